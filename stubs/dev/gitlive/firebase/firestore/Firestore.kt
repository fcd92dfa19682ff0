// Stand-in for dev.gitlive:firebase-firestore (its Android variant is not served here): the
// Kotlin-first Firestore API that most of the app calls, over the in-memory
// com.google.firebase.firestore.DocumentStore that the com.google.firebase.firestore stand-in also
// reads. Values go in and out through kotlinx.serialization (dev.gitlive.firebase.internal).
// A run or test puts its own documents in with this API, e.g.
// Firebase.firestore.document("AndroidApps/ElbeZa").set(mapOf("CricketHisabApi" to url, ...)).
package dev.gitlive.firebase.firestore

import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentStore
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.internal.SetOptions
import dev.gitlive.firebase.internal.EncodedObject
import dev.gitlive.firebase.internal.decode
import dev.gitlive.firebase.internal.defaultEncodeSettings
import dev.gitlive.firebase.internal.encodeAsObject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.serializer

typealias Direction = com.google.firebase.firestore.Query.Direction
typealias ChangeType = com.google.firebase.firestore.DocumentChange.Type

/** The store keeps no server timestamps, so every behaviour reads the same values. */
enum class ServerTimestampBehavior { ESTIMATE, NONE, PREVIOUS }

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.instance

/** Values the store keeps as they are instead of encoding them. */
fun Any.isSpecialValue(): Boolean = this is Timestamp

@JvmName("isSpecialValueOf")
fun isSpecialValue(value: Any): Boolean = value.isSpecialValue()

class FirebaseFirestore private constructor() {
    // Any path is taken here; Firestore rejects a collection path with an even number of segments
    // and a document path with an odd number.
    fun collection(collectionPath: String): CollectionReference = CollectionReference(collectionPath)
    fun document(documentPath: String): DocumentReference = DocumentReference(documentPath)
    fun batch(): WriteBatch = WriteBatch()

    internal companion object {
        val instance = FirebaseFirestore()
    }
}

open class Query internal constructor(
    private val collectionPath: String,
    private val filters: List<Filter> = emptyList(),
    private val orders: List<Pair<String, Boolean>> = emptyList(),
    private val limit: Int? = null,
) {
    fun where(builder: FilterBuilder.() -> Filter?): Query =
        FilterBuilder().builder()?.let { Query(collectionPath, filters + it, orders, limit) } ?: this

    fun orderBy(field: String, direction: Direction = Direction.ASCENDING): Query =
        Query(collectionPath, filters, orders + (field to (direction == Direction.DESCENDING)), limit)

    /**
     * A limit of zero yields no documents and a negative one throws in take once results are read;
     * Firestore rejects any limit below one when it is set.
     */
    fun limit(limit: Number): Query = Query(collectionPath, filters, orders, limit.toInt())

    suspend fun get(): QuerySnapshot = snapshotOf(results(), emptyList())

    /** The current result, then a new one after every write that changes it. */
    val snapshots: Flow<QuerySnapshot>
        get() = flow {
            var previous = emptyList<Pair<String, Map<String, Any?>>>()
            DocumentStore.watch(::results).collect { current ->
                emit(snapshotOf(current, previous))
                previous = current
            }
        }

    private fun results() =
        DocumentStore.query(collectionPath, { data -> filters.all { it.matches(data) } }, orders, limit)

    private fun snapshotOf(
        current: List<Pair<String, Map<String, Any?>>>,
        previous: List<Pair<String, Map<String, Any?>>>,
    ): QuerySnapshot {
        val before = previous.toMap()
        val now = current.toMap()
        fun snapshot(path: String, data: Map<String, Any?>) = DocumentSnapshot(DocumentReference(path), data)
        val changes = current.filter { (path, data) -> before[path] != data }.map { (path, data) ->
            DocumentChange(snapshot(path, data), if (path in before) ChangeType.MODIFIED else ChangeType.ADDED)
        } + previous.filter { (path, _) -> path !in now }.map { (path, data) ->
            DocumentChange(snapshot(path, data), ChangeType.REMOVED)
        }
        return QuerySnapshot(current.map { (path, data) -> snapshot(path, data) }, changes)
    }
}

class CollectionReference internal constructor(val path: String) : Query(path) {
    /** A new document with a generated id. */
    val document: DocumentReference
        get() = DocumentReference("$path/${DocumentStore.newId()}")

    fun document(documentPath: String): DocumentReference = DocumentReference("$path/$documentPath")
}

