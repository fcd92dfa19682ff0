/*
 * Reads the HawalaTBL sub-collection under one device document in ElbeZa_DeviceList, newest
 * HawalaID first, and decodes each document with the given serializer. Any failure other than
 * cancellation is logged and yields an empty list, so callers cannot tell an empty collection from
 * a failed read.
 */
package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.hawala.HawalaModel
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.ServerTimestampBehavior
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer

internal suspend fun getDataAllFromHawalaSubCollection(
    firestore: FirebaseFirestore,
    deviceDocId: String,
    serializer: KSerializer<HawalaModel>,
): List<HawalaModel> {
    return try {
        firestore.collection("ElbeZa_DeviceList")
            .document(deviceDocId)
            .collection("HawalaTBL")
            .orderBy("HawalaID", com.google.firebase.firestore.Query.Direction.DESCENDING)
            .get()
            .documents.mapNotNull { doc ->
                // Documents that fail to decode are skipped
                runCatching {
                    // NONE leaves server timestamps that are still pending as null instead of
                    // estimating them.
                    doc.data(serializer, ServerTimestampBehavior.NONE)
                }.getOrNull()
            }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being logged and swallowed
        // below.
        throw e
    } catch (e: Exception) {
        FireStoreManager.logger.error(e){"Failed to fetch sub-collection: HawalaTBL for id=$deviceDocId"}
        emptyList()
    }
}
