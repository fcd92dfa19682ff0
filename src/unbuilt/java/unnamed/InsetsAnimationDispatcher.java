/*
 * Base for callbacks over inset animations. Subclasses must supply transformInsets and
 * adjustBounds, while onPrepare and onEnd do nothing unless overridden. dispatchMode is fixed at
 * construction.
 */
package unnamed;

import java.util.List;

public abstract class InsetsAnimationDispatcher {

    public final int dispatchMode;

    public WindowInsetsCompat insets;

    public void onEnd(InsetsAnimationController insetsAnim) {
    }

    public void onPrepare(InsetsAnimationController insetsAnim) {
    }

    public InsetsAnimationDispatcher(int dispatchMode) {
        super();
        this.dispatchMode = dispatchMode;
    }

    public abstract WindowInsetsCompat transformInsets(WindowInsetsCompat insets, List animations);

    public abstract AnimationBounds adjustBounds(InsetsAnimationController insetsAnim, AnimationBounds bounds);
}
