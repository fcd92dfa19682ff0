/*
 * Turns light appearance on or off for a Window's status and navigation bars. Each public setter
 * maps to a pair of flags: one for the decor view's system UI visibility bits and one for the
 * WindowInsetsController appearance bits. setAppearanceFlag chooses the mechanism and sets or
 * clears only that one bit, leaving the others as they were.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.collection.SimpleArrayMap;

public class WindowInsetsControllerWrapper extends ControllerCompatBase {
    public final Window window;
    public final WindowInsetsController insetsController;

    public WindowInsetsControllerWrapper(Window window) {
        WindowInsetsController windowInsetsController = window.getInsetsController();
        new SimpleArrayMap<>(0);
        this.insetsController = windowInsetsController;
        this.window = window;
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean isLight) {
        this.setAppearanceFlag(16, 16, isLight);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean isLight) {
        this.setAppearanceFlag(8192, 8, isLight);
    }

    // Uses the legacy system UI visibility flag when a window is set, otherwise the insets controller appearance.
    public final void setAppearanceFlag(int visibilityFlag, int appearanceFlag, boolean enabled) {
        // The window is checked first, so the appearance bits are used only when window is null.
        Window window = this.window;
        if (window != null) {
            View decors;
            int flags;
            if (enabled) {
                decors = window.getDecorView();
                // Setting ORs the flag into the current bits: current 16 with flag 8192 becomes
                // 8208.
                flags = visibilityFlag | decors.getSystemUiVisibility();
                decors.setSystemUiVisibility(flags);
            } else {
                decors = window.getDecorView();
                // Clearing ANDs with the flag's complement: current 8208 with flag 16 becomes
                // 8192.
                flags = ~visibilityFlag & decors.getSystemUiVisibility();
                decors.setSystemUiVisibility(flags);
            }
        } else {
            if (enabled) {
                // Passing the same value as both appearance and mask changes that bit alone.
                this.insetsController.setSystemBarsAppearance(appearanceFlag, appearanceFlag);
            } else {
                InsetsControllerHelper.clearSystemBarsAppearance(this.insetsController, appearanceFlag);
            }
        }

    }
}
