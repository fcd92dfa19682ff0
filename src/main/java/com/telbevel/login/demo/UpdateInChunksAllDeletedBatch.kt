/*
 * Builds one write batch for a chunk of documents and commits it while holding a semaphore permit.
 * Each document that is not already deleted gets an update that sets IsDelete to 1 and stamps
 * DeleteTime.
 */
package com.telbevel.login.demo

import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.match.TransactionTblModel
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.ServerTimestampBehavior
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class UpdateInChunksAllDeletedBatch(private val firestore: FirebaseFirestore,
                                    private val chunk: List<DocumentSnapshot>,
                                    private val semaphore: Semaphore) {
    suspend fun run() {
        semaphore.withPermit {
            val batch = firestore.batch()
            chunk.forEach { document ->
                val dataone=document.data<TransactionTblModel>(ServerTimestampBehavior.NONE)
                // Only transactions not yet marked as deleted are updated
                if (dataone.isDelete==0){
                    // The current time is read again for each document rather than once per batch.
                    val data = mapOf(
                        "IsDelete" to 1,
                        "DeleteTime" to DateConverters.formatDateTime(DateConverters.currentDateTime())
                    )
                    batch.update(document.reference, data)
                }

            }
            // The batch is committed even when no document needed an update.
            batch.commit()

        }
    }
}
