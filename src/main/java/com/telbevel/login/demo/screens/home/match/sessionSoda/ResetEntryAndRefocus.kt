/*
 * Clears the run, type, amount and party code fields and the message, and resets the rate to 1.0.
 * It then drops the item being edited and returns focus to the requester.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun resetEntryAndRefocus(
    clearEditingItem: () -> Unit,
    focusRequester: FocusRequester,
    runState: MutableState<String>,
    typeState: MutableState<String>,
    amountState: MutableState<String>,
    partyCodeState: MutableState<String>,
    rateState: MutableState<String>,
    message: MutableState<String?>,
) {
    runState.value = ""
    typeState.value = ""
    amountState.value = ""
    partyCodeState.value = ""
    rateState.value = "1.0"
    message.value = null
    clearEditingItem()
    // The focus request runs 100 ms after all the state changes and clearEditingItem.
    delay(100)
    focusRequester.requestFocus()
}
