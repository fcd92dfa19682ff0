/*
 * Reads the TransactionTBL documents under a device whose ResultID equals id and decodes each one
 * with the given serializer.
 */
package com.telbevel.login.demo

import dev.gitlive.firebase.firestore.Direction
import dev.gitlive.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer

suspend fun <T : Any> getDataAllFromSubCollectionBody(
    firestore: FirebaseFirestore,
    deviceId: String,
    id: String,
    serializer: KSerializer<T>,
): List<T> {
    return try {
        // Results hold only transactions whose ResultID matches id, with the highest ResultID
        // first.
        val snapshot = firestore.collection("ElbeZa_DeviceList")
            .document(deviceId)
            .collection("TransactionTBL")
            .where{"ResultID" equalTo id}
            .orderBy(
                "ResultID",
                Direction.DESCENDING
            )
            .get()
        // Documents that fail to decode are skipped
        snapshot.documents.mapNotNull {
            runCatching { it.data(serializer) }.getOrNull()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FireStoreManager.logger.error(e) { "getDataAllFromSubCollection failed docId=$id | deviceId=$deviceId" }
        emptyList()
    }
}
