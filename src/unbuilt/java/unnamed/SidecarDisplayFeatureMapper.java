/*
 * Wraps SidecarAdapter.g as a Function1; an argument that isn't a SidecarDisplayFeature fails the
 * cast.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarDisplayFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object sidecarDisplayFeature) {
        return SidecarAdapter.g((SidecarDisplayFeature)sidecarDisplayFeature);
    }
}
