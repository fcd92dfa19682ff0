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

    @Query("DELETE FROM PartyTBL")
    suspend fun deleteAllParties(): Int

    @Query("DELETE FROM PartyGameTBL")
    suspend fun deleteAllPartyGames(): Int

    @Query("DELETE FROM ResultTBL")
    suspend fun deleteAllResults(): Int

    @Query("DELETE FROM TransactionTBL")
    suspend fun deleteAllTransactions(): Int

    @Query("DELETE FROM LedgerTBL")
    suspend fun deleteAllLedgers(): Int

    @Query("DELETE FROM HawalaTBL")
    suspend fun deleteAllHawalas(): Int

    /**
     * Hides every declared game (IsActive = 0) that is still shown, stamping it with now.
     */
    @Query("UPDATE ResultTBL SET IsVisible = 0, UpdateTime = :now WHERE IsActive = 0 AND IsVisible = 1")
    suspend fun clearGameHistory(now: Instant): Int

    /**
     * The games hidden at exactly now, that is by the clearGameHistory call with the same now.
     */
    @Query("SELECT * FROM ResultTBL WHERE IsActive = 0 AND IsVisible = 0 AND UpdateTime = :now")
    suspend fun getResults(now: Instant): List<ResultTblModel>

    // 1. Wipe every table, including the ones deleteAllExceptParties keeps
    @Transaction
    suspend fun nukeEverything(): Int {
        // All six deletes run inside one transaction, so a failure in any of them rolls back the
        // whole wipe.
        val counts = listOf(
            deleteAllParties(),
            deleteAllPartyGames(),
            deleteAllResults(),
            deleteAllTransactions(),
            deleteAllLedgers(),
            deleteAllHawalas(),
        )
        return resultCode(counts)
    }

    // 2. Wipe the games and everything written for them but keep the parties and their rates
    @Transaction
    suspend fun deleteAllExceptParties(): Int {
        // PartyTBL and PartyGameTBL are left untouched here.
        val counts = listOf(
            deleteAllResults(),
            deleteAllTransactions(),
            deleteAllLedgers(),
            deleteAllHawalas(),
        )
        return resultCode(counts)
    }

    // 3. Hide the declared games at the given moment and return them together with the hidden count
    @Transaction
    suspend fun clearGameHistoryAndGetResults(now: Instant = Clock.System.now()): Pair<List<ResultTblModel>, Int> {
        // Both steps use the same now, so the read finds exactly the rows the update stamped.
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
