/*
 * Feeds every state emitted by the result repository's query for active, visible results, newest
 * ResultID first, into matchListAllSource so its observers see loading, error and success in turn.
 */
package com.telbevel.login.demo.screens.home.match

import com.belnebex.data.models.RequestState
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MatchListViewModel.collectLatestWithState(
    isRefresh: Boolean
) {
    // collectLatest suspends the caller until the flow completes, and it drops an unfinished
    // handler when a newer state arrives.
    resultRepo.getResultListFlowByQuery("SELECT * FROM ResultTBL WHERE IsActive = 1  AND IsVisible = 1 ORDER BY ResultID DESC").collectLatest { state ->

        when (state) {
            is RequestState.Error -> {
                matchListAllSource.value = state
            }

            RequestState.Idle -> {
                matchListAllSource.value = RequestState.Idle
            }

            RequestState.Loading -> {
                matchListAllSource.value = RequestState.Loading
            }

            is RequestState.Success -> {
                matchListAllSource.value = state
            }
        }
    }
}
