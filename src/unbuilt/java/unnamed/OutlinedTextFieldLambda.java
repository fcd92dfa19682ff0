/*
 * Holds every argument of one call to defaults.a and repeats that call when invoked with a
 * composer, returning Unit. The changed mask is recomputed from the stored value on each invoke,
 * while flags is passed through as stored.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldLambda implements Function2 {
    public final OutlinedTextFieldDefaults defaults;
    public final boolean enabled;
    public final boolean isError;
    public final InteractionSource interactionSource;
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final Shape shape;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changed;
    public final short flags;

    public OutlinedTextFieldLambda(OutlinedTextFieldDefaults defaults, boolean enabled, boolean isError, InteractionSource interactionSource, Modifier modifier, TextFieldColors textFieldColors, Shape shape, float horizontalPadding, float verticalPadding, int changed, int flags) {
        this.defaults = defaults;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = textFieldColors;
        this.shape = shape;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        // Narrowing to short keeps only the low 16 bits: 0x10001 is stored as 1 and passed on as
        // 1, and a value with bit 15 set comes back negative after widening.
        this.flags = (short) flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // OR with 1 forces bit 0 on before updateChangedFlags: a stored 6 becomes 7, while an odd
        // value such as 7 stays 7. changedArg is not read.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        this.defaults.a(this.enabled, this.isError, this.interactionSource, this.modifier, this.colors, this.shape, this.horizontalPadding, this.verticalPadding, (Composer) composerArg, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
