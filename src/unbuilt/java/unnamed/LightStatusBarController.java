/*
 * Overrides setLightNavigationBars for a window. With true, it clears one window flag, adds the
 * sign-bit flag and sets bit 0x10 of the decor view's system UI visibility. With false, it only
 * clears that bit and leaves the window flags as they were.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class LightStatusBarController extends SystemBarsController {
    public LightStatusBarController(Window window) {
        super(window);
    }

    @Override
    public final void setLightNavigationBars(boolean z) {
        Window window = this.window;
        View decorView;
        if (z) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            decorView = window.getDecorView();
            decorView.setSystemUiVisibility(0x10 | decorView.getSystemUiVisibility());
            return;
        }
        decorView = window.getDecorView();
        int visM = ~0x10;
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & visM);
    }
}
