/*
 * Makes one suspending call on the given SheetState, so the caller must be in a coroutine.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.SheetState

suspend fun expandSheetFirst(sheetState: SheetState) {
    sheetState.e()
}
