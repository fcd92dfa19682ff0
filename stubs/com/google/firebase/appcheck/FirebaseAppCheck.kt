// Stand-in for com.google.firebase:firebase-appcheck (not served here). Plain: the in-memory Firestore
// stand-in asks for no App Check token, so installing a provider factory only keeps it.
package com.google.firebase.appcheck

interface AppCheckProviderFactory

class FirebaseAppCheck private constructor() {
    private var providerFactory: AppCheckProviderFactory? = null

    fun installAppCheckProviderFactory(factory: AppCheckProviderFactory) {
        providerFactory = factory
    }

    companion object {
        private val instance = FirebaseAppCheck()

        @JvmStatic
        fun getInstance(): FirebaseAppCheck = instance
    }
}
