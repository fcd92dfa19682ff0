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
import androidx.compose.material3.ExperimentalMaterial3Api

/**
 * Builds a copy of the result declared (no longer running, IsActive 0) with the chosen winner and
 * its rate as the amount, and hands it to the view model; success hides the sheet and runs
 * onSuccess, a refused or failed write hides it and runs onFailure.
 */
@OptIn(ExperimentalTime::class, ExperimentalMaterial3Api::class)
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
    // Only isActive, amount, winner, deviceId and updateTime differ from the incoming result;
    // every other field is carried over.
    val model = resultModel.copy(
        isActive = 0,
        amount = doubleState.component1().toDouble(),
        winnerTeam = valueState.component1(),
        // Keep the existing device id and append the current one
        deviceId = if (resultModel.deviceId.isEmpty()) getDeviceId() else "${resultModel.deviceId}, ${getDeviceId()}",
        updateTime = Clock.System.now()
    )
    viewModel.declareMatch(
        model,
        viewAction = HideSheetAction(sheetState, onSuccess, scope),
        errorCallback = { flagState.value = false },
        finishAction = HideSheetAction(sheetState, onFailure, scope)
    )
}
