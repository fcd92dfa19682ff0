package com.telbevel.login.demo.data.repository

import com.telbevel.login.demo.data.dao.PartyGameDao
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.domain.PartyGameRepo

/**
 * Only forwards inserts to PartyGameDao; no other behaviour is added.
 */
class PartyGameRepoImpl(
    private val partyGameDao: PartyGameDao
) : PartyGameRepo {

    override suspend fun insertPartyGame(party: PartyGameModel) {
        partyGameDao.insertPartyGame(party)
    }
}
