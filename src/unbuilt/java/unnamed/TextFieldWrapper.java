/*
 * Captures every argument of one text field call so the call can be replayed when its recompose
 * scope restarts. The constructor stores the values and masks. When invoke is handed the composer,
 * it recomputes the change masks and forwards everything in the same order. The fields are final
 * and only invoke reads them.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls the text field composable again with the captured arguments.
 */
public final class TextFieldWrapper implements Function2 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean readOnly;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * These are the change masks from the original call, split across two ints, and defaultFlags
     * records which parameters used their default values.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * readOnly arrives as an int, while the other boolean arguments arrive as booleans.
     */
    public TextFieldWrapper(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Function2 label, Function2 placeholder, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int readOnly, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, int changedFlags, int changedFlags1, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // Any nonzero value counts as true, so 2 is stored as true and later forwarded as 1; only
        // the boolean survives, not the original number.
        this.readOnly = readOnly != 0;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw
     * ClassCastException. The second value is unboxed and otherwise ignored, since the masks come
     * from the captured fields.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the force bit in the first changed mask, so this call is not skipped as
        // unchanged. The second changed mask is only adjusted with updateChangedFlags; the default
        // mask is one bit per parameter, not change flags, so it is passed on as captured.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        int defaults = this.defaultFlags;
        // Arguments go to TextFieldKt.a in capture order, with readOnly turned back into 1 or 0
        // and the composer placed after colors, ahead of the three masks.
        TextFieldKt.a(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.readOnly ? 1 : 0, this.interactionSource, this.shape, this.colors, composer, changed, changed1, defaults);
        // Unit.INSTANCE is the only value a Kotlin function type returning Unit can yield.
        return Unit.INSTANCE;
    }
}
