/*
 * Passes window insets to the view's dispatchApplyWindowInsets and returns what that call returns.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsDispatcher {
    public static WindowInsets dispatchInsets(View view, WindowInsets insets) {
        int initialValue = Defaults.INITIAL_VALUE;
        return view.dispatchApplyWindowInsets(insets);
    }
}
