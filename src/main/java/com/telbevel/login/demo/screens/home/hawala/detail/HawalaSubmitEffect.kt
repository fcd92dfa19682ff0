/*
 * Builds one hawala record from the current form state and passes it to the view model to be
 * inserted. The form state is the selected from and to parties, the amount text and the remark.
 * Each call generates a fresh random ID and timestamp, so calling it twice creates two separate
 * records.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import com.belnebex.util.DateConverters
import com.belnebex.util.extensions.removeCommas
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class HawalaSubmitEffect(
    private val preferences: Preferences,
    private val viewModel: HawalaViewModel,
    private val fromPartyState: MutableState<PartyWithGame?>,
    private val toPartyState: MutableState<PartyWithGame?>,
    private val amountState: MutableState<String>,
    private val remarkState: MutableState<String>
) {
    @OptIn(ExperimentalUuidApi::class)
    suspend fun execute() {
        val hawalaId = Uuid.random().toString()
        // A missing party, or a party without an ID, gives an empty ID instead of failing.
        val fromPartyId = fromPartyState.value?.party?.partyID.orEmpty()
        val toPartyId = toPartyState.value?.party?.partyID.orEmpty()
        val amount = amountState.value.removeCommas().toDoubleOrNull() ?: 0.0
        val remark = remarkState.value.trim()
        // The current date and the formatted current time are joined with a single space into one
        // timestamp string.
        val billDate = "${DateConverters.currentDate()} ${DateConverters.formatTime(DateConverters.currentTime())}"
        val deviceId = getDeviceId()

        val hawalaModel = HawalaModel(
            hawalaId = hawalaId,
            fromPartyId = fromPartyId,
            toPartyId = toPartyId,
            amount = amount,
            isManualEntry = 1,
            resultId = "",
            description = remark,
            dateTimeStamp = billDate,
            isVisible = 1,
            deviceId = deviceId
        )

        // Insert hawala record
        viewModel.addHawala(hawalaModel)
    }
}
