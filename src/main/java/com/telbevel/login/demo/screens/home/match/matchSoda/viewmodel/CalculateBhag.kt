/*
 * Turns each non-deleted transaction of a result into ledger rows. It works out the party's net
 * win or loss against the result's winner team and orients the row by its sign. It then splits the
 * party's tpBhag percentage into a second row for tpID. All rows are saved together in one call at
 * the end.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.data.match.ResultTblModel

/**
 * Calculate bhag for the result's non-deleted transactions and persist the resulting ledger entries.
 */
suspend fun MatchSodaViewModel.calculateBhag(resultTbl: ResultTblModel) {
    val sodaLedgerList = mutableListOf<LedgerTableModel>()
    val transactions = transactionRepo.getTransactionsByResultId(resultTbl.resultId)
        .filter { it.isDelete == 0 }
    val currentPlatform = getDeviceId()

    for (transaction in transactions) {
        if (transaction.partyId.isEmpty()) continue
        val partyTable = partyRepo.getPartyByCode(transaction.partyId) ?: continue

        // Net amount: party wins if their team wins
        val bank = if (transaction.isLagai == 1) {
            // For lagai, a team matching the result's winner gives a positive lagaiAmount,
            // otherwise a negated khaiAmount; non-lagai transactions mirror this.
            if (transaction.winnerTeam == resultTbl.winnerTeam) lagaiAmount(transaction)
            else -khaiAmount(transaction)
        } else {
            if (transaction.winnerTeam == resultTbl.winnerTeam) -lagaiAmount(transaction)
            else khaiAmount(transaction)
        }

        var amount = bank
        val devName: String
        val partyName: String
        // A negative bank is flipped to a positive amount with "1" on the dev side, so amounts
        // stay non-negative; e.g. bank -500 gives amount 500.
        if (bank < 0) {
            amount = -bank
            devName = "1"
            partyName = partyTable.partyGame?.partyID ?: ""
        } else {
            devName = partyTable.partyGame?.partyID ?: ""
            partyName = "1"
        }

        val bhag = partyTable.partyGame?.tpBhag ?: 0.0
        var bhagAmt = 0.0
        var setBhagFlag = 0
        if (bhag > 0) {
            setBhagFlag = 1
            // bhag is a percentage: with bhag 10 and amount 500, bhagAmt is 50 and the main row
            // carries 450.
            bhagAmt = bhag * amount / 100
        }

        val mainToTp = amount - bhagAmt
        sodaLedgerList.add(MatchSodaViewModel.createLedgerModel(devName, partyName, mainToTp, transaction.transactionId, transaction.transactionTime, 0, setBhagFlag, currentPlatform))

        if (bhagAmt > 0.0) {
            val devName1: String
            val partyName1: String
            // The bhag row keeps the "1" side and puts tpID on the party's side.
            if (devName == "1") {
                devName1 = partyTable.partyGame?.tpID ?: ""
                partyName1 = partyName
            } else {
                partyName1 = partyTable.partyGame?.tpID ?: ""
                devName1 = devName
            }
            sodaLedgerList.add(MatchSodaViewModel.createLedgerModel(devName1, partyName1, bhagAmt, transaction.transactionId, transaction.transactionTime, 0, setBhagFlag, currentPlatform))
        }
    }

    if (sodaLedgerList.isNotEmpty()) ledgerRepo.insertUpdateLedgerList(sodaLedgerList)
}
