/*
 * Hides the soft keyboard if a controller exists, force-clears focus, waits 200 ms, then invokes
 * onDone.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

internal suspend fun dismissKeyboard(
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    onDone: () -> Unit
) {
    keyboardController?.hide()
    focusManager.clearFocus(force = true)
    delay(200)
    onDone()
}
