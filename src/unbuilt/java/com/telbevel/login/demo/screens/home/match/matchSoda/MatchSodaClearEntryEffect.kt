/*
 * Empties the five text fields and the type selection, calls onClear, then requests focus after
 * 120 ms; the fields are reset before onClear runs.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun clearEntryAfterDelay(
    onClear: () -> Unit,
    focusRequester: FocusRequester,
    nameState: MutableState<String>,
    codeState: MutableState<String>,
    amountState: MutableState<String>,
    noteState: MutableState<String>,
    remarkState: MutableState<String>,
    selectedState: MutableState<com.telbevel.login.demo.screens.home.match.matchSoda.ui.TypeOption?>
) {
    nameState.value = ""
    codeState.value = ""
    amountState.value = ""
    noteState.value = ""
    remarkState.value = ""
    selectedState.value = null
    onClear()
    // If the coroutine is cancelled during this pause, the fields stay cleared but focus is not
    // requested.
    delay(120)
    focusRequester.requestFocus()
}
