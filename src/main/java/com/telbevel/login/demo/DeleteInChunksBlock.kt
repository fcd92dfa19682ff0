package com.telbevel.login.demo

import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/**
 * Deletes the items in groups of at most 500, with the work for each group started concurrently.
 */
class DeleteInChunksBlock(
    private val items: List<DocumentSnapshot>,
    private val firestore: FirebaseFirestore,
) {
    suspend operator fun invoke() = coroutineScope {
        val chunks = items.chunked(500)
        // Up to four permits; deleteChunk4 holds one until its commit finishes, bounding how many
        // groups run at once.
        val sem = Semaphore(4)

        chunks.map { chunk ->
            async {
                deleteChunk4(firestore, chunk, sem)
            }
        }.awaitAll()
    }
}
