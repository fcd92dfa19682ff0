/*
 * Waits 180 ms, then requests focus; by then focusRequester must be attached to a composed node.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

internal class HawalaSheetFocusEffect(
    private val focusRequester: FocusRequester
) {
    suspend fun execute() {
        delay(180.milliseconds)
        focusRequester.requestFocus()
    }
}
