package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A non-suspending wrapper that runs a fresh MatchSodaEntryBarLambda in scope on every call, so
 * the states it is given are read at submit time rather than at construction. A call made while a
 * previous submission is still running is ignored, so the shared MutableState objects are not
 * validated or saved twice. The preferences value is passed
 * through even though the lambda does not read it.
 */
class SubmitEntryAction(
    private val scope: CoroutineScope,
    private val transaction: TransactionTblModel?,
    private val result: ResultTblModel,
    private val isCompact: Boolean,
    private val preferences: Preferences,
    private val viewModel: MatchSodaViewModel,
    private val onSuccess: (TransactionTblModel) -> Unit,
    private val team1Char: Char?,
    private val team2Char: Char?,
    private val drawChar: Char?,
    private val onDismiss: (TransactionTblModel) -> Unit,
    private val focusRequester: FocusRequester,
    private val teamInitialState: MutableState<String>,
    private val typeState: MutableState<String>,
    private val isEdit: Boolean,
    private val amountState: MutableState<String>,
    private val rateState: MutableState<String>,
    private val partyCodeState: MutableState<String>,
    private val parties: ImmutableList<PartyWithGame>,
    private val errorState: MutableState<String?>,
    private val selectedTeamState: MutableState<String>
) : () -> Unit {
    private var job: Job? = null

    override fun invoke() {
        if (job?.isActive == true) return
        job = scope.launch {
            MatchSodaEntryBarLambda(
                transaction = transaction,
                result = result,
                isCompact = isCompact,
                preferences = preferences,
                viewModel = viewModel,
                onSuccess = onSuccess,
                team1Char = team1Char,
                team2Char = team2Char,
                drawChar = drawChar,
                onDismiss = onDismiss,
                focusRequester = focusRequester,
                teamInitialState = teamInitialState,
                typeState = typeState,
                isEdit = isEdit,
                amountState = amountState,
                rateState = rateState,
                partyCodeState = partyCodeState,
                parties = parties,
                errorState = errorState,
                selectedTeamState = selectedTeamState
            ).invoke()
        }
    }
}
