/*
 * Turns the live transactions of one match result into ledger rows and saves them in one batch. It
 * reads the result's transactions, finds each one's party, and works out a signed amount from the
 * lagai flag and a comparison of winner team numbers. Each transaction adds a main ledger row,
 * plus a commission row when the party's tpBhag is positive.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.party.PartyWithGame

/**
 * Creates the bhag (share) ledger entries for the non-deleted transactions of [result]
 * and stores them.
 */
suspend fun calculateBhag(viewModel: SessionSodaViewModel, result: ResultTblModel) {
    val transactions = viewModel.transactionRepo.getTransactionsByResultId(result.resultId)
        .filter { it.isDelete == 0 }
    val ledgers = ArrayList<LedgerTableModel>()
    // One key from getDeviceId is shared by every ledger row built in this call.
    val ledgerKey = getDeviceId()
    transactions.forEach {
        // Transactions with an empty partyId produce no ledger rows.
        if (it.partyId.isNotEmpty()) {
            // An unknown party code falls back to a default PartyWithGame instead of skipping the
            // transaction.
            val party = viewModel.partyRepo.getPartyByCode(it.partyId) ?: PartyWithGame()
            val winnerTeam =
                if (it.winnerTeam.isNullOrEmpty().not()) it.winnerTeam?.toIntOrNull() ?: 0 else 0
            // Despite its name, isWinner holds the result's winner team number, and only when the
            // transaction has a winner team; otherwise both values are 0, so the comparisons below
            // take the first branch.
            val isWinner = if (it.winnerTeam.isNullOrEmpty()
                    .not()
            ) result.winnerTeam?.toIntOrNull() ?: 0 else 0
            // Example: lagai 1, result team 2 and transaction team 1 give lagaiAmount times 100,
            // while result team 1 and transaction team 2 give the negated khaiAmount; non-lagai
            // transactions get the opposite signs.
            var amount: Double = if (it.isLagai == 1) {
                if (isWinner >= winnerTeam) {
                    val lagai = lagaiAmount(it)
                    lagai * 100
                } else {
                    val khai = khaiAmount(it)
                    khai * -1
                }
            } else if (isWinner >= winnerTeam) {
                val lagai = lagaiAmount(it)
                lagai * -1 * 100
            } else {
                val khai = khaiAmount(it)
                khai
            }
            // A negative amount is stored as a positive one with the parties swapped
            val toPartyCode: String
            val fromPartyCode: String
            if (amount < 0) {
                amount *= -1
                fromPartyCode = party.partyGame?.partyID ?: ""
                toPartyCode = "1"
            } else {
                toPartyCode = party.partyGame?.partyID ?: ""
                fromPartyCode = "1"
            }
            // Example: tpBhag 10 and amount 500 give a commission of 50 and a main row of 450.
            val commission = (party.partyGame?.tpBhag ?: 0.0) > 0.0
            val commissionAmount =
                if (commission) (party.partyGame?.tpBhag ?: 0.0) * amount / 100.0 else 0.0
            val maxOrder = amount - commissionAmount
            ledgers.add(
                SessionSodaViewModel.createLedgerTableModelWithCommission(
                    toPartyCode,
                    fromPartyCode,
                    maxOrder,
                    it.transactionId,
                    it.transactionTime,
                    0,
                    if (commission) 1 else 0,
                    ledgerKey
                )
            )
            // commission is only true when partyGame is non-null, because tpBhag otherwise
            // defaults to 0.0, so the !! below cannot throw.
            if (commission && commissionAmount > 0.0) {
                // The commission goes to the third party in place of the "1" side
                val toParty =
                    if (toPartyCode.contentEquals("1")) party.partyGame!!.tpID else toPartyCode
                val fromParty =
                    if (toPartyCode.contentEquals("1")) fromPartyCode else party.partyGame!!.tpID
                ledgers.add(
                    SessionSodaViewModel.createLedgerTableModelWithCommission(
                        toParty,
                        fromParty,
                        commissionAmount,
                        it.transactionId,
                        it.transactionTime,
                        0,
                        1,
                        ledgerKey
                    )
                )
            }
        }
    }
    // An empty list skips the repository call; otherwise all rows for the result are written in
    // one insertUpdateLedgerList call.
    if (ledgers.isNotEmpty()) {
        viewModel.ledgerRepo.insertUpdateLedgerList(ledgers)
    }
}
