package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * Makes the same sheetState.hide() call as dismissSheet and suspends until it returns.
 */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun dismissSheetOnClose(
    sheetState: SheetState
) {
    sheetState.hide()
}
