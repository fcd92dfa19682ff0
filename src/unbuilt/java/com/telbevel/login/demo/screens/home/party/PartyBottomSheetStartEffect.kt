/*
 * Forwards to the held sheet state's e call from inside a suspend function.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.material3.SheetState

internal class PartyBottomSheetStartEffect(
    private val sheetState: SheetState,
) {
    suspend fun run() {
        sheetState.e()
    }
}
