package com.telbevel.login.demo.screens.home

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

internal suspend inline fun CoroutineScope.getApplicationAdsData(
    viewModel: MainViewModel,
) {
    // The listener lives in this scope until it is cancelled. After an error the stream just ends,
    // leaving the last ads object in place.
    mapSnapshotsToApplicationModels(Firebase.firestore.document("AndroidApps/ElbeZa").snapshots).catch { logAdsSnapshotError(it) }.flowOn(Dispatchers.Default).onEach {
            value ->
        saveAdsSnapshot(viewModel, value)
    }.launchIn(this)
    // launchIn returns at once, so the device id step runs after a short pause, not after the
    // first snapshot.
    delay(100)
    withContext(Dispatchers.Default) {
        viewModel.preferences.getOrPutDeviceId()
    }

}
