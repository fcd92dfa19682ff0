/*
 * Puts the hawala form back in its blank state without saving anything: both sheets closed, errors
 * cleared, text fields emptied, hints restored and both party selections set to null, then input
 * focus is asked for again. It writes only to the MutableState holders it is given, so whoever
 * creates it owns those states and sees every change.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

internal class ResetFormEffect(
    private val focusRequester: FocusRequester,

    private val showSheetState: MutableState<Boolean>,
    private val showPickerState: MutableState<Boolean>,

    private val fromErrorState: MutableState<Boolean>,
    private val toErrorState: MutableState<Boolean>,

    private val amountState: MutableState<String>,

    private val fromHintState: MutableState<String>,
    private val toHintState: MutableState<String>,

    private val fromCodeState: MutableState<String>,
    private val toCodeState: MutableState<String>,

    private val remarksState: MutableState<String>,
    private val descriptionState: MutableState<String>,

    private val fromPartyState: MutableState<PartyWithGame?>,
    private val toPartyState: MutableState<PartyWithGame?>
) {

    /**
     * run suspends only at the delay, so every reset is written before it first suspends.
     */
    suspend fun run() {
        // Hide both sheets
        showSheetState.value = false
        showPickerState.value = false

        // Reset errors
        fromErrorState.value = false
        toErrorState.value = false

        // Reset calculation inputs
        amountState.value = ""

        // Hints are set to the fixed prompt text, not emptied, the same as on the submit path.
        fromHintState.value = "Enter Party Code"
        toHintState.value = "Enter Party Code"

        fromCodeState.value = ""
        toCodeState.value = ""

        remarksState.value = ""
        descriptionState.value = ""

        // The party selections are cleared last; after that comes a 180 ms suspension, and
        // cancelling during it skips the focus request.
        fromPartyState.value = null
        toPartyState.value = null

        // Small delay before requesting focus
        delay(180.milliseconds)

        // Request focus
        focusRequester.requestFocus()
    }
}
