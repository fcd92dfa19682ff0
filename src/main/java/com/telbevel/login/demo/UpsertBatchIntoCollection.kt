/*
 * Writes a list of field maps into one table's subcollection under the given device in Firestore,
 * handing them to upsertInChunks for chunked, parallel writes. Empty input returns early after a
 * log line, and exceptions are logged rather than rethrown.
 */
package com.telbevel.login.demo

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
suspend fun FireStoreManager.upsertBatchIntoCollection(
    deviceID: String,
    tableName: String,
    keyField: String,
    items: List<Map<String, Any?>>
) {
    val db = Firebase.firestore
    try {
        // This check runs before any collection reference is built, so empty input never touches
        // Firestore.
        if (items.isEmpty()) {
            FireStoreManager.logger.info { "items is empty no values exist in localTable =  $tableName" }
            return
        }
        // Documents are written under ElbeZa_DeviceList/{deviceID}/{tableName}.
        val tableRef = db
            .collection("ElbeZa_DeviceList")
            .document(deviceID)
            .collection(tableName)

        // Writes in chunks of 500 items, at most 4 at a time
        upsertInChunks(items, tableRef, db, keyField, 500, 4)
        FireStoreManager.logger.info { "End the Time = " + Clock.System.now().toString() }
    } catch (e: Exception) {
        // The caller gets no signal of failure; this log is the only record.
        FireStoreManager.logger.error(e) { "Failed to write into localTable  ${e.message}" }
    }
}
