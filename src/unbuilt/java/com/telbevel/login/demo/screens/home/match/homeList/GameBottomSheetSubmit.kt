package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.getDeviceInfo
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import kotlin.time.Clock
import kotlin.time.Instant
import kotlin.uuid.Uuid

class GameBottomSheetSubmit(
    private val isNew: Boolean,
    private val isEdited: Boolean,
    private val existingResult: ResultTblModel?,
    private val preferences: Preferences,
    private val viewModel: MatchListViewModel,
    private val sheetState: SheetState,
    private val resultTitleState: MutableState<String>,
    private val notesState: MutableState<String>,
    private val statusState: MutableState<Int>,
    private val numberOfCountState: MutableState<Int>,
) {
    /**
     * Builds one result from the trimmed form fields, saves it, then hides the sheet.
     */
    suspend operator fun invoke() {
        val title = resultTitleState.value.trim()
        val notes = notesState.value.trim()
        // A new, unedited result always gets status 3; otherwise the selected status is used.
        val status = if (isNew && !isEdited) 3 else statusState.value
        val count = numberOfCountState.value
        val existing = existingResult

        // An existing result keeps its id and date, and this device is appended to its device
        // list, e.g. "A" becomes "A, B". A new result gets a random UUID and the current formatted
        // time.
        val model = ResultTblModel(
            resultId = existing?.resultId ?: Uuid.random().toString(),
            status = status,
            resultCount = count,
            userId = 1,
            appId = 1,
            resultTitle = title,
            resultNotes = notes,
            resultDate = existing?.resultDate
                ?: DateConverters.formatDateTime(DateConverters.currentDateTime()),
            deviceId = if (existing == null) getDeviceInfo() else "${existing.deviceId}, ${getDeviceInfo()}",
            // Edited results are stamped with the current time, new ones with the epoch
            updatedAt = if (existing != null) Clock.System.now() else Instant.fromEpochMilliseconds(0),
        )

        if (existing != null) viewModel.updateMatch(model) else viewModel.addMatch(model)
        // The sheet hides only after the save call returns.
        sheetState.hide()
    }
}
