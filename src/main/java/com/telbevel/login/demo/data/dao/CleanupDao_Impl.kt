package com.telbevel.login.demo.data.dao

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.util.DateTimeConverters
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Room implementation of CleanupDao: each query runs on its own statement, and the @Transaction
 * methods run their interface bodies inside one transaction.
 */
@OptIn(ExperimentalTime::class)
public class CleanupDao_Impl(
  private val __db: RoomDatabase,
) : CleanupDao {
  public override suspend fun deleteAllParties(): Int = write("DELETE FROM PartyTBL") { }

  public override suspend fun deleteAllPartyGames(): Int = write("DELETE FROM PartyGameTBL") { }

  public override suspend fun deleteAllResults(): Int = write("DELETE FROM ResultTBL") { }

  public override suspend fun deleteAllTransactions(): Int = write("DELETE FROM TransactionTBL") { }

  public override suspend fun deleteAllLedgers(): Int = write("DELETE FROM LedgerTBL") { }

  public override suspend fun deleteAllHawalas(): Int = write("DELETE FROM HawalaTBL") { }

  /**
   * Hides the declared, visible results and stamps them with [now]. getResults finds exactly those
   * rows by that same stamp, so both calls need the same Instant.
   */
  public override suspend fun clearGameHistory(now: Instant): Int =
      write("UPDATE ResultTBL SET IsVisible = 0, UpdateTime = ? WHERE IsActive = 0 AND IsVisible = 1") {
        bindInstant(it, 1, now)
      }

  public override suspend fun getResults(now: Instant): List<ResultTblModel> {
    val _sql: String = "SELECT * FROM ResultTBL WHERE IsActive = 0 AND IsVisible = 0 AND UpdateTime = ?"
    // A read-only connection with no transaction of its own.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        bindInstant(_stmt, 1, now)
        val _result: MutableList<ResultTblModel> = mutableListOf()
        while (_stmt.step()) {
          // Uses ResultDao_Impl's row mapper, so the columns map the same way as in the result
          // queries.
          _result.add(ResultDao_Impl.readResultTblModel(_stmt))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun nukeEverything(): Int = performInTransactionSuspending(__db) {
    // Runs the interface's default body inside one transaction, so all of its deletes commit or
    // none do.
    super@CleanupDao_Impl.nukeEverything()
  }

  public override suspend fun deleteAllExceptParties(): Int = performInTransactionSuspending(__db) {
    super@CleanupDao_Impl.deleteAllExceptParties()
  }

  /**
   * The update and the read share one transaction, so the rows returned are the ones this call
   * just hid.
   */
  public override suspend fun clearGameHistoryAndGetResults(now: Instant): Pair<List<ResultTblModel>, Int> =
      performInTransactionSuspending(__db) {
        super@CleanupDao_Impl.clearGameHistoryAndGetResults(now)
      }

  // The Instant is stored as epoch milliseconds, as ResultTBL.UpdateTime holds it.
  private fun bindInstant(_stmt: SQLiteStatement, index: Int, now: Instant) {
    val _tmp: Long? = DateTimeConverters.fromInstant(now)
    // A null binds SQL NULL. "UpdateTime = NULL" matches no row, so nothing is updated or read.
    if (_tmp == null) {
      _stmt.bindNull(index)
    } else {
      _stmt.bindLong(index, _tmp)
    }
  }

  private suspend fun write(_sql: String, bind: (SQLiteStatement) -> Unit): Int =
      __db.writeStatement(_sql, bind)
}
