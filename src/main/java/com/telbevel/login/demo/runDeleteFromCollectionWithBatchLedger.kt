/*
 * Finds the ledger documents whose TransactionID matches the given transactions and passes all of
 * them to FireStoreManager.deleteInChunks. Every query runs inside one coroutineScope, so a failed
 * query cancels its siblings and reaches the catch. Exceptions are logged and not rethrown, so a
 * caller gets no signal that deletion failed.
 */
package com.telbevel.login.demo

import com.telbevel.login.demo.data.match.TransactionTblModel
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/**
 * Deletes ledger documents for the given transactions.
 * It queries ledger docs in parallel chunks of 30 transaction IDs using Firestore `in`,
 * at most 5 queries at a time, then deletes all docs found.
 */
suspend fun runDeleteFromCollectionWithBatchLedger(
    rootDocId: String,
    cashTransaction: List<TransactionTblModel>
) {
    val firestore = Firebase.firestore
    try {
        val transactionIds = cashTransaction.map { it.transactionId }
        // Chunks hold 30 IDs each, so 65 IDs give chunks of 30, 30 and 5, which means three
        // queries.
        val chunks = transactionIds.chunked(30)

        val allDocs = coroutineScope {
            val semaphore = Semaphore(permits = 5)
            chunks.map { chunk ->
                async {
                    // Every async starts at once, but only five at a time hold a permit, and the
                    // finally block gives the permit back even when a query throws.
                    semaphore.acquire()
                    try {
                        firestore.collection("ElbeZa_DeviceList")
                            .document(rootDocId)
                            .collection("LedgerTBL")
                            .where { "TransactionID" inArray chunk }
                            .get()
                            .documents
                    } finally {
                        semaphore.release()
                    }
                }
            }.awaitAll().flatten()
        }

        // An empty transaction list produces no chunks, so it also ends here without deleting
        // anything.
        if (allDocs.isEmpty()) {
            FireStoreManager.logger.info { "Ledger: no matching docs to delete for: $rootDocId" }
            return
        }

        FireStoreManager.deleteInChunks(allDocs, firestore)
    } catch (e: Exception) {
        FireStoreManager.logger.error(e) { "Error bulk deleting ledger docs" }
    }
}
