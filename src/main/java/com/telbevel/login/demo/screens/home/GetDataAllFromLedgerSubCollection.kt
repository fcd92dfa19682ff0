package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import kotlinx.serialization.KSerializer
import java.util.concurrent.CancellationException

/**
 * Fetches all ledger records from the Firestore sub-collection and deserializes them.
 *
 * Reads the "LedgerTBL" sub-collection under the given device document, ordered by LedgerID
 * descending, and deserializes each document into a LedgerTableModel using the provided serializer.
 * Documents that fail to deserialize are skipped. Returns an empty list if the fetch fails or
 * no documents exist.
 *
 * @param firestore The FirebaseFirestore instance.
 * @param deviceDocId The document ID of the parent device document.
 * @param serializer The Kotlin serialization serializer for deserializing LedgerTableModel.
 * @return A list of deserialized LedgerTableModel entries, or an empty list on failure.
 */
internal suspend fun getDataAllFromLedgerSubCollection(
    firestore: dev.gitlive.firebase.firestore.FirebaseFirestore,
    deviceDocId: String,
    serializer: KSerializer<LedgerTableModel>
): List<LedgerTableModel> {
    val snapshot = try {
        firestore.collection("ElbeZa_DeviceList")
            .document(deviceDocId)
            .collection("LedgerTBL")
            .orderBy("LedgerID", com.google.firebase.firestore.Query.Direction.DESCENDING)
            .get()
    } catch (e: CancellationException) {
        // On the JVM this is the type coroutine cancellation uses, so rethrowing keeps
        // cancellation from being swallowed below.
        throw e
    } catch (e: Exception) {
        FireStoreManager.logger.error(e) { "Failed to fetch sub-collection: LedgerTBL for id=$deviceDocId" }
        // Callers cannot tell a failed fetch from an empty sub-collection; both yield an empty
        // list.
        return emptyList()
    }

    return try {
        // Each document is decoded on its own, so one bad document is dropped without emptying the
        // whole result.
        snapshot.documents.mapNotNull { doc ->
            runCatching {
                // With NONE, server timestamps that are still pending read as null.
                doc.data(
                    serializer,
                    dev.gitlive.firebase.firestore.ServerTimestampBehavior.NONE
                )
            }.getOrNull()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        FireStoreManager.logger.error(e) { "Failed to fetch sub-collection: LedgerTBL for id=$deviceDocId" }
        emptyList()
    }
}
