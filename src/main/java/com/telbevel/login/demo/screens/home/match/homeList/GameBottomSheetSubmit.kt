/*
 * Builds a ResultTblModel from the sheet's form state, saves it through the view model, then hides
 * the sheet. With an existing result, that result is copied and keeps its id and date, so the call
 * is an update. Otherwise a new model gets a random UUID and the current formatted date-time, and
 * is added. Team names are trimmed before saving.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import kotlin.time.Clock
import kotlin.time.Instant
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@OptIn(ExperimentalMaterial3Api::class, ExperimentalUuidApi::class)
class GameBottomSheetSubmit(
    private val existingResult: ResultTblModel?,
    private val viewModel: MatchListViewModel,
    private val sheetState: SheetState,
    private val team1State: MutableState<String>,
    private val team2State: MutableState<String>,
    private val gameIdState: MutableState<Int>,
    private val commissionState: MutableState<Int>,
) {
    suspend operator fun invoke() {
        val existing = existingResult

        // The device id list grows on each edit: an existing value "a" edited on device "b"
        // becomes "a, b", while a new result stores only the current device id.
        val model = (existing ?: ResultTblModel()).copy(
            resultId = existing?.resultId ?: Uuid.random().toString(),
            gameId = gameIdState.value,
            isCommission = commissionState.value,
            team1 = team1State.value.trim(),
            team2 = team2State.value.trim(),
            resultDate = existing?.resultDate
                ?: DateConverters.formatDateTime(DateConverters.currentDateTime()),
            deviceId = if (existing == null) getDeviceId() else "${existing.deviceId}, ${getDeviceId()}",
            // Edited results are stamped with the current time, new ones with the epoch
            updateTime = if (existing != null) Clock.System.now() else Instant.fromEpochMilliseconds(0),
        )

        if (existing != null) viewModel.updateMatch(model) else viewModel.addMatch(model)
        // Hiding comes after updateMatch or addMatch returns, so an exception thrown by the save
        // leaves the sheet open.
        sheetState.hide()
    }
}
