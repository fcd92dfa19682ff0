// Stand-in for the Cloud Firestore backend (not served here): one in-memory document store in this
// process, shared by both Firestore APIs of the app (com.google.firebase.firestore in this folder and
// dev.gitlive.firebase.firestore). Documents live under their full paths ("col/doc/sub/doc"); values
// are Firestore's own kinds: null, Boolean, Long, Double, String, Timestamp, List and Map<String, Any?>.
package com.google.firebase.firestore

import com.google.firebase.Timestamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.random.Random

object DocumentStore {
    /** One write of a batch; a single set/update/delete is a batch of one. */
    sealed class Write(val path: String) {
        class Set(path: String, val data: Map<String, Any?>, val merge: Boolean) : Write(path)
        class Update(path: String, val fields: Map<String, Any?>) : Write(path)
        class Delete(path: String) : Write(path)
    }

    private val documents = HashMap<String, Map<String, Any?>>()
    private val version = MutableStateFlow(0L)

    fun newId(): String = (1..20).map { ID_CHARS[Random.nextInt(ID_CHARS.length)] }.joinToString("")

    fun read(path: String): Map<String, Any?>? = synchronized(documents) { documents[path] }

    /**
     * The documents directly in [collectionPath] that pass [filter], ordered by [orderBy]
     * (field, descending) then by id, at most [limit]. Like Firestore, a document that lacks an
     * ordered field is left out.
     */
    fun query(
        collectionPath: String,
        filter: (Map<String, Any?>) -> Boolean,
        orderBy: List<Pair<String, Boolean>>,
        limit: Int?,
    ): List<Pair<String, Map<String, Any?>>> {
        val inCollection = synchronized(documents) {
            documents.filter { (path, _) -> path.substringBeforeLast('/', "") == collectionPath }.toList()
        }
        val lastDescending = orderBy.lastOrNull()?.second ?: false
        val comparator = Comparator<Pair<String, Map<String, Any?>>> { a, b ->
            for ((field, descending) in orderBy) {
                val c = compareValues(fieldValue(a.second, field), fieldValue(b.second, field))
                if (c != 0) return@Comparator if (descending) -c else c
            }
            val c = a.first.compareTo(b.first)
            if (lastDescending) -c else c
        }
        val found = inCollection
            .filter { (_, data) -> orderBy.all { (field, _) -> hasField(data, field) } && filter(data) }
            .sortedWith(comparator)
        return if (limit != null) found.take(limit) else found
    }

    /** Applies all [writes] or none: an update of a missing document fails the whole batch. */
    fun commit(writes: List<Write>) {
        if (writes.isEmpty()) return
        synchronized(documents) {
            val changed = HashMap<String, Map<String, Any?>?>()
            fun current(path: String) = if (path in changed) changed[path] else documents[path]
            for (write in writes) {
                changed[write.path] = when (write) {
                    is Write.Set -> if (write.merge) merge(current(write.path) ?: emptyMap(), write.data) else write.data
                    is Write.Update -> {
                        // A missing document throws IllegalStateException here, unlike Firestore,
                        // which fails with a FirebaseFirestoreException whose code is NOT_FOUND.
                        val existing = current(write.path)
                            ?: throw IllegalStateException("NOT_FOUND: No document to update: ${write.path}")
                        write.fields.entries.fold(existing) { data, (field, value) -> withField(data, field.split('.'), value) }
                    }
                    is Write.Delete -> null
                }
            }
            for ((path, data) in changed) if (data == null) documents.remove(path) else documents[path] = data
            version.value++
        }
    }

    /** [read] now and again after every write, emitting only when what it reads has changed. */
    fun <T> watch(read: () -> T): Flow<T> = version.map { read() }.distinctUntilChanged()

    /** The value at a dotted field path ("customer.id"), or null when absent. */
    fun fieldValue(data: Map<String, Any?>?, field: String): Any? =
        field.split('.').fold(data as Any?) { node, key -> (node as? Map<*, *>)?.get(key) }

    fun hasField(data: Map<String, Any?>, field: String): Boolean {
        val keys = field.split('.')
        val parent = keys.dropLast(1).fold(data as Any?) { node, key -> (node as? Map<*, *>)?.get(key) }
        return parent is Map<*, *> && parent.containsKey(keys.last())
    }

    /** Firestore's value order: null < booleans < numbers < timestamps < strings < arrays < maps. */
    fun compareValues(a: Any?, b: Any?): Int {
        val rank = rank(a).compareTo(rank(b))
        if (rank != 0) return rank
        // NaN sorts above every other number here, as Double.compareTo orders it, unlike
        // Firestore, which sorts NaN below all numbers.
        return when (a) {
            null -> 0
            is Boolean -> a.compareTo(b as Boolean)
            is Number -> if (a is Long && b is Long) a.compareTo(b) else a.toDouble().compareTo((b as Number).toDouble())
            is Timestamp -> a.compareTo(b as Timestamp)
            is String -> a.compareTo(b as String)
            is List<*> -> {
                val other = b as List<*>
                a.indices.intersect(other.indices).firstNotNullOfOrNull { i ->
                    compareValues(a[i], other[i]).takeIf { it != 0 }
                } ?: a.size.compareTo(other.size)
            }
            is Map<*, *> -> compareValues(
                a.entries.sortedBy { it.key.toString() }.flatMap { listOf(it.key.toString(), it.value) },
                (b as Map<*, *>).entries.sortedBy { it.key.toString() }.flatMap { listOf(it.key.toString(), it.value) },
            )
            else -> a.toString().compareTo(b.toString())
        }
    }

    /** Whether two values are of one kind, as Firestore's filters require. */
    fun sameKind(a: Any?, b: Any?): Boolean = rank(a) == rank(b)

    private fun rank(value: Any?) = when (value) {
        null -> 0
        is Boolean -> 1
        is Number -> 2
        is Timestamp -> 3
        is String -> 4
        is List<*> -> 6
        is Map<*, *> -> 7
        else -> 5
    }

    @Suppress("UNCHECKED_CAST")
    private fun merge(base: Map<String, Any?>, data: Map<String, Any?>): Map<String, Any?> =
        LinkedHashMap(base).apply {
            for ((key, value) in data) {
                val old = this[key]
                this[key] = if (old is Map<*, *> && value is Map<*, *>) {
                    merge(old as Map<String, Any?>, value as Map<String, Any?>)
                } else value
            }
        }

    @Suppress("UNCHECKED_CAST")
    private fun withField(data: Map<String, Any?>, keys: List<String>, value: Any?): Map<String, Any?> =
        LinkedHashMap(data).apply {
            val key = keys.first()
            this[key] = if (keys.size == 1) value else {
                withField(this[key] as? Map<String, Any?> ?: emptyMap(), keys.drop(1), value)
            }
        }

    private const val ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
}
