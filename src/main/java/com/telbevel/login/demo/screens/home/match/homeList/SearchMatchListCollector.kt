/*
 * Loads the match list for whatever query sits in queryState at call time, so running it after
 * QueryUpdater picks up the newly built query.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.getMatchListByQuery
import kotlinx.coroutines.CoroutineScope

class SearchMatchListCollector(
    private val viewModel: MatchListViewModel,
    private val queryState: MutableState<String>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.getMatchListByQuery(queryState.value)
    }
}
