package com.telbevel.login.demo

import dev.gitlive.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

/**
 * Deletes the items in groups of at most 500, with the work for each group started concurrently.
 */
class DeleteInChunksBlock(
    private val items: List<Any>,
    private val firestore: FirebaseFirestore,
) {
    suspend operator fun invoke() = coroutineScope {
        val chunks = items.chunked(500)
        // Up to four permits; deleteChunkTask receives it and is expected to bound how many groups
        // run at once.
        val sem = Semaphore(4)

        chunks.map { chunk ->
            async {
                deleteChunkTask(firestore, chunk, sem)
            }
        }.awaitAll()
    }
}
