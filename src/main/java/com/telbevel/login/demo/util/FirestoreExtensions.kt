/*
 * Reads typed fields from a Firestore snapshot, leaving server timestamps unresolved and turning a
 * missing or null field into false, 0.0, 0L or an empty string, so callers never receive null.
 */
package com.telbevel.login.demo.util

import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.ServerTimestampBehavior
import dev.gitlive.firebase.internal.decode

fun DocumentSnapshot.getBoolean(fieldName: String): Boolean {
    return decode<Boolean?>(
        getEncoded(
            fieldName,
            ServerTimestampBehavior.NONE
        )
    ) ?: false
}

fun DocumentSnapshot.getDouble(fieldName: String): Double {
    return decode<Double?>(
        getEncoded(
            fieldName,
            ServerTimestampBehavior.NONE
        )
    ) ?: 0.0
}

fun DocumentSnapshot.getLong(fieldName: String): Long {
    return decode<Long?>(
        getEncoded(
            fieldName,
            ServerTimestampBehavior.NONE
        )
    ) ?: 0L
}

fun DocumentSnapshot.getString(fieldName: String): String {
    // Strings are also trimmed of surrounding whitespace.
    return decode<String?>(
        getEncoded(
            fieldName,
            ServerTimestampBehavior.NONE
        )
    )?.trim() ?: ""
}
