package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.TransactionTblModel

internal class DeleteBatchLedgerJob(
    private val sessionId: String,
    private val userId: String,
    private val ledgerEntries: List<TransactionTblModel>
) {
    /**
     * Deletes remotely only: the LedgerTBL documents of the given bets under the user.
     */
    suspend fun execute() {
        FireStoreManager.deleteFromCollectionWithBatchLedger(
            deviceId = userId,
            transactions = ledgerEntries,
        )
    }
}
