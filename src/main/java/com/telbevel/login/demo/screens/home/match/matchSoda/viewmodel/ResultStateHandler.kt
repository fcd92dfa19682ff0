/*
 * Routes each result-and-transactions pair into the view model's party list state: error, idle and
 * loading are copied in directly, while success passes the transactions to the view model to build
 * the party-wise list.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ResultStateHandler(
    private val viewModel: MatchSodaViewModel
) {
    suspend fun handle(
        pair: Pair<ResultTblModel, RequestState<List<TransactionTblModel>>>
    ) {

        val partyListState = viewModel.partyListStateFlow
        val resultTblModel = pair.first

        when (val state = pair.second) {

            is RequestState.Success -> {
                val data = state.data

                // Launched in viewModelScope instead of awaited, so handle returns at once and the
                // collectLatest upstream cannot cancel this build when a newer pair arrives.
                viewModel.viewModelScope.launch(Dispatchers.Default) {
                    viewModel.getPartyWiseMatchEntryList(resultTblModel, data)

                }

            }

            is RequestState.Error -> partyListState.value = RequestState.Error(state.message)

            RequestState.Idle -> partyListState.value = RequestState.Idle

            RequestState.Loading -> partyListState.value = RequestState.Loading
        }
    }
}
