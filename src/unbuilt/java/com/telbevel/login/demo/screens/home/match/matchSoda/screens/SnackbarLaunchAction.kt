/*
 * One action class for two snackbar flows, chosen by type. Type 0 launches matchAllSodaSnackbar
 * and every other value launches matchSodaSnackbar. Both receive the same preferences, snackbar
 * host and three mutable states. invoke returns at once and the work runs in scope, so repeated
 * clicks can start overlapping coroutines.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

import com.telbevel.login.demo.datastore.Preferences

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SnackbarLaunchAction(
    val scope: CoroutineScope,
    val preferences: Preferences,
    val snackbarHostState: SnackbarHostState,
    val selectedGameState: MutableState<Game?>,
    val selectedPartyState: MutableState<String>,
    val searchEmptyState: MutableState<Boolean>,
    val type: Byte,
) : () -> Unit {

    override fun invoke() {
        // Only the byte 0 picks the first flow; 1, 2 and any other value all fall through to else.
        when (type) {
            0.toByte() -> {
                scope.launch {
                    matchAllSodaSnackbar(
                        preferences,
                        snackbarHostState,
                        selectedGameState,
                        selectedPartyState,
                        searchEmptyState
                    )
                }
            }

            else -> {
                scope.launch {
                    matchSodaSnackbar(
                        preferences,
                        snackbarHostState,
                        selectedGameState,
                        selectedPartyState,
                        searchEmptyState
                    )
                }
            }
        }
    }

}
