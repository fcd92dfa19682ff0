/*
 * Copies a displayed entry into a HawalaModel with isVisible set to 0, stores it in the shared
 * model state, and then sets isLoaded. Party IDs fall back to empty strings when a party is
 * missing.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay

class HawalaModelSaveAction(
    private val hawala: HawalaModelToDisplay,
    private val hawalaModelState: MutableState<HawalaModel?>,
    private val isLoaded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        hawalaModelState.value = HawalaModel(
            hawalaId = hawala.hawalaId,
            fromPartyId = hawala.fromParty?.party?.partyID.orEmpty(),
            toPartyId = hawala.toParty?.party?.partyID.orEmpty(),
            amount = hawala.amount,
            isManualEntry = hawala.isManualEntry,
            resultId = hawala.resultId,
            description = hawala.description,
            dateTimeStamp = hawala.dateTimeStamp,
            isVisible = 0
        )
        // This is set after the model is stored, so code that reacts to isLoaded finds the model
        // already in place.
        isLoaded.value = true
    }
}
