/*
 * Pairs a PartyWithGame with its remaining balance as a non-parcelable value.
 */
package com.telbevel.login.demo.data.party

data class PartyWithGameAndBalance(
    val partyWithGame: PartyWithGame, val remainingBalance: Double
)
