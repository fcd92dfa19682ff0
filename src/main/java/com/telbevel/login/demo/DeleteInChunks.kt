/*
 * Splits the snapshot's documents into chunks of at most 500 and deletes them concurrently, with
 * at most four batches in flight.
 */
package com.telbevel.login.demo

import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore

internal suspend fun deleteInChunks(
    snapshot: QuerySnapshot,
    firestore: FirebaseFirestore,
) {
    // For example, 1201 documents give chunks of 500, 500 and 201; an empty snapshot gives no
    // chunks.
    val chunks = snapshot.documents.chunked(500)
    val semaphore = Semaphore(4)
    coroutineScope { deleteChunksAsync(chunks, firestore, semaphore) }
}
