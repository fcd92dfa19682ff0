package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * Runs a suspending state change on the Material3 sheet state.
 */
@OptIn(ExperimentalMaterial3Api::class)
class HideSheetAction(
    private val sheetState: SheetState,
) {
    /** Calls [SheetState.hide]. */
    suspend operator fun invoke() {
        // Suspends until the sheet state change finishes or is cancelled.
        sheetState.hide()
    }
}
