/*
 * Checks the form when invoked and, if every check passes, launches MatchSodaBottomSheetSubmit on
 * the given scope. In party mode the typed code is matched against the party list to fill partyId
 * and partyName. Outside party mode only a non-empty party name is required. Both modes also
 * require the two text fields to be non-empty, and the empty and busy flags are written to the
 * shared MutableStates.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.belnebex.util.extensions.parseSecondsToMillis
import com.belnebex.util.extensions.removeCommas
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PartyCodeValidator(
    val partyMode: Boolean,
    val parties: ImmutableList<PartyWithGame>?,
    val formatNumber: Boolean,
    val scope: CoroutineScope,
    val partyCodeInput: MutableState<String>,
    val isBusy: MutableState<Boolean>,
    val partyId: MutableState<String>,
    val partyName: MutableState<String>,
    val errorMessage: MutableState<String>,
    val partyNameEmpty: MutableState<Boolean>,
    val textField: MutableState<String>,
    val textFieldEmpty: MutableState<Boolean>,
    val secondField: MutableState<String>,
    val secondFieldEmpty: MutableState<Boolean>,
    val transactions: TransactionTblModel,
    val results: ResultTblModel,
    val preferences: Preferences,
    val viewModel: MatchSodaViewModel,
    val focusRequester: FocusRequester,
    val sheetShown: MutableState<Boolean>,
    val dialogShown: MutableState<Boolean>,
    val pendingAction: MutableState<Boolean>,
    val sheetState: SheetState,
    val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (partyMode) {
            if (partyCodeInput.value.isBlank()) {
                // An empty or blank code in party mode only marks the form busy, so nothing is submitted.
                setStateFlag(isBusy, true)
            } else if (partyId.value.isEmpty()) {
                // Matching is case-insensitive and by substring, and find takes the first match:
                // input " ab " matches the code "XAB1". The same predicate runs again below for
                // the name, so both values come from the same party.
                partyId.value = parties?.find {
                    it.party?.partyCode?.trim()?.uppercase()?.contains(
                        partyCodeInput.value.trim().uppercase()
                    ) == true
                }?.party?.partyID ?: ""
                partyName.value = parties?.find {
                    it.party?.partyCode?.trim()?.uppercase()?.contains(
                        partyCodeInput.value.trim().uppercase()
                    ) == true
                }?.party?.partyName ?: ""
                // An id that is still empty means no party code contained the input.
                if (partyId.value.isEmpty()) {
                    errorMessage.value = "Invalid Party Code"
                    setStateFlag(isBusy, true)
                } else {
                    setStateFlag(isBusy, false)
                    errorMessage.value = "Enter Party Code"
                }
            }
        } else {
            // In party mode partyNameEmpty is left unchanged and keeps its last value.
            partyNameEmpty.value = partyName.value.isEmpty()
        }
        textFieldEmpty.value = textField.value.isEmpty()
        secondFieldEmpty.value = secondField.value.isEmpty()
        // Whatever the branches above passed to setStateFlag, this call passes true only in party
        // mode with no party id, and the check below reads isBusy after it.
        setStateFlag(isBusy, partyId.value.isEmpty() && partyMode)
        if (!isBusy.value && !partyNameEmpty.value && !textFieldEmpty.value && !secondFieldEmpty.value) {
            // With formatNumber the commas are removed and the result is passed to
            // parseSecondsToMillis; otherwise the value is sent with only its commas removed.
            val adjustedMinusValue =
                if (formatNumber) (removeCommas(textField.value).parseSecondsToMillis()) else removeCommas(
                    textField.value
                )
            // Here in party mode partyId is already non-empty, so this lookup runs again only when
            // the name is blank.
            if ((partyName.value.trim().isEmpty() || partyId.value.isEmpty()) && partyMode) {
                partyId.value = parties?.find {
                    it.party?.partyCode?.trim()?.uppercase()?.contains(
                        partyCodeInput.value.trim().uppercase()
                    ) == true
                }?.party?.partyID ?: ""
                partyName.value = parties?.find {
                    it.party?.partyCode?.trim()?.uppercase()?.contains(
                        partyCodeInput.value.trim().uppercase()
                    ) == true
                }?.party?.partyName ?: ""
            }
            // Submission runs later in the coroutine; the states passed along, such as partyId and
            // errorMessage, are shared with the submit action.
            scope.launch {
                MatchSodaBottomSheetSubmit(
                    transactions, adjustedMinusValue, results,
                    preferences, viewModel, partyMode, focusRequester,
                    partyId, secondField, sheetShown,
                    dialogShown, errorMessage,
                    isBusy, pendingAction, sheetState, onDismiss, partyCodeInput, textField
                ).invoke()
            }
        }

    }

}
