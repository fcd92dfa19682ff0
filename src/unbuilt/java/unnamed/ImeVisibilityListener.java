/*
 * Keeps a shared AtomicBoolean in step with the window's controllable insets, rewriting it on
 * every change callback from one bit of the type mask.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    @Override // android.view.WindowInsetsController.OnControllableInsetsChangedListener
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // Only the bit with value 8 is tested: for example, a mask of 9 stores true and a mask of
        // 7 stores false.
        this.imeVisible.set((i & 8) != 0);
    }
}
