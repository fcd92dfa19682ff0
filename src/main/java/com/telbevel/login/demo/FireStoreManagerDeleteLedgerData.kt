/*
 * Deletes the LedgerTBL documents tied to one result under a device. It finds TransactionTBL
 * documents whose ResultID equals resultId and collects their TransactionID values. It then
 * queries LedgerTBL for those IDs in parallel chunks and hands all matches to
 * FireStoreManager.deleteInChunks. Any exception is logged and not rethrown, so callers get no
 * signal of failure.
 */
package com.telbevel.login.demo

import com.telbevel.login.demo.util.getString
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun deleteLedgerDataBody(deviceId: String, resultId: String) {
    val firestore = Firebase.firestore
    try {
        val deviceDoc = firestore
            .collection("ElbeZa_DeviceList")
            .document(deviceId)

        val ledgerCol = deviceDoc.collection("LedgerTBL")
        val txnCol = deviceDoc.collection("TransactionTBL")

        val txnDocs = txnCol.where {
            "ResultID" equalTo resultId
        }.get()

        // Empty TransactionID values become null here and are dropped, so they never reach the
        // inArray filter.
        val finalListToBeDeleted = txnDocs.documents.mapNotNullTo(ArrayList()) { doc ->
            doc.getString("TransactionID").takeIf { it.isNotEmpty() }
        }

        // With no IDs there is nothing to look up, so only resultId is logged before returning.
        if (finalListToBeDeleted.isEmpty()) {
            FireStoreManager.logger.info { resultId }
            return
        }

        // ── Delete TransactionTBL ─────────────────────────────────────────
        // LedgerTBL is queried for the transaction IDs in chunks of 30,
        // all chunks in parallel.
        val chunks = finalListToBeDeleted.chunked(30)

        // coroutineScope waits for every chunk query, and if one fails the others are cancelled
        // and the exception reaches the catch below. For example, 65 IDs give chunks of 30, 30 and
        // 5, so three queries run and their documents are flattened into one list.
        val allLedgerDocs: List<DocumentSnapshot> = coroutineScope {
            chunks
                .map { chunk ->
                    async {
                        ledgerCol
                            .where {
                                "TransactionID" inArray chunk
                            }
                            .get()
                            .documents
                    }
                }
                .awaitAll()
                .flatten()
        }

        // ── Batch-write deletes ───────────────────────────────────────────
        if (allLedgerDocs.isNotEmpty()) {
            FireStoreManager.deleteInChunks(allLedgerDocs, firestore)
        } else {
            FireStoreManager.logger.info {
                "No LedgerTBL documents found for chunks ${chunks.size}"
            }
        }

        FireStoreManager.logger.info {
            "Deleted transactions for resultId=$resultId"
        }

    } catch (e: Exception) {
        FireStoreManager.logger.error(e) { "deleteLedgerData failed: ${e.message}" }
    }
}
