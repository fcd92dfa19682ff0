package com.telbevel.login.demo.screens.home

import com.google.firebase.firestore.Query
import dev.gitlive.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.serialization.KSerializer
import kotlin.coroutines.cancellation.CancellationException

/**
 * Suspends while listening to one device's subcollection, newest first by orderByField. It reports
 * a decoded list per snapshot until cancelled or failed.
 */
internal suspend fun <T> CoroutineScope.getDataAllFromSubCollection(
    firestore: FirebaseFirestore,
    deviceId: String,
    subCollection: String,
    orderByField: String,
    onError: (Exception) -> Unit,
    useDocumentChanges: Boolean,
    serializer: KSerializer<T>,
    onResult: suspend (List<T>?) -> Unit,
) {
    try {
        // In full mode, if a newer snapshot arrives, collectLatest cancels any onResult still
        // running for the older one. In delta mode every delta is delivered in order.
        DecodedSnapshotsFlow(
            firestore.collection("ElbeZa_DeviceList").document(deviceId).collection(subCollection)
                .orderBy(orderByField, Query.Direction.DESCENDING).snapshots,
            useDocumentChanges, this, serializer
        ).flowOn(Dispatchers.Default).collectInOrderOrLatest(inOrder = useDocumentChanges) { value ->
            deliverSubCollectionList(value, onResult)
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the scope is not reported through onError.
        throw e
    } catch (e: Exception) {
        // Query or listener failures go to onError, and listening stops.
        onError(e)
    }
}
