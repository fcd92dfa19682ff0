/*
 * Hides the given bottom sheet, suspending while SheetState.hide runs.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.material3.SheetState

class SheetHideEffect(
    private val sheetState: SheetState
) {
    suspend fun execute() {
        sheetState.hide()
    }
}
