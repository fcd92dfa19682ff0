package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.SoftwareKeyboardController

import com.telbevel.login.demo.data.party.PartyWithGame

import kotlinx.coroutines.delay

internal suspend fun dismissPartyDropdown(deviceIsTV: Boolean, keyboardController: SoftwareKeyboardController?, shouldDismiss: MutableState<Boolean>, userParties: State<List<PartyWithGame>>, query: MutableState<String>) {
    // The wait lets a pending dismiss flag be set before it is read.
    delay(200)
    // If the flag is set, clear it and return
    if (shouldDismiss.value) {
        shouldDismiss.value = false
        return
    }
    // The match is case-sensitive, and any party name containing the query counts.
    val selectedParty = userParties.value.find { partyWithGame ->
        partyWithGame.party?.partyName?.contains(query.value) == true
    }
    // Only when not in TV mode and no party name contains the query
    if (!deviceIsTV) {
        if (selectedParty == null) {
            // Never called on TV or when a party name matches.
            keyboardController?.a()
        }
    }
}
