/*
 * Waits 300 ms, then asks the given requester to take focus.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun requestFocusAfterDelay(requester: FocusRequester) {
    delay(300)
    requester.requestFocus()
}
