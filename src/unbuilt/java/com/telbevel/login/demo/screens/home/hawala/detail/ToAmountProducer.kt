/*
 * Puts into a produceState scope the report amount for the party chosen in the given selection
 * state.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.collections.immutable.ImmutableList

internal class ToAmountProducer(
    private val reports: ImmutableList<PartyReportModel>,
    private val selectedPartyState: MutableState<PartyWithGame?>
) {

    suspend fun ProduceStateScope<Double?>.run() {
        // The first matching report by party ID wins and no match gives null; if nothing is
        // selected, a report whose party or ID is null still matches, because null equals null.
        value = reports.find { (game) ->
            selectedPartyState.value?.party?.partyID == game?.party?.partyID
        }?.amount
    }
}
