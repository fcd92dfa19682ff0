/*
 * Flags a search error only when the query is non-empty yet the match list is empty, so an empty
 * query never counts as an error.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import com.telbevel.login.demo.data.match.MatchEntryListModel

suspend fun ProduceStateScope<Boolean>.produceSearchError(
    getMatchesTemp: State<List<MatchEntryListModel>>,
    searchQueryMatches: State<String>
) {
    value = getMatchesTemp.value.isEmpty() && searchQueryMatches.value.isNotEmpty()
}