class DocumentReference internal constructor(val path: String) {
    val id: String
        get() = path.substringAfterLast('/')

    fun collection(collectionPath: String): CollectionReference = CollectionReference("$path/$collectionPath")

    suspend fun get(): DocumentSnapshot = DocumentSnapshot(this, DocumentStore.read(path))

    /** The document now, then again after every write that changes it. */
    val snapshots: Flow<DocumentSnapshot>
        get() = DocumentStore.watch { DocumentStore.read(path) }.map { DocumentSnapshot(this, it) }

    suspend inline fun <reified T : Any> set(data: T, merge: Boolean = false) =
        setEncoded(encodeAsObject(data, defaultEncodeSettings) { serializer<T>() }, merge)

    /** Fails when the document does not exist. */
    suspend inline fun <reified T : Any> update(data: T) =
        updateEncoded(encodeAsObject(data, defaultEncodeSettings) { serializer<T>() }.raw)

    suspend fun updateFields(fieldsAndValuesBuilder: FieldsAndValuesUpdateDSL.() -> Unit) =
        updateEncoded(FieldsAndValuesUpdateDSL().apply(fieldsAndValuesBuilder).fieldsAndValues.associate { it.field to it.value })

    suspend fun delete() = DocumentStore.commit(listOf(DocumentStore.Write.Delete(path)))

    @PublishedApi
    internal fun setEncoded(encodedData: EncodedObject, merge: Boolean) =
        DocumentStore.commit(listOf(DocumentStore.Write.Set(path, encodedData.raw, merge)))

    @PublishedApi
    internal fun updateEncoded(fields: Map<String, Any?>) =
        DocumentStore.commit(listOf(DocumentStore.Write.Update(path, fields)))
}

class SnapshotMetadata internal constructor(val isFromCache: Boolean)

class DocumentSnapshot internal constructor(val reference: DocumentReference, private val fields: Map<String, Any?>?) {
    val id: String
        get() = reference.id

    val exists: Boolean
        get() = fields != null

    /** Everything comes from the store itself, never from a local cache. */
    val metadata: SnapshotMetadata = SnapshotMetadata(isFromCache = false)

    fun encodedData(serverTimestampBehavior: ServerTimestampBehavior = ServerTimestampBehavior.ESTIMATE): Any? = fields

    fun getEncoded(field: String, serverTimestampBehavior: ServerTimestampBehavior = ServerTimestampBehavior.ESTIMATE): Any? =
        DocumentStore.fieldValue(fields, field)

    inline fun <reified T> data(serverTimestampBehavior: ServerTimestampBehavior = ServerTimestampBehavior.ESTIMATE): T =
        decode(encodedData(serverTimestampBehavior))

    fun <T> data(
        strategy: DeserializationStrategy<T>,
        serverTimestampBehavior: ServerTimestampBehavior = ServerTimestampBehavior.ESTIMATE,
    ): T = decode(strategy, encodedData(serverTimestampBehavior))
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>, val documentChanges: List<DocumentChange>)

class DocumentChange internal constructor(val document: DocumentSnapshot, val type: ChangeType)

/** Writes gathered here land together at commit, or none of them does. */
class WriteBatch internal constructor() {
    private val writes = mutableListOf<DocumentStore.Write>()

    inline fun <reified T : Any> set(documentRef: DocumentReference, data: T, merge: Boolean = false): WriteBatch =
        setEncoded(
            documentRef,
            encodeAsObject(data, defaultEncodeSettings) { serializer<T>() },
            if (merge) SetOptions.Merge else SetOptions.Overwrite,
        )

    /** The commit fails when the document does not exist. */
    inline fun <reified T : Any> update(documentRef: DocumentReference, data: T): WriteBatch =
        updateEncoded(documentRef, encodeAsObject(data, defaultEncodeSettings) { serializer<T>() })

    fun delete(documentRef: DocumentReference): WriteBatch = apply {
        writes += DocumentStore.Write.Delete(documentRef.path)
    }

    fun setEncoded(documentRef: DocumentReference, encodedData: EncodedObject, setOptions: SetOptions): WriteBatch = apply {
        writes += DocumentStore.Write.Set(documentRef.path, encodedData.raw, setOptions == SetOptions.Merge)
    }

    @PublishedApi
    internal fun updateEncoded(documentRef: DocumentReference, encodedData: EncodedObject): WriteBatch = apply {
        writes += DocumentStore.Write.Update(documentRef.path, encodedData.raw)
    }

    suspend fun commit() = DocumentStore.commit(writes.toList())
}
