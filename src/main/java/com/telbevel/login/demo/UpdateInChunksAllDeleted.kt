/*
 * Splits a query snapshot's documents into chunks and updates them as batches, with at most four
 * batches running at once.
 */
package com.telbevel.login.demo

import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

class UpdateInChunksAllDeleted(private val snapshot: QuerySnapshot,private val firestore: FirebaseFirestore) {
    suspend fun run(): List<Unit> {

        // Chunks hold up to 500 documents: 1,201 documents give chunks of 500, 500 and 201.
        val chunks = snapshot.documents.chunked(500)
        val maxConcurrentBatches = 4 // Adjust this based on your needs
        val semaphore = Semaphore(maxConcurrentBatches)
          return coroutineScope {
            UpdateInChunksAllDeletedScope(firestore, chunks, semaphore).run(coroutineScope = this)
        }

    }
}
