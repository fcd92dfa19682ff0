/*
 * Forces focus to clear from whatever element holds it, after first waiting one frame with an
 * empty withFrameNanos call.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusManager

class FocusManagerEffect(
    private val focusManager: FocusManager
) {
    suspend fun execute() {
        withFrameNanos { }
        focusManager.clearFocus(force = true)
    }
}
