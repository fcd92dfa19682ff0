/*
 * Streams the query's results from resultRepo into addResultState, one RequestState per emission.
 */
package com.telbevel.login.demo.screens.home.match

import com.belnebex.data.models.RequestState
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MatchListViewModel.getMatchListByQuery(query: String) {
    // Loading and Idle are reassigned as the singleton objects; Success and Error pass through
    // with their payload.
    resultRepo.getResultListFlowByQuery(query).collectLatest { result ->
        when (result) {
            is RequestState.Loading -> addResultState.value = RequestState.Loading
            is RequestState.Success -> addResultState.value = result
            is RequestState.Error -> addResultState.value = result
            RequestState.Idle -> addResultState.value = RequestState.Idle
        }
    }
}
