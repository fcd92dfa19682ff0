/*
 * Composable decoration body for a text field: given the inner text field lambda from the caller,
 * it forwards that lambda together with the text, flags, visual transformation, interaction
 * source, label, placeholder, shape and colors captured at construction to TextFieldDefaults.a.b.
 * The captured fields are final, so a new value or style needs a new instance.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldContent2 implements Function3 {
    public final boolean enabled;
    public final Function2 label;
    public final MutableInteractionSource interactionSource;
    public final Function2 placeholder;
    public final boolean readOnly;
    public final Shape shape;
    public final TextFieldValue value;
    public final TextFieldColors colors;
    public final VisualTransformation visualTransformation;

    public TextFieldContent2(TextFieldValue value, boolean enabled, boolean readOnly, VisualTransformation visualTransformation, MutableInteractionSource interactionSource, Function2 label, Function2 placeholder, Shape shape, TextFieldColors colors) {
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.placeholder = placeholder;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // When neither bit 1 nor bit 2 is set yet, they are filled from
        // gapComposer.i(innerTextField): 4 if it returns true, 2 otherwise; bits already set by
        // the caller are kept as they are.
        if ((dirty & 6) == 0) {
            dirty |= ((GapComposer) composer).i(innerTextField) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; only a masked value of 18 gives false, for example dirty
        // 18 or 22, while 4 or 6 give true.
        boolean hasChanges = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(forceFlag, hasChanges)) {
            String text = this.value.a.b;
            // The shift moves dirty bits 1 to 3 up to bits 4 to 6 and drops the rest: dirty 4
            // becomes 32, and dirty 18 becomes 144 & 112 = 16.
            TextFieldDefaults.a.b(text, innerTextField, this.enabled, this.readOnly, this.visualTransformation, this.interactionSource, this.label, null, null, this.placeholder, null, this.shape, this.colors, null, null, gapComposer, (dirty << 3) & 112, 196608);
        } else {
            gapComposer.W();
        }
        return Unit.a;
    }
}
