package com.telbevel.login.demo.domain

import com.telbevel.login.demo.data.party.PartyGameModel

/**
 * The game (commission) row of a party.
 */
interface PartyGameRepo {
    suspend fun savePartyGame(partyGame: PartyGameModel): Long

    suspend fun updatePartyGame(partyGame: PartyGameModel): Int
}
