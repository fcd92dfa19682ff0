/*
 * Hides the date range sheet, then passes the chosen start and end dates on.
 */
package com.belnebex.util

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.datetime.LocalDate

@OptIn(ExperimentalMaterial3Api::class)
suspend fun hideAndSelectDateRange(
   dateRangePickerSheetState: SheetState,
   onDateRangeSelected: (startDate: LocalDate, endDate: LocalDate) -> Unit,
   startDateState: LocalDate,
   endDateState: LocalDate,
) {
   // Suspends until the hide animation ends, so the callback follows it.
   dateRangePickerSheetState.hide()
   onDateRangeSelected(startDateState, endDateState)
}
