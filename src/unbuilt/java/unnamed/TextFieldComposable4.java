/*
 * Captures every argument for one call to the b method of a TextFieldDefaults instance and replays
 * it as a Function2 that takes a Composer and an int. The captured values are passed in the order
 * the constructor received them, followed by the composer, the adjusted change flags and the
 * default flags. The defaults instance is the receiver of that call. Nothing is changed after
 * construction, so new field content needs a new instance.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable4 implements Function2 {
    public final PaddingValues contentPadding;
    /**
     * Passed through unchanged as the last argument, unlike changedBits, which is adjusted in
     * invoke.
     */
    public final int defaultBits;
    public final Function2 leadingIcon;
    public final Function2 placeholder;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final Function2 trailingIcon;

    /**
     * Seven parameters share the type Function2 (onValueChange, leadingIcon, trailingIcon, prefix,
     * suffix, supportingText and placeholder), so the compiler cannot catch two of them swapped;
     * their order here must match the call in invoke.
     */
    public TextFieldComposable4(
            TextFieldDefaults defaults,
            String value,
            Function2 onValueChange,
            boolean enabled,
            boolean readOnly,
            VisualTransformation visualTransformation,
            InteractionSource interactionSource,
            Function2 leadingIcon,
            Function2 trailingIcon,
            Function2 prefix,
            Function2 suffix,
            Function2 supportingText,
            Shape shape,
            TextFieldColors colors,
            PaddingValues contentPadding,
            Function2 placeholder,
            int changedBits,
            int defaultBits) {
        this.defaults = defaults;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.placeholder = placeholder;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final TextFieldDefaults defaults;
    public final String value;
    public final Function2 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    public final int changedBits;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is discarded; the stored flags get their lowest bit set before going
        // into RecomposeScopeImplKt.a, so 8 becomes 9 and 9 stays 9.
        int changed = RecomposeScopeImplKt.a(this.changedBits | 1);
        // Arguments follow constructor order, with placeholder after contentPadding and the
        // composer and the two flag words appended last.
        this.defaults.b(
                this.value,
                this.onValueChange,
                this.enabled,
                this.readOnly,
                this.visualTransformation,
                this.interactionSource,
                this.leadingIcon,
                this.trailingIcon,
                this.prefix,
                this.suffix,
                this.supportingText,
                this.shape,
                this.colors,
                this.contentPadding,
                this.placeholder,
                composer,
                changed,
                this.defaultBits);
        // The Function2 result is always Unit.a, whatever the captured values.
        return Unit.a;
    }
}
