/*
 * Wraps the paid-version check in a no-argument callable that a click parameter can take, starting
 * the suspending check on the given scope.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PaidCheckAction(
    private val scope: CoroutineScope,
    private val preferences: Preferences,
    private val model: ResultTblModel,
    private val snackbarState: SnackbarHostState,
    private val modelState: MutableState<ResultTblModel>,
    private val visibleState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Each call launches a separate coroutine and returns at once, so the state writes land
        // later and repeated taps run separate checks.
        scope.launch {
            verifyPaidAndShow(preferences, model, snackbarState, modelState, visibleState)
        }
    }
}
