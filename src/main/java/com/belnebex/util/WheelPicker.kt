package com.belnebex.util

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.belnebex.util.extensions.LazyListSnapperLayoutInfo
import com.belnebex.util.extensions.SelectorProperties
import com.belnebex.util.extensions.daysOfMonth
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.datetime.LocalDate
import kotlinx.datetime.number

/**
 * One side of the date range (start or end) as a framed text; the selected side is framed in
 * [primaryColor] and written in [selectedColor].
 */
@Composable
internal fun WheelSelector(
    text: String,
    isSelected: Boolean,
    primaryColor: Color,
    selectedColor: Color,
    unselectedColor: Color,
    surfaceColor: Color,
    borderColor: Color,
    roundedShape: Shape,
    textValueStyle: TextStyle,
    contentDescription: String,
    onClick: () -> Unit,
) {
    Surface(
        onClick = onClick,
        modifier = Modifier.semantics { this.contentDescription = contentDescription },
        shape = roundedShape,
        color = surfaceColor,
        border = BorderStroke(1.dp, if (isSelected) primaryColor else borderColor),
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = if (isSelected) selectedColor else unselectedColor,
            style = textValueStyle,
        )
    }
}

/**
 * Three snapping wheels (day, month, year) over [currentDate]. A snap that would leave
 * [availableDates]..[maxAvailableDate] is refused and the wheel turns back; the day is cut to the
 * length of a newly chosen month. [itemHeight] is the wheels' height in dp, shared by
 * [visibleItemsCount] rows; [isInfinite] (looping wheels) is not drawn: the wheels end at their
 * first and last entries.
 */
@Composable
internal fun MonthYearDayPicker(
    modifier: Modifier,
    availableDates: LocalDate?,
    currentDate: LocalDate,
    maxAvailableDate: LocalDate?,
    yearRange: IntRange,
    itemHeight: Float,
    visibleItemsCount: Int,
    isInfinite: Boolean,
    textStyleTitle: TextStyle,
    textStyleItem: TextStyle,
    selectorProperties: SelectorProperties,
    onDateSelected: (LocalDate) -> Unit,
) {
    val minDate = availableDates ?: LocalDate(yearRange.first, 1, 1)
    val maxDate = maxAvailableDate ?: LocalDate(yearRange.last, 12, 31)
    val selectedDate = remember { mutableStateOf(currentDate) }
    val date = selectedDate.value
    val rowHeight = (itemHeight / visibleItemsCount).dp
    val years = yearRange.toList()

    // Keeps the snapped date when it lies in range and returns the index of the value now kept
    fun select(candidate: LocalDate, indexOf: (LocalDate) -> Int): Int {
        if (candidate in minDate..maxDate) {
            selectedDate.value = candidate
            onDateSelected(candidate)
        }
        return indexOf(selectedDate.value)
    }

    fun withDay(year: Int, month: Int, day: Int): LocalDate =
        LocalDate(year, month, day.coerceAtMost(daysOfMonth(month, year).size))

    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        WheelColumn(
            items = daysOfMonth(date.month.number, date.year).map { it.text },
            selectedIndex = date.day - 1,
            rowHeight = rowHeight,
            visibleItemsCount = visibleItemsCount,
            selectedStyle = textStyleTitle,
            itemStyle = textStyleItem,
            selectorProperties = selectorProperties,
            onSnapped = { index ->
                val current = selectedDate.value
                select(withDay(current.year, current.month.number, index + 1)) { it.day - 1 }
            },
        )
        WheelColumn(
            items = DateConverters.monthNames,
            selectedIndex = date.month.number - 1,
            rowHeight = rowHeight,
            visibleItemsCount = visibleItemsCount,
            selectedStyle = textStyleTitle,
            itemStyle = textStyleItem,
            selectorProperties = selectorProperties,
            onSnapped = { index ->
                val current = selectedDate.value
                select(withDay(current.year, index + 1, current.day)) { it.month.number - 1 }
            },
        )
        WheelColumn(
            items = years.map { it.toString() },
            selectedIndex = years.indexOf(date.year).coerceAtLeast(0),
            rowHeight = rowHeight,
            visibleItemsCount = visibleItemsCount,
            selectedStyle = textStyleTitle,
            itemStyle = textStyleItem,
            selectorProperties = selectorProperties,
            onSnapped = { index ->
                val current = selectedDate.value
                val year = years.getOrNull(index) ?: current.year
                select(withDay(year, current.month.number, current.day)) { years.indexOf(it.year) }
            },
        )
    }
}

/**
 * A snapping list of [items] with the row at the snap point shown in [selectedStyle]. When a
 * scroll settles, [onSnapped] gets the snapped index and answers the index to settle on.
 */
@Composable
private fun WheelColumn(
    items: List<String>,
    selectedIndex: Int,
    rowHeight: Dp,
    visibleItemsCount: Int,
    selectedStyle: TextStyle,
    itemStyle: TextStyle,
    selectorProperties: SelectorProperties,
    onSnapped: (Int) -> Int?,
) {
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = selectedIndex)
    val layoutInfo = remember(listState) { LazyListSnapperLayoutInfo(listState) }
    val currentOnSnapped by rememberUpdatedState(onSnapped)
    val currentIndex by rememberUpdatedState(selectedIndex)
    // Each index the wheel settles on, by a fling or a scroll action, except the one it opens on
    LaunchedEffect(listState) {
        snapshotFlow { if (listState.isScrollInProgress) null else layoutInfo.nextItemIndex() }
            .filterNotNull()
            .distinctUntilChanged()
            .drop(1)
            .collect { scrollToInitialIndex(false, currentOnSnapped, layoutInfo, currentIndex, listState) }
    }
    // Follows a change made by another wheel, e.g. a shorter month moving the day
    LaunchedEffect(selectedIndex, items.size) {
        if (!listState.isScrollInProgress && layoutInfo.nextItemIndex() != selectedIndex) {
            listState.animateScrollToItem(selectedIndex.coerceIn(0, (items.size - 1).coerceAtLeast(0)))
        }
    }
    val rowHeightPx = with(LocalDensity.current) { rowHeight.toPx() }
    val bandColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)
    Box(
        modifier = Modifier
            .height(rowHeight * visibleItemsCount)
            .drawBehind {
                if (selectorProperties.enabled) {
                    drawRoundRect(
                        color = bandColor,
                        topLeft = Offset(0f, (size.height - rowHeightPx) / 2),
                        size = Size(size.width, rowHeightPx),
                        cornerRadius = CornerRadius(8.dp.toPx()),
                    )
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        LazyColumn(
            state = listState,
            flingBehavior = rememberSnapFlingBehavior(listState, SnapPosition.Start),
            contentPadding = PaddingValues(vertical = rowHeight * (visibleItemsCount / 2)),
        ) {
            items(items.size) { index ->
                val distance = kotlin.math.abs(layoutInfo.distanceToIndex(index))
                // Full strength at the snap point, fading over one row to 0.2 beyond it
                val alpha = if (distance <= rowHeightPx) (1.2f - distance / rowHeightPx).coerceAtMost(1f) else 0.2f
                val isSnapped = layoutInfo.nextItemIndex() == index
                val style = if (isSnapped) selectedStyle else itemStyle
                val color by animateColorAsState(
                    targetValue = style.color.takeOrElse { LocalContentColor.current },
                    animationSpec = tween(selectorProperties.duration.toInt()),
                    label = "wheel item color",
                )
                Box(
                    modifier = Modifier.height(rowHeight).padding(horizontal = 12.dp).alpha(alpha),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(text = items[index], color = color, style = style, maxLines = 1)
                }
            }
        }
    }
}
