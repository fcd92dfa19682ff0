/*
 * Requests focus for the attached element after a fixed 180 millisecond delay; cancelling the
 * coroutine during that wait skips the request.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

class FocusRequesterEffect(
    private val focusRequester: FocusRequester
) {
    suspend fun execute() {
        delay(180.milliseconds)
        focusRequester.requestFocus()
    }
}
