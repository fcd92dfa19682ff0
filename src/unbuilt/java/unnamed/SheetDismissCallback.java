/*
 * Function1 called with a Throwable, which is cast but not read. When sheetState.f() returns
 * false, it sets visibleState to false and then calls onDismiss. Both opcode branches run
 * identical steps. The state is updated before the callback, so onDismiss already sees
 * visibleState as false.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetDismissCallback implements Function1 {
    public final byte opcode;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final MutableState visibleState;

    public SheetDismissCallback(SheetState sheetState, Function0 onDismiss, MutableState visibleState, byte opcode) {
        this.opcode = opcode;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object throwable) {
        byte opcode = this.opcode;

        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visibleState;

        SheetState sheetState = this.sheetState;

        // The cast throws ClassCastException for a non-Throwable argument, while null passes
        // through.
        Throwable t = (Throwable) throwable;

        switch (opcode) {
            case 0:
                // When f() returns true, nothing changes and onDismiss is not called.
                if (!sheetState.f()) {
                    Boolean falseValue = Boolean.FALSE;
                    mutableState.setValue(falseValue);
                    Function0 onDismiss = this.onDismiss;
                    onDismiss.invoke();
                }
                return unit;

            default:
                if (!sheetState.f()) {
                    Boolean falseValue2 = Boolean.FALSE;
                    mutableState.setValue(falseValue2);
                    Function0 onDismiss2 = this.onDismiss;
                    onDismiss2.invoke();
                }
                return unit;
        }
    }
}
