/*
 * Stores a raw animation fraction in state and reports it through progress(), passing it through
 * the interpolator when one is set. For example, state 0.5 with no interpolator yields 0.5.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationProgress {
    public final Interpolator interpolator;
    public final long length;
    public final int surfaceDepth;

    public float state = 0.0f;

    public void progress(float progress) {
        state = progress;
    }

    public int surfaceDepth() {
        return surfaceDepth;
    }

    public float progress() {
        float interpolation = state;
        if (interpolator != null) {
            interpolation = interpolator.getInterpolation(state);
        }
        return interpolation;
    }

    /**
     * duration is fixed at 1.0 for every instance, and startTime returns the length given to the
     * constructor.
     */
    public float duration() {
        return 1.0f;
    }

    public long startTime() {
        return length;
    }

    public AnimationProgress(int surfaceDepth, Interpolator interpolator, long length) {
        this.surfaceDepth = surfaceDepth;
        this.interpolator = interpolator;
        this.length = length;
    }
}
