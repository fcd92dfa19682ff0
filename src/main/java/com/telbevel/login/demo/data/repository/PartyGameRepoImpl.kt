package com.telbevel.login.demo.data.repository

import com.telbevel.login.demo.data.dao.PartyGameDao
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.domain.PartyGameRepo

/**
 * Only forwards inserts and updates to PartyGameDao; no other behaviour is added.
 */
class PartyGameRepoImpl(
    private val partyGameDao: PartyGameDao
) : PartyGameRepo {

    override suspend fun savePartyGame(partyGame: PartyGameModel): Long =
        partyGameDao.insertPartyGame(partyGame)

    override suspend fun updatePartyGame(partyGame: PartyGameModel): Int =
        partyGameDao.updatePartyGame(partyGame)
}
