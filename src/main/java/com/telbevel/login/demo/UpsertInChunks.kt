/*
 * Upserts lists of field maps into a Firestore collection with one batched write per chunk.
 * upsertInChunks starts an async task per chunk and waits for all of them. upsertChunk holds a
 * semaphore permit while it encodes each map, adds it to a batch as a merge keyed by its id field,
 * and commits.
 */
package com.telbevel.login.demo

import dev.gitlive.firebase.firestore.CollectionReference
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.internal.SetOptions
import dev.gitlive.firebase.internal.EncodeSettingsImpl
import dev.gitlive.firebase.internal.FirebaseEncoderImpl
import dev.gitlive.firebase.internal.FirebaseListSerializer
import dev.gitlive.firebase.internal.FirebaseMapSerializer
import dev.gitlive.firebase.internal.asEncodedObject
import dev.gitlive.firebase.internal.asNativeMap
import dev.gitlive.firebase.internal.buildEncodeSettings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

/**
 * Returns only after every chunk task has finished, and awaitAll rethrows a failure from any
 * chunk.
 */
internal suspend fun upsertInChunks(
    scope: CoroutineScope,
    collection: CollectionReference,
    firestore: FirebaseFirestore,
    idFieldName: String,
    chunks: List<List<Map<String, Any?>>>,
    semaphore: Semaphore
) {
    chunks.map { chunk ->
        scope.async {
            upsertChunk(collection, firestore, idFieldName, chunk, semaphore)
        }
    }.awaitAll()
}

@OptIn(InternalSerializationApi::class)
internal suspend fun upsertChunk(
    collectionReference: CollectionReference,
    firestore: FirebaseFirestore,
    idFieldName: String,
    documents: List<Map<*, *>>,
    semaphore: Semaphore
) {
    // The permit is held until commit returns, so the semaphore caps how many batches are in
    // flight at once.
    semaphore.withPermit {
        val batchSetter = firestore.batch()
        documents.forEach { item ->
            val id = item[idFieldName] ?: return@forEach
            // The id is turned into text, so an id of 42 names document "42". Maps without the id
            // field are skipped just above.
            val docRef = collectionReference.document("$id")

            // Any bad item throws before commit, so nothing from this chunk is written.
            if (item.keys.any { it !is String }) {
                throw IllegalArgumentException("$item is a Map containing non-String keys. Must be of the form Map<String, Any?>")
            }

            val encodeSettings = buildEncodeSettings(EncodeSettingsImpl.Builder())
            FirebaseEncoderImpl(encodeSettings).apply {
                // Falls back to the Firebase serializers when no compiled serializer is available
                encodeSerializableValue(
                    @Suppress("UNCHECKED_CAST")
                    runCatching {
                        // Only if this lookup throws is a serializer picked by the item's runtime
                        // type, which for a Map is FirebaseMapSerializer.
                        serializer<Map<String, Any?>>() as SerializationStrategy<Any?>
                    }.getOrElse {
                        @Suppress("UNCHECKED_CAST")
                        (when (item) {
                            is Map<*, *> -> FirebaseMapSerializer()
                            is List<*> -> FirebaseListSerializer()
                            is Set<*> -> FirebaseListSerializer()
                            else -> item::class.serializer()
                        } as SerializationStrategy<Any?>)
                    },
                    item
                )
            }.value?.let {
                // With Merge, the listed fields are written and other fields already on the
                // document are kept. An encoded value that is not a map is rejected.
                it.asNativeMap()?.asEncodedObject()
                    ?.also { encodedObject ->
                        batchSetter.setEncoded(docRef, encodedObject, SetOptions.Merge)
                    }
                    ?: throw IllegalArgumentException("$item was encoded as ${it::class}. Must be of the form Map<String, Any?>")
            } ?: throw IllegalArgumentException("$item was encoded as null. Must be of the form Map<String, Any?>")

        }
        // Every set in the chunk is sent in this single commit.
        batchSetter.commit()
    }
}
