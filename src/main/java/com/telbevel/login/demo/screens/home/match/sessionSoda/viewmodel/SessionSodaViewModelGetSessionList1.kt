/*
 * Watches the result for resultId and skips null emissions. For each result it stores the result
 * as selected, sets the delete and submit states to Loading, waits 50 ms, and then switches to
 * that result's transaction stream. Each transaction state is paired with its result and handed to
 * SessionListCollector.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.belnebex.data.models.RequestState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalCoroutinesApi::class)
internal class SessionSodaViewModelGetSessionList1(
    private val viewModel: SessionSodaViewModel,
    private val resultId: String
) {
    suspend fun run() {
        viewModel.resultRepo.observeResultByResultId(resultId)
            .filterNotNull()
            .flatMapLatest { resultDoc ->
                viewModel.selectedResultMutable.value = resultDoc
                viewModel.deleteStateMutable.value = RequestState.Loading
                viewModel.submitStateMutable.value = RequestState.Loading

                kotlinx.coroutines.delay(50)

                // When a newer result arrives, flatMapLatest cancels this stream, so only the
                // current result's transactions reach the collector.
                viewModel.transactionRepo.getTransactionsByResultIdFlow(resultDoc.resultId)
                    .map { state -> Pair(resultDoc, state) }
            }
            .collectLatest(SessionListCollector(viewModel)::collect)
    }
}
