/*
 * Captures the arguments of one OutlinedInputField call so that Compose can replay it: invoke
 * takes the composer and an Integer, then calls ComponentsKt.OutlinedInputField again with the
 * stored values in their original order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedInputField implements Function2 {
    public final byte $defaultFlags;
    public final boolean $enabled;
    public final boolean $isError;
    public final short $maxLines;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final byte $style;
    public final Modifier $this_OutlinedInputField;
    public final Function0 $onClick;
    public final SoftwareKeyboardController $onDone;
    public final Function1 $onValueChanged;
    public final String $text;
    public final Modifier $trailingContent;
    public final int $changedFlags;

    /**
     * i, i3 and i4 are narrowed, to byte for $style and $defaultFlags and to short for $maxLines,
     * so only their low 8 or 16 bits are kept; a $maxLines of 70000 would be stored as 4464.
     */
    public OutlinedInputField(Modifier modifier, Modifier modifier2, String str, Function1 function1, Function0 function0, int i, boolean z, boolean z2, boolean z3, SoftwareKeyboardController softwareKeyboardController, boolean z4, int i2, int i3, int i4) {
        this.$this_OutlinedInputField = modifier;
        this.$trailingContent = modifier2;
        this.$text = str;
        this.$onValueChanged = function1;
        this.$onClick = function0;
        this.$style = (byte) i;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$singleLine = z3;
        this.$onDone = softwareKeyboardController;
        this.$isError = z4;
        this.$changedFlags = i2;
        this.$defaultFlags = (byte) i3;
        this.$maxLines = (short) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.$this_OutlinedInputField;
        Modifier modifier2 = this.$trailingContent;
        String str = this.$text;
        Function1 function1 = this.$onValueChanged;
        Function0 function0 = this.$onClick;
        byte i = this.$style;
        boolean z = this.$enabled;
        boolean z2 = this.$readOnly;
        boolean z3 = this.$singleLine;
        SoftwareKeyboardController softwareKeyboardController = this.$onDone;
        boolean z4 = this.$isError;
        // Bit 0 is forced on before updateChangedFlags, so stored flags of 6 go in as 7; the
        // default flags go in without that bit.
        int a = RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
        int b = RecomposeScopeImplKt.updateChangedFlags(this.$defaultFlags);
        short s = this.$maxLines;
        // $onDone, a SoftwareKeyboardController, sits in the tenth argument slot, and
        // $trailingContent, a Modifier, sits in the second.
        ComponentsKt.OutlinedInputField(modifier, modifier2, str, function1, function0, i, z, z2, z3, softwareKeyboardController, z4, composer, a, b, s);
        return Unit.INSTANCE;
    }
}
