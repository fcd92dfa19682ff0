/*
 * Passes Party persistence calls straight to PartyDao and wraps two of the DAO's list flows in
 * RequestState. Those two flows emit Loading first, then Success for each non-empty list or Error
 * for an empty one, and turn an upstream exception into Error; flowOn moves the operators before
 * it onto Dispatchers.Default.
 */
package com.telbevel.login.demo.data.repository

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.dao.PartyDao
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.domain.PartyRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart

/**
 * Needed because mapLatest is an experimental coroutines API.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PartyRepoImpl(
    val partyDao: PartyDao,
):PartyRepo {
    override suspend fun addPartyTBL(party: PartyModel): Long = partyDao.insertParty(party)

    override suspend fun updatePartyTBL(party: PartyModel): Int = partyDao.updateParty(party)

    override suspend fun getPartyByCode(partyID: String): PartyWithGame? =
        partyDao.getPartyByCode(partyID = partyID)

    override suspend fun getPartyById(partyId: String): PartyModel? = partyDao.getPartyById(partyId)

    override suspend fun getPartyWithGamesByIds(partyIds: List<String>): List<PartyWithGame> {
        return  partyDao.getPartyWithGamesByIds(partyIds)
    }

    override suspend fun readPartyMasterWithGame(): List<PartyWithGame> = partyDao.readPartyMasterWithGame()

    override fun getAllPartyWithGamesForHawala(): Flow<List<PartyWithGame>> =
        partyDao.getAllPartyWithGamesForHawala()

    override fun getAllPartyWithGames(): Flow<RequestState<List<PartyWithGame>>> {
        // Each emitted list is mapped on its own: a list of three parties gives Success with those
        // three, and an empty list gives Error("No data found"), not an empty Success.
        return partyDao.getAllPartyWithGames()
            .mapLatest { games ->
                if (games.isNotEmpty()) RequestState.Success(games)
                else RequestState.Error("No data found")
            }
            .onStart {
                // onStart runs before the DAO flow is collected, so Loading always comes before
                // any Success or Error.
                emit(RequestState.Loading)
            }.catch {
                // A null exception message becomes the text "null" through toString.
                emit(RequestState.Error(it.message.toString()))
            }.flowOn(Dispatchers.Default)
    }

    /**
     * Same pipeline as getAllPartyWithGames, built on the DAO's NoTp query.
     */
    override fun getAllPartyWithGameNoTp(): Flow<RequestState<List<PartyWithGame>>> {
        return partyDao.getAllPartyWithGamesNoTp()
            .mapLatest { games ->
                if (games.isNotEmpty()) RequestState.Success(games)
                else RequestState.Error("No data found")
            }
            .onStart {
                emit(RequestState.Loading)
            }.catch {
                emit(RequestState.Error(it.message.toString()))
            }.flowOn(Dispatchers.Default)
    }
}
