/*
 * Forwards the platform's window insets to a compat listener as WindowInsetsCompat. Below API 30,
 * it also sends the raw insets through ViewWindowInsetsHelper, remembers the last insets it saw,
 * and asks for insets again after each new value.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsDispatcher implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final CompatInsetsListener listener;
    public WindowInsetsCompat lastInsets;

    public WindowInsetsDispatcher(View view, CompatInsetsListener compatInsetsListener) {
        this.view = view;
        this.listener = compatInsetsListener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view);
        if (Build.VERSION.SDK_INT < 30) {
            ViewWindowInsetsHelper.dispatchWindowInsets(windowInsets, this.view);
            // Below API 30, insets equal to the last ones go straight to the listener. This skips
            // the lastInsets update and the requestApplyInsets call, so repeated equal insets do
            // not set off another request.
            if (insetsCompat.equals(this.lastInsets)) {
                return this.listener.onApplyWindowInsets(view, insetsCompat).toWindowInsets();
            }
        }
        this.lastInsets = insetsCompat;
        WindowInsetsCompat result = this.listener.onApplyWindowInsets(view, insetsCompat);
        if (Build.VERSION.SDK_INT >= 30) {
            return result.toWindowInsets();
        }
        // Below API 30, insets are requested again after each new value. The next pass then
        // arrives with equal insets and ends at the early return above.
        view.requestApplyInsets();
        return result.toWindowInsets();
    }
}
