package com.telbevel.login.demo

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore

/**
 * Upsert into `ElbeZa_DeviceList/{deviceId}/{collectionName}`.
 *
 * 1. Serialise concurrent calls for the same collection and [fieldName] via a per-key mutex.
 * 2. Batch delete old doc + set new doc when another doc already holds the [fieldName] value.
 *
 * @param fieldName  Field to search for deduplication.
 * @param documentId  Document ID to write to; also the value matched against [fieldName].
 * @param data  The full map to write (merged into the existing document).
 */
internal suspend fun upsertIntoCollectionBatch(
    deviceId: String,
    collectionName: String,
    fieldName: String,
    documentId: String,
    data: Map<String, Any?>
) {
    val firestore = Firebase.firestore
    val collection = firestore
        .collection("ElbeZa_DeviceList")
        .document(deviceId)
        .collection(collectionName)

    // The lock key is the collection path plus the field name, so only calls that dedupe on the
    // same field of the same collection wait on each other. Calls on other collections or fields
    // still run in parallel.
    val mutex = FireStoreManager.getBatchMutexForKey("${collection.path}/$fieldName")
    mutex.lock()
    try {
        // Find existing doc where fieldName == documentId value
        val existingDoc = collection
            .where { (fieldName equalTo documentId) }
            .limit(1)
            .get()
            .documents
            .firstOrNull()

        val existingId = existingDoc?.id
        // When the match already has ID documentId, a plain merge-set is enough. Otherwise the old
        // doc is deleted and the new one written in one batch, so the value is never briefly held
        // by two docs.
        if (existingId != null && existingId != documentId) {
            // Another doc holds this value — batch delete old + write new
            firestore.batch().apply {
                delete(collection.document(existingId))
                set(collection.document(documentId), data, merge = true)
                commit()
            }
            FireStoreManager.logger.info { "Replaced document $existingId with $documentId" }
        } else {
            collection.document(documentId).set(data, merge = true)
            FireStoreManager.logger.info { "Document upserted" }
        }
    } catch (e: Exception) {
        FireStoreManager.logger.error(e) { "Upsert failed: ${e.message}" }
        // The error is logged and then rethrown, so callers still see the failure.
        throw e
    } finally {
        // The unlock sits in finally so a failed query or commit cannot leave the key locked for
        // later calls.
        mutex.unlock()
    }
}
