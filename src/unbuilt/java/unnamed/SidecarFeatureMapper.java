/*
 * Wraps SidecarAdapter.e as a Function1, casting each argument to SidecarDisplayFeature and
 * returning the helper's result unchanged.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarFeatureMapper implements Function1 {
   @Override
   public final Object invoke(Object p0) {
      return SidecarAdapter.e((SidecarDisplayFeature)p0);
   }
}
