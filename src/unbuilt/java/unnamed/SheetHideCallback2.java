/*
 * Callback that sets visibleState to false and clears sheetContent when sheetState.f() is false.
 * Every kind runs the same code, so the kind value changes nothing.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetHideCallback2 implements Function1 {
    public final byte kind;
    public final SheetState sheetState;
    public final MutableState visibleState;
    public final MutableState sheetContent;

    public SheetHideCallback2(SheetState sheetState, MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.sheetState = sheetState;
        this.visibleState = mutableState;
        this.sheetContent = mutableState2;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.a;
        // The argument is cast but never read, and anything other than a Throwable or null fails
        // here with ClassCastException.
        Throwable e = (Throwable) p0;
        switch (this.kind) {
            case 0:
                if (!this.sheetState.f()) {
                    // When f() is true, nothing changes and both states keep their values.
                    this.visibleState.setValue(false);
                    this.sheetContent.setValue(null);
                }
                break;
            case 1:
                if (!this.sheetState.f()) {
                    this.visibleState.setValue(false);
                    this.sheetContent.setValue(null);
                }
                break;
            case 2:
                if (!this.sheetState.f()) {
                    this.visibleState.setValue(false);
                    this.sheetContent.setValue(null);
                }
                break;
            case 3:
                if (!this.sheetState.f()) {
                    this.visibleState.setValue(false);
                    this.sheetContent.setValue(null);
                }
                break;
            default:
                if (!this.sheetState.f()) {
                    this.visibleState.setValue(false);
                    this.sheetContent.setValue(null);
                }
                break;
        }
        return unit;
    }
}
