/*
 * Turns a one-off UI event into a coroutine that runs one of three effects against shared
 * snackbar, party code, party name and dialog state. The primary constructor takes an untyped
 * payload plus a kind byte. invoke reads kind to pick the effect and casts the payload to the type
 * that effect needs. It then launches the effect in the given scope and returns at once, so the
 * caller never waits for the effect to finish.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionSodaPreferenceAction(
    private val scope: CoroutineScope,
    private val payload: Any,
    private val snackbarState: SnackbarHostState,
    private val partyCodeState: MutableState<String>,
    private val partyNameState: MutableState<String>,
    private val dialogState: MutableState<Boolean>,
    private val kind: Byte,
) : () -> Unit {

    // Kind 2: the payload is the view model instead of the preferences.
    constructor(
        scope: CoroutineScope,
        snackbarState: SnackbarHostState,
        partyCodeState: MutableState<String>,
        partyNameState: MutableState<String>,
        dialogState: MutableState<Boolean>,
        viewModel: SessionSodaViewModel,
    ) : this(scope, viewModel, snackbarState, partyCodeState, partyNameState, dialogState, 2)

    override fun invoke() {
        // kind selects which screen's effect is launched
        when (kind.toInt()) {
            // Kinds 0 and 1 both need a Preferences payload. The cast runs before launch, so a
            // wrong payload throws in the caller rather than inside the coroutine.
            0 -> {
                val preferences = payload as Preferences
                scope.launch {
                    SessionAllSodaPreferencesEffect(
                        preferences = preferences,
                        snackbarState = snackbarState,
                        partyCodeState = partyCodeState,
                        partyNameState = partyNameState,
                        dialogState = dialogState,
                    )
                }
            }

            1 -> {
                val preferences = payload as Preferences
                scope.launch {
                    SessionSodaPaywallEffect(
                        preferences = preferences,
                        snackbarState = snackbarState,
                        partyCodeState = partyCodeState,
                        partyNameState = partyNameState,
                        dialogState = dialogState,
                    )
                }
            }

            else -> {
                // Every kind other than 0 and 1 lands here, not only 2. A primary-constructor call
                // with kind 5 and a Preferences payload therefore fails this cast.
                val viewModel = payload as SessionSodaViewModel
                scope.launch {
                    SessionSodaInputEffect(
                        snackbarState = snackbarState,
                        partyCodeState = partyCodeState,
                        partyNameState = partyNameState,
                        dialogState = dialogState,
                        viewModel = viewModel,
                    )
                }
            }
        }
    }
}
