/*
 * Wraps SheetState.hide() so that other interfaces, such as DismissSessionSodaSheet, can inherit
 * sheet hiding.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SheetState

interface HideSessionSodaSheet {
    suspend fun hideSessionSodaSheet(sheetState: SheetState) {
        sheetState.hide()
    }
}
