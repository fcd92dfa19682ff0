package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Requests focus inside a coroutine on the given scope rather than inline.
 */
class FocusRequestAction(
    val scope: CoroutineScope,
    val focusRequester: FocusRequester
) : () -> Unit {
    /**
     * Each invoke launches a new job, and earlier jobs are not cancelled.
     */
    override fun invoke() {
        scope.launch {
            requestFocusOnSelectedParty(focusRequester)
        }
    }
}
