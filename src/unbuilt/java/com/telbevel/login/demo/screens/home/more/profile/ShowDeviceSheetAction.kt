/*
 * Calls e on the held SheetState; invoke suspends, so call it from a coroutine.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.SheetState

class ShowDeviceSheetAction(private val sheetState: SheetState) {
    suspend operator fun invoke() {
        sheetState.e()
    }
}
