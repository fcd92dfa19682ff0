package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import com.telbevel.login.demo.util.getDeviceNamesFromText

/**
 * Build a deviceId → deviceName cache for the given match entries.
 * Each distinct device id is resolved concurrently and then awaited in order.
 */
suspend fun buildDeviceNameCache(
    matchEntries: List<MatchEntryListModel>,
    preferences: Preferences,
    scope: CoroutineScope
): Map<String, String> = matchEntries
    .flatMap { it.arrRecordPerParty.orEmpty().map { p -> p.deviceId } }
    .distinct()
    .associateWith { scope.async { getDeviceNamesFromText(preferences, it) } }
    .mapValues { (_, deferred) -> deferred.await() }
