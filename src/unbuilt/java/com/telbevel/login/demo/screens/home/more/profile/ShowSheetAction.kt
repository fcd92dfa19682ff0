package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.SheetState

/**
 * Runs a suspending state change on the Material3 sheet state.
 */
class ShowSheetAction(
    private val sheetState: SheetState,
) {
    /** Calls [SheetState.e]. */
    suspend operator fun invoke() {
        // Suspends until the sheet state change finishes or is cancelled.
        sheetState.e()
    }
}
