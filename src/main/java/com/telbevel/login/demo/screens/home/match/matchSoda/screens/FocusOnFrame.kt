/*
 * Waits for the next frame via withFrameNanos, then forcibly clears whichever element holds focus.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusManager

internal suspend fun requestFocusOnFrame(focusManager: FocusManager) {
    withFrameNanos { }
    focusManager.clearFocus(force = true)
}
