/*
 * Holds the full setup of a styled text field and, when invoked as a Compose function of
 * (Composer, Integer), emits a BasicTextField for it. The current TextFieldValue is read from
 * textState. Two handlers are obtained through the O() and m0 pair: a focus handler built from
 * focusState and textState, and a value-change handler that is rebuilt when e or g report true for
 * mode, text or onValueChange. The decoration is a ComposableLambdaImpl wrapping
 * TextFieldDecorator, which receives the icons, label, placeholder, shape, colors, padding and the
 * same textState. The field and its decoration therefore read one shared state.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.MaterialTheme;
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
 * Every field is final and set once in the constructor, so changing any setting needs a new
 * instance.
 */
public final class StyledTextFieldContent implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final String text;
    /**
     * mode is stored as a byte narrowed from the int argument, so values outside -128 to 127 wrap.
     * For example, 300 becomes 44 and reaches ValueChangeHandler that way.
     */
    public final byte mode;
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
     * textState is the one state object shared by the value read in invoke, both handlers and
     * TextFieldDecorator.
     */
    public final MutableState textState;
    public final MutableState focusState;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 label;
    public final Function2 placeholder;
    public final Shape shape;
    public final TextFieldColors colors;
    public final PaddingValues contentPadding;

    public StyledTextFieldContent(Modifier modifier, float width, float height, String text, int mode,
            Function1 onValueChange, boolean enabled, boolean readOnly, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, MutableInteractionSource interactionSource,
            MutableState textState, MutableState focusState, Function2 leadingIcon, Function2 trailingIcon,
            Function2 label, Function2 placeholder, Shape shape, TextFieldColors colors,
            PaddingValues contentPadding) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.text = text;
        this.mode = (byte) mode;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // minLines is also kept as a flag (any non-zero value becomes true); the requested count
        // is kept in minLinesValue and passed on as given.
        this.minLines = minLines != 0;
        this.minLinesValue = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.textState = textState;
        this.focusState = focusState;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.placeholder = placeholder;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Only the low two bits matter: z is false only when they equal 2, so flags 2 or 6 give
        // false, while 0, 1 or 3 give true.
        boolean z = (intValue & 3) != 2;
        GapComposer composerImpl2 = (GapComposer) composer;
        if (composerImpl2.T(intValue & 1, z)) {
            MutableState textState = this.textState;
            TextFieldValue textFieldValue = (TextFieldValue) textState.getValue();
            // SizeKt.m wraps the caller's modifier first, with 1.0F and mask 13, and SizeKt.a then
            // applies width and height; the focus handler is added on the outside.
            Modifier modifierA = SizeKt.a(SizeKt.m(this.modifier, 0.0F, 1.0F, 0.0F, 13), width, height);
            Object object = composerImpl2.O();
            Composer$Companion$Empty$1 empty = Composer.Companion.a;
            // The focus handler is built only when O() returns the Empty marker. Otherwise
            // whatever O() returned is used as is, with no check against focusState or textState.
            if (object == empty) {
                object = new StateUpdateLambda(focusState, textState, (byte) 1);
                composerImpl2.m0(object);
            }
            Modifier modifierA2 = FocusChangedModifierKt.a(modifierA, (Function1) object);
            SolidColor color = new SolidColor(MaterialTheme.a(composerImpl2).a);
            byte b = this.mode;
            // mode, text and onValueChange are each passed to e or g, and the results are joined
            // with the non-short-circuit |. All three calls therefore run every time, even once
            // one of them is true.
            boolean modeChanged = composerImpl2.e(b);
            String str = this.text;
            boolean zE = modeChanged | composerImpl2.g(str);
            Function1 function1 = this.onValueChange;
            boolean zE2 = zE | composerImpl2.g(function1);
            Object object2 = composerImpl2.O();
            // Recreate the change handler whenever mode, text or callback changes
            if (zE2 || object2 == empty) {
                object2 = new ValueChangeHandler(b, str, function1, textState);
                composerImpl2.m0(object2);
            }
            Function1 handler = (Function1) object2;
            // The key -2130647057 is fixed. The decorator also receives enabled, singleLine,
            // visualTransformation and interactionSource, so it sees the same values as the field
            // itself.
            ComposableLambdaImpl impl = ComposableLambdaKt.b(-2130647057,
                    new TextFieldDecorator(this.enabled, this.singleLine, this.visualTransformation,
                            this.interactionSource, leadingIcon, trailingIcon, label, placeholder, shape,
                            this.colors, contentPadding, textState),
                    composerImpl2);
            // The count passed on is minLinesValue, not the boolean minLines, and null is passed
            // in the slot after visualTransformation.
            BasicTextFieldKt.a(textFieldValue, handler, modifierA2, this.enabled, readOnly, textStyle, keyboardOptions,
                    keyboardActions, this.singleLine, this.maxLines, this.minLinesValue, this.visualTransformation, null,
                    this.interactionSource, color, impl, composerImpl2, 0);
        } else {
            // When T returns false, the whole field, handlers included, is left out and W is
            // called.
            composerImpl2.W();
        }
        return Unit.INSTANCE;
    }
}
