/*
 * Wraps one Animation so that a view leaving parent is kept until the animation has run, then
 * released with endViewTransition. The constructor posts itself to parent. Each run ends the
 * transition if the animation has finished or no frame drew it since the previous run; otherwise
 * it clears drawn and posts again. Every frame marks drawn, and once the inner animation reports
 * its end, the set sets finished and registers itself through PreDrawRunnableListener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class EndViewTransitionAnimation extends AnimationSet implements Runnable {
    public final View view;
    public final ViewGroup parent;
    public boolean finished;
    public boolean removed;
    public boolean drawn = true;

    public EndViewTransitionAnimation(Animation animation, ViewGroup parent, View view) {
        super(false);
        this.parent = parent;
        this.view = view;
        this.addAnimation(animation);
        parent.post(this);
    }

    @Override
    public final boolean getTransformation(long currentTime, Transformation transformation) {
        // Marking the frame as drawn makes the next posted run keep waiting instead of ending the
        // transition.
        this.drawn = true;
        if (this.finished) {
            // Keeps reporting further frames until run has ended the transition, then returns
            // false.
            return !this.removed;
        }
        if (!super.getTransformation(currentTime, transformation)) {
            this.finished = true;
            PreDrawRunnableListener.register(this.parent, this);
        }
        return true;
    }

    @Override
    public final void run() {
        boolean wasFinished = this.finished;
        ViewGroup viewGroup = this.parent;
        if (wasFinished || !this.drawn) {
            viewGroup.endViewTransition(this.view);
            this.removed = true;
            return;
        }
        this.drawn = false;
        viewGroup.post(this);
    }

    @Override
    public final boolean getTransformation(long currentTime, Transformation transformation, float scale) {
        this.drawn = true;
        if (this.finished) {
            return !this.removed;
        }
        if (!super.getTransformation(currentTime, transformation, scale)) {
            this.finished = true;
            PreDrawRunnableListener.register(this.parent, this);
        }
        return true;
    }
}
