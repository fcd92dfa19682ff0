package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * Suspends until sheetState.hide() returns, so it must be called from a coroutine.
 */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun dismissSheet(sheetState: SheetState) {
    sheetState.hide()
}
