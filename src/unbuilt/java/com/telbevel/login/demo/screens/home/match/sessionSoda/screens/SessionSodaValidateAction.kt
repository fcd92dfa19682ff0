/*
 * Checks a party code and three inputs held in MutableState fields, and launches
 * SessionSodaSubmitEffect only when nothing is flagged. When partyRequired is set, invoke resolves
 * the party by looking the code up among parties; otherwise it only flags an empty party name. It
 * then marks each empty input and recomputes showDialog. Because the state objects are shared with
 * the screen, every write here is visible to the UI and to the submit effect.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.belnebex.util.extensions.parseSecondsToMillis
import com.belnebex.util.extensions.removeCommas
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionSodaValidateAction(
    private val partyRequired: Boolean,
    private val parties: ImmutableList<PartyWithGame>?,
    private val useCode: Boolean,
    private val scope: CoroutineScope,
    private val codeState: MutableState<String>,
    private val showDialog: MutableState<Boolean>,
    private val partyIdState: MutableState<String>,
    private val partyNameState: MutableState<String>,
    private val codeErrorState: MutableState<String>,
    private val partyNameEmpty: MutableState<Boolean>,
    private val inputState: MutableState<String>,
    private val inputEmptyState: MutableState<Boolean>,
    private val secondInputState: MutableState<String>,
    private val secondEmptyState: MutableState<Boolean>,
    private val thirdInputState: MutableState<String>,
    private val thirdEmptyState: MutableState<Boolean>,
    private val transaction: TransactionTblModel,
    private val result: ResultTblModel,
    private val preferences: Preferences,
    private val viewModel: SessionSodaViewModel,
    private val focusManager: FocusManager,
    private val keyboardController: SoftwareKeyboardController,
    private val onSubmit: () -> Unit,
    private val keepOpen: Boolean,
    private val focusRequester: FocusRequester,
    private val loadingState: MutableState<Boolean>,
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        if (partyRequired) {
            // An empty code requests the dialog, though the recomputation further down overrides
            // showDialog from partyIdState alone.
            if (codeState.value.isEmpty()) {
                setStateFlag(showDialog, true)
            } else {
                // The lookup runs only while no party id is stored, so an id resolved earlier is
                // kept even if the code text has changed since.
                if (partyIdState.value.isEmpty()) {
                    val party = findSessionSodaParty(parties, codeState.value)
                    partyIdState.value = party?.party?.partyID ?: ""
                    partyNameState.value = party?.party?.partyName ?: ""
                    if (partyIdState.value.isEmpty()) {
                        // An unknown code stores an error message and shows the dialog. A match
                        // resets the message to the prompt text and hides the dialog.
                        codeErrorState.value = "Invalid Party Code"
                        setStateFlag(showDialog, true)
                    } else {
                        codeErrorState.value = "Enter Party Code"
                        setStateFlag(showDialog, false)
                    }
                }
            }
        } else {
            // Only this branch writes partyNameEmpty. When partyRequired is set, the flag keeps
            // whatever value it had before.
            partyNameEmpty.value = partyNameState.value.isEmpty()
        }
        inputEmptyState.value = inputState.value.isEmpty()
        secondEmptyState.value = secondInputState.value.isEmpty()
        thirdEmptyState.value = thirdInputState.value.isEmpty()
        // This overrides every earlier showDialog write. It ends true only when a party is
        // required and no id resolved; for example, an unmatched code leaves the id empty and the
        // dialog shown.
        setStateFlag(showDialog, partyIdState.value.isEmpty() && partyRequired)
        if (!showDialog.value && !partyNameEmpty.value && !inputEmptyState.value &&
            !secondEmptyState.value &&
            !thirdEmptyState.value
        ) {
            // When useCode is set, the comma-stripped first input also goes through
            // parseSecondsToMillis. Otherwise the comma-stripped text is submitted directly.
            val timeSeconds =
                if (useCode) inputState.value.removeCommas().parseSecondsToMillis() else inputState.value.removeCommas()
            // A whitespace-only party name or a missing id triggers one more lookup by code, but
            // only when a party is required.
            if (partyNameState.value
                    .trim()
                    .isEmpty() || partyIdState.value.isEmpty()
            ) {
                if (partyRequired) {
                    val party = findSessionSodaParty(parties, codeState.value)
                    partyIdState.value = party?.party?.partyID ?: ""
                    partyNameState.value = party?.party?.partyName ?: ""
                }
            }
            // The effect receives the state holders themselves rather than their current values,
            // so it reads and writes the same state the screen shows.
            scope.launch {
                SessionSodaSubmitEffect(
                    transaction = transaction,
                    timeSeconds = timeSeconds,
                    result = result,
                    preferences = preferences,
                    viewModel = viewModel,
                    focusManager = focusManager,
                    keyboardController = keyboardController,
                    onSubmit = onSubmit,
                    keepOpen = keepOpen,
                    partyRequired = partyRequired,
                    focusRequester = focusRequester,
                    partyIdState = partyIdState,
                    secondInputState = secondInputState,
                    loadingState = loadingState,
                    thirdInputState = thirdInputState,
                    codeErrorState = codeErrorState,
                    showDialog = showDialog,
                    sheetState = sheetState,
                    onDismiss = onDismiss,
                    codeState = codeState,
                    inputState = inputState,
                )
            }
        }
    }
}
