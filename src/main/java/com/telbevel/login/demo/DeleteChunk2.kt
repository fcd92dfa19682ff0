/*
 * Deletes one chunk of documents in a single write batch while holding a semaphore permit, which
 * caps how many batch commits run at once.
 */
package com.telbevel.login.demo

import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun deleteChunk2(
    firestore: FirebaseFirestore,
    chunk: List<DocumentSnapshot>,
    semaphore: Semaphore,
) {
    semaphore.withPermit {
        firestore.batch().apply {
            chunk.forEach { doc -> delete(doc.reference) }
            commit()
        }
    }
}
