/*
 * Requests focus on the given FocusRequester after a fixed 180 ms delay. If the calling coroutine
 * is cancelled during the delay, the request never happens.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal class DeclareSessionSodaFocusEffect(
    private val focusRequester: FocusRequester
) {
    suspend fun invoke() {
        delay(180)
        focusRequester.requestFocus()
    }
}
