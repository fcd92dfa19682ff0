/*
 * Recomputes the filtered session list for a produceState scope. It strips spaces from the current
 * query, for example "ab c" becomes "abc". It then writes the result of the view model's
 * filterListMain, called with offset argument 0 and the loaded sessions, into the scope.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel

class SessionSodaFilterListLambda(
    private val viewModel: SessionSodaViewModel,
    private val queryState: MutableState<String>,
    private val requestState: MutableState<RequestState<List<SessionSodaModel>>>
) {
    suspend operator fun invoke(scope: ProduceStateScope<List<SessionSodaModel>>) {
        val normalizedQuery = queryState.value.replace(" ", "")
        val data: List<SessionSodaModel> =
            requestState.value.getSuccessDataOrNull()?.toMutableList() ?: mutableListOf()
        scope.value = viewModel.filterListMain(normalizedQuery, 0, data)
    }
}
