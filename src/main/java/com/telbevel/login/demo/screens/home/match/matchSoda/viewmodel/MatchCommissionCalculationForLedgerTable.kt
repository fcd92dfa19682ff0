package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.getDeviceId
import kotlin.math.abs

/**
 * The commission rows of a declared match. For every party that lost on the declared outcome, its
 * footer's commission on that outcome becomes a ledger row (IsCommission 1), the commission on its
 * third party's share a row with the third party (IsCommission 1) and the third party's own
 * commission a row with IsTPCommission 1. Each row is booked on the party's last live bet, so it
 * belongs to the game. Directions follow the session commission rows: a party that does not take
 * commission gets it from "1"; one that takes it gives it to "1".
 */
suspend fun MatchSodaViewModel.matchCommissionCalculationForLedgerTable(
    resultTable: ResultTblModel,
    entries: List<MatchEntryListModel>
) {
    // Commission switched off for the game writes no row.
    if (resultTable.isCommission == 0) return
    val deviceId = getDeviceId()
    val rows = mutableListOf<LedgerTableModel>()
    // An entry that lacks a party, footer, party id or live bet is skipped whole, so deleted bets
    // never carry a commission row.
    for (entry in entries) {
        val party = entry.partyModel ?: continue
        val footer = entry.amountFooter ?: continue
        val partyId = party.party?.partyID ?: continue
        val bet = entry.arrRecordPerParty?.lastOrNull { it.isDelete == 0 } ?: continue
        // A winner other than Team1, Team2 or Draw skips the entry.
        val (commi, bhagCommi, tpCommi) = when (resultTable.winnerTeam) {
            "Team1" -> Triple(footer.commiLeft, footer.bhagCommiLeft, footer.tpCommiLeft)
            "Team2" -> Triple(footer.commiRight, footer.bhagCommiRight, footer.tpCommiRight)
            "Draw" -> Triple(footer.commiCenter, footer.bhagCommiCenter, footer.tpCommiCenter)
            else -> continue
        }
        // An empty tpId means no third party, so only the party's own commission row can be
        // written.
        val tpId = party.partyGame?.tpID ?: ""
        // A missing partyGame counts as not taking commission.
        val takesCommission = (party.partyGame?.isTakeCommission ?: 0) == 1
        // A zero amount writes no row. The amount is stored positive because the direction is
        // carried by which side gives and which receives; for example, -250.0 is stored as 250.0.
        if (commi != 0.0) {
            rows += MatchSodaViewModel.createLedgerModel(
                if (takesCommission) partyId else "1",
                if (takesCommission) "1" else partyId,
                abs(commi), bet.transactionId, bet.transactionTime, 1, 0, 0, deviceId, ""
            )
        }
        if (bhagCommi != 0.0 && tpId.isNotEmpty()) {
            rows += MatchSodaViewModel.createLedgerModel(
                if (takesCommission) partyId else tpId,
                if (takesCommission) tpId else partyId,
                abs(bhagCommi), bet.transactionId, bet.transactionTime, 1, 0, 0, deviceId, ""
            )
        }
        if (tpCommi != 0.0 && tpId.isNotEmpty()) {
            rows += MatchSodaViewModel.createLedgerModel(
                if (takesCommission) partyId else "1",
                tpId,
                abs(tpCommi), bet.transactionId, bet.transactionTime, 0, 1, 0, deviceId, partyId
            )
        }
    }
    // All rows go in one call, and nothing is written when nothing was due.
    if (rows.isNotEmpty()) ledgerRepo.insertUpdateLedgerList(rows)
}
