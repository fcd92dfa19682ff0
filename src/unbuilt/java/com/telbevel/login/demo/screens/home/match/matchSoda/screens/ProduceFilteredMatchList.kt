/*
 * Produces the filtered match list by passing the search query with all spaces removed ("a b"
 * becomes "ab"), the selected page and a mutable copy of the loaded matches to the view model's
 * filterListMain.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.ProduceStateScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel

suspend fun ProduceStateScope<List<MatchEntryListModel>>.produceFilteredMatchList(
    viewModel: MatchSodaViewModel,
    searchQueryMatches: State<String>,
    selectedSearchPage: State<Int>,
    getMatchesTemp: State<RequestState<List<MatchEntryListModel>>>
) {
    // With no success data, an empty list is filtered instead.
    value = viewModel.filterListMain(
        replace = searchQueryMatches.value.replace(" ", ""),
        page = selectedSearchPage.value,
        list = getMatchesTemp.value.getSuccessDataOrNull()?.toMutableList() ?: mutableListOf(),
    )
}
