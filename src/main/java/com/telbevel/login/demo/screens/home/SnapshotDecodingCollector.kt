package com.telbevel.login.demo.screens.home

import dev.gitlive.firebase.firestore.DocumentChange
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.QuerySnapshot
import dev.gitlive.firebase.firestore.ServerTimestampBehavior
import dev.gitlive.firebase.internal.DecodeSettingsImpl
import dev.gitlive.firebase.internal.buildDecodeSettings
import dev.gitlive.firebase.internal.decode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

/**
 * Decodes each query snapshot into one list and emits it downstream. Every snapshot gives exactly
 * one list, even an empty one.
 */
internal class SnapshotDecodingCollector<T>(
    @JvmField
    val downstream: FlowCollector<List<T>>,
    @JvmField
    val useDocumentChanges: Boolean,
    @JvmField
    val scope: CoroutineScope,
    @JvmField
    val serializer: KSerializer<T>
) : FlowCollector<QuerySnapshot> {
    /**
     * Runs once per snapshot and builds a fresh list each time, so this method never changes a
     * list it has already emitted.
     */
    public override suspend fun emit(value: QuerySnapshot) {
        val list: ArrayList<T> = ArrayList<T>()
        // With useDocumentChanges, removals never reach downstream, so a consumer cannot learn
        // from these lists alone that a document was deleted.
        if (useDocumentChanges) {
            // Only added and modified changes are kept. The list then holds just what changed,
            // never removals and not the full result.
            for (element: DocumentChange in
                    value.documentChanges.filter(predicate = {
                        it.type === com.google.firebase.firestore.DocumentChange.Type.ADDED || it.type === com.google.firebase.firestore.DocumentChange.Type.MODIFIED
                    })) {
                // A new settings builder is made for each document, so no decode settings carry
                // over from one document to the next.
                val serializer: KSerializer<T> = this.serializer
                val settingsBuilder =
                    DecodeSettingsImpl.Builder()
                // A document that fails to decode is skipped, so one bad document does not fail
                // the whole snapshot.
                val result: Result<T?> = runCatching(block = {
                    decode<T>(
                        serializer,
                        element.document.encodedData(ServerTimestampBehavior.NONE),
                        buildDecodeSettings(settingsBuilder),
                    )
                })
                // A failed decode and a null decode end the same way, and neither stops the loop.
                val decoded: T?
                if (result.isSuccess) {
                    // A successful decode can still yield null, and such entries are dropped as
                    // well.
                    decoded = result.getOrNull()
                } else {
                    decoded = null
                }
                if (decoded != null) {
                    list.add(decoded)
                    continue
                } else {
                    continue
                }
            }
        } else {
            // Every document in the snapshot is decoded here, in the query's order.
            for (element: DocumentSnapshot in value.documents) {
                val serializer: KSerializer<T> = this.serializer
                val settingsBuilder =
                    DecodeSettingsImpl.Builder()
                // The rule is the same as in the change branch. ServerTimestampBehavior.NONE reads
                // a server timestamp that is still pending as null, so a field that cannot hold
                // null fails to decode and that document is skipped.
                val result: Result<T?> = runCatching(block = {
                    decode<T>(
                        serializer,
                        element.encodedData(ServerTimestampBehavior.NONE),
                        buildDecodeSettings(settingsBuilder),
                    )
                })
                val decoded: T?
                if (result.isSuccess) {
                    decoded = result.getOrNull()
                } else {
                    decoded = null
                }
                if (decoded != null) {
                    list.add(decoded)
                    continue
                } else {
                    continue
                }
            }
        }
        // The list is emitted only after all documents are processed, and an empty result still
        // emits an empty list.
        downstream.emit(list)
    }
}
