/*
 * Captures the arguments of one ComponentsKt.PaddedTextFieldCard call so it can be replayed as a
 * Function2 of a composer and an int. invoke ignores the int and sets bit 0 on the first mask. It
 * runs both masks through RecomposeScopeImplKt.a and passes defaults unchanged after them. The
 * other fields go in constructor order, with the composer inserted after errorText.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable3 implements Function2 {
    public final Modifier modifier;
    public final Modifier fieldModifier;
    public final String value;
    public final String label;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final String placeholder;
    public final Function1 onValueChange;
    public final Function2 trailingIcon;
    /**
     * keyboardType, imeAction and capitalization are cut to bytes, so only values from -128 to 127
     * come back intact. A value of 5 stays 5, while 200 would be passed on as -56.
     */
    public final byte keyboardType;
    public final byte imeAction;
    public final byte capitalization;
    public final VisualTransformation visualTransformation;
    public final long color;
    /**
     * The float radius is passed through as stored.
     */
    public final float cornerRadius;
    public final String errorText;
    public final int changed;
    public final int changed1;
    /**
     * This is passed last and untouched, and unlike the two masks it is not routed through
     * RecomposeScopeImplKt.a.
     */
    public final int defaults;

    public TextFieldComposable3(Modifier modifier, Modifier fieldModifier, String value, String label, boolean enabled, MutableInteractionSource interactionSource, String placeholder, Function1 onValueChange, Function2 trailingIcon, int keyboardType, int imeAction, int capitalization, VisualTransformation visualTransformation, long color, float cornerRadius, String errorText, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.fieldModifier = fieldModifier;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.trailingIcon = trailingIcon;
        this.keyboardType = (byte) keyboardType;
        this.imeAction = (byte) imeAction;
        this.capitalization = (byte) capitalization;
        this.visualTransformation = visualTransformation;
        this.color = color;
        this.cornerRadius = cornerRadius;
        this.errorText = errorText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed gets bit 0 forced on, so 4 becomes 5, while changed1 is used as stored.
        int a = RecomposeScopeImplKt.a(this.changed | 1);
        int a2 = RecomposeScopeImplKt.a(this.changed1);
        // The three byte fields widen back to ints here with sign extension before reaching
        // PaddedTextFieldCard.
        ComponentsKt.PaddedTextFieldCard(this.modifier, this.fieldModifier, this.value, this.label, this.enabled, this.interactionSource, this.placeholder, this.onValueChange, this.trailingIcon, this.keyboardType, this.imeAction, this.capitalization, this.visualTransformation, this.color, this.cornerRadius, this.errorText, composer, a, a2, this.defaults);
        return Unit.a;
    }
}
