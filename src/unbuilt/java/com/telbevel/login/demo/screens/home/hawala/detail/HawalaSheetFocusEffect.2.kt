/*
 * Clears keyboard focus from the hawala sheet, but only after waiting one frame.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.focus.FocusManager
import kotlin.coroutines.coroutineContext

@OptIn(ExperimentalComposeApi::class)
internal class HawalaSheetFocusEffect2(
    private val focusManager: FocusManager
) {
    suspend fun run() {
        // Wait for the next frame before clearing focus
        val frameClock = coroutineContext.monotonicFrameClock
        // This suspends until the next frame; reading monotonicFrameClock throws if the coroutine
        // context has no frame clock.
        frameClock.withFrameNanos {
            // no-op frame
        }

        // force = true clears focus even from a node that would refuse to give it up.
        focusManager.clearFocus(force = true)
    }
}
