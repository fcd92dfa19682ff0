/*
 * Renders an editable text field as a composable function object: the constructor captures every
 * setting, and each call to invoke either skips or emits a BasicTextField. The current text comes
 * from valueState, and edits go through a remembered handler that wraps onValueChange together
 * with valueState. A second remembered handler, built from focusState and valueState, is attached
 * as a focus-change listener on the sized modifier. Placeholder, icons, colors, padding, shape and
 * the error flag go to TextFieldDecoration, which is wrapped in a composable lambda and given to
 * the field as its decoration box.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that renders a basic text field with a decoration box.
 */
public final class TextFieldContent implements Function2 {
    public final Modifier modifier;
    public final float minWidth;
    public final float minHeight;
    public final long cursorColor;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean minLines;
    private final int minLinesValue;
    public final VisualTransformation visualTransformation;
    public final MutableInteractionSource interactionSource;
    /**
     * Shared by both remembered handlers and the decoration; its value must be a TextFieldValue,
     * because invoke casts it to that type.
     */
    public final MutableState valueState;
    /**
     * Handed only to the focus handler; invoke never reads it directly.
     */
    public final MutableState focusState;
    public final boolean isError;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final TextFieldColors colors;
    public final PaddingValues contentPadding;
    public final Shape shape;

    /**
     * Stores each argument as given, with no checks, so a null is not rejected for any reference
     * parameter.
     */
    public TextFieldContent(Modifier modifier, float minWidth, float minHeight, long cursorColor, Function1 onValueChange,
            boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, MutableInteractionSource interactionSource,
            MutableState valueState, MutableState focusState, boolean isError, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, TextFieldColors colors, PaddingValues contentPadding,
            Shape shape) {
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.cursorColor = cursorColor;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // The flag records only whether minLines is nonzero; the count itself is kept in
        // minLinesValue and passed on as given.
        this.minLines = minLines != 0;
        this.minLinesValue = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.valueState = valueState;
        this.focusState = focusState;
        this.isError = isError;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low two bits of changed decide skipping: shouldRun is false only when they equal 2,
        // so changed = 2 or 6 gives false while 0, 1 or 3 gives true.
        boolean shouldRun = (changed & 3) != 2;
        // Only the lowest bit of changed is passed on, beside shouldRun.
        int flags = changed & 1;
        GapComposer gapComposer = (GapComposer) composer;
        if (gapComposer.T(flags, shouldRun)) {
            MutableState valueState = this.valueState;
            // Read on every run, so the field shows whatever valueState holds now; a value of any
            // other type makes this cast throw ClassCastException.
            TextFieldValue value = (TextFieldValue) valueState.getValue();
            Modifier sizedModifier = SizeKt.a(SizeKt.m(this.modifier, 0.0F, 1.0F, 0.0F, 13), minWidth, minHeight);
            // Remembered focus listener, created once per composition slot
            Object focusHandler = gapComposer.O();
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            // A new focus handler is built only when the stored slot holds the Empty marker; on
            // later runs the stored instance is reused, so it keeps the focusState and valueState
            // captured when it was first made.
            if (focusHandler == empty) {
                focusHandler = new FocusStateUpdater(focusState, valueState, (byte) 0);
                gapComposer.m0(focusHandler);
            }
            Modifier focusModifier = FocusChangedModifierKt.a(sizedModifier, (Function1) focusHandler);
            // A new single-color brush is made on every run from the packed cursorColor value.
            SolidColor cursorBrush = new SolidColor(cursorColor);
            Function1 onValueChange = this.onValueChange;
            // Recreate the value-change handler whenever the callback changes
            boolean callbackChanged = gapComposer.g(onValueChange);
            Object valueHandler = gapComposer.O();
            // Unlike the focus handler, this one is also rebuilt when callbackChanged is true, so
            // a different onValueChange passed to a later content instance takes effect.
            if (callbackChanged || valueHandler == empty) {
                valueHandler = new ValueChangeHandler(onValueChange, valueState, (byte) 1);
                gapComposer.m0(valueHandler);
            }
            Function1 handleValueChange = (Function1) valueHandler;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            VisualTransformation visualTransformation = this.visualTransformation;
            MutableInteractionSource interactionSource = this.interactionSource;
            // The decoration captures this instance's current settings on every run, including the
            // shared valueState.
            ComposableLambdaImpl decorationBox = ComposableLambdaKt.b(396180475,
                    new TextFieldDecoration(enabled, singleLine, visualTransformation, interactionSource, isError,
                            placeholder, leadingIcon, trailingIcon, colors, contentPadding, valueState, this.shape),
                    gapComposer);
            // minLines reaches the field with the value this content was built with.
            BasicTextFieldKt.a(value, handleValueChange, focusModifier, enabled, this.readOnly, textStyle,
                    keyboardOptions, keyboardActions, singleLine, maxLines, this.minLinesValue,
                    visualTransformation, null, interactionSource, cursorBrush, decorationBox, gapComposer, 0);
        } else {
            // Reached when the check at the top fails; no field is emitted on this run.
            gapComposer.W();
        }
        // Returns Unit from both branches, since invoke must return an object.
        return Unit.a;
    }
}
