/*
 * Callable that launches showPendingSnackbar in the supplied scope with the preferences, the
 * snackbar host and the loading and visible states. Unlike the sheet actions, it attaches no
 * completion handler, so invoke returns once the coroutine is launched and nothing runs after it
 * ends.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class SnackbarLaunchAction(
    private val scope: CoroutineScope,
    private val preferences: Preferences,
    private val snackbarHostState: SnackbarHostState,
    private val loadingState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            showPendingSnackbar(
                preferences = preferences,
                snackbarHostState = snackbarHostState,
                loadingState = loadingState,
                visibleState = visibleState
            )
        }
    }
}
