/*
 * Sets light navigation and status bar appearance on the inherited insetsController through
 * StatusLogger. A true flag passes 16 for navigation bars or 8 for status bars, and a false flag
 * passes 0.
 */
package unnamed;

import android.view.Window;

public final class WindowFlagsController extends WindowInsetsControllerWrapper {
    public WindowFlagsController(Window window) {
        super(window);
    }

    @Override
    public final void setLightNavigationBars(boolean z) {
        StatusLogger.setNavigationBarAppearance(insetsController, z ? 16 : 0);
    }

    @Override
    public final void setLightStatusBars(boolean z) {
        StatusLogger.setStatusBarAppearance(insetsController, z ? 8 : 0);
    }
}
