// Stand-in for com.google.firebase:firebase-firestore (not served here), with the members that
// UpdateManager.kt and MainActivity.kt call, over the in-memory DocumentStore. The Query.Direction and
// DocumentChange.Type enums are also what the dev.gitlive stand-in hands out, as on Android.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseFirestore private constructor() {
    /** Kept as given; the in-memory store has no disk cache for persistence to switch. */
    var firestoreSettings: FirebaseFirestoreSettings = FirebaseFirestoreSettings(persistenceEnabled = true)

    fun document(documentPath: String): DocumentReference = DocumentReference(documentPath)

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

class DocumentReference internal constructor(val path: String) {
    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(DocumentStore.read(path)))
}

class DocumentSnapshot internal constructor(private val data: Map<String, Any?>?) {
    fun exists(): Boolean = data != null

    fun getString(field: String): String? = when (val value = DocumentStore.fieldValue(data, field)) {
        null, is String -> value as String?
        else -> throw RuntimeException("Field '$field' is not a java.lang.String")
    }

    fun getDouble(field: String): Double? = when (val value = DocumentStore.fieldValue(data, field)) {
        null -> null
        is Number -> value.toDouble()
        else -> throw RuntimeException("Field '$field' is not a java.lang.Number")
    }
}

class Query private constructor() {
    enum class Direction { ASCENDING, DESCENDING }
}

class DocumentChange private constructor() {
    enum class Type { ADDED, MODIFIED, REMOVED }
}

class FirebaseFirestoreSettings(val persistenceEnabled: Boolean) {
    class Builder {
        var persistenceEnabled: Boolean = true
        fun build() = FirebaseFirestoreSettings(persistenceEnabled)
    }
}

fun firestoreSettings(init: FirebaseFirestoreSettings.Builder.() -> Unit): FirebaseFirestoreSettings =
    FirebaseFirestoreSettings.Builder().apply(init).build()

val com.google.firebase.Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()
