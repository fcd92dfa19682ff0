/*
 * Shows one of three snackbars in the given scope, passing the host and the state to the chosen
 * helper.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private class SnackbarAction(private val col: Byte, private val snackbarHostState: SnackbarHostState, private val state: State<Any?>, private val scope: CoroutineScope) : () -> Unit {

    override fun invoke() {
        // col 0 picks showValueSnackbar, 1 picks showUserInfoSnackbar, and any other value picks
        // showUserInfoError.
        when(col){
            0.toByte() -> scope.launch { showValueSnackbar(snackbarHostState, state) }
            1.toByte() -> scope.launch { showUserInfoSnackbar(snackbarHostState, state) }
            else -> scope.launch { showUserInfoError(snackbarHostState, state) }
        }
    }

}
