/*
 * Applies data as a field update to one document under ElbeZa_DeviceList, deviceId,
 * collectionName, found by querying fieldName equal to documentId rather than by document ID. Any
 * exception is logged and swallowed, so callers never learn whether the write happened.
 */
package com.telbevel.login.demo

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore

suspend fun FireStoreManager.updateIntoCollectionBatch(
    deviceId: String,
    collectionName: String,
    fieldName: String,
    documentId: String,
    data: Map<String, Any?>,
)
{
    val firestore = Firebase.firestore

    try {
        val baseCollection = firestore
            .collection("ElbeZa_DeviceList")
            .document(deviceId)
            .collection(collectionName)


        // Only the first document whose fieldName field equals documentId is updated; other matches
        // stay untouched.
        val querySnapshot = baseCollection
            .where { fieldName equalTo documentId }
            .limit(1)
            .get()
            .documents
            .firstOrNull()
            ?.id

        // With no match nothing is written, yet the success message below is still logged.
        querySnapshot?.let {
            val documentRef = baseCollection.document(querySnapshot)
            documentRef.update(data)
        }


        logger.info { "updateIntoCollectionBatch Done..." }

    } catch (e: Exception) {
        logger.error(e) { "updateIntoCollectionBatch Error..." }
    }

}
