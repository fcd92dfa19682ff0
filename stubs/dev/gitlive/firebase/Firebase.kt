// Stand-in for dev.gitlive:firebase-app / firebase-common (not served here): the Firebase entry
// object that the firestore extension hangs on, and the encode/decode settings that the
// dev.gitlive.firebase.firestore stand-in and its internal encoder take.
package dev.gitlive.firebase

import kotlinx.serialization.modules.SerializersModule

object Firebase

interface EncodeSettings {
    val encodeDefaults: Boolean
    val serializersModule: SerializersModule

    interface Builder {
        var encodeDefaults: Boolean
        var serializersModule: SerializersModule
    }
}

interface DecodeSettings {
    val serializersModule: SerializersModule

    interface Builder {
        var serializersModule: SerializersModule
    }
}
