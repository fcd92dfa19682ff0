/*
 * Declares bulk access to six tables: parties, party games, results, transactions, ledgers and
 * hawala. Each table has a batch add and a batch update taking whole models. Results,
 * transactions, ledgers and hawala also have a list read. Only ledgers and hawala have a batch
 * delete and a mark-synced call.
 */
package com.telbevel.login.demo.domain

import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel

/**
 * Whole-table reads and batch writes used by the Firestore backup and restore.
 */
interface MainRepo {
    suspend fun addPartyGameTblBatch(partyGameTblList: List<PartyGameModel>)

    suspend fun updatePartyGameTblBatch(partyGameTblList: List<PartyGameModel>)

    suspend fun getResultList(): List<ResultTblModel>

    suspend fun addResultInfoBatch(resultTblList: List<ResultTblModel>)

    suspend fun updateResultInfoBatch(resultTblList: List<ResultTblModel>)

    suspend fun addPartyInfoBatch(partyTblList: List<PartyModel>)

    suspend fun updatePartyInfoBatch(partyTblList: List<PartyModel>)

    suspend fun getSendTransactionList(): List<TransactionTblModel>

    suspend fun addTransactionTblBatch(infoTblList: List<TransactionTblModel>)

    suspend fun updateTransactionTblBatch(infoTblList: List<TransactionTblModel>)

    suspend fun getAllLedgerInfo(): List<LedgerTableModel>

    suspend fun addLedgerTblBatch(ledgerTblList: List<LedgerTableModel>)

    suspend fun updateLedgerTblBatch(ledgerTblList: List<LedgerTableModel>)

    suspend fun deleteLedgerTblBatch(ledgerTblList: List<LedgerTableModel>)

    suspend fun getAllHawalaInfo(): List<HawalaModel>

    suspend fun addHawalaTblBatch(infoTblList: List<HawalaModel>)

    suspend fun updateHawalaTblBatch(infoTblList: List<HawalaModel>)

    suspend fun deleteHawalaTblBatch(hawalaTblList: List<HawalaModel>)

    /**
     * These two sync calls take row ids rather than models, unlike the batch writes above;
     * LedgerRepo and HawalaRepo declare the same two calls.
     */
    suspend fun markLedgersSynced(ids: List<String>)

    suspend fun markHawalasSynced(ids: List<String>)
}
