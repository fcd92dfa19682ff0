/*
 * Wraps a date-range callback so that each call launches a coroutine in the held scope, which runs
 * a DateRangeSheetSelection built from the sheet state, the callback and the two chosen dates.
 */
package com.belnebex.util

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate

@OptIn(ExperimentalMaterial3Api::class)
class DateRangeSheetCallback(
    val scope: CoroutineScope,
    val sheetState: SheetState,
    val onRangeSelected: (LocalDate, LocalDate) -> Unit,
) : (LocalDate, LocalDate) -> Unit {
    override fun invoke(
        startDate: LocalDate,
        endDate: LocalDate,
    ) { scope.launch(block = DateRangeSheetSelection(sheetState, onRangeSelected, startDate, endDate)) }
}
