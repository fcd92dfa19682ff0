package com.telbevel.login.demo.data.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
@Dao
interface CleanupDao {

    @Query("DELETE FROM rate_tbl")
    suspend fun deleteAllRates(): Int

    @Query("DELETE FROM auto_pb_tbl")
    suspend fun deleteAllAutoPb(): Int

    @Query("DELETE FROM result_tbl")
    suspend fun deleteAllResults(): Int

    @Query("DELETE FROM device_tbl")
    suspend fun deleteAllDevices(): Int

    @Query("DELETE FROM main_slot_tbl")
    suspend fun deleteAllMainSlots(): Int

    @Query("DELETE FROM main_panel_tbl")
    suspend fun deleteAllMainPanels(): Int

    /**
     * Strictly earlier than now, so a slot ending exactly at now is kept.
     */
    @Query("DELETE FROM main_slot_tbl WHERE end_time < :now")
    suspend fun clearGameHistory(now: Instant): Int

    /**
     * The bound is inclusive: a result stamped exactly at now is returned.
     */
    @Query("SELECT * FROM result_tbl WHERE result_time <= :now")
    suspend fun getResults(now: Instant): List<ResultTblModel>

    // 1. Wipe every table, including the ones deleteAllExceptParties keeps
    @Transaction
    suspend fun nukeEverything(): Int {
        // All six deletes run inside one transaction, so a failure in any of them rolls back the
        // whole wipe.
        val counts = listOf(
            deleteAllRates(),
            deleteAllAutoPb(),
            deleteAllResults(),
            deleteAllDevices(),
            deleteAllMainSlots(),
            deleteAllMainPanels(),
        )
        return resultCode(counts)
    }

    // 2. Wipe historical game data but keep the remaining tables
    @Transaction
    suspend fun deleteAllExceptParties(): Int {
        // Rate and auto_pb tables are left untouched here.
        val counts = listOf(
            deleteAllResults(),
            deleteAllDevices(),
            deleteAllMainSlots(),
            deleteAllMainPanels(),
        )
        return resultCode(counts)
    }

    // 3. Clear game history up to the given moment and return the results together with the cleared count
    @Transaction
    suspend fun clearGameHistoryAndGetResults(now: Instant = Clock.System.now()): Pair<List<ResultTblModel>, Int> {
        // Deleting before reading matters only for slots; results are read with the same now, so
        // both steps see one consistent moment.
        val cleared = clearGameHistory(now)
        val results = getResults(now)
        return Pair(results, cleared)
    }

    // 1 if any query removed rows, -1 if a query reported a negative count, 0 otherwise
    private fun resultCode(counts: List<Int>): Int = when {
        // Positive wins over negative: counts 0, 3, -1 give 1, not -1.
        counts.any { it > 0 } -> 1
        counts.any { it != 0 } -> -1
        else -> 0
    }

}
