/*
 * Starts one async job per chunk in the given scope and waits for them all; the shared semaphore,
 * not this class, limits how many batches run together.
 */
package com.telbevel.login.demo

import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore

class UpdateInChunksAllDeletedScope(
    private val firestore: FirebaseFirestore,
    private val chunks: List<List<DocumentSnapshot>>,
    private val semaphore: Semaphore
) {
    suspend fun run(coroutineScope: CoroutineScope): List<Unit> {
        val deferred = chunks.map { chunk ->
            coroutineScope.async {
                UpdateInChunksAllDeletedBatch(firestore, chunk, semaphore).run()
            }
        }
        // awaitAll fails as soon as any job throws.
        return deferred.awaitAll()
    }
}
