package com.telbevel.login.demo.screens.home.match

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits nothing itself; getMatchListByQueryAll launches the query in viewModelScope.
fun MatchListViewModel.sessionListAll(): Flow<RequestState<List<ResultTblModel>>> = flow {
    // Its result is not emitted, so collectors of this flow receive nothing.
    collectLatestWithState(true)
}
