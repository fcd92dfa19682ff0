package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.repository.LedgerRepoImpl

internal class DeleteLedgerTableModelJob(
    private val viewModel: SessionSodaViewModel,
    private val transactionId: String,
    private val sessionId: String,
    private val userId: String
) {
    suspend fun execute(): Int {
        // The cast fails if ledgerRepo is not LedgerRepoImpl.
        return (viewModel.ledgerRepo as LedgerRepoImpl).deleteLedgerRows(transactionId)
            .also { deletedRows ->
                if (deletedRows > 0) {
                    // Runs only when rows were removed locally; the local count is returned either
                    // way.
                    FireStoreManager.deleteFromCollectionWithBatch(
                        userID = userId,
                        table = "LedgerTBL",
                        param = "TransactionID",
                        paramID = transactionId
                    )
                }
            }
    }
}
