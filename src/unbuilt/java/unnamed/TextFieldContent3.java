/*
 * Replays a call to the app text field composable when its recompose scope restarts, using the
 * arguments captured at construction. The constructor narrows several int arguments to byte or
 * boolean, and invoke widens them back before the call. Three change-flag words are rebuilt from
 * the stored values rather than from the Composer's $changed argument, which is ignored, and the
 * defaults mask is forwarded unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls {@code ComponentsKt.AppTextField} again with the captured arguments.
 */
public final class TextFieldContent3 implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final Function1<String, Unit> onValueChange;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    /**
     * label and placeholder are only forwarded to the text field, never invoked here.
     */
    public final Function2<Composer, Integer, Unit> label;
    public final Function2<Composer, Integer, Unit> placeholder;
    public final androidx.compose.ui.text.input.VisualTransformation visualTransformation;
    /**
     * keyboardType, imeAction, capitalization and paddingKind are kept as bytes; values within
     * -128..127 are passed back as the same int, e.g. 7 returns as 7.
     */
    public final byte keyboardType;
    public final byte imeAction;
    public final byte capitalization;
    public final androidx.compose.foundation.text.KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    /**
     * Any nonzero readOnly input becomes true and is replayed as 1.
     */
    public final boolean readOnly;
    public final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    public final androidx.compose.ui.graphics.Shape shape;
    public final byte paddingKind;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    public final String supportingText;
    /**
     * The three changed words and defaults are stored as full ints, unlike the narrowed fields, so
     * no flag bits are dropped.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public TextFieldContent3(
            String text,
            Function1<String, Unit> onValueChange,
            androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.ui.Modifier modifier,
            boolean enabled,
            Function2<Composer, Integer, Unit> label,
            Function2<Composer, Integer, Unit> placeholder,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            int keyboardType,
            int imeAction,
            int capitalization,
            androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine,
            int maxLines,
            int readOnly,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape,
            int paddingKind,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            String supportingText,
            int changed,
            int changed1,
            int changed2,
            int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.keyboardType = (byte) keyboardType;
        this.imeAction = (byte) imeAction;
        this.capitalization = (byte) capitalization;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.readOnly = readOnly != 0;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.paddingKind = (byte) paddingKind;
        this.contentPadding = contentPadding;
        this.supportingText = supportingText;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer $changed) {
        // Only the first word gets bit 0 set before updateChangedFlags; changed1 and changed2 go
        // through as stored, e.g. changed 4 is passed in as 5 and changed1 4 stays 4.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed2);
        // Arguments follow the constructor's order, with the Composer inserted after
        // supportingText and ahead of the three flag words and the defaults mask; swapping two
        // same-typed neighbours such as keyboardType and imeAction would still compile but change
        // behaviour.
        ComponentsKt.AppTextField(
                text,
                onValueChange,
                textStyle,
                modifier,
                enabled,
                label,
                placeholder,
                visualTransformation,
                keyboardType,
                imeAction,
                capitalization,
                keyboardActions,
                singleLine,
                maxLines,
                readOnly ? 1 : 0,
                interactionSource,
                shape,
                paddingKind,
                contentPadding,
                supportingText,
                composer,
                flags,
                flags1,
                flags2,
                defaults);
        return Unit.INSTANCE;
    }
}
