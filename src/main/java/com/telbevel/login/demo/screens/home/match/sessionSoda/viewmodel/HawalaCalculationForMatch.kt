/*
 * Sums a session's ledger amounts for each from/to party pair and passes those totals, with the
 * session result, to setLedgerFromToAmountCal. The repository reads run on the caller's
 * dispatcher, and the calculation runs on Dispatchers.Default.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.data.ledger.LedgerFromToAmountModel
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SessionSodaViewModel.hawalaCalculationForMatch(resultModel:ResultTblModel) {
        val list = getPartyTotalsByResultId(resultModel.resultId)
        withContext(Dispatchers.Default) {
            setLedgerFromToAmountCal(list,resultModel)
        }
    }

/**
 * The session's ledger rows (those of its bets) summed per from/to pair.
 */
private suspend fun SessionSodaViewModel.getPartyTotalsByResultId(resultId: String): List<LedgerFromToAmountModel> {
    val transactionIds = transactionRepo.getTransactionsByResultId(resultId).map { it.transactionId }
    // If the session has no bets, there is no ledger query and the list is empty.
    if (transactionIds.isEmpty()) return emptyList()
    // Rows with a null party ID are grouped with rows whose ID is empty, and a null amount counts
    // as 0.
    return ledgerRepo.getLedgersByTransactionIds(transactionIds)
        .groupBy { (it.fromPartyID ?: "") to (it.toPartyID ?: "") }
        .map { (key, rows) -> LedgerFromToAmountModel(key.first, key.second, rows.sumOf { it.amount ?: 0.0 }) }
}
