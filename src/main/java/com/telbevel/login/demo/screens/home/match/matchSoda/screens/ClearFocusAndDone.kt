/*
 * Hides the soft keyboard, force-clears focus, waits 200 ms, then calls onDone, so the callback
 * runs only after focus is gone.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

private suspend fun clearFocusAndDone(
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    onDone: () -> Unit
) {
    keyboardController?.hide()
    focusManager.clearFocus(force = true)
    delay(200)
    onDone()
}
