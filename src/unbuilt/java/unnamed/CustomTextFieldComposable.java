/*
 * Captures every argument of one CustomTextField call so that the recompose scope can call it
 * again later. The constructor only stores values. When invoked with a Composer, the object calls
 * ComponentsKt.CustomTextField with the stored fields in their original order. The line counts are
 * passed as the int copies, and the three trailing ints are passed as masks.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for CustomTextField, replaying all captured arguments on recomposition.
 */
public final class CustomTextFieldComposable implements Function2 {
    public final Modifier $modifier;
    public final Modifier $innerModifier;
    public final String $value;
    public final String $label;
    public final boolean $enabled;
    public final MutableInteractionSource $interactionSource;
    public final String $placeholder;
    public final Function1 $onValueChange;
    public final Function2 $content;
    /**
     * Kept as an int and forwarded unchanged.
     */
    public final int $singleLine;
    /**
     * Also stored as bytes, where line counts above 127 wrap to negative values; invoke passes on
     * the ints as given, kept in $minLinesValue and $maxLinesValue.
     */
    public final byte $minLines;
    public final byte $maxLines;
    private final int $minLinesValue;
    private final int $maxLinesValue;
    public final VisualTransformation $visualTransformation;
    /**
     * Colour packed into a long, as Compose passes Color values.
     */
    public final long $color;
    public final float $cornerRadius;
    public final float $borderWidth;
    public final String $supportingText;
    /**
     * $changed, $changedDefaults and $defaultsMask are the bookkeeping ints from the captured
     * call, and invoke forwards them as its last three arguments.
     */
    public final int $changed;
    public final int $changedDefaults;
    public final int $defaultsMask;

    /**
     * Stores each argument without checks, so nulls and out-of-range values are kept as given.
     */
    public CustomTextFieldComposable(Modifier modifier, Modifier innerModifier, String value, String label, boolean enabled,
                                     MutableInteractionSource interactionSource, String placeholder, Function1 onValueChange,
                                     Function2 content, int singleLine, int minLines, int maxLines,
                                     VisualTransformation visualTransformation, long color, float cornerRadius, float borderWidth,
                                     String supportingText, int changed, int changedDefaults, int defaultsMask) {
        this.$modifier = modifier;
        this.$innerModifier = innerModifier;
        this.$value = value;
        this.$label = label;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$placeholder = placeholder;
        this.$onValueChange = onValueChange;
        this.$content = content;
        this.$singleLine = singleLine;
        this.$minLines = (byte) minLines;
        // A maxLines of 200 becomes -56 in this byte, while $maxLinesValue keeps 200; only the int
        // copies reach CustomTextField.
        this.$maxLines = (byte) maxLines;
        this.$minLinesValue = minLines;
        this.$maxLinesValue = maxLines;
        this.$visualTransformation = visualTransformation;
        this.$color = color;
        this.$cornerRadius = cornerRadius;
        this.$borderWidth = borderWidth;
        this.$supportingText = supportingText;
        this.$changed = changed;
        this.$changedDefaults = changedDefaults;
        this.$defaultsMask = defaultsMask;
    }

    /**
     * With a $changed of 4, the value given to updateChangedFlags is 5; an odd value stays the
     * same.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer or the cast throws ClassCastException. The Integer in obj2 is
        // unboxed but its value is never used, so a null obj2 throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first changed mask gets bit 0 forced; the defaults mask is passed through as
        // given.
        ComponentsKt.CustomTextField(this.$modifier, this.$innerModifier, this.$value, this.$label, this.$enabled, this.$interactionSource, this.$placeholder, this.$onValueChange, this.$content, this.$singleLine, this.$minLinesValue, this.$maxLinesValue, this.$visualTransformation, this.$color, this.$cornerRadius, this.$borderWidth, this.$supportingText, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changedDefaults), this.$defaultsMask);
        // Function2 must return an Object, so Unit.INSTANCE stands for the empty result of the
        // composable call.
        return Unit.INSTANCE;
    }
}
