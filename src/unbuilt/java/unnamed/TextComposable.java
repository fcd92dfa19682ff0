/*
 * Stores every argument of a StyledText call so invoke can repeat that call with a composer.
 * invoke receives the composer and an Integer that is only null-checked. It passes both flag
 * fields through RecomposeScopeImplKt.a, with bit 0 set on the first one only. The other fields
 * are forwarded in constructor order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposable implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long background;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final TextAlign textAlign;
    public final long lineHeight;
    /**
     * Narrowed from int, which keeps only the low 8 bits; for example, 300 is stored as 44.
     */
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final TextStyle style;
    public final long fontSize;
    public final int changedFlags;
    /**
     * Narrowed to 16 bits; for example, 0x12345 is stored as 0x2345.
     */
    public final short changedFlagsExtra;
    /**
     * Narrowed to a 16-bit char; for example, 65 is stored as 'A'.
     */
    public final char separator;

    public TextComposable(String text, Modifier modifier, long color, long background, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, TextStyle style, long fontSize, int changedFlags, int changedFlagsExtra, int separator) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.style = style;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = (short) changedFlagsExtra;
        this.separator = (char) separator;
    }

    @Override
    public final Object invoke(Object invocation, Object invocation2) {
        Composer composer = (Composer) invocation;
        ((Integer) invocation2).getClass();

        // OR with 1 sets bit 0 before conversion; for example, 4 becomes 5.
        int changedFlagsValue = RecomposeScopeImplKt.a(this.changedFlags | 1);

        // Widening a short sign-extends, so a stored 0xFFFF arrives here as -1.
        int changedFlagsExtraValue = this.changedFlagsExtra;
        int unmaskedValue = RecomposeScopeImplKt.a(changedFlagsExtraValue);

        String text = this.text;
        Modifier modifier = this.modifier;
        TextStyle style = this.style;
        long fontSize = this.fontSize;

        // The arguments follow the constructor's order, with the composer and the two converted
        // flag values inserted before separator.
        ComponentsKt.StyledText(
                text,
                modifier,
                this.color,
                this.background,
                this.fontStyle,
                this.fontWeight,
                this.letterSpacing,
                this.textAlign,
                this.lineHeight,
                this.overflow,
                this.softWrap,
                this.maxLines,
                style,
                fontSize,
                composer,
                changedFlagsValue,
                unmaskedValue,
                this.separator);

        return Unit.INSTANCE;
    }
}
