/*
 * Packs two small Compose callbacks into one Function0, picked by which constructor was used. One
 * records a dropdown anchor type and flips an expansion flag. The other picks between two text
 * styles using an expansion flag and a numeric state value.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuAnchorType;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DropdownAnchorAction implements Function0 {
    public final byte mode;
    public final Object state;
    public final Object text;
    public final Object callback;
    public final boolean expanded;

    public DropdownAnchorAction(MutableState mutableState, String str, Function1 function1, boolean z) {
        this.mode = (byte) 0;
        this.state = mutableState;
        this.text = str;
        this.callback = function1;
        this.expanded = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        Object obj = this.callback;
        Object obj2 = this.text;
        Object obj3 = this.state;
        boolean z = this.expanded;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Stores the anchor type built from the text before passing the inverted flag to the
            // callback, so a listener sees the new anchor when it reacts. With expanded true, the
            // callback receives false.
            case 0:
                ((MutableState) obj3).setValue(new ExposedDropdownMenuAnchorType((String) obj2));
                ((Function1) obj).invoke(Boolean.valueOf(!z));
                return unit;
            default:
                // The first style is returned only when expanded is true and the value is below
                // 0.5. For example, expanded with 0.3 gives the first style, while 0.5, or not
                // expanded, gives the second.
                return (!z || !(((Number) ((State) obj).getValue()).floatValue() < 0.5f)) ? (TextStyle) obj2 : (TextStyle) obj3;
        }
    }

    /**
     * The fields are reused as untyped slots: the first style goes into state, the second into
     * text and the State into callback. That is why invoke casts the same field differently per
     * mode.
     */
    public DropdownAnchorAction(boolean z, TextStyle textStyle, TextStyle textStyle2, State state) {
        this.mode = (byte) 1;
        this.expanded = z;
        this.state = textStyle;
        this.text = textStyle2;
        this.callback = state;
    }
}
