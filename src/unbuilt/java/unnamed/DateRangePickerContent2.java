/*
 * Captures every argument for one WheelDateRangePicker call and replays it whenever the object is
 * invoked as a two-argument function. invoke takes a Composer as its first argument and ignores
 * the second. It passes updateChangedFlags(1) as the changed mask instead, so each call reruns the
 * picker with the same stored dates, styles, colours and callbacks. All fields are final and are
 * set once in the constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import com.belnebex.util.WheelDateRangePickerComponent;
import com.belnebex.util.extensions.DefaultSelectorProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import kotlinx.datetime.LocalDate;

/**
 * Function2 is used raw, so invoke receives and returns plain Objects; the first argument must be
 * a Composer or the cast throws ClassCastException.
 */
public final class DateRangePickerContent2 implements Function2 {
    /**
     * The component whose WheelDateRangePicker method is called on every invoke.
     */
    public final WheelDateRangePickerComponent picker;
    public final Modifier modifier;
    public final String title;
    public final String startLabel;
    public final String endLabel;
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final boolean showHeader;
    public final boolean showFooter;
    public final LocalDate selectedStart;
    public final LocalDate selectedEnd;
    public final IntRange yearRange;
    public final float itemHeight;
    /**
     * Stored as a byte: values 0 to 127 survive, while larger ones wrap, so 200 reaches the picker
     * as -56.
     */
    public final byte visibleItems;
    public final boolean isLooping;
    public final TextStyle selectedStyle;
    public final TextStyle unselectedStyle;
    public final DefaultSelectorProperties selectorProperties;
    /**
     * The five colours are held as long values and forwarded in this order: primary, secondary,
     * accent, surface, border.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final long surfaceColor;
    public final long borderColor;
    public final Shape shape;
    public final TextStyle footerStyle;
    public final String description;
    /**
     * The three callbacks are only forwarded to the picker; nothing here calls them.
     */
    public final Function2 onSelected;
    public final Function1 onStartChanged;
    public final Function1 onEndChanged;

    /**
     * Arguments are stored in the order given. The trailing int is accepted but never read, and
     * visibleItems is narrowed to byte.
     */
    public DateRangePickerContent2(WheelDateRangePickerComponent picker, Modifier modifier,
                                  String title, String startLabel, String endLabel,
                                  TextStyle titleStyle, TextStyle labelStyle,
                                  LocalDate minDate, LocalDate maxDate,
                                  boolean showHeader, boolean showFooter,
                                  LocalDate selectedStart, LocalDate selectedEnd,
                                  IntRange yearRange, float itemHeight,
                                  int visibleItems, boolean isLooping,
                                  TextStyle selectedStyle, TextStyle unselectedStyle,
                                  DefaultSelectorProperties selectorProperties,
                                  long primaryColor, long secondaryColor,
                                  long accentColor, long surfaceColor, long borderColor,
                                  Shape shape, TextStyle footerStyle,
                                  String description, Function2 onSelected,
                                  Function1 onStartChanged, Function1 onEndChanged,
                                  int dummy1) {
        this.picker = picker;
        this.modifier = modifier;
        this.title = title;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.titleStyle = titleStyle;
        this.labelStyle = labelStyle;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.selectedStart = selectedStart;
        this.selectedEnd = selectedEnd;
        this.yearRange = yearRange;
        this.itemHeight = itemHeight;
        this.visibleItems = (byte) visibleItems;
        this.isLooping = isLooping;
        this.selectedStyle = selectedStyle;
        this.unselectedStyle = unselectedStyle;
        this.selectorProperties = selectorProperties;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.footerStyle = footerStyle;
        this.description = description;
        this.onSelected = onSelected;
        this.onStartChanged = onStartChanged;
        this.onEndChanged = onEndChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer)composer;
        // The incoming changed value is ignored, and updateChangedFlags(1) is computed fresh on
        // each call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);

        // Arguments go in the order the constructor received them, followed by the composer and
        // the computed mask.
        this.picker.WheelDateRangePicker(
                this.modifier, this.title, this.startLabel,
                this.endLabel, this.titleStyle, this.labelStyle,
                this.minDate, this.maxDate, this.showHeader,
                this.showFooter, this.selectedStart, this.selectedEnd,
                this.yearRange, this.itemHeight, this.visibleItems,
                this.isLooping, this.selectedStyle, this.unselectedStyle,
                this.selectorProperties, this.primaryColor, this.secondaryColor,
                this.accentColor, this.surfaceColor, this.borderColor,
                this.shape, this.footerStyle, this.description,
                this.onSelected, this.onStartChanged, this.onEndChanged,
                comp, changedFlags
        );

        // The Function2 contract requires a return value, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
