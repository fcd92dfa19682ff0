/*
 * Holds one of three callbacks selected by $id, with the other fields reinterpreted per case. Ids
 * 0 and 1 react to a snapped month or year wheel index. They look the entry up in the captured
 * list and move the selected date there only if it stays within the min and max dates. They then
 * store the selected month's day count in the shared holder, report a SnappedDate through the
 * callback and return an index. Any other id draws a rounded border outline, rebuilding the path
 * only when the stroke width differs from the cached one.
 */
package unnamed;

import androidx.compose.foundation.border.BorderLogic;
import androidx.compose.foundation.border.BorderLogicKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.belnebex.util.SnappedDate;
import com.belnebex.util.extensions.DateAndTimeUtilsKt;
import com.belnebex.util.extensions.Month;
import com.belnebex.util.extensions.Year;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.MonthKt;

public final class SelectionLambda
        implements Function1 {
    public final byte $id;
    public final Object $basePadding;
    public final Object $itemsCount;
    public final Serializable $itemSize;
    public final ValueHolder2 $itemSpacing;
    public final Object $startIndex;
    public final Object $endIndex;

    /**
     * Arguments are stored in order, so each slot's meaning depends on the id: for 0 and 1 they
     * are the month or year list, minimum date, maximum date, holder, selected-date state and snap
     * callback; for drawing they are the BorderLogic, RoundRect, StrokeCache, holder, path and
     * brush.
     */
    public SelectionLambda(Object $baseScale, Object $baseRotation, Serializable $baseAlpha, ValueHolder2 $baseColor, Object $baseOffset, Object $basePadding, byte $id) {
        this.$id = $id;
        this.$basePadding = $baseScale;
        this.$itemsCount = $baseRotation;
        this.$itemSize = $baseAlpha;
        this.$itemSpacing = $baseColor;
        this.$startIndex = $baseOffset;
        this.$endIndex = $basePadding;
    }

    @Override
    public final Object invoke(Object obj) {
        byte id = this.$id;
        // Stays null, so null is returned when no list entry matches the selected date.
        Integer index = null;
        Object endIndex = this.$endIndex;
        Object startIndex = this.$startIndex;
        ValueHolder2 holder = this.$itemSpacing;
        Serializable itemSize = this.$itemSize;
        Object itemsCount = this.$itemsCount;
        Object basePadding = this.$basePadding;
        switch (id) {
            case 0: {
                ArrayList<Month> months = (ArrayList<Month>) basePadding;
                LocalDate minDate = (LocalDate) itemsCount;
                LocalDate maxDate = (LocalDate) itemSize;
                MutableState<LocalDate> selectedDate = (MutableState<LocalDate>) startIndex;
                Function1<SnappedDate, Integer> onSnapped = (Function1<SnappedDate, Integer>) endIndex;
                int snappedIndex = (Integer) obj;
                Month snappedMonth = null;
                // The first month whose index equals the snapped index wins; with no match the
                // update is skipped and only the final lookup runs.
                for (Month candidate : months) {
                    if (candidate.index != snappedIndex) continue;
                    snappedMonth = candidate;
                    break;
                }
                Integer monthNumber = snappedMonth == null ? null : Integer.valueOf(snappedMonth.number);
                if (monthNumber != null) {
                    int newMonth = monthNumber;
                    LocalDate current = selectedDate.getValue();
                    int day = current.getDay();
                    boolean leapYear = DateAndTimeUtilsKt.isLeapYear(current.getYear());
                    // Days in the new month: February gets 29 or 28 by the current year, April,
                    // June, September and November get 30, the rest 31; snapping 31 January 2023
                    // to February gives 28 February 2023.
                    int maxDay = newMonth == 2 ? (leapYear ? 29 : 28) : (newMonth == 4 || newMonth == 6 || newMonth == 9 || newMonth == 11 ? 30 : 31);
                    // Clamp the day to the length of the newly selected month
                    LocalDate candidateDate = day > maxDay ? new LocalDate(current.getYear(), newMonth, maxDay) : new LocalDate(current.getYear(), newMonth, current.getDay());
                    // A candidate before minDate or after maxDate is dropped and the previous date
                    // stays selected, yet the steps below still run with that unchanged date.
                    if (candidateDate.compareTo(minDate) >= 0 && candidateDate.compareTo(maxDate) <= 0) {
                        selectedDate.setValue(candidateDate);
                    }
                    // Computed after the update, so the stored day count matches the date actually
                    // selected.
                    holder.value = DateAndTimeUtilsKt.daysOfMonth(MonthKt.getNumber(selectedDate.getValue().getMonth()), selectedDate.getValue().getYear());
                    Month selectedMonth = null;
                    for (Month candidate : months) {
                        if (candidate.number != MonthKt.getNumber(selectedDate.getValue().getMonth())) continue;
                        selectedMonth = candidate;
                        break;
                    }
                    Integer selectedIndex = selectedMonth == null ? null : Integer.valueOf(selectedMonth.index);
                    if (selectedIndex != null) {
                        int selectedIndexValue = selectedIndex;
                        SnappedDate.Month snappedDate = new SnappedDate.Month(selectedDate.getValue(), selectedIndexValue);
                        // A non-null result from the callback becomes the return value; null falls
                        // through to the lookup below.
                        Integer result = onSnapped.invoke(snappedDate);
                        if (result != null) {
                            return result;
                        }
                    }
                }
                // Returns the index of the month matching the selected date, so after a rejected
                // candidate this points back to the month still selected rather than the snapped
                // one.
                Month currentMonth = null;
                for (Month candidate : months) {
                    if (candidate.number != MonthKt.getNumber(selectedDate.getValue().getMonth())) continue;
                    currentMonth = candidate;
                    break;
                }
                if (currentMonth == null) return index;
                index = currentMonth.index;
                return index;
            }
            case 1: {
                ArrayList<Year> years = (ArrayList<Year>) basePadding;
                LocalDate minDate = (LocalDate) itemsCount;
                LocalDate maxDate = (LocalDate) itemSize;
                MutableState<LocalDate> selectedDate = (MutableState<LocalDate>) startIndex;
                Function1<SnappedDate, Integer> onSnapped = (Function1<SnappedDate, Integer>) endIndex;
                int snappedIndex = (Integer) obj;
                Year snappedYear = null;
                for (Year candidate : years) {
                    if (candidate.index != snappedIndex) continue;
                    snappedYear = candidate;
                    break;
                }
                Integer yearNumber = snappedYear == null ? null : Integer.valueOf(snappedYear.year);
                if (yearNumber != null) {
                    int newYear = yearNumber;
                    LocalDate current = selectedDate.getValue();
                    // 29 February carried into a non-leap year is clamped to 28 February.
                    int day = current.getDay() == 29 && MonthKt.getNumber(current.getMonth()) == 2 && !DateAndTimeUtilsKt.isLeapYear(newYear) ? 28 : current.getDay();
                    // Only February changes length with the year, so every other day carries over
                    // unchanged.
                    LocalDate candidateDate = new LocalDate(newYear, current.getMonth(), day);
                    // Same bounds rule as for months: with maxDate 31 December 2025, snapping 10
                    // May 2024 to 2026 leaves the date unchanged.
                    if (candidateDate.compareTo(minDate) >= 0 && candidateDate.compareTo(maxDate) <= 0) {
                        selectedDate.setValue(candidateDate);
                    }
                    holder.value = DateAndTimeUtilsKt.daysOfMonth(MonthKt.getNumber(selectedDate.getValue().getMonth()), selectedDate.getValue().getYear());
                    Year selectedYear = null;
                    for (Year candidate : years) {
                        if (candidate.year != selectedDate.getValue().getYear()) continue;
                        selectedYear = candidate;
                        break;
                    }
                    Integer selectedIndex = selectedYear == null ? null : Integer.valueOf(selectedYear.index);
                    if (selectedIndex != null) {
                        int selectedIndexValue = selectedIndex;
                        SnappedDate.Year snappedDate = new SnappedDate.Year(selectedDate.getValue(), selectedIndexValue);
                        Integer result = onSnapped.invoke(snappedDate);
                        if (result != null) {
                            return result;
                        }
                    }
                }
                // Falls back to the year entry matching the selected date, or null if the list has
                // none.
                Year currentYear = null;
                for (Year candidate : years) {
                    if (candidate.year != selectedDate.getValue().getYear()) continue;
                    currentYear = candidate;
                    break;
                }
                if (currentYear == null) return index;
                index = currentYear.index;
                return index;
            }
            default: {
                BorderLogic borderLogic = (BorderLogic) basePadding;
                RoundRect roundRect = (RoundRect) itemsCount;
                StrokeCache strokeCache = (StrokeCache) itemSize;
                Path path = (Path) startIndex;
                Brush brush = (Brush) endIndex;
                DrawScope drawScope = (DrawScope) obj;
                ps0 borderStroke = borderLogic.b;
                // Negative stroke widths are treated as zero.
                float strokeWidth = RangesKt.coerceAtLeast(borderStroke.a, 0.0f);
                // A stroke wider than half the shape fills it completely, so no inner cut-out is needed
                boolean fillsShape = 2.0f * strokeWidth > Math.min(Math.abs(roundRect.b()), Math.abs(roundRect.a()));
                // The path is rebuilt only when the width differs from the one in StrokeCache;
                // otherwise the path kept in the holder from an earlier draw is reused.
                if (strokeCache.width != strokeWidth) {
                    AndroidPath strokePath = (AndroidPath) path;
                    strokePath.i();
                    Path.c(strokePath, roundRect);
                    // An inset path is built only while fillsShape is false; if the smaller
                    // absolute value of roundRect.b() and roundRect.a() is 40, a width of 20 still
                    // builds it and 21 does not.
                    if (!fillsShape) {
                        AndroidPath insetPath = AndroidPath_androidKt.a();
                        // Every edge moves inward by strokeWidth, so edges 0, 0, 100, 40 with
                        // width 4 become 4, 4, 96, 36, and each corner radius goes through
                        // BorderLogicKt.a with the same width.
                        Path.c(insetPath, new RoundRect(roundRect.a + strokeWidth, roundRect.b + strokeWidth, roundRect.c - strokeWidth, roundRect.d - strokeWidth, BorderLogicKt.a(roundRect.e, strokeWidth), BorderLogicKt.a(roundRect.f, strokeWidth), BorderLogicKt.a(roundRect.g, strokeWidth), BorderLogicKt.a(roundRect.h, strokeWidth)));
                        strokePath.h(strokePath, insetPath, 0);
                    }
                    // Storing the path and width together keeps the cache consistent for the next
                    // draw.
                    holder.value = strokePath;
                    strokeCache.width = strokeWidth;
                }
                // requireNonNull throws if no path has been stored in the holder by this point.
                Path outlinePath = (Path) Objects.requireNonNull(holder.value);
                DrawScope.r(drawScope, outlinePath, brush, 0.0f, null, null, 60);
                return Unit.INSTANCE;
            }
        }
    }
}
