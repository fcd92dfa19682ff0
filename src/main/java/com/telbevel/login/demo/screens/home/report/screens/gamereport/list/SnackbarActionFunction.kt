package com.telbevel.login.demo.screens.home.report.screens.gamereport.list

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the snackbar coroutine selected by [actionType] in [scope].
 */
class SnackbarActionFunction(
    val scope: CoroutineScope,
    val snackbarHostState: SnackbarHostState,
    val actionType: Byte
) : () -> Unit {
    override fun invoke() {
        // Only byte 0 selects action 0. Every other byte value falls through to action 1.
        if (actionType == 0.toByte()) {
            scope.launch(block = GameListSnackbarActionLambda(0, snackbarHostState))
        } else {
            scope.launch(block = GameListSnackbarActionLambda(1, snackbarHostState))
        }
    }
}
