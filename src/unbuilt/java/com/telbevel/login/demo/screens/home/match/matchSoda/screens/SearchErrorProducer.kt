/*
 * Flags a search with no hits: the state is true only when the item list is empty and the query is
 * not, so an empty query never sets it.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.telbevel.login.demo.data.match.MatchEntryListModel

class SearchErrorProducer(
    private val itemsState: MutableState<List<MatchEntryListModel>>,
    private val searchQueryState: MutableState<String>,
) : suspend ProduceStateScope<Boolean>.() -> Unit {
    override suspend fun invoke(producerScope: ProduceStateScope<Boolean>) {
        producerScope.value = itemsState.value.isEmpty() && searchQueryState.value.isNotEmpty()
    }
}
