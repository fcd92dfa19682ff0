package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.SheetState

/**
 * Makes the same sheetState.e() call as dismissSheet and suspends until it returns.
 */
suspend fun dismissSheetOnClose(
    sheetState: SheetState
) {
    sheetState.e()
}
