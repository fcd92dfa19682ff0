/*
 * Wraps showSnackbarMessage as a no-argument callback that launches it in the given scope with the
 * observed and dismiss states.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * observedState is read-only and dismissState is mutable; both are passed to showSnackbarMessage
 * unchanged.
 */
class SnackbarLauncher(
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val observedState: State<String?>,
    private val dismissState: MutableState<String?>,
) : () -> Unit {

    override fun invoke() {
        // Each invocation launches a new coroutine, so repeated calls can run at the same time.
        scope.launch {
            showSnackbarMessage(
                snackbarHostState = snackbarHostState,
                observedState = observedState,
                dismissState = dismissState,
            )
        }
    }
}
