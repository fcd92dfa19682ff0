/*
 * Turns the hawala entry form into a HawalaModel, passes it to the view model, then clears the
 * form and asks for input focus again. One run call first reads all the shared form states and
 * only then resets them, so the saved record holds the values entered before the cleanup. The
 * reset is close to the one in ResetFormEffect, but this one also clears the amount input and date
 * states and leaves the party code states alone.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.belnebex.util.DateConverters
import com.belnebex.util.extensions.removeCommas
import com.telbevel.login.demo.getDeviceInfo
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import kotlin.time.Duration.Companion.milliseconds
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.delay

@OptIn(ExperimentalUuidApi::class)
internal class HawalaSubmitEffect(
    private val preferences: Preferences,
    private val viewModel: HawalaViewModel,
    private val focusRequester: FocusRequester,
    private val fromPartyState: MutableState<PartyWithGame?>,
    private val toPartyState: MutableState<PartyWithGame?>,
    private val amountInputState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val showSheetState: MutableState<Boolean>,
    private val showPickerState: MutableState<Boolean>,
    private val fromErrorState: MutableState<Boolean>,
    private val toErrorState: MutableState<Boolean>,
    private val amountTextState: MutableState<String>,
    private val fromHintState: MutableState<String>,
    private val toHintState: MutableState<String>,
    private val remarksState: MutableState<String>,
    private val dateState: MutableState<String>
) {

    suspend fun run() {
        // Each call makes a new random UUID string as the record id, so repeated submits produce
        // separate records.
        val uid = Uuid.random().toString()
        // Safe party IDs
        val fromPartyID =
            fromPartyState.value?.party?.partyID.orEmpty()
        val toPartyID =
            toPartyState.value?.party?.partyID.orEmpty()

        // Blank or unparsable amount text is saved as 0.0, so an empty field submits an amount of
        // 0.0.
        val amountData =
            amountInputState.value
                .removeCommas()
                .toDoubleOrNull() ?: 0.0

        val description =
            descriptionState.value.trim()

        // The timestamp is the current date, one space, then the formatted current time.
        val currentDate = buildString {
            append(DateConverters.currentDate())
            append(" ")
            append(DateConverters.formatTime(DateConverters.currentTime()))
        }
        val deviceInfo = getDeviceInfo()

        // operatorID and status are fixed at 1 for every record built here.
        val hawalaModel = HawalaModel(
            id = uid,
            fromID = fromPartyID,
            toID = toPartyID,
            amount = amountData,
            operatorID = 1,
            screenshot = "",
            narration = description,
            createdAt = currentDate,
            status = 1,
            createdFrom = deviceInfo,
        )
        // The model is already built from values read above, so clearing the states below does not
        // change what gets inserted.
        viewModel.insertHawala(hawalaModel)

        // UI Cleanup
        showSheetState.value = false
        showPickerState.value = false

        fromErrorState.value = false
        toErrorState.value = false

        amountTextState.value = ""

        // Reset inputs
        fromHintState.value = "Enter Party Code"
        toHintState.value = "Enter Party Code"
        amountInputState.value = ""
        descriptionState.value = ""
        remarksState.value = ""
        dateState.value = ""

        fromPartyState.value = null
        toPartyState.value = null

        // Focus again
        delay(200.milliseconds)
        // Focus is asked for only after a 200 ms suspension that follows all the resets; if the
        // coroutine is cancelled during the delay, the focus request is skipped.
        focusRequester.requestFocus()
    }
}
