package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.ui.focus.FocusRequester

import kotlinx.coroutines.delay

/**
 * Both branches wait 180 ms first. On TV a null error requester means no focus request is made.
 */
internal suspend fun requestFocusAfterDelay(deviceIsTV: Boolean, focusRequesterClose: FocusRequester, focusRequesterError: FocusRequester?) {
    if (!deviceIsTV) {
        delay(180L)
        // Request focus on the close button
        focusRequesterClose.requestFocus()
    } else {
        delay(180L)
        // Request focus on the error view
        focusRequesterError?.requestFocus()
    }
}
