/*
 * Suspends until the bottom sheet finishes hiding. It must be called from a coroutine, such as an
 * effect or a launched scope.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal class DeclareSessionSodaHideSheetEffect(
    private val sheetState: SheetState
) {
    suspend fun invoke() {
        sheetState.hide()
    }
}
