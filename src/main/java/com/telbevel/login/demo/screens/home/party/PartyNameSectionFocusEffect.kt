/*
 * Waits 180 ms, then moves focus to the given requester; must run in a coroutine.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal class PartyNameSectionFocusEffect(
    private val focusRequester: FocusRequester,
) {
    suspend fun run() {
        delay(180)
        focusRequester.requestFocus()
    }
}
