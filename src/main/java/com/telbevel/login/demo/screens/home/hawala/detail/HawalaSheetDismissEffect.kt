/*
 * Sets dismissedState to true when the sheet was asked to show but is no longer visible; otherwise
 * nothing changes.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState

internal class HawalaSheetDismissEffect(
    private val showSheet: Boolean,
    private val sheetVisible: MutableState<Boolean>,
    private val dismissedState: MutableState<Boolean>
) {
    suspend fun execute() {
        if (showSheet && !sheetVisible.value) {
            dismissedState.value = true
        }
    }
}
