/*
 * Narrows a list of match entries in two stages on the Default dispatcher and returns the new
 * list. First, a non-empty query keeps an entry whose party name or code contains it, or keeps
 * only the records whose device name contains it, with device names looked up from a cache built
 * from preferences. Second, filterMode keeps records by their isLagai value.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.match.MatchEntryListModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Text matching ignores case, and an empty query skips the text stage. A filterMode of 0 or any
 * value other than 1 or 2 returns the entries unchanged.
 */
internal suspend fun MatchSodaViewModel.filterListMainBody(query: String, filterMode: Int,listMain: List<MatchEntryListModel>): List<MatchEntryListModel> =
    withContext(Dispatchers.Default) {
    if (query.isNotEmpty()) {
        // Build cache once
        val deviceNameCache = coroutineScope {
            // The cache is built once per call rather than once per record, and coroutineScope
            // returns only after any work launched in this scope has finished.
            buildDeviceNameCache(listMain, preferences, this)
        }

        listMain
            .mapNotNull { item ->
                val partyMatch =
                    item.partyModel
                        ?.party
                        ?.partyName
                        ?.lowercase()
                        ?.contains(query.lowercase()) == true ||
                            item.partyModel
                                ?.party
                                ?.partyCode
                                ?.lowercase()
                                ?.contains(query.lowercase()) == true

                val filteredTransactions =
                    item.arrRecordPerParty.orEmpty().filter { tx ->
                        deviceNameCache[tx.deviceId]
                            ?.lowercase()
                            ?.contains(query.lowercase()) == true
                    }

                when {
                    // A party match keeps every record. For example, with query "ab", party "Abc"
                    // keeps all three of its records. Without a party match, a record whose device
                    // name is "labx" is kept alone.
                    partyMatch ->
                        item.copy(
                            arrRecordPerParty = item.arrRecordPerParty
                        )

                    filteredTransactions.isNotEmpty() ->
                        item.copy(
                            arrRecordPerParty = filteredTransactions
                        )

                    else -> null
                }
            }
            .toMutableList()
    } else {
        listMain.toList()
    }.let {
        when (filterMode) {
            0 -> it.toList()

            // Mode 1 keeps only isLagai == 1 records and mode 2 keeps only isLagai == 0 records.
            // Entries left with no records are dropped, including those whose record list was
            // null. For example, an entry with records 1, 0, 1 keeps two records in mode 1 and one
            // in mode 2.
            1 ->
                it.mapNotNull { item ->
                    item.copy(
                        arrRecordPerParty =
                            item.arrRecordPerParty
                                ?.filter { it.isLagai == 1 }
                                ?.toMutableList() ?: mutableListOf()
                    ).takeIf {
                        !it.arrRecordPerParty.isNullOrEmpty()
                    }
                }.toList()

            2 ->
                it.mapNotNull { item ->
                    item.copy(
                        arrRecordPerParty =
                            item.arrRecordPerParty
                                ?.filter { it.isLagai == 0 }
                                ?.toMutableList() ?: mutableListOf()
                    ).takeIf {
                        !it.arrRecordPerParty.isNullOrEmpty()
                    }
                }.toList()

            else -> it
        }
    }
}
