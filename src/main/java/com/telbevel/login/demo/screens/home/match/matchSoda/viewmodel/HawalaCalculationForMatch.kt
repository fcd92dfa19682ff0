/*
 * Runs the hawala calculation for one game. Its bets' ledger rows are totalled per from/to party
 * pair, and these totals go with the result to MatchSodaSetLedgerFromToAmountCal, which runs on
 * the default dispatcher.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.ledger.LedgerFromToAmountModel
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MatchSodaViewModel.hawalaCalculationForMatch(result: ResultTblModel) {
    val ledgerList = getPartyTotalsByResultId(result.resultId)

    // The calculation runs on Default, and this suspend call returns only once it finishes.
    withContext(Dispatchers.Default) {
        MatchSodaSetLedgerFromToAmountCal(
            this@hawalaCalculationForMatch,
            ledgerList,
            result
        ).run()
    }
}

/**
 * The game's ledger rows (those of its bets) summed per from/to pair.
 */
private suspend fun MatchSodaViewModel.getPartyTotalsByResultId(resultId: String): List<LedgerFromToAmountModel> {
    val transactionIds = transactionRepo.getTransactionsByResultId(resultId).map { it.transactionId }
    // A game with no bets skips the ledger lookup.
    if (transactionIds.isEmpty()) return emptyList()
    return ledgerRepo.getLedgersByTransactionIds(transactionIds)
        .groupBy { (it.fromPartyID ?: "") to (it.toPartyID ?: "") }
        .map { (key, rows) -> LedgerFromToAmountModel(key.first, key.second, rows.sumOf { it.amount ?: 0.0 }) }
}
