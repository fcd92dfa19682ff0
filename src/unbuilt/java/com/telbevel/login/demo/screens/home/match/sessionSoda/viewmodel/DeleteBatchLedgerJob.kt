package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager

internal class DeleteBatchLedgerJob(
    private val sessionId: String,
    private val userId: String,
    private val ledgerEntries: MutableList<LedgerTableModel>
) {
    /**
     * Deletes remotely only; FireStoreManager's result is returned unchanged.
     */
    suspend fun execute(): Any? {
        return FireStoreManager.deleteFromCollectionWithBatchLedger(
            userID = userId,
            taskList = ledgerEntries,
        )
    }
}
