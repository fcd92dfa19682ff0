/*
 * Loads app configuration from one Firestore document and keeps listening for changes. configReady
 * is cleared first, then set back to true when the app is disabled, when the stream fails, or by
 * handleAdsSnapshot for each snapshot.
 */
package com.telbevel.login.demo.screens.login.viewmodel

import com.telbevel.login.demo.isAndroidAppEnabled
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.DocumentReference
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun LoginViewModel.getApplicationAdsData() {
    mutableState.update { it.copy(configReady = false) }

    if (!isAndroidAppEnabled()) {
        mutableState.update { it.copy(configReady = true) }
        return
    }

    val firestore = Firebase.firestore
    val documentRef: DocumentReference =
        firestore.document("AndroidApps/ElbeZa")
    val flow = documentRef.snapshots
        .catch { e ->
            mutableState.update { it.copy(configReady = true) }
            println("Error Document: ${e.message}")
        }

    // collectLatest cancels an unfinished handler when a newer snapshot arrives, and this call
    // suspends for as long as the listener stays open.
    flow.collectLatest { documentSnapshot ->
        handleAdsSnapshot(documentSnapshot)
    }
}
