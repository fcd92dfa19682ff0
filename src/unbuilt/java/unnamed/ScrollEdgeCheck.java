/*
 * Reports a Boolean about a text field's scroller position. Kind 0 returns TRUE when the value
 * from a() is below the float read from its b state. Any other kind returns TRUE when a() is above
 * zero.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

import kotlin.jvm.functions.Function0;

public final class ScrollEdgeCheck implements Function0 {
    public final byte kind;
    public final TextFieldScrollerPosition scrollerPosition;

    public ScrollEdgeCheck(TextFieldScrollerPosition scrollerPosition, byte kind) {
        this.kind = kind;
        this.scrollerPosition = scrollerPosition;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        TextFieldScrollerPosition textFieldScrollerPosition = this.scrollerPosition;
        switch (i) {
            case 0:
                if (textFieldScrollerPosition.a() < ((SnapshotMutableFloatStateImpl) textFieldScrollerPosition.b).k()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                // The comparison is strict, so a position of exactly 0.0 returns FALSE, just as
                // kind 0 returns FALSE when its two values are equal.
                if (textFieldScrollerPosition.a() > 0.0f) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
