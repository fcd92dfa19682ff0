/*
 * Resets the match entry bar by launching clearEntry in the given scope with the reset callback,
 * the focus requester, the five entry states and the error state. invoke returns before the
 * clearing runs, and each call starts its own coroutine.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClearEntryAction(
    private val scope: CoroutineScope,
    private val onReset: () -> Unit,
    private val focusRequester: FocusRequester,
    private val teamInitialState: MutableState<String>,
    private val typeState: MutableState<String>,
    private val amountState: MutableState<String>,
    private val rateState: MutableState<String>,
    private val partyCodeState: MutableState<String>,
    private val errorState: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // The state objects themselves are passed, not their values, so clearEntry works on
            // the same states that the entry fields display.
            clearEntry(
                onReset = onReset,
                focusRequester = focusRequester,
                teamInitialState = teamInitialState,
                typeState = typeState,
                amountState = amountState,
                rateState = rateState,
                partyCodeState = partyCodeState,
                errorState = errorState,
            )
        }
    }
}
