package com.belnebex.util

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belnebex.util.extensions.DefaultSelectorProperties
import kotlinx.datetime.LocalDate

// The app's bottom sheets, all a Material 3 ModalBottomSheet under the names and parameter names
// their callers use.

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit = {},
    onDismiss: () -> Unit = onDismissRequest,
    sheetState: SheetState,
    sheetContent: @Composable ColumnScope.() -> Unit = {},
    content: @Composable ColumnScope.() -> Unit = sheetContent,
) {
    // onDismiss defaults to onDismissRequest and content defaults to sheetContent, so callers may
    // use either name. When both names of a pair are passed, only onDismiss and content take
    // effect.
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier, sheetState = sheetState, content = content)
}

/**
 * This and the next two are the same sheet under other names. Each one takes the caller's sheet
 * state, so the caller also owns showing and hiding it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState,
    content: @Composable ColumnScope.() -> Unit,
) = modalBottomSheet(onDismissRequest = onDismissRequest, sheetState = sheetState, content = content)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheetCom(
    onDismissRequest: () -> Unit,
    sheetState: SheetState,
    content: @Composable ColumnScope.() -> Unit,
) = modalBottomSheet(onDismissRequest = onDismissRequest, sheetState = sheetState, content = content)

/**
 * This one takes onDismiss rather than onDismissRequest; otherwise it matches AppBottomSheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CustomBottomSheet(
    onDismiss: () -> Unit,
    sheetState: SheetState,
    content: @Composable ColumnScope.() -> Unit,
) = modalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, content = content)

/**
 * While [isVisible], a bottom sheet with the wheel date-range picker opened on [startDate] ..
 * [endDate]. The end cannot pass today and the start cannot pass the end; Done hides the sheet and
 * then hands the range to [onDateSelected].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateRangePickerDialog(
    modifier: Modifier = Modifier,
    isVisible: Boolean,
    onDateSelected: (LocalDate, LocalDate) -> Unit,
    endDate: LocalDate,
    startDate: LocalDate,
    onDismiss: () -> Unit,
) {
    // Returning before the remember calls drops the sheet state and the callback while the sheet
    // is hidden. Each opening therefore starts with a fresh state.
    if (!isVisible) return
    // Skipping the partial stop makes the sheet open straight to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    // Keyed on all three inputs, so the picker keeps the same callback across recompositions. A
    // new one is made only when the scope, the sheet state or onDateSelected changes.
    val onRangeSelected = remember(scope, sheetState, onDateSelected) {
        DateRangeSheetCallback(scope, sheetState, onDateSelected)
    }
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    // The wheels span the ten years before the current year plus the current year itself. For a
    // current year Y that is Y-10..Y, eleven years in all.
    val thisYear = DateConverters.today.year
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        WheelDateRangePickerComponent.WheelDateRangePicker(
            modifier = modifier,
            title = "",
            buttonText = "Done",
            label = "to",
            titleStyle = typography.titleMedium,
            buttonStyle = typography.labelLarge,
            startDate = startDate,
            endDate = endDate,
            hasMaxDate = false,
            hasMinDate = true,
            minDate = null,
            maxDate = null,
            yearRange = (thisYear - 10)..thisYear,
            itemHeight = 200f,
            visibleItems = 5,
            isLooping = false,
            selectedStyle = typography.titleMedium.copy(color = colors.primary),
            unselectedStyle = typography.bodyLarge.copy(color = colors.onSurfaceVariant),
            selectorProperties = DefaultSelectorProperties(duration = 300L, enabled = true),
            primaryColor = colors.primary,
            selectedColor = colors.onSurface,
            unselectedColor = colors.onSurfaceVariant,
            surfaceColor = colors.surfaceContainerHigh,
            borderColor = colors.outline,
            shape = RoundedCornerShape(8.dp),
            valueStyle = typography.bodyLarge,
            description = "Date",
            onRangeSelected = onRangeSelected,
            onStartChanged = {},
            onEndChanged = {},
        )
    }
}

/**
 * The report list's name for [DateRangePickerDialog], with the same parameters.
 */
@Composable
fun DatePickerField(
    modifier: Modifier = Modifier,
    isVisible: Boolean,
    onDateSelected: (LocalDate, LocalDate) -> Unit,
    endDate: LocalDate,
    startDate: LocalDate,
    onDismiss: () -> Unit,
) = DateRangePickerDialog(modifier, isVisible, onDateSelected, endDate, startDate, onDismiss)
