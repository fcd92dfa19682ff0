/*
 * Holds a target and an int index so that a later no-argument invoke() can run one of two actions
 * chosen by caseIndex. With 0, the target is cast to Function1, called with the index, and Unit is
 * returned. With any other value, the result of d(index) on the SelectableInfo target's nested d.b
 * object is returned; a target of the wrong type for the case throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredIntAction
implements Function0 {
    public final byte caseIndex;
    public final Object target;
    public final int index;

    public DeferredIntAction(byte caseIndex, int index, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte caseIndex = this.caseIndex;
        int index = this.index;
        Object target = this.target;
        switch (caseIndex) {
            case 0: {
                ((Function1)target).invoke(index);
                return Unit.a;
            }
            default: {
                return ((SelectableInfo)target).d.b.d(index);
            }
        }
    }
}
