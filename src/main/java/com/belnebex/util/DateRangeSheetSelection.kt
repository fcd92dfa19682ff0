package com.belnebex.util

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.LocalDate

/**
 * The coroutine that DateRangeSheetCallback launches: hides the sheet, then hands on the range.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DateRangeSheetSelection(
    private val sheetState: SheetState,
    private val onRangeSelected: (LocalDate, LocalDate) -> Unit,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Because this class implements a suspend (CoroutineScope) -> Unit, an instance can be passed
     * straight to launch. The range is fixed at construction, so each selection needs a new
     * object.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        hideAndSelectDateRange(sheetState, onRangeSelected, startDate, endDate)
    }
}
