package com.telbevel.login.demo.domain

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.match.TransactionWithResult
import kotlinx.coroutines.flow.Flow

/**
 * The bets (match and session soda).
 */
interface TransactionRepo {
    suspend fun insertTransaction(transaction: TransactionTblModel): Long

    suspend fun updateTransaction(transaction: TransactionTblModel): Int

    fun getTransactionListFlowByQuery(query: String): Flow<RequestState<List<TransactionTblModel>>>

    /** The first row the query returns, or null. */
    suspend fun getTransactionOnceByQuery(query: String): TransactionTblModel?

    suspend fun getTransactionsByResultId(resultId: String): List<TransactionTblModel>

    fun getTransactionsByResultIdFlow(resultId: String): Flow<RequestState<List<TransactionTblModel>>>

    suspend fun getLastTransactionByResultId(resultId: String): TransactionTblModel?

    suspend fun transactionTransactionDetailByResultIdAndSelectedPartyId(
        selectedPartyId: String,
        selectedResultId: String
    ): List<TransactionTblModel>

    suspend fun deleteTransactionsByResultId(resultId: String): Int

    /** Marks the party's bets in the game deleted at dateTime; the number of rows marked. */
    suspend fun findTransactionsBetween(PartyId: String, ResultID: String, dateTime: String): Int

    /** The party's bets in the running games of type gameId, each with its game. */
    suspend fun loadTransactionsByKey(partyId: String, gameId: Int): List<TransactionWithResult>
}
