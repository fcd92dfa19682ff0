/*
 * Wraps a view's root WindowInsets in an InsetsCompat and attaches the root view's data to it. It
 * returns null when the view has no root insets, which is the case while it is not attached to a
 * window.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootInsetsUtils {
    public static InsetsCompat computeRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsCompat insetsCompat = InsetsCompat.fromPlatform(rootWindowInsets, null);
        InsetsImpl impl = insetsCompat.impl;
        // The wrapper is set as its own root insets before the root view's bounds and the view
        // itself are copied in, and refreshRootState runs last, after all of them are set.
        impl.setRootWindowInsets(insetsCompat);
        View rootView = view.getRootView();
        impl.copyRootViewBounds(rootView);
        impl.setRootView(rootView);
        impl.refreshRootState();
        return insetsCompat;
    }
}
