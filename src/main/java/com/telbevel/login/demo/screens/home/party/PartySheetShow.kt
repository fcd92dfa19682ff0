/*
 * Shows the sheet behind the given Material 3 sheet state, suspending until show returns.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun showPartySheet(sheetState: SheetState) {
    sheetState.show()
}
