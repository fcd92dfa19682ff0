/*
 * Suspends until the bottom sheet's hide animation completes, under an experimental Material3
 * opt-in.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.material3.SheetState

internal suspend fun hideSheet(sheetState: SheetState) {
    sheetState.hide()
}
