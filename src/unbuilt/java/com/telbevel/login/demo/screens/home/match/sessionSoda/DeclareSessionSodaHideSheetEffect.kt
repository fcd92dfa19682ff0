package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.material3.SheetState

private class DeclareSessionSodaHideSheetEffect(
    private val sheetState: SheetState
) {
    /**
     * Only forwards to the sheet state; nothing else changes here.
     */
    suspend fun invoke() {
        sheetState.e()
    }
}
