/*
 * Waits 180 ms, then focuses secondView when the field is already filled, otherwise firstView; a
 * null secondView means no focus request.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private suspend fun requestFocusAfterDelay(
    isAlreadyFilled: Boolean,
    firstView: FocusRequester,
    secondView: FocusRequester?
) {
    delay(180)
    if (isAlreadyFilled) {
        secondView?.requestFocus()
    } else {
        firstView.requestFocus()
    }
}
