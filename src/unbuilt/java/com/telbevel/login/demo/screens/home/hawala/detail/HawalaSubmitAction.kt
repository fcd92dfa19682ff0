/*
 * Checks the hawala transfer form and, once it passes, launches a HawalaSheetSubmitCoroutine that
 * receives every form value and error state. As a () -> Unit, an instance can serve as a click
 * handler. Each call walks one if/else chain, so at most one error is flagged per call, and only a
 * fully valid form reaches the launch.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HawalaSubmitAction(
    private val scope: CoroutineScope,
    private val fromParty: MutableState<PartyWithGame?>,
    private val fromPartyError: MutableState<Boolean>,
    private val fromPartyErrorMessage: MutableState<String>,
    private val toParty: MutableState<PartyWithGame?>,
    private val toPartyError: MutableState<Boolean>,
    private val toPartyErrorMessage: MutableState<String>,
    private val sameNameError: MutableState<Boolean>,
    private val sameNameErrorMessage: MutableState<String>,
    private val amount: MutableState<String>,
    private val amountError: MutableState<Boolean>,
    private val preferences: Preferences,
    private val viewModel: HawalaViewModel,
    private val focusRequester: FocusRequester,
    private val transferState: MutableState<String>,
    private val remarkState: MutableState<String>,
    private val feeState: MutableState<String>
) : () -> Unit {
    
    /**
     * The order of checks is: from-party code and name, to-party code and name, equal names, then
     * amount. The error flags and messages are only written on failure, never reset here.
     */
    override fun invoke() {
        // A null party, an empty code or an empty name all map to the empty string and fail this
        // check.
        if ((fromParty.value?.party?.partyCode ?: "").isEmpty() || (fromParty.value?.party?.partyName
                ?: "").isEmpty()
        ) {
            fromPartyError.value = true
            fromPartyErrorMessage.value = "Please Enter Valid PartyCode"
        } else if ((toParty.value?.party?.partyCode ?: "").isEmpty() || (toParty.value?.party?.partyName
                ?: "").isEmpty()
        ) {
            toPartyError.value = true
            toPartyErrorMessage.value = "Please Enter Valid PartyCode"
        } else if (fromParty.value?.party?.partyName == toParty.value?.party?.partyName) {
            sameNameError.setStateFlag(true)
            sameNameErrorMessage.value = "Both Parties Can Not be Same"
        } else if (amount.value.isEmpty()) {
            // isEmpty() is always true in this branch, so the flag becomes true.
            amountError.value = amount.value.isEmpty()
        } else {
            // The block object is passed directly to launch. Besides the form values, it receives
            // every error flag and message, focusRequester, transferState and feeState.
            scope.launch(
                block = HawalaSheetSubmitCoroutine(
                    preferences = preferences,
                    viewModel = viewModel,
                    focusRequester = focusRequester,
                    fromParty = fromParty,
                    toParty = toParty,
                    amount = amount,
                    transferState = transferState,
                    amountError = amountError,
                    sameNameError = sameNameError,
                    fromPartyError = fromPartyError,
                    toPartyError = toPartyError,
                    sameNameErrorMessage = sameNameErrorMessage,
                    fromPartyErrorMessage = fromPartyErrorMessage,
                    toPartyErrorMessage = toPartyErrorMessage,
                    feeState = feeState,
                    remarkState = remarkState
                )
            )
        }
    }
    
}
