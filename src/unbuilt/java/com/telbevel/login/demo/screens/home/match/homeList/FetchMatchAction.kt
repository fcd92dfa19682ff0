/*
 * Starts a fetch of the row's result through the view model, passing a handler for the loaded
 * matches and sessions and a snackbar action for the failure case.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.material3.SnackbarHostState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import kotlinx.coroutines.CoroutineScope

class FetchMatchAction(
    private val viewModel: MatchListViewModel,
    private val model: ResultTblModel,
    private val scope: CoroutineScope,
    private val snackbarState: SnackbarHostState
) : () -> Unit {
    override fun invoke() {
        viewModel.fetchResultByResultId(
            model,
            SessionsLoadedHandler(scope, model),
            SnackbarLaunchAction(scope, snackbarState)
        )
    }
}
