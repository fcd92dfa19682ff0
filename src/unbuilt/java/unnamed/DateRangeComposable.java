/*
 * Holds every argument of one ComponentsKt.DateRangePicker call, plus its two change masks, so the
 * call can be replayed later as a Function2 of a composer and an int. invoke ignores the int it
 * receives and rebuilds both masks from the stored ones. It then forwards every stored field in
 * constructor order, with the composer inserted after onDismiss. All fields are final and set only
 * in the constructor, so each replay passes the same dates, colors, styles and callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import com.belnebex.util.ComponentsKt;
import com.belnebex.util.extensions.DefaultSelectorProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import kotlinx.datetime.LocalDate;

public final class DateRangeComposable implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final String title;
    public final String startLabel;
    public final String endLabel;
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;
    /**
     * startDate and endDate sit next to minDate and maxDate, which have the same type. The order
     * in which they are stored and passed is the only thing tying each date to its place in the
     * call.
     */
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final boolean showStartPicker;
    public final boolean showEndPicker;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final IntRange yearRange;
    /**
     * Stored as a byte although the constructor takes an int, so only the low 8 bits survive. A
     * value of 2 stays 2, but 300 would come back as 44.
     */
    public final byte selectionMode;
    public final TextStyle dateStyle;
    /**
     * textColor, backgroundColor and the color longs further down are carried through unchanged to
     * DateRangePicker.
     */
    public final long textColor;
    public final long backgroundColor;
    public final Shape shape;
    public final DefaultSelectorProperties selectorProperties;
    public final long selectedColor;
    public final long unselectedColor;
    public final long borderColor;
    public final long disabledColor;
    public final long accentColor;
    public final Shape buttonShape;
    public final TextStyle buttonTextStyle;
    public final String buttonText;
    public final Function2 trailingContent;
    public final Function1 onStartDateChange;
    public final Function1 onEndDateChange;
    public final Function0 onDismiss;
    /**
     * Two separate masks are kept because the picker call takes both. Only this first one gets bit
     * 0 forced on in invoke.
     */
    public final int changed;
    public final int changed1;

    public DateRangeComposable(Modifier modifier, boolean enabled, String title, String startLabel, String endLabel, TextStyle titleStyle, TextStyle labelStyle, LocalDate startDate, LocalDate endDate, boolean showStartPicker, boolean showEndPicker, LocalDate minDate, LocalDate maxDate, IntRange yearRange, int selectionMode, TextStyle dateStyle, long textColor, long backgroundColor, Shape shape, DefaultSelectorProperties selectorProperties, long selectedColor, long unselectedColor, long borderColor, long disabledColor, long accentColor, Shape buttonShape, TextStyle buttonTextStyle, String buttonText, Function2 trailingContent, Function1 onStartDateChange, Function1 onEndDateChange, Function0 onDismiss, int changed, int changed1) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
        this.startDate = startDate;
        this.endDate = endDate;
        this.showStartPicker = showStartPicker;
        this.showEndPicker = showEndPicker;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.yearRange = yearRange;
        this.selectionMode = (byte) selectionMode;
        this.dateStyle = dateStyle;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.selectorProperties = selectorProperties;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.accentColor = accentColor;
        this.buttonShape = buttonShape;
        this.buttonTextStyle = buttonTextStyle;
        this.buttonText = buttonText;
        this.trailingContent = trailingContent;
        this.onStartDateChange = onStartDateChange;
        this.onEndDateChange = onEndDateChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // ORing 1 sets bit 0, so a stored mask of 6 becomes 7 before RecomposeScopeImplKt.a is
        // applied. changed1 gets no such bit.
        int a = RecomposeScopeImplKt.a(this.changed | 1);
        int a2 = RecomposeScopeImplKt.a(this.changed1);
        // The arguments must stay in DateRangePicker's parameter order. Many neighbours share a
        // type (LocalDate, TextStyle, long, Function1), so a swap would still compile and mix up
        // values such as startDate and endDate.
        ComponentsKt.DateRangePicker(this.modifier, this.enabled, this.title, this.startLabel, this.endLabel, this.titleStyle, this.labelStyle, this.startDate, this.endDate, this.showStartPicker, this.showEndPicker, this.minDate, this.maxDate, this.yearRange, this.selectionMode, this.dateStyle, this.textColor, this.backgroundColor, this.shape, this.selectorProperties, this.selectedColor, this.unselectedColor, this.borderColor, this.disabledColor, this.accentColor, this.buttonShape, this.buttonTextStyle, this.buttonText, this.trailingContent, this.onStartDateChange, this.onEndDateChange, this.onDismiss, composer, a, a2);
        return Unit.a;
    }
}
