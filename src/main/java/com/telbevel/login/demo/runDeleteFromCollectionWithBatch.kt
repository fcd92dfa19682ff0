package com.telbevel.login.demo

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes the documents of a sub-collection under the given device document
 * whose field matches the given value.
 */
suspend fun runDeleteFromCollectionWithBatch(
    rootDocId: String,
    subCollectionName: String,
    fieldPath: String,
    fieldValue: String,
) {
    val firestore = Firebase.firestore
    try {
        val colRef = firestore.collection("ElbeZa_DeviceList")
            .document(rootDocId)
            .collection(subCollectionName)

        // 1) Fetch matching docs once
        val snapshot = colRef.where {
            fieldPath equalTo fieldValue
        }.get()

        val docs = snapshot.documents
        // No matches means nothing to delete, so the delete step is never reached.
        if (docs.isEmpty()) {
            FireStoreManager.logger.info { "No matching docs found for: $rootDocId" }
            return
        }

        // 2) Delete on a background dispatcher in chunks
        withContext(Dispatchers.Default) {
            FireStoreManager.deleteInChunks(docs, firestore)
        }
    } catch (e: Exception) {
        // Failures are only logged, so the caller cannot tell whether anything was deleted.
        FireStoreManager.logger.error(e) { "Error bulk deleting docs: ${e.message}" }
    }
}
