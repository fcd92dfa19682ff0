/*
 * Validates the party sheet in a fixed order, writing flags and messages into the caller's Compose
 * states and returning at the first failure, then clears fields that a third party, or a party
 * without third-party info, must not keep. Only after every check passes does invoke launch the
 * save through submitPartyBody, which forwards the same state objects to savePartyWithGame by
 * name. The save and the sheet hide are two separate jobs in the same scope, so onSuccess or
 * onFailure reflects only whether the sheet ended up hidden, not whether the save finished.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The party sheet's save button: checks the form, then saves the party and its game row and hides
 * the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
class PartySubmitAction(
    val partyWithGame: PartyWithGame?,
    val isLimited: Boolean,
    val limitAmount: String,
    val onLimitError: (Boolean) -> Unit,
    val scope: CoroutineScope,
    val nameState: MutableState<String>,
    val nameErrorState: MutableState<Boolean>,
    val codeState: MutableState<String>,
    val codeErrorState: MutableState<Boolean>,
    val existingNames: Set<String>?,
    val nameErrorMessage: MutableState<String>,
    val existingCodes: Set<String>?,
    val codeErrorMessage: MutableState<String>,
    val isTP: MutableState<Boolean>,
    val hasTpInfo: MutableState<Boolean>,
    val tpIdState: MutableState<String>,
    val tpErrorState: MutableState<Boolean>,
    val tpMatchState: MutableState<String>,
    val tpSessionState: MutableState<String>,
    val tpTestState: MutableState<String>,
    val tpBhagState: MutableState<String>,
    val tpMatchErrorState: MutableState<Boolean>,
    val tpSessionErrorState: MutableState<Boolean>,
    val tpTestErrorState: MutableState<Boolean>,
    val tpBhagErrorState: MutableState<Boolean>,
    val matchCommissionState: MutableState<String>,
    val testCommissionState: MutableState<String>,
    val sessionCommissionState: MutableState<String>,
    val takeCommissionState: MutableIntState,
    val entryViseLossState: MutableIntState,
    val preferences: Preferences,
    val viewModel: PartyViewModel,
    val withPattiState: MutableState<Boolean>,
    val sheetState: SheetState,
    val onSuccess: () -> Unit,
    val onFailure: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Both flags are set before the shared return so a blank name and a blank code are flagged
        // together; a name of only spaces is not empty and passes.
        nameErrorState.value = nameState.value.isEmpty()
        codeErrorState.value = codeState.value.isEmpty()
        if (nameErrorState.value || codeErrorState.value) return
        // For a new party, partyWithGame is null and the previous name and code are empty, so any
        // entered value counts as changed.
        val previousName = partyWithGame?.party?.partyName.orEmpty()
        val previousNormalizedName = previousName.lowercase()
        val currentNameCompareValue = nameState.value.trim().lowercase()
        // A name is rejected only if it changed, its lowercase form is in existingNames, and it
        // differs from the old name ignoring case and surrounding spaces; renaming Alpha to alpha
        // passes because both normalize to alpha. A null set skips the check.
        if (previousName != nameState.value
            && existingNames?.contains(nameState.value.lowercase()) == true
            && previousNormalizedName != currentNameCompareValue
        ) {
            // Only the duplicate checks write the messages; the empty checks above set the flags
            // and leave whatever message was last stored.
            nameErrorMessage.value = "Party already exists"
            nameErrorState.value = true
            return
        }
        val currentCodeValue = codeState.value
        val previousCode = partyWithGame?.party?.partyCode.orEmpty()
        // Codes compare exactly, case and spaces included, and an unchanged code is never treated
        // as a duplicate.
        if (previousCode != currentCodeValue && existingCodes?.contains(currentCodeValue) == true) {
            codeErrorMessage.value = "Party Code already exists"
            codeErrorState.value = true
            return
        }
        // Runs after the duplicate check, so a one-character code such as A that already exists
        // reports the duplicate message rather than this one.
        if (codeState.value.length < 2) {
            codeErrorMessage.value = "Code should be at least 2 characters"
            codeErrorState.value = true
            return
        }
        // A limited party needs its limit amount, unless it is a third party.
        if (isLimited && limitAmount.isEmpty() && !isTP.value) {
            // The limit error goes through the callback rather than a state held here, and neither
            // the save nor the hide starts.
            onLimitError(true)
            return
        }
        // With third-party info on, an empty id blocks submission before any commission field is
        // checked.
        if (hasTpInfo.value) {
            if (tpIdState.value.equals("")) {
                tpErrorState.value = true
                return
            }
            // The four flags are recomputed only when every third-party field is empty, so each
            // ends up true; otherwise stale flags from an earlier attempt are left as they were.
            if (tpMatchState.value.isEmpty()
                && tpSessionState.value.isEmpty()
                && tpTestState.value.isEmpty()
                && tpBhagState.value.isEmpty()
            ) {
                tpMatchErrorState.value = tpMatchState.value.isEmpty()
                tpSessionErrorState.value = tpSessionState.value.isEmpty()
                tpTestErrorState.value = tpTestState.value.isEmpty()
                tpBhagErrorState.value = tpBhagState.value.isEmpty()
            }
            // Blocks submission only when all four flags are set.
            if (tpMatchErrorState.value
                && tpSessionErrorState.value
                && tpTestErrorState.value
                && tpBhagErrorState.value
            ) return
        } else {
            // Without third-party info, the id and all four commission fields are blanked so none
            // of their earlier entries reach the save.
            tpIdState.value = ""
            tpMatchState.value = ""
            tpSessionState.value = ""
            tpTestState.value = ""
            tpBhagState.value = ""
        }
        // A third party keeps no commission and no third party of its own: the values are cleared
        // and both flags reset to 1 before the save below reads them.
        if (isTP.value) {
            tpIdState.value = ""
            matchCommissionState.value = ""
            testCommissionState.value = ""
            sessionCommissionState.value = ""
            takeCommissionState.intValue = 1
            entryViseLossState.intValue = 1
            tpMatchState.value = ""
            tpSessionState.value = ""
            tpTestState.value = ""
            tpBhagState.value = ""
        }
        // The save job is not joined, so the hide below starts at once rather than after the save.
        scope.launch {
            submitPartyBody(
                partyWithGame = partyWithGame,
                preferences = preferences,
                limitAmount = limitAmount,
                isLimited = isLimited,
                viewModel = viewModel,
                nameState = nameState,
                codeState = codeState,
                isTP = isTP,
                matchCommissionState = matchCommissionState,
                testCommissionState = testCommissionState,
                sessionCommissionState = sessionCommissionState,
                tpMatchState = tpMatchState,
                tpTestState = tpTestState,
                tpSessionState = tpSessionState,
                tpBhagState = tpBhagState,
                tpIdState = tpIdState,
                withPattiState = withPattiState,
                entryViseLossState = entryViseLossState,
                takeCommissionState = takeCommissionState,
            )
        }
        // onSuccess runs when the sheet is hidden as this job ends; onFailure runs if it is still
        // visible, for example when the hide is cancelled first.
        scope
            .launch { sheetState.hide() }
            .invokeOnCompletion {
                if (!sheetState.isVisible) onSuccess() else onFailure()
            }
    }
}

/**
 * Hands the form's values to [savePartyWithGame] in its parameter order.
 */
