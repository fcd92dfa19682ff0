/*
 * Waits for an animator to finish, then sets the fraction of the state's controller to 1.0 and
 * passes the state and view to InsetsAnimationUtils.dispatchAnimationEnd.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class FadeEndListener extends AnimatorListenerAdapter {
    public final InsetsAnimationController state;
    public final View view;
    public FadeEndListener(InsetsAnimationController state, View view) {
        this.state = state;
        this.view = view;
    }
    @Override
    public final void onAnimationEnd(Animator animation) {
        // Mark the animation as complete, then notify that it has ended.
        this.state.controller.setFraction(1.0f);
        InsetsAnimationUtils.dispatchAnimationEnd(this.state, this.view);
    }
}
