/*
 * Sends local transaction rows to a device's Firestore TransactionTBL sub-collection. The
 * extension takes the local rows from getSendTransactionList and fetches the device's remote
 * transaction documents on Dispatchers.Default. It then gives both lists and the device id to
 * FireStoreManager.updateIntoTransactionFirestore. If the fetch throws, the error is logged and an
 * empty remote list is used, while coroutine cancellation still propagates.
 */
package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.updateIntoTransactionFirestore
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.repository.MainRepoImpl
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.Direction
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import java.util.concurrent.CancellationException

internal suspend fun MainViewModel.updateIntoTransactionCollection(
    deviceId: String,
    serializer: KSerializer<TransactionTblModel>,
) {
    // The cast throws ClassCastException if repo is any other implementation; every local
    // transaction row is sent to Firestore.
    val list = (repo as MainRepoImpl).getSendTransactionList()
    val sub = Firebase.firestore
    // The caller suspends until the remote list is complete, and the update call after it depends
    // on that order.
    val subList = withContext(Dispatchers.Default) {
        getTransactionsFromSubCollection(
            firestore = sub,
            documentId = deviceId,
            serializer = serializer
        )
    }
    FireStoreManager.updateIntoTransactionFirestore(list, subList, deviceId)
}

/**
 * Queries ElbeZa_DeviceList/documentId/TransactionTBL sorted by TransactionID descending. The
 * ordering only affects the order of the returned list, not which documents are returned.
 */
private suspend fun getTransactionsFromSubCollection(
    firestore: FirebaseFirestore,
    documentId: String,
    serializer: KSerializer<TransactionTblModel>
): List<TransactionTblModel> {
    return try {
        val snapshot = firestore
            .collection("ElbeZa_DeviceList")
            .document(documentId)
            .collection("TransactionTBL")
            .orderBy("TransactionID", Direction.DESCENDING)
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
        // Cancellation must escape; without this clause the Exception handler below would catch it
        // and return an empty list.
        throw e
    } catch (e: Exception) {
        FireStoreManager.logger.error(e) { "Failed to fetch sub-collection: TransactionTBL for id=$documentId" }
        emptyList()
    }
}
