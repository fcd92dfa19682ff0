/*
 * Picks the platform window-insets animation on API 30 and up, or a compat version below that.
 * This choice is made both when creating the animation object and when attaching a callback to a
 * view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;

import com.belnebex.elbeza.R;

public final class InsetsAnimationController {
    /**
     * Set once in the constructor, to either the platform wrapper or the compat version.
     */
    public AnimationProgress impl;

    public InsetsAnimationController(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new WindowInsetsAnimationWrapper(InsetsUtils.createAnimation(typeMask, interpolator, durationMillis));
        } else {
            this.impl = new InsetsAnimationUtils(typeMask, interpolator, durationMillis);
        }
    }

    /**
     * Passing a null dispatcher removes the callback on both paths.
     */
    public static void setAnimationCallback(View view, InsetsAnimationDispatcher insetsAnimationDispatcher) {
        InsetsAnimationListener insetsAnimationListener = null;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsAnimationCallback insetsAnimationCallback = null;
            if (insetsAnimationDispatcher != null) {
                insetsAnimationCallback = new InsetsAnimationCallback(insetsAnimationDispatcher);
            }
            view.setWindowInsetsAnimationCallback(insetsAnimationCallback);
            return;
        }
        if (insetsAnimationDispatcher != null) {
            insetsAnimationListener = new InsetsAnimationListener(view, insetsAnimationDispatcher);
        }
        // Below API 30 the listener is kept in a view tag, so a null dispatcher also clears the
        // tag.
        view.setTag(R.id.tag_window_insets_animation_callback, insetsAnimationListener);
        // The listener is installed as the apply-insets listener only when neither of the other
        // two tags is set. This way it does not replace a listener that is already registered
        // through those tags.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(insetsAnimationListener);
        }
    }
}
