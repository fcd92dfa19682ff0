/*
 * Two-argument composable lambda that stores every argument of a text call and passes them to
 * TextKt.b when invoked with a Composer. The two changed masks are refreshed through
 * updateChangedFlags on each invocation, while the defaults mask is passed unchanged.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final TextAlign textAlign;
    public final long lineHeight;
    /**
     * overflow and minLines only record whether the int was non-zero. For example, overflow 2
     * becomes true, and the exact 2 survives only in overflowValue.
     */
    public final boolean overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean minLines;
    private final int overflowValue;
    private final int minLinesValue;
    public final TextStyle style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextComposableLambda(
        String text,
        Modifier modifier,
        long color,
        long fontSize,
        FontWeight fontWeight,
        long letterSpacing,
        TextAlign textAlign,
        long lineHeight,
        int overflow,
        boolean softWrap,
        int maxLines,
        int minLines,
        TextStyle style,
        int changed,
        int changed1,
        int defaults
    ) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        // The int overflow and minLines arguments are also kept as booleans; invoke passes back
        // the original int values.
        this.overflow = overflow != 0;
        this.overflowValue = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines != 0;
        this.minLinesValue = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is set in the first mask before updateChangedFlags, while the second mask is
        // passed unaltered. For example, changed 6 becomes 7.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int i3 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The int overflowValue and minLinesValue are passed rather than the boolean fields, so
        // the callee receives the original values.
        TextKt.b(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.textAlign, this.lineHeight, this.overflowValue, this.softWrap, this.maxLines, this.minLinesValue, this.style, composer, i2, i3, this.defaults);
        return Unit.INSTANCE;
    }
}
