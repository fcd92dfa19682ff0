/*
 * Turns one result into a stream of pairs of that result with each transaction request state for
 * its id, after marking it selected and setting the party list to loading.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

internal class ResultTransform(
    private val viewModel: MatchSodaViewModel
) {
    suspend fun FlowCollector<Pair<ResultTblModel, RequestState<List<TransactionTblModel>>>>.transform(
        result: ResultTblModel
    ) {

        // Selected result update
        viewModel.selectedResultIdFlow.value = result

        // Loading while the result's transactions are fetched
        viewModel.partyListStateFlow.value = RequestState.Loading

        // Waits 50 ms before fetching; under transformLatest, a newer result arriving in that
        // window cancels this one before any fetch starts.
        delay(50)

        emitAll(
            viewModel.transactionRepo
                .getTransactionsByResultIdFlow(result.resultId)
                .map { txState ->
                    result to txState
                }
        )
    }
}
