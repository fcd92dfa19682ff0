package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.util.getDeviceNamesFromText

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Builds a device-id → name map for the devices used by the transactions in [sessions].
 * The names of the distinct device ids are resolved concurrently.
 */
internal suspend fun buildDeviceNameCache(
    sessions: List<SessionSodaModel>,
    preferences: Preferences
): Map<String, String> = coroutineScope {
    // Each distinct device id is looked up once, all lookups run in parallel, and the scope waits
    // for every one; if any lookup fails, the rest are cancelled and the failure propagates.
    sessions
        .flatMap { session -> session.transactionTblModelArrayList.map { it.deviceId } }
        .distinct()
        .associateWith { deviceId ->
            async { getDeviceNamesFromText(preferences, deviceId) }
        }
        .mapValues { (_, deferred) -> deferred.await() }
}
