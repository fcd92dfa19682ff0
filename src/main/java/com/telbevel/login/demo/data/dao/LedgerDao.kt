/*
 * Declares the Room access to LedgerTBL that LedgerDao_Impl carries out. Rows are written singly
 * or in batches, with inserts replacing on conflict, and are later flagged as synced by id. Reads
 * and deletes are keyed by TransactionID. The result-scoped deletes reach LedgerTBL through
 * TransactionTBL's ResultID. Callers can also run their own SQL through a raw query, either once
 * or as an observed flow.
 */
package com.telbevel.login.demo.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.RoomRawQuery
import androidx.room.Update
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import kotlinx.coroutines.flow.Flow

/**
 * This is the type LedgerDao_Impl implements: the ledger rows a declared game writes per party.
 */
@Dao
interface LedgerDao {
    /**
     * Returns the row id from the insert; a clash on a unique key replaces the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLedger(ledger: LedgerTableModel): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addLedgerTblBatch(ledgerTblList: List<LedgerTableModel>)

    /**
     * Rows are matched by LedgerID, the key that LedgerUpdateAdapter binds in its WHERE clause.
     */
    @Update
    suspend fun updateLedgerTblBatch(ledgerTblList: List<LedgerTableModel>)

    @Delete
    suspend fun deleteLedgerTblBatch(ledgerTblList: List<LedgerTableModel>)

    @Query("UPDATE LedgerTBL SET IsSynced = 1 WHERE LedgerID IN (:ids)")
    suspend fun markSynced(ids: List<String>)

    @Query("SELECT * FROM LedgerTBL")
    suspend fun getAllLedgerInfo(): List<LedgerTableModel>

    @Query("SELECT * FROM LedgerTBL WHERE TransactionID IN (:transIds)")
    suspend fun getLedgersByTransactionIds(transIds: List<String>): List<LedgerTableModel>

    /**
     * Returns the number of ledger rows removed, 0 when none carry that TransactionID.
     */
    @Query("DELETE FROM LedgerTBL WHERE TransactionID = :transId")
    suspend fun deleteLedgersByTransactionId(transId: String): Int

    @Query("DELETE FROM LedgerTBL WHERE TransactionID IN (:transIds)")
    suspend fun deleteLedgersByTransactionIds(transIds: List<String>): Int

    /** Every ledger row of the game's bets. */
    @Query("DELETE from LedgerTBL WHERE TransactionID In (SELECT TransactionID FROM TransactionTBL WHERE ResultID = :resultId)")
    suspend fun deleteLedgerByResultId(resultId: String): Int

    /** The game's ledger rows other than commission and third-party commission. */
    @Query("DELETE FROM LedgerTBL WHERE LedgerID In (SELECT lt.LedgerID FROM LedgerTBL lt INNER JOIN TransactionTBL tt on lt.TransactionID = tt.TransactionID  INNER JOIN ResultTBL rt on tt.ResultID = rt.ResultID WHERE lt.IsCommission = 0 AND lt.IsTPCommission = 0 AND rt.ResultID = :resultId)")
    suspend fun deleteMatchLedgerByResultId(resultId: String): Int

    /**
     * Only LedgerTBL is listed as observed, so changes to other tables that the raw SQL reads do
     * not re-run the flow.
     */
    @RawQuery(observedEntities = [LedgerTableModel::class])
    fun getLedgerListFlowByQuery(query: RoomRawQuery): Flow<List<LedgerTableModel>>

    /**
     * One-shot form of the raw query; nothing is observed and the rows are read once.
     */
    @RawQuery
    suspend fun getLedgerListOnceByQuery(query: RoomRawQuery): List<LedgerTableModel>
}
