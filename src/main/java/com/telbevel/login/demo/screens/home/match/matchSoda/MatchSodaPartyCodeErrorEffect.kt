/*
 * After 100 ms, clears the error only if it is exactly "Invalid Party Code" and
 * findGameByPartyCode returns a match; any other error text is kept.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.delay

internal suspend fun checkPartyCode(
    parties: ImmutableList<PartyWithGame>,
    partyCode: MutableState<String>,
    error: MutableState<String?>
) {
    delay(100)
    val match = findGameByPartyCode(parties, partyCode)
    if (match != null && error.value == "Invalid Party Code") {
        error.value = null
    }
}
