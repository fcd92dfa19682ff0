/*
 * Watches one result by id, skips null emissions, pairs each result with its transactions' request
 * state, and passes every pair to the handler; upstream work runs on the default dispatcher.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

internal class ResultByIdLoader(
    private val viewModel: MatchSodaViewModel,
    private val resultId: String
) {
    suspend fun load() {

        val handler = ResultStateHandler(viewModel)

        val flow = viewModel.resultRepo
            .observeResultByResultId(resultId)
            .filterNotNull()
            .transformLatest { result ->
                ResultTransform(viewModel).run { transform(result) }
            }
            .flowOn(Dispatchers.Default)

        flow.collectLatest { handler.handle(it) }
    }
}
