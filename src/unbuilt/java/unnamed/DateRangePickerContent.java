/*
 * Renders a date range picker inside a column. The constructor captures every label, style, date
 * bound, color and callback once. Each invoke forwards them to
 * WheelDateRangePickerComponent.WheelDateRangePicker, or calls the composer's W instead when its T
 * check returns false. The date-selected function is not handed over directly: it is wrapped with
 * the coroutine scope and sheet state in a DateRangeSheetCallback. That callback is written with
 * m0, read back with O, and rebuilt only when one of its three checks is true or O returns
 * Composer.Companion.a.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import com.belnebex.util.DateRangeSheetCallback;
import com.belnebex.util.WheelDateRangePickerComponent;
import com.belnebex.util.extensions.DefaultSelectorProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.LocalDate;

public final class DateRangePickerContent implements Function3 {
    public final TextStyle $titleStyle;
    public final long $titleColor;
    public final Modifier $modifier;
    public final String $startLabel;
    public final String $endLabel;
    public final String $helperText;
    public final TextStyle $headerStyle;
    public final TextStyle $bodyStyle;
    public final LocalDate $minDate;
    public final LocalDate $maxDate;
    public final boolean $isSelectable;
    public final boolean $isEditable;
    public final LocalDate $startDate;
    public final LocalDate $endDate;
    public final IntRange $yearRange;
    /**
     * Held as a byte although the constructor takes an int, so the picker always receives the
     * narrowed value.
     */
    public final byte $displayMode;
    public final TextStyle $labelStyle;
    public final DefaultSelectorProperties $selectorProperties;
    public final long $containerColor;
    public final long $selectedColor;
    public final long $todayColor;
    public final long $disabledColor;
    public final long $dividerColor;
    public final Shape $shape;
    public final String $contentDescription;
    /**
     * Never passed to the picker as is; invoke wraps it, together with $coroutineScope and
     * $sheetState, in a DateRangeSheetCallback.
     */
    public final Function2 $onDateSelected;
    public final CoroutineScope $coroutineScope;
    public final SheetState $sheetState;
    /**
     * Both are passed unchanged as the last two function arguments of the picker call, $onConfirm
     * first.
     */
    public final Function1 $onConfirm;
    public final Function1 $onDismiss;

    public DateRangePickerContent(TextStyle titleStyle, long titleColor,
                                  Modifier modifier,
                                  String startLabel,
                                  String endLabel,
                                  String helperText,
                                  TextStyle headerStyle,
                                  TextStyle bodyStyle,
                                  LocalDate minDate,
                                  LocalDate maxDate,
                                  boolean isSelectable,
                                  boolean isEditable,
                                  LocalDate startDate,
                                  LocalDate endDate,
                                  IntRange yearRange,
                                  int displayMode,
                                  TextStyle labelStyle,
                                  DefaultSelectorProperties selectorProperties,
                                  long containerColor,
                                  long selectedColor,
                                  long todayColor,
                                  long disabledColor,
                                  long dividerColor,
                                  Shape shape,
                                  String contentDescription,
                                  Function2 onDateSelected,
                                  CoroutineScope coroutineScope,
                                  SheetState sheetState,
                                  Function1 onConfirm,
                                  Function1 onDismiss) {
        this.$titleStyle = titleStyle;
        this.$titleColor = titleColor;
        this.$modifier = modifier;
        this.$startLabel = startLabel;
        this.$endLabel = endLabel;
        this.$helperText = helperText;
        this.$headerStyle = headerStyle;
        this.$bodyStyle = bodyStyle;
        this.$minDate = minDate;
        this.$maxDate = maxDate;
        this.$isSelectable = isSelectable;
        this.$isEditable = isEditable;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$yearRange = yearRange;
        // A plain cast keeps only the low eight bits: 2 stays 2, 300 becomes 44, and 200 becomes
        // -56.
        this.$displayMode = (byte) displayMode;
        this.$labelStyle = labelStyle;
        this.$selectorProperties = selectorProperties;
        this.$containerColor = containerColor;
        this.$selectedColor = selectedColor;
        this.$todayColor = todayColor;
        this.$disabledColor = disabledColor;
        this.$dividerColor = dividerColor;
        this.$shape = shape;
        this.$contentDescription = contentDescription;
        this.$onDateSelected = onDateSelected;
        this.$coroutineScope = coroutineScope;
        this.$sheetState = sheetState;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    /**
     * Called with a ColumnScope, a Composer and an Integer of flags; the scope is only
     * null-checked, and both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // Throws NullPointerException when the scope argument is null, before any composer call is
        // made.
        columnScope.getClass();
        // Only bits 0 and 4 of the flags count here: flags 16 give 16 & 17 = 16, so shouldRun is
        // false, while 0, 1 or 17 make it true.
        boolean shouldRun = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        GapComposer composerImpl = (GapComposer) composer;
        // When T returns false, the else branch makes only the W call and no picker is built.
        if (composerImpl.T(forceFlag, shouldRun)) {
            TextStyle titleStyle = this.$titleStyle;
            // Apart from the style and the trailing constant, titleColor is the only non-zero,
            // non-null value passed to TextStyle.a. The result goes to the picker right after the
            // false argument, while the unmodified titleStyle is passed separately further on, so
            // the picker gets both versions.
            TextStyle coloredTitleStyle = TextStyle.a(titleStyle, this.$titleColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
            CoroutineScope coroutineScope = this.$coroutineScope;
            // The checks are joined with the non-short-circuit |, so i and both g calls run on
            // every pass even when an earlier one is already true; using || would skip the later
            // calls.
            boolean scopeChanged = composerImpl.i(coroutineScope);
            SheetState sheetState = this.$sheetState;
            boolean z = scopeChanged | composerImpl.g(sheetState);
            Function2 onDateSelected = this.$onDateSelected;
            boolean z2 = z | composerImpl.g(onDateSelected);
            Object remembered = composerImpl.O();
            // A new DateRangeSheetCallback is built and stored with m0 when any check is true or O
            // returned Composer.Companion.a; otherwise the object O returned is cast and used as
            // is.
            if (z2 || remembered == Composer.Companion.a) {
                remembered = new DateRangeSheetCallback(coroutineScope, sheetState, onDateSelected);
                composerImpl.m0(remembered);
            }
            Function2 callback = (Function2) remembered;
            // Besides the captured fields, the picker gets the fixed values 200.0F and false, the
            // wrapped callback in place of $onDateSelected, the composer itself, and 0 as the last
            // argument.
            WheelDateRangePickerComponent.INSTANCE.WheelDateRangePicker(
                    this.$modifier, this.$startLabel, this.$endLabel, this.$helperText, this.$headerStyle, this.$bodyStyle, this.$minDate, this.$maxDate, this.$isSelectable, this.$isEditable, this.$startDate, this.$endDate, this.$yearRange, 200.0F, this.$displayMode, false, coloredTitleStyle, this.$labelStyle, this.$selectorProperties, this.$containerColor, this.$selectedColor, this.$todayColor, this.$disabledColor, this.$dividerColor, this.$shape, titleStyle, this.$contentDescription, callback, this.$onConfirm, this.$onDismiss, composerImpl, 0
            );
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
