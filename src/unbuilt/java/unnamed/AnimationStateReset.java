/*
 * Sets field f of the held AnimationState to false when invoked and returns Unit, whatever mode
 * byte was given at construction.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationStateReset implements Function0 {
    public final byte mode;
    public final AnimationState state;

    public AnimationStateReset(AnimationState animationState, byte b) {
        this.mode = b;
        this.state = animationState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AnimationState animationState = this.state;
        // Both branches perform the same write, so mode does not change the outcome.
        switch (this.mode) {
            case 0:
                animationState.f = false;
                return unit;
            default:
                animationState.f = false;
                return unit;
        }
    }
}
