/*
 * Static helpers that write a cutout mode into the given window LayoutParams; each call overwrites
 * whatever mode was set before.
 */
package unnamed;

import android.view.WindowManager;

public abstract class DisplayCutoutModes {
    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
