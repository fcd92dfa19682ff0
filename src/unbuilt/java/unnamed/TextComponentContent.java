/*
 * Stored restart callback that calls ComponentsKt.decoratedText again with every argument captured
 * at construction, supplying only the Composer passed in. The changed argument is cast to Integer
 * and null-checked. The call always uses the stored changedBits and defaultBits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import com.belnebex.util.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComponentContent implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long backgroundColor;
    public final FontWeight fontWeight;
    public final long lineHeight;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long letterSpacing;
    /**
     * overflow is narrowed to byte in the constructor, so values outside -128 to 127 wrap; for
     * example, 300 becomes 44.
     */
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final TextStyle style;
    public final long fontSize;
    public final int changedBits;
    public final int defaultBits;
    /**
     * ellipsisChar keeps only the low 16 bits of the int it was given; for example, 65601 becomes
     * 65.
     */
    public final char ellipsisChar;

    /**
     * Takes overflow and ellipsisChar as int and narrows them; every other value is stored as
     * given.
     */
    public TextComponentContent(String text, Modifier modifier, long color, long backgroundColor,
                                FontWeight fontWeight, long lineHeight, TextDecoration textDecoration,
                                TextAlign textAlign, long letterSpacing, int overflow,
                                boolean softWrap, int maxLines, TextStyle style,
                                long fontSize, int changedBits, int defaultBits, int ellipsisChar) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.style = style;
        this.fontSize = fontSize;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.ellipsisChar = (char) ellipsisChar;
    }

    /**
     * changedBits gets bit 0 set before passing through updateChangedFlags, while defaultBits
     * passes through as stored. Both are recomputed on each call from the same stored values.
     */
    public final Object invoke(Object obj, Object changed) {
        ((Integer) changed).getClass();
        ComponentsKt.decoratedText(this.text, this.modifier, this.color, this.backgroundColor,
                this.fontWeight, this.lineHeight, this.textDecoration, this.textAlign, this.letterSpacing,
                this.overflow, this.softWrap, this.maxLines, this.style, this.fontSize,
                (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.defaultBits), this.ellipsisChar);
        return Unit.INSTANCE;
    }
}
