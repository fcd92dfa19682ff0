/*
 * Click handler for one party option. It closes the dropdown, puts the party's name into the
 * search text (empty if the party or its name is null) and reports visibility false. Then it
 * launches partySelectionLaunch with the callback, the party and the focus requester.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

import com.telbevel.login.demo.data.party.PartyWithGame

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PartySelectAction(
    val party: PartyWithGame,
    val onVisibilityChanged: (Boolean) -> Unit,
    val scope: CoroutineScope,
    val expanded: MutableState<Boolean>,
    val searchText: MutableState<String>,
    val onPartySelected: (PartyWithGame) -> Unit,
    val focusRequester: FocusRequester
) : () -> Unit {

    override operator fun invoke() {
        expanded.value = false
        val partyName = party.party?.partyName ?: ""
        searchText.value = partyName
        onVisibilityChanged(false)
        // All state writes above happen synchronously, before the coroutine is even created.
        scope.launch {
            partySelectionLaunch(onPartySelected, party, focusRequester)
        }
    }

}
