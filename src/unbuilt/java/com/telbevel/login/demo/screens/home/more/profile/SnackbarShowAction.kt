/*
 * Launches snackbarOpen with the snackbar host state in the given scope each time it is called, so
 * callers need not suspend.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SnackbarShowAction(
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState
) : (String) -> Unit {

    override fun invoke(message: String) {
        scope.launch {
            snackbarOpen(snackbarHostState)
        }
    }
}
