/*
 * Declares the Room operations on ResultTBL that ResultDao_Impl implements. Writes and one-shot
 * reads are suspend calls, and observed reads are Flows that re-query when ResultTBL changes.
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
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.flow.Flow

/**
 * The games (matches and sessions) in ResultTBL.
 */
@Dao
interface ResultDao {
    /**
     * REPLACE overwrites a row that has the same key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertResult(result: ResultTblModel): Long

    @Update
    suspend fun updateResult(result: ResultTblModel): Int

    @Delete
    suspend fun deleteResult(result: ResultTblModel): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addResultInfoBatch(resultTblList: List<ResultTblModel>)

    @Update
    suspend fun updateResultInfoBatch(resultTblList: List<ResultTblModel>)

    @Query("SELECT * FROM ResultTBL")
    suspend fun getResultList(): List<ResultTblModel>

    /**
     * Emits null while no row has this ResultID.
     */
    @Query("SELECT * FROM ResultTBL WHERE ResultID = :resultId LIMIT 1")
    fun observeResultByResultId(resultId: String): Flow<ResultTblModel?>

    /**
     * Returns the first matching row, or null when there is none.
     */
    @Query("SELECT * FROM ResultTBL WHERE ResultID = :resultId")
    suspend fun loadResultsOnce(resultId: String): ResultTblModel?

    @Query("UPDATE ResultTBL SET IsCommission = :isCommission WHERE ResultID = :resultId")
    suspend fun updateIsCommission(isCommission: Int, resultId: String): Int

    /**
     * Room re-runs the query when ResultTBL changes; writes to other tables that a raw query reads
     * do not trigger it.
     */
    @RawQuery(observedEntities = [ResultTblModel::class])
    fun getResultListFlowByQuery(query: RoomRawQuery): Flow<List<ResultTblModel>>
}
