/*
 * Holds the arguments of one MessageCardKt.MessageCard call and makes that call again each time
 * invoke receives a Composer. The change mask goes through updateChangedFlags with bit 0 set,
 * while the defaults mask is forwarded untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.telbevel.login.demo.components.MessageCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageCardComposable implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final float $padding;
    public final float $cornerRadius;
    /**
     * Colors are kept as raw long values and passed back unchanged.
     */
    public final long $backgroundColor;
    public final long $textColor;
    public final TextStyle $textStyle;
    public final boolean $enabled;
    public final long $borderColor;
    public final byte $changed;
    private final int changedMask;
    /**
     * Narrowed to a short, so only the low 16 bits of the defaults mask survive; 0x10001, for
     * example, is stored and forwarded as 1.
     */
    public final short $defaults;

    public MessageCardComposable(String text, Modifier modifier, float padding, float cornerRadius, long backgroundColor,
                                 long textColor, TextStyle textStyle, boolean enabled, long borderColor, int changed,
                                 int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$padding = padding;
        this.$cornerRadius = cornerRadius;
        this.$backgroundColor = backgroundColor;
        this.$textColor = textColor;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$borderColor = borderColor;
        // Narrowed to 8 bits, so only the low byte of the changed mask survives there; invoke uses
        // the full mask kept in changedMask.
        this.$changed = (byte) changed;
        this.changedMask = changed;
        this.$defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changedMask feeds the call; the narrowed $changed field is not read here.
        MessageCardKt.MessageCard(this.$text, this.$modifier, this.$padding, this.$cornerRadius, this.$backgroundColor, this.$textColor, this.$textStyle, this.$enabled, this.$borderColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
