package com.telbevel.login.demo.data.repository

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.dao.PartyDao
import com.telbevel.login.demo.data.party.Party
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.domain.PartyRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart

/**
 * Repository over PartyDao.
 */
class PartyRepoImpl(
    val partyDao: PartyDao,
):PartyRepo {
    override suspend fun getPartyByCode(partyCode: String): Party? =
        partyDao.getPartyByCode(PartyCode = partyCode)


    override suspend fun getPartyByIds(partyIds: List<Int>): List<PartyWithGame> {
        return  partyDao.getPartyWithGamesByIds(partyIds)
    }

    /**
     * An empty list from the DAO is reported as Error("No data found"), not Success(emptyList), so
     * observers never see an empty success; Loading is emitted first and any upstream exception
     * ends the flow with a single Error.
     */
    override fun getAllPartyWithGames(): Flow<RequestState<List<PartyWithGame>>> {
        return partyDao.getAllPartyWithGames()
            .mapLatest { games ->
                if (games.isNotEmpty()) RequestState.Success(games)
                else RequestState.Error("No data found")
            }
            .onStart {
                emit(RequestState.Loading)
            }.catch {
                // message can be null, and toString() then yields the text "null" rather than an
                // empty string.
                emit(RequestState.Error(it.message.toString()))
            }.flowOn(Dispatchers.Default)
    }

    /**
     * Same state mapping as getAllPartyWithGames, but over the DAO's NoTp query.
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
