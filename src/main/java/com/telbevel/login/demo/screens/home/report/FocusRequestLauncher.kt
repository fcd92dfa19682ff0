package com.telbevel.login.demo.screens.home.report

import androidx.compose.ui.focus.FocusRequester

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Requests focus on [focusRequester] after a short delay, on [scope].
 */
class FocusRequestLauncher(
    val scope: CoroutineScope,
    val focusRequester: FocusRequester,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // Waits 280 ms before requesting focus; each invoke launches its own coroutine, so
            // rapid calls queue several requests.
            delay(280L)
            focusRequester.requestFocus()
        }
    }
}
