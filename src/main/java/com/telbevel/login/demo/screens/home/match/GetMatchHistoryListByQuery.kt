/*
 * Collects the repository's result flow for a query and mirrors each RequestState into
 * updateResultState rather than addResultState.
 */
package com.telbevel.login.demo.screens.home.match

import com.belnebex.data.models.RequestState
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MatchListViewModel.getMatchHistoryListByQuery(query: String) {
    // Suspends until the flow ends; collectLatest cancels handling of an emission when a newer one
    // arrives.
    resultRepo.getResultListFlowByQuery(query).collectLatest { result ->
        when (result) {
            is RequestState.Loading -> updateResultState.value = RequestState.Loading
            is RequestState.Success -> updateResultState.value = result
            is RequestState.Error -> updateResultState.value = result
            RequestState.Idle -> updateResultState.value = RequestState.Idle
        }
    }
}
