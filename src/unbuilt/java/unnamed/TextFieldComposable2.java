/*
 * Replays a call to TextFieldImplKt.a with the fifteen values and two flag words captured at
 * construction, taking only the Composer from its caller. invoke reads every field into a local
 * and passes them positionally, so the constructor's parameter order must match that function's
 * parameter order one for one. Swapping two of the same-typed Function2 arguments would still
 * compile but would move content between slots. Only the flag words are changed on the way
 * through.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambda that re-invokes the text field composable with the captured arguments.
public final class TextFieldComposable2 implements Function2 {
    /**
     * First positional argument of the call; stored as a CharSequence and forwarded without
     * conversion.
     */
    public final CharSequence label;
    public final Function2 placeholder;
    public final TextFieldLabelPosition labelPosition;
    public final Function3 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    /**
     * Three boolean options forwarded in the order singleLine, enabled, readOnly; their positions
     * must match the call.
     */
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final InteractionSource interactionSource;
    public final PaddingValues contentPadding;
    public final TextFieldColors colors;
    public final Function2 container;
    /**
     * Changed-flag bits from the original call; invoke sets bit 0 before normalising them.
     */
    public final int changedFlags;
    /**
     * Second flag word, normalised by updateChangedFlags with no bit added.
     */
    public final int changedFlags2;

    public TextFieldComposable2(CharSequence charSequence, Function2 text, TextFieldLabelPosition labelPosition, Function3 leading, Function2 trailing, Function2 prefix, Function2 suffix, Function2 supporting, boolean singleLine, boolean enabled, boolean readOnly, InteractionSource interactionSource, PaddingValues contentPadding, TextFieldColors colors, Function2 container, int changedFlags, int changedFlags2) {
        this.label = charSequence;
        this.placeholder = text;
        this.labelPosition = labelPosition;
        this.leadingIcon = leading;
        this.trailingIcon = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supporting;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // The second argument is only cast and null-checked: a non-Integer throws
        // ClassCastException, and its value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) i).getClass();

        final CharSequence labelTmp = this.label;
        final Function2 placeholderTmp = this.placeholder;
        final TextFieldLabelPosition labelPositionTmp = this.labelPosition;
        final Function3 leadingLambda = this.leadingIcon;
        final Function2 trailingLambda = this.trailingIcon;
        final Function2 prefixLambda = this.prefix;
        final Function2 suffixLambda = this.suffix;
        final Function2 supportingLambda = this.supportingText;
        final boolean singleLineTmp = this.singleLine;
        final boolean enabledTmp = this.enabled;
        final boolean readOnlyTmp = this.readOnly;
        final InteractionSource interactionSourceTmp = this.interactionSource;
        final PaddingValues contentPaddingTmp = this.contentPadding;
        final TextFieldColors colorsTmp = this.colors;
        final Function2 containerTmp = this.container;
        // OR with 1 sets bit 0, so flags 6 (110) become 7 (111) before updateChangedFlags
        // normalises them; the result fills the first flags position.
        final int changedTmp = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        final int changedTmp2 = this.changedFlags2;

        TextFieldImplKt.a(
                labelTmp,
                placeholderTmp,
                labelPositionTmp,
                leadingLambda,
                trailingLambda,
                prefixLambda,
                suffixLambda,
                supportingLambda,
                singleLineTmp,
                enabledTmp,
                readOnlyTmp,
                interactionSourceTmp,
                contentPaddingTmp,
                colorsTmp,
                containerTmp,
                composer,
                changedTmp,
                RecomposeScopeImplKt.updateChangedFlags(changedTmp2)
        );

        return Unit.INSTANCE;
    }
}
