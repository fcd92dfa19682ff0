package com.telbevel.login.demo.screens.home

import dev.gitlive.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

/**
 * Nothing is queried until collect is called. Each collect starts its own collection of the
 * snapshot flow and maps every snapshot to a decoded list.
 */
internal class DecodedSnapshotsFlow<T>(
    @JvmField
    val snapshots: Flow<QuerySnapshot>,
    @JvmField
    val useDocumentChanges: Boolean,
    @JvmField
    val scope: CoroutineScope,
    @JvmField
    val serializer: KSerializer<T>
) : Flow<List<T>> {
    /**
     * A new SnapshotDecodingCollector is made for each call, so two collectors never share one.
     */
    public override suspend fun collect(collector: FlowCollector<List<T>>) {
        this.snapshots.collect(
            SnapshotDecodingCollector(collector,
                useDocumentChanges,
                scope,
                serializer),
        )
    }
}
