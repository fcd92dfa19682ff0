package com.telbevel.login.demo.screens.home.party

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PartySubmitAction(
    val partyWithGame: PartyWithGame?,
    val isNewParty: Boolean,
    val initialName: String,
    val onValidated: (Boolean) -> Unit,
    val scope: CoroutineScope,
    val nameState: MutableState<String>,
    val nameErrorState: MutableState<Boolean>,
    val codeState: MutableState<String>,
    val codeErrorState: MutableState<Boolean>,
    val existingNames: Set<String>?,
    val nameErrorMessage: MutableState<String>,
    val existingCodes: Set<String>?,
    val codeErrorMessage: MutableState<String>,
    val isPrivate: MutableState<Boolean>,
    val passwordEnabled: MutableState<Boolean>,
    val passwordState: MutableState<String>,
    val passwordErrorState: MutableState<Boolean>,
    val password1State: MutableState<String>,
    val password2State: MutableState<String>,
    val password3State: MutableState<String>,
    val password4State: MutableState<String>,
    val password1ErrorState: MutableState<Boolean>,
    val password2ErrorState: MutableState<Boolean>,
    val password3ErrorState: MutableState<Boolean>,
    val password4ErrorState: MutableState<Boolean>,
    val secret1State: MutableState<String>,
    val secret2State: MutableState<String>,
    val secret3State: MutableState<String>,
    val pageIndexState: MutableIntState,
    val stepIndexState: MutableIntState,
    val preferences: Preferences,
    val viewModel: PartyViewModel,
    val gameState: MutableState<Any?>,
    val sheetState: SheetState,
    val onSuccess: () -> Unit,
    val onFailure: () -> Unit,
) : () -> Unit {
    // Validation stops at the first failing rule, so later error flags keep their previous values.
    override fun invoke() {
        nameErrorState.value = nameState.value.isEmpty()
        codeErrorState.value = codeState.value.isEmpty()
        if (nameErrorState.value || codeErrorState.value) return
        // With no existing party the previous name and code are empty, so any duplicate in the
        // sets is rejected.
        val previousName = partyWithGame?.party?.partyName.orEmpty()
        val previousNormalizedName = previousName.lowercase()
        val currentNameCompareValue = nameState.value.trim().lowercase()
        // A name counts as a duplicate only if it differs from the party's own name even after
        // trimming and ignoring case, so renaming "Foo" to " foo" passes; the set lookup
        // lowercases but does not trim.
        if (previousName != nameState.value
            && existingNames?.contains(nameState.value.lowercase()) == true
            && previousNormalizedName != currentNameCompareValue
        ) {
            nameErrorMessage.value = "Party already exists"
            nameErrorState.value = true
            return
        }
        val currentCodeValue = codeState.value
        val previousCode = partyWithGame?.party?.partyCode.orEmpty()
        // Code comparison is exact and case-sensitive, unlike the name check.
        if (previousCode != currentCodeValue && existingCodes?.contains(currentCodeValue) == true) {
            codeErrorMessage.value = "Party Code already exists"
            codeErrorState.value = true
            return
        }
        // Runs after the duplicate check, so a one-character code already in the set reports the
        // duplicate message.
        if (codeState.value.length < 2) {
            codeErrorMessage.value = "Code should be at least 2 characters"
            codeErrorState.value = true
            return
        }
        // A new public party with no initial name skips password handling and submission, and only
        // reports success through onValidated.
        if (isNewParty && initialName.isEmpty() && !isPrivate.value) {
            onValidated(true)
            return
        }
        if (passwordEnabled.value) {
            if (passwordState.value.equals("")) {
                passwordErrorState.value = true
                return
            }
            // The four part flags are recomputed only when every part is empty, so each ends up
            // true; otherwise stale flags from an earlier attempt are left as they were.
            if (password1State.value.isEmpty()
                && password2State.value.isEmpty()
                && password3State.value.isEmpty()
                && password4State.value.isEmpty()
            ) {
                password1ErrorState.value = password1State.value.isEmpty()
                password2ErrorState.value = password2State.value.isEmpty()
                password3ErrorState.value = password3State.value.isEmpty()
                password4ErrorState.value = password4State.value.isEmpty()
            }
            // Blocks submission only when all four part flags are set.
            if (password1ErrorState.value
                && password2ErrorState.value
                && password3ErrorState.value
                && password4ErrorState.value
            ) return
        } else {
            passwordState.value = ""
            password1State.value = ""
            password2State.value = ""
            password3State.value = ""
            password4State.value = ""
        }
        // Clears the entered values and resets page and step to 1 before submitBody is launched;
        // that coroutine starts later and receives these state holders.
        if (isPrivate.value) {
            passwordState.value = ""
            secret1State.value = ""
            secret2State.value = ""
            secret3State.value = ""
            pageIndexState.intValue = 1
            stepIndexState.intValue = 1
            password1State.value = ""
            password2State.value = ""
            password3State.value = ""
            password4State.value = ""
        }
        scope.launch {
            submitPartyBody(
                partyWithGame = partyWithGame,
                preferences = preferences,
                initialName = initialName,
                isNewParty = isNewParty,
                viewModel = viewModel,
                nameState = nameState,
                codeState = codeState,
                isPrivate = isPrivate,
                secret1State = secret1State,
                secret2State = secret2State,
                secret3State = secret3State,
                password1State = password1State,
                password2State = password2State,
                password3State = password3State,
                password4State = password4State,
                passwordState = passwordState,
                gameState = gameState,
                stepIndexState = stepIndexState,
                pageIndexState = pageIndexState,
            )
        }
        // Hiding is launched alongside submission and does not wait for it; the completion handler
        // chooses onSuccess or onFailure.
        scope
            .launch { hideSheetAfterSubmit(sheetState) }
            .invokeOnCompletion(effectLambda(sheetState, onSuccess, onFailure))
    }
}
