// Stand-in for dev.gitlive:firebase-firestore's internal write options (not served here): whether a
// set replaces the document or merges into it, and one encoded field of an updateFields { } call.
package dev.gitlive.firebase.firestore.internal

sealed class SetOptions {
    object Merge : SetOptions()
    object Overwrite : SetOptions()
}

class FieldAndValue(val field: String, val value: Any?)
