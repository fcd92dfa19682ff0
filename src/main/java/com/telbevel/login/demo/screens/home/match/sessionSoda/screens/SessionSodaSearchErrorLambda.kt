/*
 * Writes true into the scope only when the filtered list is empty and the query is non-empty. An
 * empty query never counts as a search error.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.telbevel.login.demo.data.session.SessionSodaModel

class SessionSodaSearchErrorLambda(
    private val listState: MutableState<List<SessionSodaModel>>,
    private val queryState: MutableState<String>
) {
    operator fun invoke(scope: ProduceStateScope<Boolean>) {
        scope.value = listState.value.isEmpty() && queryState.value.isNotEmpty()
    }
}
