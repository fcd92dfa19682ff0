/*
 * Runs one animation frame for a time handed in as a boxed Long. It reads a TwoWayConverter and a
 * second value from the stored Animation. From those and the initial value and velocity it builds
 * a new AnimationScope that carries the frame time twice plus a reset object over the shared
 * AnimationState. SuspendAnimationKt.doAnimationFrameWithScale then advances that scope using the
 * duration scale, the state and the per-frame block. The scope is written into valueHolder, which
 * is how the result leaves this lambda, since invoke itself returns only Unit. Passing anything
 * other than a Long throws ClassCastException at the cast.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimateToLambda implements Function1 {
    public final ValueHolder valueHolder;
    public final Object initialValue;
    public final Animation animation;
    public final AnimationVector initialVelocity;
    public final AnimationState state;
    public final float durationScale;
    public final Function1 block;

    public AnimateToLambda(ValueHolder valueHolder, Object initialValue, Animation animation, AnimationVector initialVelocity, AnimationState state, float durationScale, Function1 block) {
        this.valueHolder = valueHolder;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.durationScale = durationScale;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTimeNanos = ((Long) obj).longValue();
        Animation animation = this.animation;
        TwoWayConverter converter = animation.e();
        Object targetValue = animation.g();
        AnimationState state = this.state;
        AnimationStateReset reset = new AnimationStateReset(state, (byte) 1);
        AnimationScope scope = new AnimationScope<>(this.initialValue, converter, this.initialVelocity, frameTimeNanos, targetValue, frameTimeNanos, reset);
        SuspendAnimationKt.doAnimationFrameWithScale(scope, frameTimeNanos, this.durationScale, animation, state, this.block);
        this.valueHolder.value = scope;
        return Unit.INSTANCE;
    }
}
