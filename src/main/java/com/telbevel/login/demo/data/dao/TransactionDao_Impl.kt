/*
 * Implements TransactionDao over TransactionTBL with Room's SQLiteStatement API. Entity writes go
 * through two adapters built in init, INSERT OR REPLACE and UPDATE OR REPLACE keyed on
 * TransactionID, each run inside a write transaction by performSuspending. Most one-shot reads and
 * the query writes go through the private helpers readList and write. These pass the SQL, a
 * binding lambda and, for reads, the private row mapper readTransactionTblModel to readRows and
 * writeStatement on the database. The Flows and the party join prepare their own statements, and
 * the join maps each row twice: once for the transaction and once with ResultDao_Impl's mapper
 * under the r_ prefix.
 */
package com.telbevel.login.demo.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndex
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.match.TransactionWithResult
import kotlinx.coroutines.flow.Flow

/**
 * The row mapper here is private and not in a companion, so other DAOs cannot reuse it.
 */
@Suppress("UNCHECKED_CAST")
public class TransactionDao_Impl(
  private val __db: RoomDatabase,
) : TransactionDao {
  /**
   * Used by insertTransaction and addTransactionTblBatch.
   */
  private val __insertAdapterOfTransactionTblModel: EntityInsertAdapter<TransactionTblModel>

  /**
   * Used by updateTransaction and updateTransactionTblBatch.
   */
  private val __updateAdapterOfTransactionTblModel: EntityDeleteOrUpdateAdapter<TransactionTblModel>

  init {
    this.__insertAdapterOfTransactionTblModel =
      object : EntityInsertAdapter<TransactionTblModel>() {
        // Replaces a row that clashes on TransactionID or another unique key, rewriting all 14
        // columns.
        protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `TransactionTBL` (`TransactionID`,`PartyID`,`ResultID`,`Amount`,`Rate`,`Winner`,`IsLagai`,`TransactionTime`,`IsVerified`,`DeviceID`,`IsUpdate`,`IsDelete`,`DeleteTime`,`UpdateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Positions 1 to 14 must track the column list. The update adapter repeats them and adds
        // the key as position 15.
        protected override fun bind(statement: SQLiteStatement, entity: TransactionTblModel) {
          statement.bindText(1, entity.transactionId)
          statement.bindText(2, entity.partyId)
          statement.bindText(3, entity.resultId)
          statement.bindDouble(4, entity.amount)
          statement.bindDouble(5, entity.rate)
          // Winner and TransactionTime are the only nullable columns bound; a null binds SQL NULL.
          val _tmpWinnerTeam: String? = entity.winnerTeam
          if (_tmpWinnerTeam == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpWinnerTeam)
          }
          statement.bindLong(7, entity.isLagai.toLong())
          val _tmpTransactionTime: String? = entity.transactionTime
          if (_tmpTransactionTime == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmpTransactionTime)
          }
          statement.bindLong(9, entity.isVerified.toLong())
          statement.bindText(10, entity.deviceId)
          statement.bindLong(11, entity.isUpdate.toLong())
          statement.bindLong(12, entity.isDelete.toLong())
          // DeleteTime and UpdateTime are plain strings here, bound as text with no conversion,
          // unlike ResultTBL's UpdateTime.
          statement.bindText(13, entity.deleteTime)
          statement.bindText(14, entity.updateTime)
        }
      }
    this.__updateAdapterOfTransactionTblModel =
      object : EntityDeleteOrUpdateAdapter<TransactionTblModel>() {
        protected override fun createQuery(): String =
          "UPDATE OR REPLACE `TransactionTBL` SET `TransactionID` = ?,`PartyID` = ?,`ResultID` = ?,`Amount` = ?,`Rate` = ?,`Winner` = ?,`IsLagai` = ?,`TransactionTime` = ?,`IsVerified` = ?,`DeviceID` = ?,`IsUpdate` = ?,`IsDelete` = ?,`DeleteTime` = ?,`UpdateTime` = ? WHERE `TransactionID` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: TransactionTblModel) {
          statement.bindText(1, entity.transactionId)
          statement.bindText(2, entity.partyId)
          statement.bindText(3, entity.resultId)
          statement.bindDouble(4, entity.amount)
          statement.bindDouble(5, entity.rate)
          val _tmpWinnerTeam: String? = entity.winnerTeam
          if (_tmpWinnerTeam == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpWinnerTeam)
          }
          statement.bindLong(7, entity.isLagai.toLong())
          val _tmpTransactionTime: String? = entity.transactionTime
          if (_tmpTransactionTime == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmpTransactionTime)
          }
          statement.bindLong(9, entity.isVerified.toLong())
          statement.bindText(10, entity.deviceId)
          statement.bindLong(11, entity.isUpdate.toLong())
          statement.bindLong(12, entity.isDelete.toLong())
          statement.bindText(13, entity.deleteTime)
          statement.bindText(14, entity.updateTime)
          // The WHERE TransactionID, equal to position 1, so the key is unchanged.
          statement.bindText(15, entity.transactionId)
        }
      }
  }

  /**
   * Returns the row id SQLite reports for the inserted row.
   */
  public override suspend fun insertTransaction(transaction: TransactionTblModel): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfTransactionTblModel.insertAndReturnId(_connection, transaction)
    _result
  }

  /**
   * Returns 1 if a row with this TransactionID existed and 0 otherwise; nothing is inserted in
   * that case.
   */
  public override suspend fun updateTransaction(transaction: TransactionTblModel): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfTransactionTblModel.handle(_connection, transaction)
    _result
  }

  /**
   * One transaction covers the whole list, so an exception rolls back the rows before it.
   */
  public override suspend fun addTransactionTblBatch(infoTblList: List<TransactionTblModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTransactionTblModel.insert(_connection, infoTblList)
  }

  public override suspend fun updateTransactionTblBatch(infoTblList: List<TransactionTblModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfTransactionTblModel.handleMultiple(_connection, infoTblList)
  }

  /**
   * The empty lambda binds nothing, as the SQL has no placeholders.
   */
  public override suspend fun getSendTransactionList(): List<TransactionTblModel> =
      readList("SELECT * FROM TransactionTBL") { }

  /**
   * TRANSACTION_TIME_ORDER turns each TransactionTime into a sortable 24-hour string. A bare
   * "03:45 PM" has 8 characters, not over 15, so it takes today's date plus hour 03 + 12 = 15,
   * then ":45" and ":00", giving 15:45:00. A full value ending 12:30:15 AM keeps its date and
   * becomes 00:30:15. TransactionID ascending breaks ties between equal times.
   */
  public override suspend fun getTransactionsByResultId(resultId: String): List<TransactionTblModel> =
      readList("SELECT * FROM TransactionTBL WHERE ResultID = ? ORDER BY $TRANSACTION_TIME_ORDER DESC, TransactionID ASC") {
        it.bindText(1, resultId)
      }

  /**
   * Uses the same ordering without the TransactionID tie-breaker, so rows with equal times may
   * come out in any order. The Flow re-runs whenever TransactionTBL is written.
   */
  public override fun getTransactionsByResultIdFlow(resultId: String): Flow<List<TransactionTblModel>> {
    val _sql: String = "SELECT * FROM TransactionTBL WHERE ResultID = ? ORDER BY $TRANSACTION_TIME_ORDER DESC"
    return createFlow(__db, false, arrayOf("TransactionTBL")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, resultId)
        val _result: MutableList<TransactionTblModel> = mutableListOf()
        while (_stmt.step()) {
          _result.add(readTransactionTblModel(_stmt))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * LIMIT 1 keeps the newest row by the derived time, and firstOrNull gives null for a ResultID
   * with no rows.
   */
  public override suspend fun getLastTransactionByResultId(resultId: String): TransactionTblModel? =
      readList("SELECT * FROM TransactionTBL WHERE ResultID = ? ORDER BY $TRANSACTION_TIME_ORDER DESC LIMIT 1") {
        it.bindText(1, resultId)
      }.firstOrNull()

  /**
   * There is no ORDER BY and no IsDelete filter, so rows flagged deleted are included.
   */
  public override suspend fun transactionTransactionDetailByResultIdAndSelectedPartyId(
    selectedPartyId: String,
    selectedResultId: String,
  ): List<TransactionTblModel> =
      readList("SELECT * FROM TransactionTBL WHERE PartyID = ? AND ResultID = ?") {
        it.bindText(1, selectedPartyId)
        it.bindText(2, selectedResultId)
      }

  /**
   * Removes the rows outright, unlike findTransactionsBetween, which only flags them.
   */
  public override suspend fun deleteTransactionsByResultId(resultId: String): Int =
      write("DELETE FROM TransactionTBL WHERE ResultID = ?") {
        it.bindText(1, resultId)
      }

  /**
   * Sets IsDelete to 1 and stamps DeleteTime with dateTime on every row for this party and result.
   * Rows already flagged get the new time too, and nothing is removed.
   */
  public override suspend fun findTransactionsBetween(PartyId: String, ResultID: String, dateTime: String): Int =
      write("UPDATE TransactionTBL SET IsDelete = 1, DeleteTime = ? WHERE PartyID = ? AND ResultID = ?") {
        it.bindText(1, dateTime)
        it.bindText(2, PartyId)
        it.bindText(3, ResultID)
      }

  /**
   * The INNER JOIN drops transactions whose ResultID has no ResultTBL row. The filters keep only
   * rows with IsDelete 0 in results of this GameID that have both IsActive 1 and IsVisible 1.
   */
  public override suspend fun loadTransactionsByKey(partyId: String, gameId: Int): List<TransactionWithResult> {
    val _sql: String = "SELECT t.*, $RESULT_COLUMNS FROM TransactionTBL t INNER JOIN ResultTBL r ON t.ResultID = r.ResultID WHERE t.PartyID = ? AND t.IsDelete = 0 AND r.GameID = ? AND r.IsActive = 1 AND r.IsVisible = 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, partyId)
        _stmt.bindLong(2, gameId.toLong())
        val _result: MutableList<TransactionWithResult> = mutableListOf()
        while (_stmt.step()) {
          // t.* keeps TransactionTBL's own names while every ResultTBL column is renamed with r_.
          // The unprefixed lookups in readTransactionTblModel therefore find only transaction
          // columns, and readResultTblModel with "r_" finds only result ones, even for the shared
          // names ResultID, Amount, Winner, DeviceID and UpdateTime.
          _result.add(TransactionWithResult(readTransactionTblModel(_stmt), ResultDao_Impl.readResultTblModel(_stmt, "r_")))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Only TransactionTBL is observed. The caller's SQL must return TransactionID, PartyID,
   * ResultID, DeviceID, DeleteTime and UpdateTime, or mapping throws.
   */
  public override fun getTransactionListFlowByQuery(query: RoomRawQuery): Flow<List<TransactionTblModel>> {
    val _sql: String = query.sql
    return createFlow(__db, false, arrayOf("TransactionTBL")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // Binds the caller's arguments held in the RoomRawQuery before stepping.
      query.getBindingFunction().invoke(_stmt)
      try {
        val _result: MutableList<TransactionTblModel> = mutableListOf()
        while (_stmt.step()) {
          _result.add(readTransactionTblModel(_stmt))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Every row the query returns is mapped, then only the first is kept, or null when there are
   * none.
   */
  public override suspend fun getTransactionOnceByQuery(query: RoomRawQuery): TransactionTblModel? =
      readList(query.sql) { query.getBindingFunction().invoke(it) }.firstOrNull()

  /**
   * Hands the SQL, readTransactionTblModel and the binder to readRows on the database. Every
   * one-shot list read in this class except the join goes through here.
   */
  private suspend fun readList(_sql: String, bind: (SQLiteStatement) -> Unit): List<TransactionTblModel> =
      __db.readRows(_sql, ::readTransactionTblModel, bind)

  /**
   * Hands the SQL and binder to writeStatement, whose Int is what deleteTransactionsByResultId and
   * findTransactionsBetween return.
   */
  private suspend fun write(_sql: String, bind: (SQLiteStatement) -> Unit): Int =
      __db.writeStatement(_sql, bind)

  // Maps the current row of the statement to a TransactionTblModel.
  private fun readTransactionTblModel(
    _stmt: SQLiteStatement,
  ): TransactionTblModel {
    // A missing column, reported as -1 by getColumnIndex, follows one of three rules. The ids,
    // DeviceID, DeleteTime and UpdateTime throw IllegalStateException; Amount and Rate fall back
    // to 0.0 and the Int flags to 0; Winner and TransactionTime become null, as they also do when
    // the stored value is NULL.
    val _columnIndexOfTransactionID: Int = getColumnIndex(_stmt, "TransactionID")
    val _columnIndexOfPartyID: Int = getColumnIndex(_stmt, "PartyID")
    val _columnIndexOfResultID: Int = getColumnIndex(_stmt, "ResultID")
    val _columnIndexOfAmount: Int = getColumnIndex(_stmt, "Amount")
    val _columnIndexOfRate: Int = getColumnIndex(_stmt, "Rate")
    // The column is Winner, while the field is winnerTeam.
    val _columnIndexOfWinnerTeam: Int = getColumnIndex(_stmt, "Winner")
    val _columnIndexOfIsLagai: Int = getColumnIndex(_stmt, "IsLagai")
    val _columnIndexOfTransactionTime: Int = getColumnIndex(_stmt, "TransactionTime")
    val _columnIndexOfIsVerified: Int = getColumnIndex(_stmt, "IsVerified")
    val _columnIndexOfDeviceId: Int = getColumnIndex(_stmt, "DeviceID")
    val _columnIndexOfIsUpdate: Int = getColumnIndex(_stmt, "IsUpdate")
    val _columnIndexOfIsDelete: Int = getColumnIndex(_stmt, "IsDelete")
    val _columnIndexOfDeleteTime: Int = getColumnIndex(_stmt, "DeleteTime")
    val _columnIndexOfUpdateTime: Int = getColumnIndex(_stmt, "UpdateTime")
    val _tmpTransactionId: String
    if (_columnIndexOfTransactionID == -1) {
      error("Missing column 'TransactionID' for a NON-NULL value, column not found in result.")
    } else {
      _tmpTransactionId = _stmt.getText(_columnIndexOfTransactionID)
    }
    val _tmpPartyId: String
    if (_columnIndexOfPartyID == -1) {
      error("Missing column 'PartyID' for a NON-NULL value, column not found in result.")
    } else {
      _tmpPartyId = _stmt.getText(_columnIndexOfPartyID)
    }
    val _tmpResultId: String
    if (_columnIndexOfResultID == -1) {
      error("Missing column 'ResultID' for a NON-NULL value, column not found in result.")
    } else {
      _tmpResultId = _stmt.getText(_columnIndexOfResultID)
    }
    val _tmpAmount: Double
    if (_columnIndexOfAmount == -1) {
      _tmpAmount = 0.0
    } else {
      _tmpAmount = _stmt.getDouble(_columnIndexOfAmount)
    }
    val _tmpRate: Double
    if (_columnIndexOfRate == -1) {
      _tmpRate = 0.0
    } else {
      _tmpRate = _stmt.getDouble(_columnIndexOfRate)
    }
    val _tmpWinnerTeam: String?
    if (_columnIndexOfWinnerTeam == -1 || _stmt.isNull(_columnIndexOfWinnerTeam)) {
      _tmpWinnerTeam = null
    } else {
      _tmpWinnerTeam = _stmt.getText(_columnIndexOfWinnerTeam)
    }
    val _tmpIsLagai: Int
    if (_columnIndexOfIsLagai == -1) {
      _tmpIsLagai = 0
    } else {
      _tmpIsLagai = _stmt.getLong(_columnIndexOfIsLagai).toInt()
    }
    val _tmpTransactionTime: String?
    if (_columnIndexOfTransactionTime == -1 || _stmt.isNull(_columnIndexOfTransactionTime)) {
      _tmpTransactionTime = null
    } else {
      _tmpTransactionTime = _stmt.getText(_columnIndexOfTransactionTime)
    }
    val _tmpIsVerified: Int
    if (_columnIndexOfIsVerified == -1) {
      _tmpIsVerified = 0
    } else {
      _tmpIsVerified = _stmt.getLong(_columnIndexOfIsVerified).toInt()
    }
    val _tmpDeviceId: String
    if (_columnIndexOfDeviceId == -1) {
      error("Missing column 'DeviceID' for a NON-NULL value, column not found in result.")
    } else {
      _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
    }
    val _tmpIsUpdate: Int
    if (_columnIndexOfIsUpdate == -1) {
      _tmpIsUpdate = 0
    } else {
      _tmpIsUpdate = _stmt.getLong(_columnIndexOfIsUpdate).toInt()
    }
    val _tmpIsDelete: Int
    if (_columnIndexOfIsDelete == -1) {
      _tmpIsDelete = 0
    } else {
      _tmpIsDelete = _stmt.getLong(_columnIndexOfIsDelete).toInt()
    }
    val _tmpDeleteTime: String
    if (_columnIndexOfDeleteTime == -1) {
      error("Missing column 'DeleteTime' for a NON-NULL value, column not found in result.")
    } else {
      _tmpDeleteTime = _stmt.getText(_columnIndexOfDeleteTime)
    }
    val _tmpUpdateTime: String
    if (_columnIndexOfUpdateTime == -1) {
      error("Missing column 'UpdateTime' for a NON-NULL value, column not found in result.")
    } else {
      _tmpUpdateTime = _stmt.getText(_columnIndexOfUpdateTime)
    }
    return TransactionTblModel(
      transactionId = _tmpTransactionId,
      partyId = _tmpPartyId,
      resultId = _tmpResultId,
      amount = _tmpAmount,
      rate = _tmpRate,
      winnerTeam = _tmpWinnerTeam,
      isLagai = _tmpIsLagai,
      transactionTime = _tmpTransactionTime,
      isVerified = _tmpIsVerified,
      deviceId = _tmpDeviceId,
      isUpdate = _tmpIsUpdate,
      isDelete = _tmpIsDelete,
      deleteTime = _tmpDeleteTime,
      updateTime = _tmpUpdateTime,
    )
  }
}
