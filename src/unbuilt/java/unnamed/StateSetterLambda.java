/*
 * Writes each incoming callback value into one MutableState, with caseId choosing how the value is
 * checked or converted first. Integers, booleans and strings are stored as given after a null
 * check. Layout coordinates are stored as is, as a Size, or as an Offset. Case 4 maps an index to
 * a string, case 5 flips 0 and 1, and case 7 calls the Function1 held in the state instead of
 * writing.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Several merged one-argument lambdas writing into a MutableState; caseId selects the body.
public final class StateSetterLambda implements Function1 {
    public final byte caseId;
    public final MutableState state;

    public StateSetterLambda(MutableState state, byte caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (caseId) {
            case 0:
                {
                    Integer integer = (Integer) value;
                    // The intValue() call makes a null argument fail with a NullPointerException
                    // before anything is stored; case 1 does the same with booleanValue().
                    integer.intValue();
                    state.setValue(integer);
                    return unit;
                }
            case 1:
                {
                    Boolean bool = (Boolean) value;
                    bool.booleanValue();
                    state.setValue(bool);
                    return unit;
                }
            case 2:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) value;
                    coordinates.getClass();
                    // The packed size from coordinates.e() goes through IntSizeKt.b and is wrapped
                    // in a Size, so the state holds a Size object rather than a raw long.
                    long size = IntSizeKt.b(coordinates.e());
                    state.setValue(new Size(size));
                    return unit;
                }
            case 3:
                {
                    String text = (String) value;
                    // getClass() rejects a null string before the store; case 6 repeats this body
                    // unchanged.
                    text.getClass();
                    state.setValue(text);
                    return unit;
                }
            case 4:
                {
                    // Index 2 keeps the current value.
                    int intValue = (Integer) value;
                    // An input of 0 gives "0.9" and 1 gives "1.1". Any other value except 2 gives
                    // "1.0", so 7 also yields "1.0". A null argument fails when it is unboxed.
                    state.setValue(intValue != 0 ? intValue != 1 ? intValue != 2 ? "1.0" : (String) state.getValue() : "1.1"
                            : "0.9");
                    return unit;
                }
            case 5:
                // Maps 0 to 1 and 1 to 0. Other inputs are not clamped, so 3 becomes -2.
                state.setValue(1 - ((Integer) value).intValue());
                return unit;
            case 6:
                {
                    String text = (String) value;
                    text.getClass();
                    state.setValue(text);
                    return unit;
                }
            case 7:
                {
                    Offset offset = (Offset) value;
                    ((Function1) state.getValue()).invoke(offset);
                    return unit;
                }
            case 8:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) value;
                    PaddingValuesImpl tooltipPadding = TooltipKt.a;
                    // The coordinates object itself is stored, not a size or position taken from
                    // it.
                    state.setValue(coordinates);
                    return unit;
                }
            default:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) value;
                    PaddingValuesImpl tooltipPadding = TooltipKt.a;
                    // coordinates.O is called with 0L, and its packed long result is wrapped in an
                    // Offset before it is stored.
                    long position = coordinates.O(0L);
                    state.setValue(new Offset(position));
                    return unit;
                }
        }
    }
}
