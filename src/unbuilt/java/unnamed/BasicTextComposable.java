/*
 * Captures every argument of one BasicTextKt.c call so that call can be made again: invoke takes a
 * Composer and forwards the stored values with both change masks. No field changes after
 * construction, so each invoke repeats an identical call.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextComposable implements Function2 {
    public final Modifier $modifier;
    public final AnnotatedString $text;
    public final Function1 $onTextLayout;
    public final boolean $selectable;
    public final Map $styledText;
    public final TextStyle $style;
    /**
     * Stored as a byte, so only overflow values from -128 to 127 keep their value; 300, for
     * instance, would be kept as 44.
     */
    public final byte $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    // kept as a flag: true when minLines is non-zero; the exact value is kept in minLinesValue
    public final boolean $minLines;
    private final int minLinesValue;
    public final FontFamily.Resolver $resolver;
    public final Function1 $onSelectionChange;
    public final TextAutoSize $autoSize;
    /**
     * Both change masks are kept as received; only invoke alters them, and only by setting a bit
     * on the first.
     */
    public final int $changed;
    public final int $changed1;

    public BasicTextComposable(Modifier modifier, AnnotatedString text, Function1 onTextLayout, boolean selectable,
                               Map styledText, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
                               FontFamily.Resolver resolver, Function1 onSelectionChange, TextAutoSize autoSize, int changed,
                               int changed1) {
        this.$modifier = modifier;
        this.$text = text;
        this.$onTextLayout = onTextLayout;
        this.$selectable = selectable;
        this.$styledText = styledText;
        this.$style = style;
        this.$overflow = (byte) overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        // Also kept as a flag; the exact minLines value is what gets replayed.
        this.$minLines = minLines != 0;
        this.minLinesValue = minLines;
        this.$resolver = resolver;
        this.$onSelectionChange = onSelectionChange;
        this.$autoSize = autoSize;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Passes minLinesValue rather than the $minLines flag, and sets bit 0 only on $changed
        // before updateChangedFlags; $changed1 goes through as captured.
        BasicTextKt.c(this.$modifier, this.$text, this.$onTextLayout, this.$selectable, this.$styledText, this.$style, this.$overflow, this.$softWrap, this.$maxLines, this.minLinesValue, this.$resolver, this.$onSelectionChange, this.$autoSize, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1));
        return Unit.INSTANCE;
    }
}
