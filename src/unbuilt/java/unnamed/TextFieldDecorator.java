/*
 * Acts as a text field's three-argument decoration lambda, receiving the inner text field, the
 * Composer and a change mask. It draws the decoration through TextFieldDefaults.INSTANCE.b, using
 * the flags, icons, label, placeholder, shape, colors and padding stored at construction. The text
 * it passes along is taken on each run from the TextFieldValue currently held in textState. The
 * composer must be a GapComposer, since every composer call casts to it.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldDecorator implements Function3 {
    public final boolean enabled;

    public final boolean singleLine;

    public final VisualTransformation visualTransformation;

    public final MutableInteractionSource interactionSource;

    public final Function2 leadingIcon;

    public final Function2 trailingIcon;

    public final Function2 placeholder;

    public final Function2 label;

    public final Shape shape;

    public final TextFieldColors colors;

    public final PaddingValues contentPadding;

    public final MutableState textState;

    public TextFieldDecorator(
            boolean enabled, boolean singleLine, VisualTransformation visualTransformation,
            MutableInteractionSource interactionSource, Function2 leadingIcon, Function2 trailingIcon,
            Function2 placeholder, Function2 label,
            Shape shape,  TextFieldColors colors,  PaddingValues contentPadding,  MutableState textState) {
        this.enabled=enabled;
        this.singleLine=singleLine;
        this.visualTransformation=visualTransformation;
        this.interactionSource=interactionSource;
        this.leadingIcon=leadingIcon;
        this.trailingIcon=trailingIcon;
        this.placeholder=placeholder;
        this.label=label;
        this.shape=shape;
        this.colors=colors;
        this.contentPadding=contentPadding;
        this.textState=textState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        Function2<Composer, Integer, Unit> innerTextField = (Function2) o;
        Composer composer = (Composer) o2;
        int i = (Integer) o3;
        Objects.requireNonNull(innerTextField);

        // When bits 1 and 2 (mask 6) are both clear, the mask holds nothing yet for
        // innerTextField, so 4 or 2 is added depending on GapComposer.i for it.
        if ((i & 6) == 0) {
            i |= ((GapComposer) composer).i(innerTextField)
                    ? 4
                    : 2;
        }

        // skip the decoration when nothing it depends on has changed
        boolean shouldExecute = (i & 0x00000013) != 18;
        if (((GapComposer) composer).T(i & 1, shouldExecute)) {
            // (i << 3) & 0x70 moves innerTextField's bits from positions 1–3 into 4–6, so 4
            // becomes 32 and 2 becomes 16.
            TextFieldDefaults.INSTANCE.b(((TextFieldValue) textState.getValue()).a.b,innerTextField,enabled,singleLine,visualTransformation,interactionSource,null,leadingIcon,trailingIcon,placeholder,label,shape,colors,contentPadding,null,composer,(i<<3) &0x00000070,0x00020000);
        }
        else ((GapComposer) composer).W();
        return Unit.INSTANCE;
    }
}
