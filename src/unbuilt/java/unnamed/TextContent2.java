/*
 * Stores the arguments of a basic text call and replays them when invoked with a composer. It
 * passes the raw int values and the stored flags, with bit 0 of the change flags set, to
 * BasicTextKt.b.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent2 implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    /**
     * Derived from the first int argument but not passed by invoke.
     */
    public final boolean softWrap;
    public final boolean selectable;
    public final int maxLines;
    public final boolean singleLine;
    private final int overflowValue;
    private final int minLinesValue;
    public final int changedFlags;
    /**
     * Narrowed from an int, keeping only the low 16 bits.
     */
    public final short defaultFlags;

    public TextContent2(String str, Modifier modifier, TextStyle textStyle, int i, boolean z, int i2, int i3, int i4, int i5) {
        this.text = str;
        this.modifier = modifier;
        this.style = textStyle;
        // i and i3 are BasicText's overflow and minLines ints. They are also stored as flags (any
        // nonzero value means true), but invoke passes back the original int values.
        this.softWrap = i != 0;
        this.overflowValue = i;
        this.selectable = z;
        this.maxLines = i2;
        this.singleLine = i3 != 0;
        this.minLinesValue = i3;
        this.changedFlags = i4;
        this.defaultFlags = (short) i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed in before RecomposeScopeImplKt.a, so 6 becomes 7 while 7 stays 7.
        int changed = RecomposeScopeImplKt.a(this.changedFlags | 1);
        BasicTextKt.b(this.text, this.modifier, this.style, this.overflowValue, this.selectable, this.maxLines, this.minLinesValue, composer, changed, this.defaultFlags);
        return Unit.a;
    }
}
