package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay

/**
 * After a 100 ms wait, drops the invalid-code error once the entered code matches a party.
 */
internal suspend fun clearPartyCodeErrorAfterDelay(
    parties: ImmutableList<PartyWithGame>,
    partyCodeState: MutableState<String>,
    errorState: MutableState<String?>
) {
    delay(100)
    val match = findGameByPartyCode(parties, partyCodeState)
    // Only this exact message is cleared; other errors stay.
    if (match != null && errorState.value == "Invalid Party Code") {
        errorState.value = null
    }
}
