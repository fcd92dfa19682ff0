package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusManager

class SessionSodaFocusLambda(
    private val focusManager: FocusManager
) {
    suspend operator fun invoke() {
        // Wait for the next frame before clearing focus
        withFrameNanos { }
        focusManager.clearFocus(force = true)
    }
}
