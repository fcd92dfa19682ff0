/*
 * Captures every argument of one text-field call, plus two change-flag words, so that call can be
 * replayed later as a two-argument function. The constructor stores the values in final fields.
 * invoke copies them into locals and forwards them in constructor order, with the Composer it
 * receives, to CoreTextFieldKt.a. Nothing changes after construction, so each invoke repeats the
 * call with the same values; only the flag words are adjusted on the way out.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoreTextFieldContent implements Function2 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final SolidColor cursorBrush;
    public final boolean enabled;
    public final int minLines;
    public final boolean singleLine;
    /**
     * For example, a constructor argument of 3 gives singleLine true and minLinesValue 3.
     */
    private final int minLinesValue;
    public final ImeOptions imeOptions;
    public final KeyboardActions keyboardActions;
    public final boolean readOnly;
    public final boolean focusable;
    public final ComposableLambdaImpl decorationBox;
    /**
     * Both words are read only by invoke, which runs each through RecomposeScopeImplKt.a before
     * the forwarding call.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Stores every argument without checking it, so a null or mismatched value only surfaces when
     * invoke forwards it; the int singleLine argument is the only one that fills two fields.
     */
    public CoreTextFieldContent(TextFieldValue value, Function1 onValueChange, Modifier modifier, TextStyle textStyle, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, SolidColor cursorBrush, boolean enabled, int minLines, int singleLine, ImeOptions imeOptions, KeyboardActions keyboardActions, boolean readOnly, boolean focusable, ComposableLambdaImpl decorationBox, int changedFlags, int changedFlags2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.enabled = enabled;
        this.minLines = minLines;
        // This int is what CoreTextField takes as minLines. It is also kept as the singleLine
        // boolean (any nonzero value counts as true); invoke passes on the full value.
        this.singleLine = singleLine != 0;
        this.minLinesValue = singleLine;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.focusable = focusable;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The first argument is cast to Composer, so any other object fails with ClassCastException
     * before CoreTextFieldKt.a runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        TextFieldValue value = this.value;
        Function1 onValueChange = this.onValueChange;
        Modifier modifier = this.modifier;
        TextStyle textStyle = this.textStyle;
        VisualTransformation visualTransformation = this.visualTransformation;
        Function1 onTextLayout = this.onTextLayout;
        MutableInteractionSource interactionSource = this.interactionSource;
        SolidColor cursorBrush = this.cursorBrush;
        boolean enabled = this.enabled;
        int minLines = this.minLines;
        // Passed in CoreTextField's minLines slot with the value it was built with.
        int minLinesValue = this.minLinesValue;
        ImeOptions imeOptions = this.imeOptions;
        KeyboardActions keyboardActions = this.keyboardActions;
        boolean readOnly = this.readOnly;
        boolean focusable = this.focusable;
        ComposableLambdaImpl decorationBox = this.decorationBox;
        // OR-ing with 1 sets bit 0 of the first word before RecomposeScopeImplKt.a sees it: a
        // stored 0b110 becomes 0b111, and an odd word is unchanged. The second word is passed
        // through as stored.
        int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
        int changed2 = RecomposeScopeImplKt.a(this.changedFlags2);
        CoreTextFieldKt.a(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, enabled, minLines, minLinesValue, imeOptions, keyboardActions, readOnly, focusable, decorationBox, (Composer) composer, changed, changed2);
        return Unit.a;
    }
}
