package com.telbevel.login.demo.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.RoomRawQuery
import androidx.room.Update
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.match.TransactionWithResult
import kotlinx.coroutines.flow.Flow

/**
 * The bets (match and session soda) in TransactionTBL.
 */
@Dao
interface TransactionDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTransaction(transaction: TransactionTblModel): Long

    @Update
    suspend fun updateTransaction(transaction: TransactionTblModel): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addTransactionTblBatch(infoTblList: List<TransactionTblModel>)

    @Update
    suspend fun updateTransactionTblBatch(infoTblList: List<TransactionTblModel>)

    @Query("SELECT * FROM TransactionTBL")
    suspend fun getSendTransactionList(): List<TransactionTblModel>

    /** Newest first by TransactionTime, read as a 24-hour time; a time without a date counts as today. */
    @Query("SELECT * FROM TransactionTBL WHERE ResultID = :resultId ORDER BY $TRANSACTION_TIME_ORDER DESC, TransactionID ASC")
    suspend fun getTransactionsByResultId(resultId: String): List<TransactionTblModel>

    @Query("SELECT * FROM TransactionTBL WHERE ResultID = :resultId ORDER BY $TRANSACTION_TIME_ORDER DESC")
    fun getTransactionsByResultIdFlow(resultId: String): Flow<List<TransactionTblModel>>

    @Query("SELECT * FROM TransactionTBL WHERE ResultID = :resultId ORDER BY $TRANSACTION_TIME_ORDER DESC LIMIT 1")
    suspend fun getLastTransactionByResultId(resultId: String): TransactionTblModel?

    @Query("SELECT * FROM TransactionTBL WHERE PartyID = :selectedPartyId AND ResultID = :selectedResultId")
    suspend fun transactionTransactionDetailByResultIdAndSelectedPartyId(
        selectedPartyId: String,
        selectedResultId: String
    ): List<TransactionTblModel>

    @Query("DELETE FROM TransactionTBL WHERE ResultID = :resultId")
    suspend fun deleteTransactionsByResultId(resultId: String): Int

    /** Marks every bet of the party in the game deleted, stamped with dateTime. */
    @Query("UPDATE TransactionTBL SET IsDelete = 1, DeleteTime = :dateTime WHERE PartyID = :PartyId AND ResultID = :ResultID")
    suspend fun findTransactionsBetween(PartyId: String, ResultID: String, dateTime: String): Int

    /** The party's bets, not deleted, in the running (active, visible) games of type gameId, with their game. */
    @Query("SELECT t.*, $RESULT_COLUMNS FROM TransactionTBL t INNER JOIN ResultTBL r ON t.ResultID = r.ResultID WHERE t.PartyID = :partyId AND t.IsDelete = 0 AND r.GameID = :gameId AND r.IsActive = 1 AND r.IsVisible = 1")
    suspend fun loadTransactionsByKey(partyId: String, gameId: Int): List<TransactionWithResult>

    @RawQuery(observedEntities = [TransactionTblModel::class])
    fun getTransactionListFlowByQuery(query: RoomRawQuery): Flow<List<TransactionTblModel>>

    @RawQuery
    suspend fun getTransactionOnceByQuery(query: RoomRawQuery): TransactionTblModel?
}

/**
 * TransactionTime is either "yyyy-MM-dd hh:mm:ss AM" or a bare "hh:mm AM"; this turns both into a
 * sortable "yyyy-MM-dd HH:mm:ss".
 */
internal const val TRANSACTION_TIME_ORDER = "CASE WHEN LENGTH(TransactionTime) > 15 THEN SUBSTR(TransactionTime, 1, 10) || ' ' || CASE WHEN SUBSTR(TransactionTime, 21, 2) = 'PM' AND SUBSTR(TransactionTime, 12, 2) != '12' THEN CAST(SUBSTR(TransactionTime, 12, 2) AS INTEGER) + 12 WHEN SUBSTR(TransactionTime, 21, 2) = 'AM' AND SUBSTR(TransactionTime, 12, 2) = '12' THEN '00' ELSE SUBSTR(TransactionTime, 12, 2) END || SUBSTR(TransactionTime, 14, 6) ELSE DATE('now') || ' ' || CASE WHEN SUBSTR(TransactionTime, 7, 2) = 'PM' AND SUBSTR(TransactionTime, 1, 2) != '12' THEN CAST(SUBSTR(TransactionTime, 1, 2) AS INTEGER) + 12 WHEN SUBSTR(TransactionTime, 7, 2) = 'AM' AND SUBSTR(TransactionTime, 1, 2) = '12' THEN '00' ELSE SUBSTR(TransactionTime, 1, 2) END || SUBSTR(TransactionTime, 3, 3) || ':00' END"

/** The ResultTBL columns under an r_ prefix, as TransactionTBL shares several column names. */
internal const val RESULT_COLUMNS = "r.ResultID AS r_ResultID, r.GameID AS r_GameID, r.IsCommission AS r_IsCommission, r.IsActive AS r_IsActive, r.Amount AS r_Amount, r.IsVisible AS r_IsVisible, r.Team1 AS r_Team1, r.Team2 AS r_Team2, r.Team3 AS r_Team3, r.Winner AS r_Winner, r.ResultDate AS r_ResultDate, r.DeviceID AS r_DeviceID, r.UpdateTime AS r_UpdateTime"
