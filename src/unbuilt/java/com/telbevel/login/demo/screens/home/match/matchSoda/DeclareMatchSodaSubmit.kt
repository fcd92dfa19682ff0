package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import unnamed.GameTeamSelectLambda

/**
 * Builds a copy of the result marked incomplete, taking the max and value from the sheet's current
 * state, and hands it to the view model with success, team-select and failure callbacks.
 */
@OptIn(ExperimentalTime::class)
internal suspend fun declareMatchSodaSubmit(
    resultModel: ResultTblModel,
    preferences: Preferences,
    viewModel: MatchSodaViewModel,
    valueState: MutableState<String?>,
    doubleState: MutableState<Number>,
    scope: CoroutineScope,
    sheetState: SheetState,
    flagState: MutableState<Boolean>,
    onSuccess: () -> Unit,
    onFailure: () -> Unit
) {
    // Only isComplete, isMax, value, deviceId and dateTime differ from the incoming result; every
    // other field is carried over.
    val model = ResultTblModel(
        resultId = resultModel.resultId,
        gameId = resultModel.gameId,
        isCommission = resultModel.isCommission,
        isComplete = 0,
        isMax = doubleState.component1().toDouble(),
        isVisible = resultModel.isVisible,
        team1 = resultModel.team1,
        team2 = resultModel.team2,
        team3 = resultModel.team3,
        value = valueState.component1(),
        resultDate = resultModel.resultDate,
        // Keep the existing device id and append the current one
        deviceId = if (resultModel.deviceId.isEmpty()) getDeviceId() else "${resultModel.deviceId}, ${getDeviceId()}",
        dateTime = Clock.System.now()
    )
    // The byte argument picks which branch the sheet action runs; success and failure share the
    // same scope, sheet and flag.
    val i1 = MatchSodaSheetAction(scope, sheetState, flagState, onSuccess, 0.toByte())
    val ey1 = GameTeamSelectLambda(flagState, 16.toByte())
    val i2 = MatchSodaSheetAction(scope, sheetState, flagState, onFailure, 1.toByte())
    viewModel.declareMatch(model, i1, ey1, i2)
}
