/*
 * Wraps a single static call as a Kotlin one-argument function: the argument is cast to
 * SidecarDisplayFeature and the adapter's result is returned unchanged.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class DisplayFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object feature) {
        return SidecarAdapter.f((SidecarDisplayFeature) feature);
    }
}
