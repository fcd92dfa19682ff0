package com.telbevel.login.demo.domain

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.coroutines.flow.Flow

/**
 * The parties and their game (commission) rows.
 */
interface PartyRepo {
    suspend fun addPartyTBL(party: PartyModel): Long

    suspend fun updatePartyTBL(party: PartyModel): Int

    /** The party with this PartyID and its game row, or null. */
    suspend fun getPartyByCode(partyID: String): PartyWithGame?

    suspend fun getPartyById(partyId: String): PartyModel?

    suspend fun getPartyWithGamesByIds(partyIds: List<String>): List<PartyWithGame>

    suspend fun readPartyMasterWithGame(): List<PartyWithGame>

    fun getAllPartyWithGames(): Flow<RequestState<List<PartyWithGame>>>

    fun getAllPartyWithGameNoTp(): Flow<RequestState<List<PartyWithGame>>>

    fun getAllPartyWithGamesForHawala(): Flow<List<PartyWithGame>>
}
