/*
 * Lets a coroutine hide a Material 3 bottom sheet by invoking this object, suspending while
 * SheetState.hide runs.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.material3.SheetState

class GameBottomSheetHideDelay(
    private val sheetState: SheetState,
) {
    suspend operator fun invoke() {
        sheetState.hide()
    }
}
