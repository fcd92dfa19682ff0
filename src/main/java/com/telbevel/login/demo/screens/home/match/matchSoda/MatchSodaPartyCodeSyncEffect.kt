/*
 * Fills an empty party code field from the party whose partyID equals the transaction's partyId;
 * nothing changes when the transaction is null, no party matches, or the found code is blank.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.collections.immutable.ImmutableList

internal fun syncPartyCode(
    transaction: TransactionTblModel?,
    parties: ImmutableList<PartyWithGame>?,
    partyCodeState: MutableState<String>
) {
    val currentTransaction = transaction ?: return
    // A code already in the field is kept.
    if (partyCodeState.value.isNotBlank()) return
    val partyCode = parties
        ?.firstOrNull { it.party?.partyID == currentTransaction.partyId }
        ?.party
        ?.partyCode
        .orEmpty()
    if (partyCode.isNotBlank()) {
        partyCodeState.value = partyCode
    }
}
