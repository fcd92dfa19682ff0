/*
 * Sets the produced value to the amount of the first report whose party id equals the selected
 * party's id, or null if the request has no success data or nothing matches. If neither side has
 * an id, null equals null and that counts as a match.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.party.PartyWithGame

internal suspend fun ProduceStateScope<Double?>.produceFromAmount(
    requestState: MutableState<RequestState<List<PartyReportModel>>>,
    selectedParty: MutableState<PartyWithGame?>,
) {
    val reports = requestState.value.successDataOrNull.orEmpty()
    value = reports.firstOrNull { it.partyWithGame?.party?.partyID == selectedParty.value?.party?.partyID }?.amount
}
