/*
 * Implements the MainRepo interface by passing each suspend call straight to one of six DAOs given
 * through the constructor: parties, party games, results, transactions, ledgers and hawalas. Each
 * method returns whatever its DAO returns and adds no caching, mapping or error handling, so any
 * DAO failure reaches the caller unchanged. The class keeps no state of its own beyond those DAO
 * references, so calls need no set order. The only logic is in the two sync-marking methods, which
 * skip the DAO call when given no ids.
 */
package com.telbevel.login.demo.data.repository

import com.telbevel.login.demo.data.dao.HawalaDao
import com.telbevel.login.demo.data.dao.LedgerDao
import com.telbevel.login.demo.data.dao.PartyDao
import com.telbevel.login.demo.data.dao.PartyGameDao
import com.telbevel.login.demo.data.dao.ResultDao
import com.telbevel.login.demo.data.dao.TransactionDao
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.domain.MainRepo

/**
 * The DAOs are public vals, so other code holding this object can call them directly and bypass
 * the repository methods.
 */
class MainRepoImpl(
    val partyDao: PartyDao,
    val partyGameDao: PartyGameDao,
    val resultDao: ResultDao,
    val transactionDao: TransactionDao,
    val ledgerDao: LedgerDao,
    val hawalaDao: HawalaDao
) : MainRepo {
    override suspend fun addPartyGameTblBatch(partyGameTblList: List<PartyGameModel>) {
        partyGameDao.addPartyGameTblBatch(partyGameTblList)
    }

    override suspend fun updatePartyGameTblBatch(partyGameTblList: List<PartyGameModel>) {
        partyGameDao.updatePartyGameTblBatch(partyGameTblList)
    }

    override suspend fun getResultList(): List<ResultTblModel> {
        return resultDao.getResultList()
    }

    override suspend fun addResultInfoBatch(resultTblList: List<ResultTblModel>) {
        resultDao.addResultInfoBatch(resultTblList)
    }

    override suspend fun updateResultInfoBatch(resultTblList: List<ResultTblModel>) {
        resultDao.updateResultInfoBatch(resultTblList)
    }

    override suspend fun addPartyInfoBatch(partyTblList: List<PartyModel>) {
        partyDao.addPartyInfoBatch(partyTblList)
    }

    override suspend fun updatePartyInfoBatch(partyTblList: List<PartyModel>) {
        partyDao.updatePartyInfoBatch(partyTblList)
    }

    /**
     * Which transactions count as send ones is decided by the DAO query, not here.
     */
    override suspend fun getSendTransactionList(): List<TransactionTblModel> {
        return transactionDao.getSendTransactionList()
    }

    override suspend fun addTransactionTblBatch(infoTblList: List<TransactionTblModel>) {
        transactionDao.addTransactionTblBatch(infoTblList)
    }

    override suspend fun updateTransactionTblBatch(infoTblList: List<TransactionTblModel>) {
        transactionDao.updateTransactionTblBatch(infoTblList)
    }

    override suspend fun getAllLedgerInfo(): List<LedgerTableModel> {
        return ledgerDao.getAllLedgerInfo()
    }

    override suspend fun addLedgerTblBatch(ledgerTblList: List<LedgerTableModel>) {
        ledgerDao.addLedgerTblBatch(ledgerTblList)
    }

    override suspend fun updateLedgerTblBatch(ledgerTblList: List<LedgerTableModel>) {
        ledgerDao.updateLedgerTblBatch(ledgerTblList)
    }

    /**
     * Delete is offered only for ledger and hawala rows; the party, party game, result and
     * transaction tables get add and update only.
     */
    override suspend fun deleteLedgerTblBatch(ledgerTblList: List<LedgerTableModel>) {
        ledgerDao.deleteLedgerTblBatch(ledgerTblList)
    }

    override suspend fun getAllHawalaInfo(): List<HawalaModel> {
        return hawalaDao.getAllHawalaInfo()
    }

    override suspend fun addHawalaTblBatch(infoTblList: List<HawalaModel>) {
        hawalaDao.addHawalaTblBatch(infoTblList)
    }

    override suspend fun updateHawalaTblBatch(infoTblList: List<HawalaModel>) {
        hawalaDao.updateHawalaTblBatch(infoTblList)
    }

    override suspend fun deleteHawalaTblBatch(hawalaTblList: List<HawalaModel>) {
        hawalaDao.deleteHawalaTblBatch(hawalaTblList)
    }

    /**
     * An empty id list returns early without calling the DAO, so ledgerDao.markSynced never
     * receives an empty list; markLedgersSynced(emptyList()) does nothing, while listOf("a", "b")
     * passes both ids to the DAO in one call.
     */
    override suspend fun markLedgersSynced(ids: List<String>) {
        if (ids.isNotEmpty()) {
            ledgerDao.markSynced(ids)
        }
    }

    /**
     * Uses the same empty-list guard as markLedgersSynced, applied to hawala ids.
     */
    override suspend fun markHawalasSynced(ids: List<String>) {
        if (ids.isNotEmpty()) {
            hawalaDao.markSynced(ids)
        }
    }

}
