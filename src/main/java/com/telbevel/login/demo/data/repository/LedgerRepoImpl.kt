/*
 * Implements LedgerRepo by handing ledger inserts, deletes, sync marking and raw SQL reads to
 * LedgerDao, adding behaviour in only two places. The sync method skips the DAO call when it gets
 * no ids. The observed raw query wraps DAO results in RequestState: it starts with Loading and
 * turns empty results or upstream errors into Error.
 */
package com.telbevel.login.demo.data.repository

import androidx.room.RoomRawQuery
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.dao.LedgerDao
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.domain.LedgerRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart

class LedgerRepoImpl(
    val ledgerDao: LedgerDao
) : LedgerRepo {

    // ------------------ Insert / Delete ------------------
    override suspend fun insertLedger(ledger: LedgerTableModel) {
        ledgerDao.insertLedger(ledger)
    }

    override suspend fun insertUpdateLedgerList(ledgerList: List<LedgerTableModel>) {
        ledgerDao.addLedgerTblBatch(ledgerList)
    }

    override suspend fun deleteLedgersByTransactionId(transId: String): Int {
        return ledgerDao.deleteLedgersByTransactionId(transId)
    }

    override suspend fun deleteLedgersByTransactionIds(transIds: List<String>): Int {
        return ledgerDao.deleteLedgersByTransactionIds(transIds)
    }

    override suspend fun deleteByResultId(resultId: String): Int {
        return ledgerDao.deleteLedgerByResultId(resultId)
    }

    override suspend fun isRecallLedger(resultId: String): Int {
        return ledgerDao.deleteLedgerByResultId(resultId)
    }

    override suspend fun isRecallGeneralLedger(resultId: String): Int {
        return ledgerDao.deleteMatchLedgerByResultId(resultId)
    }

    // ------------------ Sync / Pending ------------------
    override suspend fun getLedgersByTransactionIds(transIds: List<String>): List<LedgerTableModel> {
        return ledgerDao.getLedgersByTransactionIds(transIds)
    }

    override suspend fun markLedgersSynced(ids: List<String>) {
        // An empty id list returns without touching the DAO, so markSynced is only called with at
        // least one id.
        if (ids.isNotEmpty()) ledgerDao.markSynced(ids)
    }

    // ------------------ Raw Query ------------------
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getLedgerListFlowByQuery(rawSql: String): Flow<RequestState<List<LedgerTableModel>>> {
        // Collectors first get Loading. Each list the DAO emits then maps to Success, or to an
        // Error naming the SQL when it is empty. mapLatest drops work on an older list once a
        // newer one arrives. catch turns exceptions from the steps above it into Error, using
        // Unknown error when the message is null. flowOn runs these upstream steps on
        // Dispatchers.Default.
        return ledgerDao.getLedgerListFlowByQuery(RoomRawQuery(rawSql))
            .mapLatest { list ->
                if (list.isEmpty()) RequestState.Error("No Ledger data found for query: $rawSql")
                else RequestState.Success(list)
            }
            .onStart { emit(RequestState.Loading) }
            .catch { e -> emit(RequestState.Error(e.message ?: "Unknown error")) }
            .flowOn(Dispatchers.Default)
    }

    override suspend fun getLedgerListOnceByQuery(rawSql: String): List<LedgerTableModel> {
        // Unlike the flow version, this returns the list directly, empty or not, and lets
        // exceptions reach the caller.
        return ledgerDao.getLedgerListOnceByQuery(RoomRawQuery(rawSql))
    }

}
