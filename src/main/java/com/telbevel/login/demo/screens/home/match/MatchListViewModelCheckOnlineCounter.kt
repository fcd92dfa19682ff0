/*
 * Copies this device's current counter from preferences.matchAndSessionFlow into the FreeCounter
 * field of each ElbeZa_DeviceList document whose DeviceID equals this device's ID, and does
 * nothing when no network is available.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.isNetworkAvailable
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.flow.first

suspend fun MatchListViewModel.checkOnlineCounter() {
    if (!isNetworkAvailable())
        return
    val deviceId = getDeviceId()
    val result = Firebase.firestore
        .collection("ElbeZa_DeviceList")
        .where { "DeviceID" equalTo deviceId }
        .get()

    result.documents.forEach { documentSnapshot ->
        val updatedMap = hashMapOf<String, Any?>().apply {
            // first() reads one value per matching document, so the flow is never read when no
            // document matches.
            this["FreeCounter"] = preferences.matchAndSessionFlow.first()
        }

        val snapshotToUpdate = Firebase.firestore
            .collection("ElbeZa_DeviceList")
            .document(documentSnapshot.id)

        snapshotToUpdate.update(updatedMap)
    }
}
