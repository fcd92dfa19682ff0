/*
 * Feeds produceState with the filtered match-entry list. Each run reads the search text, page and
 * current request data once and stores the filterListMain result as the state value.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel

class FilterListProducer(
    private val viewModel: MatchSodaViewModel,
    private val searchQueryState: MutableState<String>,
    private val pageState: MutableState<Int>,
    private val requestState: MutableState<RequestState<List<MatchEntryListModel>>>,
) : suspend ProduceStateScope<List<MatchEntryListModel>>.() -> Unit {
    override suspend fun invoke(producerScope: ProduceStateScope<List<MatchEntryListModel>>) {
        // Spaces are removed first, so "ab c" is sent as "abc"; with no success data, an empty
        // list is passed instead.
        producerScope.value = viewModel.filterListMain(
            query = searchQueryState.value.replace(" ", ""),
            page = pageState.value,
            list = requestState.value.getSuccessDataOrNull().orEmpty().toMutableList()
        )
    }
}
