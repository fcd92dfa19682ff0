/*
 * Renders a single text field when invoked with a Composer and an int of change flags, using
 * parameters captured at construction. The stored value, callback, enabled and read-only flags,
 * keyboard settings, line limits and transformation go straight to BasicTextFieldKt.a. The label,
 * placeholder, shape and colors go into a TextFieldContent2 lambda that is passed along as well.
 * Nothing changes after construction, so every invocation reuses the same captured arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldLambda implements Function2 {
    public final boolean $enabled$inlined;
    public final Function2 $label$inlined;
    public final int $maxLines$inlined;
    public final Modifier $modifier$inlined;
    public final Function1 $onValueChange$inlined;
    public final Function2 $placeholder$inlined;
    public final boolean $readOnly$inlined;
    public final TextFieldValue $value$inlined;
    public final TextFieldColors $colors;
    public final MutableInteractionSource $interactionSource;
    public final KeyboardActions $keyboardActions;
    public final KeyboardOptions $keyboardOptions;
    public final Shape $shape;
    public final boolean $singleLine;
    public final TextStyle $textStyle;
    public final VisualTransformation $visualTransformation;

    /**
     * readOnly arrives as an int and is stored as a boolean, so any non-zero value counts as true
     * and comes back out as exactly 1 in invoke.
     */
    public BasicTextFieldLambda(Modifier modifier, TextFieldColors textFieldColors, TextFieldValue textFieldValue, Function1 onValueChange, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int readOnly, VisualTransformation visualTransformation, MutableInteractionSource mutableInteractionSource, Function2 label, Function2 placeholder, Shape shape) {
        this.$colors = textFieldColors;
        this.$value$inlined = textFieldValue;
        this.$onValueChange$inlined = onValueChange;
        this.$enabled$inlined = enabled;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines$inlined = maxLines;
        this.$readOnly$inlined = readOnly != 0;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = mutableInteractionSource;
        this.$label$inlined = label;
        this.$placeholder$inlined = placeholder;
        this.$shape = shape;
        this.$modifier$inlined = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // changed is false only when the low two bits of the flags equal 2. For example, flags 6
        // gives 6 & 3 = 2 and so false, while flags 0 or 1 give true.
        boolean changed = (intValue & 3) != 2;
        // Bit 0 of the flags goes to T together with changed; when T returns false, the field is
        // not emitted and W runs instead.
        int i = intValue & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(i, changed)) {
            Strings_androidKt.a(gapComposer, com.belnebex.elbeza.R.string.default_error_message);
            // The caller's modifier is passed through SizeKt.a with 280 and 56, and the field
            // receives that result rather than the raw modifier.
            Modifier a2 = SizeKt.a(this.$modifier$inlined, 280.0f, 56.0f);
            // The brush is a SolidColor built from the colors' field i. The lambda keyed
            // -609710734 receives the same value, enabled, single-line and transformation values
            // as the field, so both parts work from identical inputs.
            BasicTextFieldKt.a(this.$value$inlined, this.$onValueChange$inlined, a2, this.$enabled$inlined, false, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines$inlined, this.$readOnly$inlined ? 1 : 0, this.$visualTransformation, null, this.$interactionSource, new SolidColor(this.$colors.i), ComposableLambdaKt.b(-609710734, new TextFieldContent2(this.$value$inlined, this.$enabled$inlined, this.$singleLine, this.$visualTransformation, this.$interactionSource, this.$label$inlined, this.$placeholder$inlined, this.$shape, this.$colors), gapComposer), gapComposer, 0);
        } else {
            gapComposer.W();
        }
        return Unit.INSTANCE;
    }
}
