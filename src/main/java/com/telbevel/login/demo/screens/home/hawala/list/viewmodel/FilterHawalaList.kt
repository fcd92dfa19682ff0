/*
 * Filters and orders hawala items for display. When the query, with spaces removed and lowercased,
 * is not blank, only items whose device name plus transfer title contains it are kept. Results are
 * sorted newest first by parsed timestamp and returned as a persistent list. Device names are
 * resolved once per id through viewModel.deviceNameCache, which outlives each call.
 */
package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay
import com.telbevel.login.demo.screens.home.hawala.detail.parseLocalDateTime
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel.PreparedHawala
import com.telbevel.login.demo.util.getDeviceNamesFromText
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
suspend fun filterHawalaListSuspend(
    viewModel: HawalaViewModel,
    hawalaList: List<HawalaModelToDisplay>,
    searchedQuery: String
): PersistentList<HawalaModelToDisplay> {
    // Empty input returns early, before any device lookups or parsing.
    if (hawalaList.isEmpty()) return persistentListOf()

    // Spaces are stripped from both sides, so the query "A To B" becomes "atob" and matches the
    // title "A To B".
    val normalizedQuery = searchedQuery.replace(" ", "").lowercase()
    val isSearching = normalizedQuery.isNotBlank()

    // The map is built only while searching. It also skips device ids already seen in this call
    // before the shared cache is touched.
    val deviceNamesById: HashMap<String, String>? = if (isSearching) {
        val map = HashMap<String, String>(hawalaList.size)

        for (hawala in hawalaList) {
            val deviceId = hawala.deviceId
            if (map.containsKey(deviceId)) continue

            // Normalized device names are cached on the view model
            val cached = viewModel.deviceNameCache.getOrPut(deviceId) {
                getDeviceNamesFromText(viewModel.preferences, deviceId)
                    .replace(" ", "").lowercase()
            }
            map[deviceId] = cached
        }

        map
    } else null

    val preparedList = ArrayList<PreparedHawala>(hawalaList.size)

    for (hawala in hawalaList) {
        val dateTimeStamp = hawala.dateTimeStamp ?: ""
        val localDateTime = parseLocalDateTime(dateTimeStamp)
        // A missing or unparseable timestamp becomes Long.MIN_VALUE, so such items end up last
        // after the descending sort.
        val timestamp = localDateTime?.toInstant(TimeZone.currentSystemDefault())?.toEpochMilliseconds() ?: Long.MIN_VALUE

        // With no query every item is kept and searchText stays empty.
        if (!isSearching) {
            preparedList.add(
                PreparedHawala(
                    item = hawala,
                    searchText = "",
                    sortKey = timestamp
                )
            )
            continue
        }

        val from = hawala.fromParty?.party?.partyName ?: ""
        val to = hawala.toParty?.party?.partyName ?: ""

        // Compose title inline
        val title = when {
            hawala.fromParty?.party?.isTP == 1 ->
                "${from} (TP) To ${to}"
            hawala.toParty?.party?.isTP == 1 ->
                "${from} To ${to} (TP)"
            else -> "${from} To ${to}"
        }

        val partyClean = title.replace(" ", "").lowercase()
        val deviceClean = deviceNamesById?.get(hawala.deviceId).orEmpty()
        // The device name comes before the title, so a match can span the join: "tab1" plus "atob"
        // gives "tab1atob", which contains "1a".
        val globalCompareIdentifier = deviceClean + partyClean

        if (globalCompareIdentifier.contains(normalizedQuery)) {
            preparedList.add(
                PreparedHawala(
                    item = hawala,
                    searchText = globalCompareIdentifier,
                    sortKey = timestamp
                )
            )
        }
    }

    if (preparedList.size > 1) {
        // sortByDescending is stable, so items with equal timestamps keep their input order.
        preparedList.sortByDescending { it.sortKey }
    }

    // Only the wrapped items are copied out, in sorted order.
    val builder = persistentListOf<HawalaModelToDisplay>().builder()
    for (prepared in preparedList) {
        builder.add(prepared.item)
    }
    return builder.build()
}
