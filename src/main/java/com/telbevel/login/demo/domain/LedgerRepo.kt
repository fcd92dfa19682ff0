package com.telbevel.login.demo.domain

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import kotlinx.coroutines.flow.Flow

/**
 * The ledger rows written for the bets of declared games.
 */
interface LedgerRepo {
    suspend fun insertLedger(ledger: LedgerTableModel)

    /** Inserts the rows, replacing stored rows with the same LedgerID. */
    suspend fun insertUpdateLedgerList(ledgerList: List<LedgerTableModel>)

    suspend fun deleteLedgersByTransactionId(transId: String): Int

    suspend fun deleteLedgersByTransactionIds(transIds: List<String>): Int

    /** Deletes every ledger row of the game's bets. */
    suspend fun deleteByResultId(resultId: String): Int

    /** Deletes a recalled session's ledger rows (all rows of its bets). */
    suspend fun isRecallLedger(resultId: String): Int

    /** Deletes a recalled match's ledger rows, except the commission rows. */
    suspend fun isRecallGeneralLedger(resultId: String): Int

    suspend fun getLedgersByTransactionIds(transIds: List<String>): List<LedgerTableModel>

    suspend fun markLedgersSynced(ids: List<String>)

    fun getLedgerListFlowByQuery(rawSql: String): Flow<RequestState<List<LedgerTableModel>>>

    suspend fun getLedgerListOnceByQuery(rawSql: String): List<LedgerTableModel>
}
