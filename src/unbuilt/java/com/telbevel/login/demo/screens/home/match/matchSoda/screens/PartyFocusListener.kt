/*
 * Handles focus changes on a party search field. When the focus state's a() is true, it launches
 * partySelectionStarted in scope. When a() is false, it reports false through onFocusChanged. If
 * text has been typed, it then looks for the first party whose name passes the e0 comparison. On a
 * hit it copies that party's name into the field and reports the party as selected.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.FocusStateImpl

import com.telbevel.login.demo.data.party.PartyWithGame

import kotlin.text.StringsKt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PartyFocusListener(
    val scope: CoroutineScope,
    val onFocusChanged: (Boolean) -> Unit,
    val searchText: MutableState<String>,
    val parties: State<List<PartyWithGame>>,
    val onPartySelected: (PartyWithGame) -> Unit,
) : (FocusState) -> Unit {
    override fun invoke(it: FocusState) {
        // The cast throws ClassCastException if any FocusState other than FocusStateImpl is
        // passed.
        if ((it as FocusStateImpl).a()) {
            scope.launch {
                partySelectionStarted(onFocusChanged)
            }
        }
        if (!it.a()) {
            onFocusChanged(false)

            // An empty field skips matching entirely, so leaving a blank field never selects a
            // party.
            if (searchText.value.isNotEmpty()) {

                // Look for a party whose name matches the typed text
                val exactMatchPartyWithGame = parties.value.find { game ->
                    val partyName = game.party?.partyName
                    // Parties with no party or no name are skipped. find returns the first passing
                    // entry in list order, so with duplicate names the earliest wins.
                    partyName != null && StringsKt.e0(partyName, searchText.value, true)
                }
                if (exactMatchPartyWithGame != null) {
                    val partyName = exactMatchPartyWithGame.party?.partyName ?: ""
                    // The text is set before onPartySelected runs, so the callback already sees
                    // the stored name in place of the typed one.
                    searchText.value = partyName
                    onPartySelected(exactMatchPartyWithGame)
                }
            }
        }
    }

}
