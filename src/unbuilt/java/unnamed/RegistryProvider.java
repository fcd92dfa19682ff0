/*
 * Supplies an ActivityResultRegistry to callers through one apply method.
 */
package unnamed;

import androidx.activity.result.ActivityResultRegistry;

public interface RegistryProvider {
    ActivityResultRegistry apply();
}
