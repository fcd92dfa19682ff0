/*
 * Queries one device's TransactionTBL documents that match both a party ID and a result ID, then
 * hands the snapshot to FireStoreManager.updateInChunksTransactionAllDeleted on the Default
 * dispatcher. An empty result is only logged. Exceptions are logged instead of being thrown to the
 * caller.
 */
package com.telbevel.login.demo

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.GeneralHelpers

internal suspend fun deleteFromCollectionWithBatchTransition(
    deviceId: String,
    partyId: String,
    resultId: String,
) {
    try {
        val firestore = Firebase.firestore
        val collectionReference =
            firestore.collection("ElbeZa_DeviceList")
                .document(deviceId)
                .collection("TransactionTBL")
        // Only documents matching both the party and the result filter are selected.
        val query =
            collectionReference.where { GeneralHelpers.PARTY_ID_FIELD equalTo partyId }
                .where {   GeneralHelpers.RESULT_ID_FIELD equalTo resultId }
        val snapshot = query.get()
        val dslList = snapshot.documents
        // With no matching documents, the chunked update is skipped entirely.
        if (dslList.isEmpty()){
            FireStoreManager.logger.info { "No data found for deviceId $deviceId" }
            return
        }
        withContext(Dispatchers.Default) {
            FireStoreManager.updateInChunksTransactionAllDeleted(
                snapshot,
                firestore,
            )
        }
        FireStoreManager.logger.info { "Deleted all transactions successfully" }
    } catch (e: Exception) {
        // This also catches CancellationException, so cancelling the caller does not propagate out
        // of this function.
        FireStoreManager.logger.error(e) { "Batch deletion failed: ${e.message}" }
    }
}
