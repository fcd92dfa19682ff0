/*
 * Waits 100 ms, passes the party (possibly null) to onPartySelected, then requests focus on the
 * item only if a requester was given.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.ui.focus.FocusRequester

import com.telbevel.login.demo.data.party.PartyWithGame

import kotlinx.coroutines.delay

suspend fun selectPartyAfterDelay(onPartySelected: (PartyWithGame?) -> Unit, party: PartyWithGame?, focusRequesterItem: FocusRequester?) {
    delay(100)
    onPartySelected(party)
    focusRequesterItem?.requestFocus()
}
