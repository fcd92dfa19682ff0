/*
 * Replays one ComponentsKt.y call from stored arguments when invoke receives a Composer. The
 * constructor normalizes some inputs as it stores them: two int flags become booleans, and
 * minLines, maxLines and iconMinLines are narrowed to byte, with maxLines and the second flag word
 * also kept as full ints. invoke reverses the boolean conversion, passes the Composer, wraps both
 * flag words with RecomposeScopeImplKt.a and appends defaultFlags unchanged.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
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

/**
 * Restart lambda that re-runs the text field composable with the captured arguments.
 */
public final class TextFieldComposable5 implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final Function2 label;
    public final Function2 placeholder;
    public final boolean singleLine;
    public final boolean readOnly;
    /**
     * invoke passes maxLinesInt, not this byte, so 1000 reaches ComponentsKt.y as 1000 while this
     * field holds -24.
     */
    public final byte maxLines;
    private final int maxLinesInt;
    /**
     * minLines is passed on as this byte, so only values from -128 to 127 survive intact; 300
     * arrives as 44.
     */
    public final byte minLines;
    public final int keyboardType;
    public final KeyboardActions keyboardActions;
    public final byte changedFlags2;
    private final int changedFlags2Int;
    /**
     * invoke sets bit 0 before wrapping this word, so 0x6 goes to RecomposeScopeImplKt.a as 0x7,
     * while an odd value is passed unchanged.
     */
    public final int changedFlags;
    /**
     * Passed through untouched as the last argument of ComponentsKt.y.
     */
    public final int defaultFlags;
    public final Shape shape;
    /**
     * Narrowed to byte and passed on in that form, the same way as minLines.
     */
    public final byte iconMinLines;
    public final MutableInteractionSource interactionSource;
    public final TextFieldColors colors;

    /**
     * Parameter order differs from field order; invoke follows the parameter order, which is the
     * order ComponentsKt.y takes its arguments.
     */
    public TextFieldComposable5(final String value, final Function1 onValueChange, final TextStyle textStyle, final Modifier modifier, final boolean enabled, final Function2 label, final Function2 placeholder, final VisualTransformation visualTransformation, final int singleLine, final int minLines, final int maxLines, final KeyboardActions keyboardActions, final boolean readOnly, final int keyboardType, final int isError, final MutableInteractionSource interactionSource, final Shape shape, final int iconMinLines, final TextFieldColors colors, final int changedFlags, final int changedFlags2, final int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        // Any nonzero int counts as true and comes back from invoke as 1, so an input of 5 is
        // replayed as 1.
        this.singleLine = singleLine != 0;
        this.minLines = (byte)minLines;
        this.maxLines = (byte)maxLines;
        this.maxLinesInt = maxLines;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.keyboardType = keyboardType;
        // Normalized to a boolean the same way as singleLine, then replayed as 1 or 0.
        this.isError = isError != 0;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.iconMinLines = (byte)iconMinLines;
        this.colors = colors;
        this.changedFlags = changedFlags;
        // Only the low 8 bits survive in the byte field too. For example, 0x1FF is stored there
        // as -1; invoke uses the full int kept alongside it.
        this.changedFlags2 = (byte)changedFlags2;
        this.changedFlags2Int = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changed must be a non-null Integer for the unboxing to succeed, and its value is not used in
     * the call.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Integer)changed).intValue();
        ComponentsKt.y(
            this.value,
            this.onValueChange,
            this.textStyle,
            this.modifier,
            this.enabled,
            this.label,
            this.placeholder,
            this.visualTransformation,
            this.singleLine ? 1 : 0,
            this.minLines,
            this.maxLinesInt,
            this.keyboardActions,
            this.readOnly,
            this.keyboardType,
            this.isError ? 1 : 0,
            this.interactionSource,
            this.shape,
            this.iconMinLines,
            this.colors,
            (Composer)composer,
            RecomposeScopeImplKt.a(this.changedFlags | 0x1),
            RecomposeScopeImplKt.a(this.changedFlags2Int),
            this.defaultFlags
        );
        return Unit.a;
    }
}
