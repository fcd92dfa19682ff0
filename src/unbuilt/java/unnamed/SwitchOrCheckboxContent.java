/*
 * Composable lambda that re-invokes a Material 3 checkbox for mode 0, or a switch for any other
 * mode, with the captured arguments. The shared colors field is cast to the matching colors type.
 * The changed value is passed with its low bit set through RecomposeScopeImplKt.a, and the default
 * flags are forwarded as stored.
 */
package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchOrCheckboxContent implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Must be CheckboxColors for mode 0 and SwitchColors otherwise, or the cast in invoke throws
     * ClassCastException; a null passes either cast.
     */
    public final Object colors;
    public final int changed;
    public final byte mode;
    public final byte defaultFlags;

    public SwitchOrCheckboxContent(boolean z, Function1 function1, Modifier modifier, boolean z2, Object obj, int i, int i2, byte b) {
        this.mode = b;
        this.checked = z;
        this.onCheckedChange = function1;
        this.modifier = modifier;
        this.enabled = z2;
        this.colors = obj;
        this.changed = i;
        // Narrowing to a byte keeps only the low 8 bits of i2, and values above 127 turn negative
        // when widened back to int, so 200 is passed on as -56.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int intValue = this.changed;
        Object obj3 = this.colors;
        switch (b) {
            case 0:
                // intValue | 1 sets the low bit, so a stored 6 is passed as 7 and a stored 7 stays
                // 7.
                CheckboxKt.a(this.checked, this.onCheckedChange, this.modifier, this.enabled, (CheckboxColors) obj3, (Composer) obj, RecomposeScopeImplKt.a(intValue | 1), this.defaultFlags);
                return unit;
            default:
                SwitchKt.a(this.checked, this.onCheckedChange, this.modifier, this.enabled, (SwitchColors) obj3, (Composer) obj, RecomposeScopeImplKt.a(intValue | 1), this.defaultFlags);
                return unit;
        }
    }
}
