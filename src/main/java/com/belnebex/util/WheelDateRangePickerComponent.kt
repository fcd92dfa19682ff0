/*
 * Renders a two-sided date range picker: two selector chips show the start and end text, and
 * clicking one switches pickerMode, which decides which MonthYearDayPicker wheel appears below
 * them. Each side keeps two pieces of remembered state, its display text and the LocalDate fed to
 * its wheel, and a wheel selection writes both. The bounds link the sides. Unless a max date is
 * set, the start wheel is capped by the current end date, and the end wheel always has the current
 * start date as its floor. The confirm button reports the two wheel dates through onRangeSelected.
 */
package com.belnebex.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.belnebex.util.extensions.DefaultSelectorProperties
import com.belnebex.util.extensions.currentDate
import com.belnebex.util.extensions.parseDate
import kotlinx.datetime.LocalDate

object WheelDateRangePickerComponent {
    /**
     * The state below is remembered without keys, so startDate and endDate only seed the chip text
     * on first composition; a later change to these parameters does not reset text that is already
     * shown.
     */
    @Composable
    fun WheelDateRangePicker(
        modifier: Modifier,
        title: String,
        buttonText: String,
        label: String,
        titleStyle: TextStyle,
        buttonStyle: TextStyle,
        startDate: LocalDate?,
        endDate: LocalDate?,
        hasMaxDate: Boolean,
        hasMinDate: Boolean,
        minDate: LocalDate?,
        maxDate: LocalDate?,
        yearRange: IntRange,
        itemHeight: Float,
        visibleItems: Int,
        isLooping: Boolean,
        selectedStyle: TextStyle,
        unselectedStyle: TextStyle,
        selectorProperties: DefaultSelectorProperties,
        primaryColor: Color,
        selectedColor: Color,
        unselectedColor: Color,
        surfaceColor: Color,
        borderColor: Color,
        shape: Shape,
        valueStyle: TextStyle,
        description: String,
        onRangeSelected: (LocalDate, LocalDate) -> Unit,
        onStartChanged: (LocalDate) -> Unit,
        onEndChanged: (LocalDate) -> Unit,
    ) {

        val showStartPicker = remember { mutableStateOf(true) }
        val showEndPicker = remember { mutableStateOf(true) }

        // Both wheel dates start at today, so a side with no initial date opens its wheel on the
        // current day, and the button reports today for that side until it is picked.
        val startDateFormatted = remember { mutableStateOf(LocalDate.currentDate()) }
        val endDateFormatted = remember { mutableStateOf(LocalDate.currentDate()) }

        // A null date shows the "-/-/-" placeholder until that side is picked; the button uses
        // the wheel state instead, so the placeholder is never parsed.
        val startDateFieldValue =
            remember { mutableStateOf(startDate?.toString() ?: "-/-/-") }
        val endDateFieldValue = remember { mutableStateOf(endDate?.toString() ?: "-/-/-") }
        // 0 shows the start wheel and highlights the start chip, and 1 does the same for the end;
        // starting at 0 makes the start side active first.
        val pickerMode = remember { mutableIntStateOf(0) }

        // This runs on every recomposition, not once. While a start date was supplied, the wheel
        // date is re-derived from the field text, so the text is what counts; after a pick both
        // hold the same date, so parsing gives that date back.
        if (startDate != null) {
            startDateFormatted.value = parseDate(startDateFieldValue.value)
        }

        // This mirrors the start side; with endDate null, the end wheel date only changes through
        // the end wheel's callback.
        if (endDate != null) {
            endDateFormatted.value = parseDate(endDateFieldValue.value)
        }
        LaunchedEffect(startDateFieldValue.value) {
        }
        LaunchedEffect(endDateFieldValue.value) {
        }

        // The column stacks the chip row, the active wheel, and then the title and button row.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {

            Row(
                modifier = Modifier.fillMaxWidth(1.0f).padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Clicking a chip only switches the mode and keeps both dates, since each side's
                // state lives in this composable and not in the wheel.
                WheelSelector(
                    text = startDateFieldValue.value,
                    isSelected = pickerMode.intValue == 0,
                    primaryColor = primaryColor,
                    selectedColor = selectedColor,
                    unselectedColor = unselectedColor,
                    surfaceColor = surfaceColor,
                    borderColor = borderColor,
                    roundedShape = shape,
                    textValueStyle = valueStyle,
                    contentDescription = description,
                    onClick = { pickerMode.intValue = 0 },
                )
                Text(
                    modifier = Modifier.padding(horizontal = 8.dp),
                    text = label,
                    style = titleStyle,
                )

                WheelSelector(
                    text = endDateFieldValue.value,
                    isSelected = pickerMode.intValue == 1,
                    primaryColor = primaryColor,
                    selectedColor = selectedColor,
                    unselectedColor = unselectedColor,
                    surfaceColor = surfaceColor,
                    borderColor = borderColor,
                    roundedShape = shape,
                    textValueStyle = valueStyle,
                    contentDescription = description,
                    onClick = { pickerMode.intValue = 1 },
                )
            }

            if (pickerMode.intValue == 0) {
                // Without a max date, the start is capped by the current end date, so start never
                // passes end; the floor is the first day of yearRange unless hasMinDate is set.
                val maxDateValue = if (hasMaxDate) maxDate else endDateFormatted.value
                val minDateValue = if (hasMinDate) minDate else LocalDate(yearRange.first, 1, 1)
                // availableDates receives the lower bound, and the wheel opens on the current
                // start date.
                MonthYearDayPicker(
                    modifier = Modifier.padding(top = 14.dp, bottom = 14.dp),
                    availableDates = minDateValue,
                    currentDate = startDateFormatted.value,
                    maxAvailableDate = maxDateValue,
                    yearRange = yearRange,
                    itemHeight = itemHeight,
                    visibleItemsCount = visibleItems,
                    isInfinite = isLooping,
                    textStyleTitle = selectedStyle,
                    textStyleItem = unselectedStyle,
                    selectorProperties = selectorProperties,
                    onDateSelected = { date ->
                        startDateFormatted.value = date
                        startDateFieldValue.value = date.toString()
                        showStartPicker.value = false
                    },
                )
            }
            // On the end side the floor is the current start date, so the end cannot be set before
            // the start; the ceiling is maxDate, or today without one. For example, with no
            // initial dates and no max date, start and end are both today, so the end wheel's
            // floor and ceiling are both today until the start is moved earlier.
            if (pickerMode.intValue == 1) {
                val maxDateValue = if (hasMaxDate) maxDate else LocalDate.currentDate()
                // A pick here updates both the wheel date and the chip text, and since the start
                // wheel's cap is read from endDateFormatted, the next start wheel shown is bounded
                // by this new end.
                MonthYearDayPicker(
                    modifier = Modifier.padding(top = 14.dp, bottom = 14.dp),
                    availableDates = startDateFormatted.value,
                    currentDate = endDateFormatted.value,
                    maxAvailableDate = maxDateValue,
                    yearRange = yearRange,
                    itemHeight = itemHeight,
                    visibleItemsCount = visibleItems,
                    isInfinite = isLooping,
                    textStyleTitle = selectedStyle,
                    textStyleItem = unselectedStyle,
                    selectorProperties = selectorProperties,
                    onDateSelected = { date ->
                        endDateFormatted.value = date
                        endDateFieldValue.value = date.toString()
                        showEndPicker.value = false
                    },
                )
            }

            // The title takes the remaining width through its weight, which pushes the button to
            // the end of the row.
            Row(
                modifier = Modifier.fillMaxWidth(1.0f).padding(horizontal = 20.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    modifier = Modifier.weight(1.0f, true),
                    text = title,
                    style = titleStyle,
                )

                // remember keyed on onRangeSelected keeps a single click lambda until the callback
                // changes; the lambda reads the state values at click time, so a click sends the
                // dates as they are at that moment.
                Button(
                    onClick = remember(onRangeSelected) {
                        {
                            // The range is built from the wheel state, which follows the field
                            // text once a side is picked and the wheel position otherwise.
                            onRangeSelected(
                                startDateFormatted.value,
                                endDateFormatted.value,
                            )
                        }
                    },
                    content = {
                        Text(
                            text = buttonText,
                            style = buttonStyle,
                        )
                    },
                )
            }
        }
    }
}
