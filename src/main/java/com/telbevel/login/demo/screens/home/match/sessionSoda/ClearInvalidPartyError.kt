/*
 * Clears the "Invalid Party Code" message after a 100 ms pause, once the entered code resolves to
 * a party.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay

suspend fun clearInvalidPartyError(
    partyList: ImmutableList<PartyWithGame>?,
    partyCodeState: MutableState<String>,
    message: MutableState<String?>,
) {
    delay(100)
    val party = findPartyByCode(partyList, partyCodeState)
    // Only that exact message is cleared, so any other error stays visible.
    if (party != null && message.value == "Invalid Party Code") {
        message.value = null
    }
}
