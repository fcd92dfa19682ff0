/*
 * Renders the outlined text field decoration around an inner text field that is passed in at
 * composition time. The lambda captures the field settings and reads the current text out of
 * $valueState. It wraps a TextFieldDecorationLambda, built from the enabled, error, interaction,
 * colour and shape settings, into a composable container. It then hands everything to
 * OutlinedTextFieldDefaults. Its three arguments are the inner field, the Composer and an int of
 * change flags, and it returns Unit.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OutlinedTextFieldContent2
        implements Function3 {
    public final boolean $isEnabled;
    public final boolean $readOnly;
    public final VisualTransformation $visualTransformation;
    public final MutableInteractionSource $interactionSource;
    public final boolean $isError;
    public final Function2 $label;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final TextFieldColors $colors;
    public final PaddingValues $contentPadding;
    public final MutableState $valueState;
    public final Shape $shape;

    public OutlinedTextFieldContent2(boolean $isEnabled, boolean $readOnly, VisualTransformation $visualTransformation, MutableInteractionSource $interactionSource, boolean $isError, Function2 $label, Function2 $leadingIcon, Function2 $trailingIcon, TextFieldColors $colors, PaddingValues $contentPadding, MutableState $valueState, Shape $shape) {
        this.$isEnabled = $isEnabled;
        this.$readOnly = $readOnly;
        this.$visualTransformation = $visualTransformation;
        this.$interactionSource = $interactionSource;
        this.$isError = $isError;
        this.$label = $label;
        this.$leadingIcon = $leadingIcon;
        this.$trailingIcon = $trailingIcon;
        this.$colors = $colors;
        this.$contentPadding = $contentPadding;
        this.$valueState = $valueState;
        this.$shape = $shape;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Function2 innerTextField = (Function2) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        // When the flag bits for innerTextField carry no information, the composer is asked
        // whether that argument changed, and 4 (changed) or 2 (unchanged) is stored in those bits.
        if ((changed & 6) == 0) {
            changed |= ((GapComposer) composer).i(innerTextField) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18: changed = 18 gives 18 & 0x13 =
        // 18 and skips, while changed = 20 gives 16 and runs.
        boolean shouldExecute = (changed & 0x13) != 18;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(changed & 1, shouldExecute)) {
            // Reading the state during composition ties this lambda to later changes of the
            // field's value.
            String text = ((TextFieldValue) this.$valueState.getValue()).a.b;
            ComposableLambdaImpl container = ComposableLambdaKt.b(1744236232, new TextFieldDecorationLambda(this.$isEnabled, this.$isError, this.$interactionSource, this.$colors, this.$shape, (byte) 0), gapComposer);
            // Shifting by three moves innerTextField's flag bits to the position of the second
            // argument, e.g. changed = 4 gives 32 & 0x70 = 32.
            OutlinedTextFieldDefaults.INSTANCE.b(text, innerTextField, this.$isEnabled, this.$readOnly, this.$visualTransformation, this.$interactionSource, this.$isError, null, this.$label, this.$leadingIcon, this.$trailingIcon, this.$colors, this.$contentPadding, container, gapComposer, changed << 3 & 0x70, 0);
        } else {
            gapComposer.W();
        }
        return Unit.INSTANCE;
    }
}
