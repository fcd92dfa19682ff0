/*
 * Ignores the incoming Boolean's value and calls the stored callback with the stored index; both
 * kind branches do the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleIndexCallback implements Function1 {
    public final byte kind;
    public final Function1 callback;
    public final int index;

    public ToggleIndexCallback(byte kind, int index, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.a;
        int i = this.index;
        Function1 function1 = this.callback;
        ((Boolean) obj).booleanValue();
        switch (b) {
            case 0:
                function1.invoke(Integer.valueOf(i));
                break;
            default:
                function1.invoke(Integer.valueOf(i));
                break;
        }
        return unit;
    }
}
