/*
 * Stores the full argument list of com.belnebex.util.ComponentsKt.appTextField and replays it as a
 * composable Function2 on a Composer. Several int parameters are kept in narrower fields and
 * turned back into ints in invoke. The first three flag values pass through
 * RecomposeScopeImplKt.updateChangedFlags, while defaults is passed as it is.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda2 implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final TextStyle textStyle;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final boolean isError;
    public final byte keyboardType;
    public final byte imeAction;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean passwordToggle;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final byte capitalization;
    public final TextFieldColors colors;
    public final PaddingValues contentPadding;
    public final String placeholder;
    public final int changed;
    public final int changed1;
    public final short changed2;
    public final int defaults;

    public TextFieldContentLambda2(String value, Function1 onValueChange, TextStyle textStyle, Modifier modifier, boolean enabled, boolean readOnly, VisualTransformation visualTransformation, int isError, int keyboardType, int imeAction, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int passwordToggle, MutableInteractionSource interactionSource, Shape shape, int capitalization, TextFieldColors colors, PaddingValues contentPadding, String placeholder, int changed, int changed1, int changed2, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        // isError and passwordToggle arrive as ints and are stored as booleans, so any nonzero
        // value becomes true and invoke passes 1: 5 is replayed as 1, and 0 stays 0.
        this.isError = isError != 0;
        // keyboardType, imeAction and capitalization are cast to byte, keeping only the low eight
        // bits. Values from 128 to 255 come back as negative ints in invoke, so 200 is replayed as
        // -56.
        this.keyboardType = (byte) keyboardType;
        this.imeAction = (byte) imeAction;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.passwordToggle = passwordToggle != 0;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.capitalization = (byte) capitalization;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.placeholder = placeholder;
        this.changed = changed;
        this.changed1 = changed1;
        // The short cast keeps the low 16 bits, so 0x10005 would be replayed as 5.
        this.changed2 = (short) changed2;
        // defaults stays a full int and is forwarded without going through updateChangedFlags.
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed is ORed with 1 before updateChangedFlags, so bit 0 is always set in the first
        // flag word (6 becomes 7); changed1 and changed2 are passed without that bit added.
        ComponentsKt.appTextField(this.value, this.onValueChange, this.textStyle, this.modifier, this.enabled, this.readOnly, this.visualTransformation, this.isError ? 1 : 0, this.keyboardType, this.imeAction, this.keyboardActions, this.singleLine, this.maxLines, this.passwordToggle ? 1 : 0, this.interactionSource, this.shape, this.capitalization, this.colors, this.contentPadding, this.placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
