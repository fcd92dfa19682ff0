/*
 * Suspends while hiding the bottom sheet; submitMatchEntry launches it and checks visibility on
 * completion.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.material3.SheetState

internal suspend fun hideSheetAfterSubmit(sheetState: SheetState) {
    sheetState.hide()
}
