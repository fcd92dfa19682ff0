/*
 * Composable body called with the inner text field (a Function2), the Composer and the change
 * flags. It first fills in missing change bits for the inner field by asking the GapComposer
 * through i. If T says a composing pass is needed, it builds a TextFieldDecorationLambda in
 * variant 1 from the stored values, wraps it with ComposableLambdaKt.b and passes it, with the
 * text options and icons, to OutlinedTextFieldDefaults.b. Otherwise it calls W on the composer and
 * emits nothing.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Decoration box content of an outlined text field; receives the inner text field and draws the outlined decoration around it.
 */
public final class OutlinedTextFieldLambda2 implements Function3 {
    public final boolean $readOnly;
    public final VisualTransformation $visualTransformation;
    public final boolean $singleLine;
    public final Function2 $leadingIcon;
    public final String $text;
    public final Function2 $trailingIcon;
    public final boolean $enabled;
    public final MutableInteractionSource $interactionSource;
    public final TextFieldColors $colors;
    public final Shape $shape;

    public OutlinedTextFieldLambda2(final String $text, final boolean $enabled, final boolean $readOnly, final VisualTransformation $visualTransformation, final MutableInteractionSource $interactionSource, final boolean $singleLine, final Function2 $leadingIcon, final Function2 $trailingIcon, final TextFieldColors $colors, final Shape $shape) {
        this.$text = $text;
        this.$enabled = $enabled;
        this.$readOnly = $readOnly;
        this.$visualTransformation = $visualTransformation;
        this.$interactionSource = $interactionSource;
        this.$singleLine = $singleLine;
        this.$leadingIcon = $leadingIcon;
        this.$trailingIcon = $trailingIcon;
        this.$colors = $colors;
        this.$shape = $shape;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final Function2 function2 = (Function2)p1;
        final Composer composer = (Composer)p2;
        // p3 must be a non-null Integer, or the unboxing throws.
        int intValue = (Integer)p3;
        // Bits 0x6 clear means nothing is known yet about the inner field. It then records 4 when
        // i(function2) is true and 2 otherwise; for example, flags 0 with i true become 4.
        if ((intValue & 0x6) == 0x0) {
            final GapComposer gapComposer = (GapComposer)composer;
            int n;
            if (gapComposer.i(function2)) {
                n = 4;
            }
            else {
                n = 2;
            }
            intValue |= n;
        }
        // A composing pass is needed unless the bits under mask 0x13 equal exactly 0x12. For
        // example, 0x16 & 0x13 = 0x12 gives false, while 0x14 & 0x13 = 0x10 gives true.
        final boolean mustCompose = (intValue & 0x13) != 0x12;
        if (((GapComposer)composer).T(intValue & 0x1, mustCompose)) {
            // Built on every composing pass from the same stored enabled, singleLine, interaction
            // source, colors and shape that go to the field below, so the decoration and the field
            // always agree on these.
            final TextFieldDecorationLambda textFieldDecorationLambda = new TextFieldDecorationLambda(this.$enabled, this.$singleLine, this.$interactionSource, this.$colors, this.$shape, (byte)1);
            final ComposableLambdaImpl decoration = ComposableLambdaKt.b(-656940872, textFieldDecorationLambda, (GapComposer)composer);
            final OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
            final String text = this.$text;
            final boolean readOnly = this.$readOnly;
            final TextFieldColors colors = this.$colors;
            final String s = text;
            final VisualTransformation visualTransformation = this.$visualTransformation;
            final MutableInteractionSource interactionSource = this.$interactionSource;
            final Function2 leadingIcon = this.$leadingIcon;
            final Function2 trailingIcon = this.$trailingIcon;
            final Composer $composer = (Composer)composer;
            // Shifts the flags left by three and keeps the bits under 0x70, which puts the inner
            // field's bits in the slot of the second argument, function2. For example, 4 << 3 =
            // 0x20, and 0x20 & 0x70 = 0x20.
            final int n2 = intValue << 3 & 0x70;
            defaults.b(s, function2, this.$enabled, readOnly, visualTransformation, interactionSource, this.$singleLine, leadingIcon, null, null, trailingIcon, colors, null, decoration, $composer, n2, 32768);
        }
        else {
            ((GapComposer)composer).W();
        }
        return Unit.INSTANCE;
    }
}
