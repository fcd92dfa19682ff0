/*
 * Wraps a platform DisplayCutout, giving its safe insets as Insets2 and value equality based on
 * the wrapped cutout.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout mDisplayCutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.mDisplayCutout = displayCutout;
    }

    public final Insets2 getSafeInsets() {
        // Below API 30 no cutout insets are read, and Insets2.NONE is returned whatever the
        // cutout.
        if (Build.VERSION.SDK_INT >= 30) {
            return Insets2.fromPlatform(Api30Impl.getCutoutInsets(this.mDisplayCutout));
        }
        return Insets2.NONE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Uses exact class comparison, not instanceof, so only another DisplayCutoutCompat can
            // be equal; hashCode uses the same wrapped object and stays consistent with this.
            if (obj != null && DisplayCutoutCompat.class == obj.getClass()) {
                return this.mDisplayCutout.equals(((DisplayCutoutCompat) obj).mDisplayCutout);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mDisplayCutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.mDisplayCutout + "}";
    }
}
