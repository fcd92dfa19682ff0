/*
 * Filters and orders match results for the home list search. filterResults runs filterMatches on
 * the Default dispatcher and stores the returned list as the produced state value. filterMatches
 * drops results without a date and sorts the rest newest first. It then builds a searchable string
 * for each result from its device names and team names. A result is kept when that string contains
 * the query, with spaces removed and lowercased. The caller owns the cache map, which keeps
 * device-name text per device id between passes.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.runtime.ProduceStateScope
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.util.getDeviceNamesFromText
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProduceStateScope<ImmutableList<ResultTblModel>?>.filterResults(
    matchResultList: ImmutableList<ResultTblModel>,
    searchQuery: String,
    searchTextCache: MutableMap<String, String>,
    preferences: Preferences
) {
    // The state keeps its previous list until the whole filtered list is ready, so it is never set
    // to a partial result.
    value = withContext(Dispatchers.Default) {
        filterMatches(
            matchResultList = matchResultList,
            searchQuery = searchQuery,
            searchTextCache = searchTextCache,
            preferences = preferences
        )
    }
}

private suspend fun filterMatches(
    matchResultList: ImmutableList<ResultTblModel>,
    searchQuery: String,
    searchTextCache: MutableMap<String, String>,
    preferences: Preferences
): ImmutableList<ResultTblModel> {
    // The searchable text gets the same normalization, so "Red Lions" matches "redlions" whatever
    // the spacing or case.
    val normalizedQuery = searchQuery.replace(" ", "").lowercase()
    // sortedByDescending compares resultDate as strings, so the order is lexicographic, and the
    // query filter later keeps that order.
    return matchResultList
        .filter { result -> !result.resultDate.isNullOrBlank() }
        .sortedByDescending(ResultTblModel::resultDate)
        .map { result ->
            val deviceId = result.deviceId
            // Normalized device names are cached per device id across filter passes.
            val deviceNameText = searchTextCache.getOrPut(deviceId) {
                // Entries are only added here, never refreshed, so changed device names keep their
                // cached text until the caller clears the map.
                getDeviceNamesFromText(preferences, deviceId)
                    .replace(" ", "")
                    .lowercase()
            }
            PreparedResult(
                item = result,
                searchableText = "$deviceNameText${teamSearchText(result)}"
            )
        }
        .filter { preparedResult ->
            normalizedQuery.isBlank() || preparedResult.searchableText.contains(normalizedQuery)
        }
        .map(PreparedResult::item)
        .toImmutableList()
}

private fun teamSearchText(result: ResultTblModel): String {
    return buildString {
        append(result.team1 ?: "")
        // With team1 "Red Lions", team2 "Blue" and gameId 1 this gives "redlionsvsblue". For
        // gameId 3 it gives "redlionsblue", and null teams add nothing.
        if (result.gameId != 3) append("Vs")
        append(result.team2 ?: "")
    }.replace(" ", "").lowercase()
}
