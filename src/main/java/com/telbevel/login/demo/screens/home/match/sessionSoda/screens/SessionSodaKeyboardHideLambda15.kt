/*
 * Dismisses input in a fixed order: focus is force-cleared, the software keyboard is hidden if a
 * controller exists, and the call then suspends while the bottom sheet hides.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SheetState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

class SessionSodaKeyboardHideLambda15(
    private val focusManager: FocusManager,
    private val controller: SoftwareKeyboardController?,
    private val sheetState: SheetState
) {
    suspend operator fun invoke() {
        focusManager.clearFocus(force = true)
        controller?.hide()
        sheetState.hide()
    }
}
