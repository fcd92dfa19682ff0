/*
 * Suspends 300 ms, then requests focus; cancellation during the wait skips the request.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun focusAfterDelay(focusRequester: FocusRequester) {
    delay(300)
    focusRequester.requestFocus()
}
