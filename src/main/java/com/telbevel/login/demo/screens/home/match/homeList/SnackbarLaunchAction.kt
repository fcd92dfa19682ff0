/*
 * Callable that launches showStringSnackbar on the given scope, so a failure callback can report
 * the fetch error without being a suspending function itself.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SnackbarLaunchAction(
    private val scope: CoroutineScope,
    private val snackbarState: SnackbarHostState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            showStringSnackbar(snackbarState)
        }
    }
}
