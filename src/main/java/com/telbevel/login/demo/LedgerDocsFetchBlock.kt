/*
 * Fetches documents for batches of customer ids with one query per batch. At most five queries run
 * at once, and all matching snapshots are returned as a single list.
 */
package com.telbevel.login.demo

import dev.gitlive.firebase.firestore.CollectionReference
import dev.gitlive.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class LedgerDocsFetchBlock(
    private val chunks: List<List<String>>,
    private val collection: CollectionReference,
) {
    suspend operator fun CoroutineScope.invoke(): List<DocumentSnapshot> {
        val semaphore = Semaphore(5)
        // awaitAll keeps the input order, so the flattened results are grouped chunk by chunk in
        // the order of the chunks. An empty chunks list yields an empty list.
        return chunks.map { chunk ->
            async {
                semaphore.withPermit {
                    // Each chunk becomes the list for the inArray filter, so its size has to stay
                    // within Firestore's limit for in filters.
                    val query = collection
                        .where { "tenantId".equalTo(0) }
                        .where { "deletedAt".equalTo(0) }
                        .where { "customer.id".inArray(chunk) }
                    query.get().documents
                }
            }
        }.awaitAll().flatten()
    }
}
