package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.SheetState

/**
 * Suspends until sheetState.e() returns, so it must be called from a coroutine.
 */
suspend fun dismissSheet(sheetState: SheetState) {
    sheetState.e()
}
