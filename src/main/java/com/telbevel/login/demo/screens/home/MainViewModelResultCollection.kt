/*
 * Pushes local result rows to a device's Firestore ResultTBL sub-collection. The extension reads
 * every local result row and loads the device's existing remote rows on Dispatchers.Default. It
 * then passes both lists and the device id to FireStoreManager.updateIntoResultFirestore. A failed
 * fetch is logged and becomes an empty remote list, so the update step still runs, while
 * cancellation still propagates.
 */
package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.updateIntoResultFirestore
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.repository.MainRepoImpl
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.Direction
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import java.util.concurrent.CancellationException

internal suspend fun MainViewModel.updateIntoResultCollection(
    deviceId: String,
    serializer: KSerializer<ResultTblModel>,
) {

    // The cast throws ClassCastException if repo is any other implementation; every local result
    // row is passed to the Firestore update.
    val list = (repo as MainRepoImpl).getResultList()
    val sub = Firebase.firestore
    // withContext suspends here until the remote fetch returns, so the update call below always
    // receives the finished list.
    val subList = withContext(Dispatchers.Default) {
        getResultsFromSubCollection(
            firestore = sub,
            documentId = deviceId,
            serializer = serializer
        )
    }

    FireStoreManager.updateIntoResultFirestore(list, subList, deviceId)
}

/**
 * Reads ElbeZa_DeviceList/documentId/ResultTBL ordered by ResultID, highest first, and decodes
 * each document with the given serializer.
 */
private suspend fun getResultsFromSubCollection(
    firestore: FirebaseFirestore,
    documentId: String,
    serializer: KSerializer<ResultTblModel>
): List<ResultTblModel> {
    return try {
        val snapshot = firestore
            .collection("ElbeZa_DeviceList")
            .document(documentId)
            .collection("ResultTBL")
            .orderBy("ResultID", Direction.DESCENDING)
            .get()

        // Documents that cannot be decoded are skipped
        snapshot.documents.mapNotNull { doc ->
            runCatching {
                doc.data(
                    serializer
                )
            }.getOrNull()
        }
    } catch (e: CancellationException) {
        // This is rethrown before the generic catch so that coroutine cancellation is not logged
        // and turned into an empty result.
        throw e
    } catch (e: Exception) {
        FireStoreManager.logger.error(e) { "Failed to fetch sub-collection: ResultTBL for id=$documentId" }
        emptyList()
    }
}
