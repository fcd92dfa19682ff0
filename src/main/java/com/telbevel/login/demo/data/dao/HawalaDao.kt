package com.telbevel.login.demo.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.RoomRawQuery
import androidx.room.Update
import com.telbevel.login.demo.data.hawala.HawalaModel
import kotlinx.coroutines.flow.Flow

/**
 * Hawala rows: money moved between parties, by hand or by a declared game.
 */
@Dao
interface HawalaDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertHawala(hawala: HawalaModel): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addHawalaTblBatch(infoTblList: List<HawalaModel>)

    @Update
    suspend fun updateHawalaTblBatch(infoTblList: List<HawalaModel>)

    @Delete
    suspend fun deleteHawalaTblBatch(hawalaTblList: List<HawalaModel>)

    @Query("UPDATE HawalaTBL SET IsSynced = 1 WHERE HawalaID IN (:ids)")
    suspend fun markSynced(ids: List<String>)

    @Query("SELECT * FROM HawalaTBL")
    suspend fun getAllHawalaInfo(): List<HawalaModel>

    @Query("SELECT * FROM HawalaTBL WHERE ResultID = :resultId")
    suspend fun getHawalaByResultId(resultId: String): List<HawalaModel>

    @Query("DELETE FROM HawalaTBL WHERE ResultID = :resultId")
    suspend fun deleteByResultId(resultId: String): Int

    /** Hides the row (IsVisible = 0); the balances count visible rows only. */
    @Query("UPDATE HawalaTBL SET IsVisible = 0 WHERE HawalaID = :hawalaId")
    suspend fun updateIsDelete(hawalaId: String): Int

    @Query("UPDATE HawalaTBL SET IsVerified = :isVerified WHERE HawalaID = :hawalaId")
    suspend fun updateVerificationStatus(hawalaId: String, isVerified: Int): Int

    /** What the party is owed: amounts to it minus amounts from it, over visible game rows not with CASH. */
    @Query(PARTY_BALANCE_SELECT)
    suspend fun getPartyBalanceById(partyId: String): Double

    /** The same balance over the rows dated (first ten characters of DateTimeStamp) before startDate. */
    @Query(PARTY_BALANCE_SELECT + " AND substr(DateTimeStamp, 1, 10) < :startDate")
    suspend fun getPartyOpeningBalance(partyId: String, startDate: String): Double

    @RawQuery(observedEntities = [HawalaModel::class])
    fun getHawalaListFlowByQuery(query: RoomRawQuery): Flow<List<HawalaModel>>
}

internal const val PARTY_BALANCE_SELECT = """
        SELECT 
            IFNULL(SUM(
                CASE 
                    WHEN toPartyId = :partyId THEN amount
                    WHEN fromPartyId = :partyId THEN -amount
                    ELSE 0
                END
            ), 0) 
        FROM hawalaTBL
        WHERE isVisible = 1 
          AND isManualEntry = 0
          AND fromPartyId != '2'
          AND toPartyId != '2'
    """
