/*
 * Fills the party code field from the party linked to an existing transaction, but only while the
 * field is still blank.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.collections.immutable.ImmutableList

fun fillPartyCodeIfBlank(
    item: TransactionTblModel?,
    partyList: ImmutableList<PartyWithGame>?,
    partyCodeState: MutableState<String>,
) {
    if (item == null) return
    if (partyCodeState.value.isBlank()) {
        // Parties are matched by partyID; a null list or no match leaves the field unchanged.
        val matchedParty = partyList?.find { it.party?.partyID == item.partyId }
        matchedParty?.party?.partyCode?.let {
            // A blank stored code never overwrites the field.
            if (it.isNotBlank()) partyCodeState.value = it
        }
    }
}
