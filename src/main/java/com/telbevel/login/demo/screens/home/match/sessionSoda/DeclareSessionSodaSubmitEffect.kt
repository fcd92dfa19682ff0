/*
 * Builds an updated result record from the original result and the typed input. It then passes
 * that record to the session view model's declareMatch, together with a success MatchSide and a
 * failure MatchSide. The record copies the original's fields except for five: the fourth field
 * becomes 0, the amount is the computed one, the input text is used as typed, the device ID list
 * is extended, and the timestamp is the current time.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalMaterial3Api::class, ExperimentalTime::class)
internal class DeclareSessionSodaSubmitEffect(
    private val resultModel: ResultTblModel,
    private val preferences: Preferences,
    private val viewModel: SessionSodaViewModel,
    private val inputState: MutableState<String>,
    private val amountState: MutableState<Double?>,
    private val scope: CoroutineScope,
    private val matchViewModel: MatchListViewModel,
    private val sheetState: SheetState,
    private val visibleState: MutableState<Boolean>,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit
) {
    suspend fun invoke() {
        val input = inputState.value
        // amountState must be non-null when this runs; otherwise the !! throws a
        // NullPointerException before anything is sent.
        val amount = amountState.value!!
        val platformId = getDeviceId()
        // Device IDs build up as a comma-separated list. An original of "a" on device "b" gives
        // "a, b", and an empty original gives just "b".
        val deviceId = if (resultModel.deviceId.isEmpty()) platformId else "${resultModel.deviceId}, $platformId"

        // The update timestamp is an Instant read from the system clock at submit time.
        val currentDateTime = Clock.System.now()
        val updatedResult = ResultTblModel(
            resultModel.resultId,
            resultModel.gameId,
            resultModel.isCommission,
            0,
            amount,
            resultModel.isVisible,
            resultModel.team1,
            resultModel.team2,
            resultModel.team3,
            input,
            resultModel.resultDate,
            deviceId,
            currentDateTime
        )

        // Both sides share the scope, sheet and visibility state. They differ only in the callback
        // and in the trailing 0 for success versus 1 for failure.
        val successSide = MatchSide(scope, matchViewModel, sheetState, visibleState, onSuccess, 0)
        val failureSide = MatchSide(scope, matchViewModel, sheetState, visibleState, onFailure, 1)
        viewModel.declareMatch(updatedResult, successSide, failureSide)
    }
}
