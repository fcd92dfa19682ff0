/*
 * Routes window insets through listeners kept in view tags. dispatchWindowInsets calls the
 * listener stored under the animation-callback tag. setCompatInsetsListener wraps a
 * CompatInsetsListener in an InsetsListenerAdapter and installs it unless compat dispatch is
 * enabled.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.belnebex.elbeza.R;

public abstract class ViewWindowInsetsHelper {
    public static void dispatchWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener tag = (View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag != null) {
            tag.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void setCompatInsetsListener(View view, CompatInsetsListener listener) {
        // A null listener yields a null adapter, which below API 30 also clears the stored tag.
        InsetsListenerAdapter compatListener = listener != null ? new InsetsListenerAdapter(view, listener) : null;
        // Below API 30 the listener is also kept in a tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, compatListener);
        }
        // Views with compat dispatch enabled keep their current platform listener.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (compatListener != null) {
            view.setOnApplyWindowInsetsListener(compatListener);
            return;
        }
        // With no listener, the platform listener reverts to whatever the animation-callback tag
        // holds, or to null if that tag is unset.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)view.getTag(R.id.tag_window_insets_animation_callback));
    }
}
