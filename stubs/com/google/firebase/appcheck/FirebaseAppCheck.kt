// Stand-in for com.google.firebase:firebase-appcheck (not served here). Plain: the in-memory Firestore
// stand-in asks for no App Check token, so installing a provider factory does nothing.
package com.google.firebase.appcheck

interface AppCheckProviderFactory

class FirebaseAppCheck private constructor() {
    @Suppress("UNUSED_PARAMETER")
    fun installAppCheckProviderFactory(factory: AppCheckProviderFactory) = Unit

    companion object {
        private val instance = FirebaseAppCheck()

        /**
         * Needs no initialized FirebaseApp, unlike the real getInstance, which throws without one.
         */
        @JvmStatic
        fun getInstance(): FirebaseAppCheck = instance
    }
}
