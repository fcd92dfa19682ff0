/*
 * Hides the keyboard if present and force-clears focus, then calls onDone after a 200 ms pause;
 * cancellation during the pause means onDone never runs.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

internal suspend fun hideKeyboardThenDone2(
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    onDone: () -> Unit
) {
    keyboardController?.hide()
    focusManager.clearFocus(force = true)
    delay(200)
    onDone()
}
