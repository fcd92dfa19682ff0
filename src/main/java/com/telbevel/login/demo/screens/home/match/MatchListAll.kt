/*
 * Starts collectLatestWithState(false) in a new coroutine and returns at once, without waiting for
 * it.
 */
package com.telbevel.login.demo.screens.home.match

import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun MatchListViewModel.matchListAll(collector: FlowCollector<RequestState<List<ResultTblModel>>>) {
    // The job belongs to viewModelScope, so it ends when the view model is cleared, not when the
    // caller does.
    viewModelScope.launch {
        collectLatestWithState(false)
    }
}
