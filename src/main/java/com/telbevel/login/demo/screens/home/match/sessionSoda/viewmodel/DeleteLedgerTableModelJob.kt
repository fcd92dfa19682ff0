/*
 * Deletes the local ledger rows of one transaction and returns how many went. Only when that count
 * is above zero are the matching LedgerTBL documents, matched by TransactionID, deleted remotely
 * under userId.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager

internal class DeleteLedgerTableModelJob(
    private val viewModel: SessionSodaViewModel,
    private val transactionId: String,
    private val sessionId: String,
    private val userId: String
) {
    suspend fun execute(): Int {
        return viewModel.ledgerRepo.deleteLedgersByTransactionId(transactionId)
            .also { deletedRows ->
                if (deletedRows > 0) {
                    // This runs after the local delete, so if it throws, the local rows are
                    // already gone and no count is returned.
                    FireStoreManager.deleteFromCollectionWithBatch(
                        deviceId = userId,
                        collectionName = "LedgerTBL",
                        fieldName = "TransactionID",
                        documentId = transactionId
                    )
                }
            }
    }
}
