/*
 * Implements TransactionRepo by passing each call straight to TransactionDao and returning its
 * result unchanged. The two Flow methods are the exceptions: they turn DAO list emissions into
 * RequestState values, emitting Loading first, then Success for a non-empty list or Error for an
 * empty one or a thrown exception. Query-based methods wrap the caller's SQL string in
 * RoomRawQuery before handing it to the DAO.
 */
package com.telbevel.login.demo.data.repository

import androidx.room.RoomRawQuery

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.dao.TransactionDao
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.match.TransactionWithResult
import com.telbevel.login.demo.domain.TransactionRepo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart

/**
 * Needed because mapLatest is marked as experimental coroutine API.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TransactionRepoImpl (val dao: TransactionDao) : TransactionRepo {

    override suspend fun insertTransaction(transaction: TransactionTblModel): Long {
        return dao.insertTransaction(transaction)
    }

    /**
     * mapLatest drops work on an older list once a newer one arrives. Because onStart and catch
     * sit after it, Loading comes before any result, and a failure ends the stream with one Error.
     * An empty table therefore reads as Error, not as an empty Success.
     */
    override fun getTransactionListFlowByQuery(query: String): Flow<RequestState<List<TransactionTblModel>>> {
        // The given SQL is run as a raw query without bound arguments
        return dao.getTransactionListFlowByQuery(RoomRawQuery(query))
            .mapLatest { transactionList ->
                if (transactionList.isNotEmpty()) RequestState.Success(transactionList)
                else RequestState.Error("No data found for query: $query")
            }
            .onStart { emit(RequestState.Loading) }
            .catch { e -> emit(RequestState.Error(e.message ?: "Unknown error")) }
            .flowOn(Dispatchers.Default)
    }

    /**
     * One-shot read of the same kind of raw SQL; it yields null whenever the DAO does.
     */
    override suspend fun getTransactionOnceByQuery(query: String): TransactionTblModel? {
        return dao.getTransactionOnceByQuery(RoomRawQuery(query))
    }

    override suspend fun getTransactionsByResultId(resultId: String): List<TransactionTblModel> {
        return dao.getTransactionsByResultId(resultId)
    }
    override suspend fun deleteTransactionsByResultId(resultId: String): Int {
        return dao.deleteTransactionsByResultId(resultId)
    }

    override suspend fun updateTransaction(transaction: TransactionTblModel): Int {
        return dao.updateTransaction(transaction)
    }

    override suspend fun getLastTransactionByResultId(resultId: String): TransactionTblModel? {
        return dao.getLastTransactionByResultId(resultId)
    }

    /**
     * Arguments reach the DAO party id first, then result id, although the method name lists the
     * result first.
     */
    override suspend fun transactionTransactionDetailByResultIdAndSelectedPartyId(
        selectedPartyId: String,
        selectedResultId: String
    ): List<TransactionTblModel> {
        return dao.transactionTransactionDetailByResultIdAndSelectedPartyId(selectedPartyId, selectedResultId)
    }

    /**
     * Returns the DAO's count of bets marked deleted as is.
     */
    override suspend fun findTransactionsBetween(PartyId: String, ResultID: String, dateTime: String): Int {
        return dao.findTransactionsBetween(PartyId, ResultID, dateTime)
    }

    /**
     * Same pipeline as the query flow, but the empty-list Error carries no id. flowOn moves the
     * upstream work onto Dispatchers.Default.
     */
    override fun getTransactionsByResultIdFlow(resultId: String): Flow<RequestState<List<TransactionTblModel>>> {
        return dao.getTransactionsByResultIdFlow(resultId)
            .mapLatest { transactionList ->
                if (transactionList.isNotEmpty()) RequestState.Success(transactionList)
                else RequestState.Error("No data found")
            }
            .onStart { emit(RequestState.Loading) }
            .catch { e -> emit(RequestState.Error(e.message ?: "Unknown error")) }
            .flowOn(Dispatchers.Default)
    }

    override suspend fun loadTransactionsByKey(partyId: String, gameId: Int): List<TransactionWithResult> {
        return dao.loadTransactionsByKey(partyId, gameId)
    }
}
