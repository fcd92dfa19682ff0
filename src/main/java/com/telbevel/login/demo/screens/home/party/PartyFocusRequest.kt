package com.telbevel.login.demo.screens.home.party

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusManager

/**
 * Needs a MonotonicFrameClock in the coroutine context, as a Compose effect scope provides.
 */
internal suspend fun requestPartyFocus(focusManager: FocusManager) {
    // Wait for the next frame before clearing focus
    withFrameNanos { }
    focusManager.clearFocus(true)
}
