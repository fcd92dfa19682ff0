package com.telbevel.login.demo.screens.home

import com.google.firebase.firestore.DocumentChange
import dev.gitlive.firebase.firestore.FirebaseFirestore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer

// The filter value is optional: when null, no filter is applied.
// Apply the filter only when a value is provided; otherwise query without any where-filter.
internal suspend fun <T : Any> CoroutineScope.filterByDateSync(
    value: String?,
    fieldPath: String,
    firestore: FirebaseFirestore,
    documentId: String,
    subCollectionName: String,
    orderByField: String,
    onError: (Exception) -> Unit,
    useDocumentChanges: Boolean,
    serializer: KSerializer<T>,
    onSnapshot: suspend (List<T>) -> Unit,
) {
    try {
        // Build base collection reference path
        val baseQueryRef =
            firestore
                .collection("ElbeZa_DeviceList")
                .document(documentId)
                .collection(subCollectionName)

        // Apply where-filter only if value is non-null; otherwise, skip filtering
        val queryRef =
            when {
                value != null ->
                    baseQueryRef.where {
                        fieldPath greaterThanOrEqualTo value
                    }
                else -> baseQueryRef // no filter applied
            }.orderBy(
                orderByField,
                com.google.firebase.firestore.Query.Direction.DESCENDING,
            )

        // In full mode, collectLatest cancels an unfinished onSnapshot call when a newer snapshot
        // arrives. In delta mode every delta is delivered in order.
        queryRef.snapshots
            .map { snapshot ->
                if (useDocumentChanges) {
                    val list: MutableList<T> = mutableListOf()
                    // documentChanges holds only the changes since the previous snapshot, so each
                    // emitted list is a delta, not the full result. On the first snapshot every
                    // document arrives as ADDED. REMOVED changes are dropped, so deletions never
                    // reach onSnapshot.
                    snapshot.documentChanges
                        .filter {
                            it.type == DocumentChange.Type.ADDED || it.type == DocumentChange.Type.MODIFIED
                        }.forEach { docChange ->
                            runCatching { docChange.document.data(serializer) }
                                .onSuccess { item -> list.add(item) }
                        }
                    list
                } else {
                    // Documents that fail to deserialize are skipped silently, so the list may be
                    // shorter than the snapshot.
                    snapshot.documents.mapNotNull { snapshot ->
                        runCatching {
                            snapshot.data(serializer)
                        }.getOrElse {
                            null
                        }
                    }
                }
            }.flowOn(Dispatchers.Default)
            .collectInOrderOrLatest(inOrder = useDocumentChanges) { dataList -> onSnapshot(dataList) }
    } catch (e: CancellationException) {
        // Coroutine cancellation is rethrown so it ends the listener normally instead of being
        // reported through onError.
        throw e
    } catch (e: Exception) {
        // Any failure while building or listening ends the listener after onError runs.
        onError(e)
    }
}

// Delivers every value in order when [inOrder]; otherwise a newer value cancels an unfinished
// [action] for the older one.
internal suspend fun <T> Flow<T>.collectInOrderOrLatest(inOrder: Boolean, action: suspend (T) -> Unit) =
    if (inOrder) collect { action(it) } else collectLatest { action(it) }
