/*
 * Hides the given bottom sheet; execute suspends while SheetState.hide runs, so callers need a
 * coroutine.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class SheetHideAfterSubmitEffect(
    private val sheetState: SheetState
) {
    suspend fun execute() {
        sheetState.hide()
    }
}