internal suspend fun submitPartyBody(
    partyWithGame: PartyWithGame?,
    preferences: Preferences,
    limitAmount: String,
    isLimited: Boolean,
    viewModel: PartyViewModel,
    nameState: MutableState<String>,
    codeState: MutableState<String>,
    isTP: MutableState<Boolean>,
    matchCommissionState: MutableState<String>,
    testCommissionState: MutableState<String>,
    sessionCommissionState: MutableState<String>,
    tpMatchState: MutableState<String>,
    tpTestState: MutableState<String>,
    tpSessionState: MutableState<String>,
    tpBhagState: MutableState<String>,
    tpIdState: MutableState<String>,
    withPattiState: MutableState<Boolean>,
    entryViseLossState: MutableIntState,
    takeCommissionState: MutableIntState,
) {
    // Named arguments pair each state with its meaning, so takeCommissionState and
    // entryViseLossState reach isTakeCommission and isEntryViseLoss even though they are listed in
    // the other order above.
    savePartyWithGame(
        partyWithGame = partyWithGame,
        datastore = preferences,
        limitAmount = limitAmount,
        isLimited = isLimited,
        viewModel = viewModel,
        name = nameState,
        code = codeState,
        isTP = isTP,
        matchCommission = matchCommissionState,
        testCommission = testCommissionState,
        sessionCommission = sessionCommissionState,
        tpMatchCommi = tpMatchState,
        tpTestCommi = tpTestState,
        tpSessionCommi = tpSessionState,
        tpBhag = tpBhagState,
        tpId = tpIdState,
        isWithPatti = withPattiState,
        isTakeCommission = takeCommissionState,
        isEntryViseLoss = entryViseLossState,
    )
}
