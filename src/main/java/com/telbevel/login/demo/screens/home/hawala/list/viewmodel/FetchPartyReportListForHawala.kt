/*
 * Builds a per-party balance report from a hawala list and publishes it to hawalaStateFlow. The
 * party master rows, plus fixed CASH (ID "2") and SELF (ID "1") entries, are each matched to a
 * balance summed from the hawala amounts. The report is then sorted with the highest amount first.
 */
package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.party.PartyWithGame

import java.util.HashMap

internal suspend fun HawalaViewModel.fetchPartyReportListForHawala(hawalaList: List<HawalaModel>) {
    val parties = partyRepo.readPartyMasterWithGame() + listOf(
        PartyWithGame(PartyModel(partyID = "2", partyName = "CASH", isTP = 0, partyCode = "CASH"), null),
        PartyWithGame(PartyModel(partyID = "1", partyName = "SELF", isTP = 0, partyCode = "SELF"), null)
    )
    val partyBalances = HashMap<String?, Double>()
    // Null party IDs are ignored, and a party seen for the first time starts at 0.0.
    fun add(partyId: String?, delta: Double) {
        if (partyId == null) return
        partyBalances[partyId] = (partyBalances[partyId] ?: 0.0) + delta
    }
    hawalaList.forEach { hawala ->
        val amount = hawala.amount ?: 0.0
        val fromId = hawala.fromPartyId
        val toId = hawala.toPartyId
        // SELF takes priority, so a transfer from "1" to "2" uses the first branch. For example,
        // 100 from SELF to party A gives SELF -100 and A +100, while 100 from A to B gives A +100
        // and B -100.
        val isSelfTransfer = fromId == "1" || toId == "1"
        val isCashTransaction = fromId == "2" || toId == "2"
        when {
            isSelfTransfer -> {
                add(fromId, -amount)
                add(toId, amount)
            }
            isCashTransaction -> {
                add(fromId, amount)
                add(toId, -amount)
            }
            else -> {
                add(fromId, amount)
                add(toId, -amount)
            }
        }
    }
    // Parties with no matching hawala get a 0.0 balance.
    val result = parties.map { partyWithGame ->
        val balance = partyBalances[partyWithGame.party?.partyID] ?: 0.0
        PartyReportModel(partyWithGame, balance)
    }.sortedByDescending { it.amount }
    hawalaStateFlow.value = if (result.isNotEmpty()) RequestState.Success(result) else RequestState.Error("No Data Found")
}
