/*
 * Checks a hawala transfer form kept in Compose MutableState fields and either flags the first
 * problem it finds or starts the submission. The class is itself a () -> Unit, so an instance can
 * be passed straight to a click handler. Each call reads the current party and amount states and
 * writes error flags and messages back into the states it was given. When the form is valid, it
 * launches HawalaSubmitEffect and SheetHideAfterSubmitEffect in the supplied scope, then calls
 * onHidden.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * isSendMode chooses between two validation rules. Every error state passed in is only ever set to
 * true here and never cleared.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class BottomSheetSubmitAction(
    private val isSendMode: Boolean,
    private val scope: CoroutineScope,
    private val fromParty: MutableState<PartyWithGame?>,
    private val fromPartyError: MutableState<Boolean>,
    private val fromPartyErrorMessage: MutableState<String>,
    private val toParty: MutableState<PartyWithGame?>,
    private val toPartyError: MutableState<Boolean>,
    private val toPartyErrorMessage: MutableState<String>,
    private val errorMessage: MutableState<String>,
    private val sameNameError: MutableState<Boolean>,
    private val amount: MutableState<String>,
    private val amountError: MutableState<Boolean>,
    private val preferences: Preferences,
    private val viewModel: HawalaViewModel,
    private val remarkState: MutableState<String>,
    private val sheetState: SheetState,
    private val onHidden: () -> Unit
) :
    () -> Unit {
    /**
     * Checks run in a fixed order and each failure returns at once, so one tap reports only the
     * first problem: missing parties, then equal names, then an empty amount.
     */
    override fun invoke() {
        if (isSendMode) {
            // A null party and an empty field both fall back to the empty string, so they fail the
            // same isEmpty test.
            val fromPartyCode = fromParty.value?.party?.partyCode ?: ""
            val fromPartyCodeName = fromParty.value?.party?.partyName ?: ""
            val toPartyCodeCode = toParty.value?.party?.partyCode ?: ""
            when {
                fromPartyCode.isEmpty() || fromPartyCodeName.isEmpty() -> {
                    fromPartyError.value = true
                    fromPartyErrorMessage.value = "Please Enter Valid PartyCode"
                    return
                }

                // The to-party needs a code and a name, as the from-party does above.
                toPartyCodeCode.isEmpty() || (toParty.value?.party?.partyName ?: "").isEmpty() -> {
                    toPartyError.value = true
                    toPartyErrorMessage.value = "Please Enter Valid PartyCode"
                    return
                }

            }
        } else {
            // Outside send mode only names are required, and both failures write to the shared
            // errorMessage instead of the per-field messages.
            val fromPartyCodeName = fromParty.value?.party?.partyName ?: ""
            val toPartyCodeName = toParty.value?.party?.partyName ?: ""
            when {
                fromPartyCodeName.isEmpty() -> {
                    fromPartyError.value = true
                    errorMessage.value = "Please Select From Party"
                    return
                }

                toPartyCodeName.isEmpty() -> {
                    toPartyError.value = true
                    errorMessage.value = "Please Select To Party"
                    return
                }

            }
        }
        // This is reached only when both names are non-empty, so two nulls never match here. Two
        // parties both named "A" stop here even if their codes differ.
        if (fromParty.value?.party?.partyName == toParty.value?.party?.partyName) {
            sameNameError.value = true
            errorMessage.value = "Both Parties Can Not be Same"
            return
        }
        if (amount.value.isEmpty()) {
            // isEmpty() is always true on this branch, so the flag becomes true.
            amountError.value = amount.value.isEmpty()
        } else {
            // The submit and the sheet hide run as separate coroutines, so this code sets no order
            // between them.
            scope.launch {
                HawalaSubmitEffect(
                    preferences = preferences,
                    viewModel = viewModel,
                    fromPartyState = fromParty,
                    toPartyState = toParty,
                    amountState = amount,
                    remarkState = remarkState
                ).execute()
            }
            // invokeOnCompletion also fires on cancellation, so the visibility check limits
            // onHidden to the case where the sheet is no longer visible.
            scope.launch { SheetHideAfterSubmitEffect(sheetState).execute() }.invokeOnCompletion {
                if (!sheetState.isVisible) onHidden()
            }
        }
    }
}
