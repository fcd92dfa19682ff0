/*
 * Runs checkPartyCode in the given scope each time the party code text changes, passing it the
 * party list, the text state and the error state.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TextChangeHandler(
    private val coroutineScope: CoroutineScope,
    private val parties: ImmutableList<PartyWithGame>,
    private val textState: MutableState<String>,
    private val errorState: MutableState<String?>
) : (String) -> Unit {
    override fun invoke(it: String) {
        coroutineScope.launch {
            // The argument is not passed on, because checkPartyCode reads the code from textState.
            // The caller must store the new text there first.
            checkPartyCode(
                parties = parties,
                partyCode = textState,
                error = errorState,
            )
        }
    }
}
