/*
 * Implements ResultDao against ResultTBL with Room's SQLiteStatement API. Three adapters built in
 * init bind a ResultTblModel for INSERT OR REPLACE, for UPDATE OR REPLACE keyed on ResultID, and
 * for DELETE by ResultID. Each write method runs one of them inside a write transaction from
 * performSuspending. Reads prepare a statement, bind arguments, step it and map rows with the
 * companion's readResultTblModel, which TransactionDao_Impl also calls with an "r_" prefix for
 * joined rows. Flow reads go through createFlow with ResultTBL as the observed table, so they
 * re-run after writes to it.
 */
package com.telbevel.login.demo.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndex
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.util.DateTimeConverters
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow

/**
 * The opt-in is needed because updateTime is read as kotlin.time.Instant, which sits behind
 * ExperimentalTime.
 */
@OptIn(ExperimentalTime::class)
@Suppress("UNCHECKED_CAST")
public class ResultDao_Impl(
  private val __db: RoomDatabase,
) : ResultDao {
  /**
   * Used by insertResult and addResultInfoBatch.
   */
  private val __insertAdapterOfResultTblModel: EntityInsertAdapter<ResultTblModel>

  /**
   * Used by updateResult and updateResultInfoBatch.
   */
  private val __updateAdapterOfResultTblModel: EntityDeleteOrUpdateAdapter<ResultTblModel>

  /**
   * Used by deleteResult.
   */
  private val __deleteAdapterOfResultTblModel: EntityDeleteOrUpdateAdapter<ResultTblModel>

  /**
   * The adapters are created once per DAO instance and reused by every call.
   */
  init {
    // Deletes by ResultID only.
    this.__deleteAdapterOfResultTblModel =
      object : EntityDeleteOrUpdateAdapter<ResultTblModel>() {
        protected override fun createQuery(): String = "DELETE FROM `ResultTBL` WHERE `ResultID` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: ResultTblModel) {
          // Every other field of the entity is ignored, so a model whose resultId matches deletes
          // the stored row whatever its other values are.
          statement.bindText(1, entity.resultId)
        }
      }
    this.__insertAdapterOfResultTblModel =
      object : EntityInsertAdapter<ResultTblModel>() {
        // Replaces any existing row with the same ResultID, rewriting all 13 columns.
        protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `ResultTBL` (`ResultID`,`GameID`,`IsCommission`,`IsActive`,`Amount`,`IsVisible`,`Team1`,`Team2`,`Team3`,`Winner`,`ResultDate`,`DeviceID`,`UpdateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Placeholder positions 1 to 13 follow the column list above; this bind and the update
        // adapter's bind must change together with the SQL.
        protected override fun bind(statement: SQLiteStatement, entity: ResultTblModel) {
          statement.bindText(1, entity.resultId)
          statement.bindLong(2, entity.gameId.toLong())
          // Each nullable field binds SQL NULL when it is null, and readResultTblModel maps NULL
          // back to null.
          val _tmpIsCommission: Int? = entity.isCommission
          if (_tmpIsCommission == null) {
            statement.bindNull(3)
          } else {
            statement.bindLong(3, _tmpIsCommission.toLong())
          }
          val _tmpIsActive: Int? = entity.isActive
          if (_tmpIsActive == null) {
            statement.bindNull(4)
          } else {
            statement.bindLong(4, _tmpIsActive.toLong())
          }
          val _tmpAmount: Double? = entity.amount
          if (_tmpAmount == null) {
            statement.bindNull(5)
          } else {
            statement.bindDouble(5, _tmpAmount)
          }
          val _tmpIsVisible: Int? = entity.isVisible
          if (_tmpIsVisible == null) {
            statement.bindNull(6)
          } else {
            statement.bindLong(6, _tmpIsVisible.toLong())
          }
          val _tmpTeam1: String? = entity.team1
          if (_tmpTeam1 == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmpTeam1)
          }
          val _tmpTeam2: String? = entity.team2
          if (_tmpTeam2 == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmpTeam2)
          }
          val _tmpTeam3: String? = entity.team3
          if (_tmpTeam3 == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, _tmpTeam3)
          }
          val _tmpWinnerTeam: String? = entity.winnerTeam
          if (_tmpWinnerTeam == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmpWinnerTeam)
          }
          val _tmpResultDate: String? = entity.resultDate
          if (_tmpResultDate == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmpResultDate)
          }
          statement.bindText(12, entity.deviceId)
          // updateTime is stored as the Long that DateTimeConverters.fromInstant returns.
          // readResultTblModel requires that stored value to convert back through toInstant into a
          // non-null Instant.
          val _tmp: Long? = entity.updateTime?.let { DateTimeConverters.fromInstant(it) }
          if (_tmp == null) {
            statement.bindNull(13)
          } else {
            statement.bindLong(13, _tmp)
          }
        }
      }
    this.__updateAdapterOfResultTblModel =
      object : EntityDeleteOrUpdateAdapter<ResultTblModel>() {
        // Sets every column, ResultID included, and matches on the 14th placeholder. Since both
        // come from resultId, the key is unchanged, and OR REPLACE removes another row this update
        // would clash with on a unique constraint.
        protected override fun createQuery(): String =
          "UPDATE OR REPLACE `ResultTBL` SET `ResultID` = ?,`GameID` = ?,`IsCommission` = ?,`IsActive` = ?,`Amount` = ?,`IsVisible` = ?,`Team1` = ?,`Team2` = ?,`Team3` = ?,`Winner` = ?,`ResultDate` = ?,`DeviceID` = ?,`UpdateTime` = ? WHERE `ResultID` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: ResultTblModel) {
          statement.bindText(1, entity.resultId)
          statement.bindLong(2, entity.gameId.toLong())
          val _tmpIsCommission: Int? = entity.isCommission
          if (_tmpIsCommission == null) {
            statement.bindNull(3)
          } else {
            statement.bindLong(3, _tmpIsCommission.toLong())
          }
          val _tmpIsActive: Int? = entity.isActive
          if (_tmpIsActive == null) {
            statement.bindNull(4)
          } else {
            statement.bindLong(4, _tmpIsActive.toLong())
          }
          val _tmpAmount: Double? = entity.amount
          if (_tmpAmount == null) {
            statement.bindNull(5)
          } else {
            statement.bindDouble(5, _tmpAmount)
          }
          val _tmpIsVisible: Int? = entity.isVisible
          if (_tmpIsVisible == null) {
            statement.bindNull(6)
          } else {
            statement.bindLong(6, _tmpIsVisible.toLong())
          }
          val _tmpTeam1: String? = entity.team1
          if (_tmpTeam1 == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmpTeam1)
          }
          val _tmpTeam2: String? = entity.team2
          if (_tmpTeam2 == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmpTeam2)
          }
          val _tmpTeam3: String? = entity.team3
          if (_tmpTeam3 == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, _tmpTeam3)
          }
          val _tmpWinnerTeam: String? = entity.winnerTeam
          if (_tmpWinnerTeam == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmpWinnerTeam)
          }
          val _tmpResultDate: String? = entity.resultDate
          if (_tmpResultDate == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmpResultDate)
          }
          statement.bindText(12, entity.deviceId)
          val _tmp: Long? = entity.updateTime?.let { DateTimeConverters.fromInstant(it) }
          if (_tmp == null) {
            statement.bindNull(13)
          } else {
            statement.bindLong(13, _tmp)
          }
          // The WHERE ResultID.
          statement.bindText(14, entity.resultId)
        }
      }
  }

  /**
   * Returns SQLite's row id for the inserted row.
   */
  public override suspend fun insertResult(result: ResultTblModel): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfResultTblModel.insertAndReturnId(_connection, result)
    _result
  }

  /**
   * Returns 1 when a row with this ResultID was updated and 0 when none exists; nothing is
   * inserted in that case.
   */
  public override suspend fun updateResult(result: ResultTblModel): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfResultTblModel.handle(_connection, result)
    _result
  }

  /**
   * Returns 1 if the ResultID was stored, and 0 otherwise.
   */
  public override suspend fun deleteResult(result: ResultTblModel): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __deleteAdapterOfResultTblModel.handle(_connection, result)
    _result
  }

  /**
   * The whole list goes in under one transaction, so a failure on any row rolls back the rows
   * before it.
   */
  public override suspend fun addResultInfoBatch(resultTblList: List<ResultTblModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfResultTblModel.insert(_connection, resultTblList)
  }

  /**
   * Entities whose ResultID is not stored are passed over, and the counts are not returned.
   */
  public override suspend fun updateResultInfoBatch(resultTblList: List<ResultTblModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfResultTblModel.handleMultiple(_connection, resultTblList)
  }

  public override suspend fun getResultList(): List<ResultTblModel> {
    // There is no ORDER BY, so callers must not rely on row order.
    val _sql: String = "SELECT * FROM ResultTBL"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<ResultTblModel> = mutableListOf()
        while (_stmt.step()) {
          _result.add(readResultTblModel(_stmt))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * createFlow runs the query when collected and again each time a write invalidates ResultTBL,
   * with inTransaction false.
   */
  public override fun observeResultByResultId(resultId: String): Flow<ResultTblModel?> {
    val _sql: String = "SELECT * FROM ResultTBL WHERE ResultID = ? LIMIT 1"
    return createFlow(__db, false, arrayOf("ResultTBL")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, resultId)
        // Maps only the first row, and gives null when the step finds none.
        if (_stmt.step()) readResultTblModel(_stmt) else null
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Only the first row is mapped; any further matches are never stepped to.
   */
  public override suspend fun loadResultsOnce(resultId: String): ResultTblModel? {
    val _sql: String = "SELECT * FROM ResultTBL WHERE ResultID = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, resultId)
        if (_stmt.step()) readResultTblModel(_stmt) else null
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Unlike the entity update, this writes only IsCommission and leaves every other column,
   * UpdateTime included, as stored.
   */
  public override suspend fun updateIsCommission(isCommission: Int, resultId: String): Int {
    val _sql: String = "UPDATE ResultTBL SET IsCommission = ? WHERE ResultID = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindLong(1, isCommission.toLong())
        _stmt.bindText(2, resultId)
        // One step runs an UPDATE to completion; it returns false because no rows come back.
        _stmt.step()
        // Reads SQLite's change count for the connection's most recent statement, so it must
        // follow the step directly. A result of 0 means no row had this ResultID.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The caller's SQL must return at least ResultID, DeviceID and UpdateTime under those names, or
   * the mapper throws. Only ResultTBL is observed, so writes to other tables the query joins do
   * not make it emit.
   */
  public override fun getResultListFlowByQuery(query: RoomRawQuery): Flow<List<ResultTblModel>> {
    val _sql: String = query.sql
    return createFlow(__db, false, arrayOf("ResultTBL")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // Applies the arguments held in the RoomRawQuery before the first step.
      query.getBindingFunction().invoke(_stmt)
      try {
        val _result: MutableList<ResultTblModel> = mutableListOf()
        while (_stmt.step()) {
          _result.add(readResultTblModel(_stmt))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  // Maps the current row of the statement to a ResultTblModel.
  public companion object {
  // prefix is put before each column name ("r_" where ResultTBL is joined to another table).
  @JvmStatic
  public fun readResultTblModel(_stmt: SQLiteStatement, prefix: String = ""): ResultTblModel {
    // getColumnIndex returns -1 for a missing name instead of throwing, so each column below
    // applies its own rule: ResultID, DeviceID and UpdateTime throw IllegalStateException through
    // error, GameID falls back to 0, and the nullable columns become null.
    val _columnIndexOfResultID: Int = getColumnIndex(_stmt, prefix + "ResultID")
    val _columnIndexOfGameID: Int = getColumnIndex(_stmt, prefix + "GameID")
    val _columnIndexOfIsCommission: Int = getColumnIndex(_stmt, prefix + "IsCommission")
    val _columnIndexOfIsActive: Int = getColumnIndex(_stmt, prefix + "IsActive")
    val _columnIndexOfAmount: Int = getColumnIndex(_stmt, prefix + "Amount")
    val _columnIndexOfIsVisible: Int = getColumnIndex(_stmt, prefix + "IsVisible")
    val _columnIndexOfTeam1: Int = getColumnIndex(_stmt, prefix + "Team1")
    val _columnIndexOfTeam2: Int = getColumnIndex(_stmt, prefix + "Team2")
    val _columnIndexOfTeam3: Int = getColumnIndex(_stmt, prefix + "Team3")
    val _columnIndexOfWinnerTeam: Int = getColumnIndex(_stmt, prefix + "Winner")
    val _columnIndexOfResultDate: Int = getColumnIndex(_stmt, prefix + "ResultDate")
    val _columnIndexOfDeviceId: Int = getColumnIndex(_stmt, prefix + "DeviceID")
    val _columnIndexOfUpdateTime: Int = getColumnIndex(_stmt, prefix + "UpdateTime")
    val _tmpResultId: String
    // For example, a raw query selecting only ResultID, DeviceID and UpdateTime maps to gameId 0
    // with every nullable field null.
    if (_columnIndexOfResultID == -1) {
      error("Missing column 'ResultID' for a NON-NULL value, column not found in result.")
    } else {
      _tmpResultId = _stmt.getText(_columnIndexOfResultID)
    }
    val _tmpGameId: Int
    if (_columnIndexOfGameID == -1) {
      // A missing GameID gives 0, the same value as a stored 0.
      _tmpGameId = 0
    } else {
      _tmpGameId = _stmt.getLong(_columnIndexOfGameID).toInt()
    }
    // A present but NULL column and an absent column are treated alike.
    val _tmpIsCommission: Int?
    if (_columnIndexOfIsCommission == -1 || _stmt.isNull(_columnIndexOfIsCommission)) {
      _tmpIsCommission = null
    } else {
      _tmpIsCommission = _stmt.getLong(_columnIndexOfIsCommission).toInt()
    }
    val _tmpIsActive: Int?
    if (_columnIndexOfIsActive == -1 || _stmt.isNull(_columnIndexOfIsActive)) {
      _tmpIsActive = null
    } else {
      _tmpIsActive = _stmt.getLong(_columnIndexOfIsActive).toInt()
    }
    val _tmpAmount: Double?
    if (_columnIndexOfAmount == -1 || _stmt.isNull(_columnIndexOfAmount)) {
      _tmpAmount = null
    } else {
      _tmpAmount = _stmt.getDouble(_columnIndexOfAmount)
    }
    val _tmpIsVisible: Int?
    if (_columnIndexOfIsVisible == -1 || _stmt.isNull(_columnIndexOfIsVisible)) {
      _tmpIsVisible = null
    } else {
      _tmpIsVisible = _stmt.getLong(_columnIndexOfIsVisible).toInt()
    }
    val _tmpTeam1: String?
    if (_columnIndexOfTeam1 == -1 || _stmt.isNull(_columnIndexOfTeam1)) {
      _tmpTeam1 = null
    } else {
      _tmpTeam1 = _stmt.getText(_columnIndexOfTeam1)
    }
    val _tmpTeam2: String?
    if (_columnIndexOfTeam2 == -1 || _stmt.isNull(_columnIndexOfTeam2)) {
      _tmpTeam2 = null
    } else {
      _tmpTeam2 = _stmt.getText(_columnIndexOfTeam2)
    }
    val _tmpTeam3: String?
    if (_columnIndexOfTeam3 == -1 || _stmt.isNull(_columnIndexOfTeam3)) {
      _tmpTeam3 = null
    } else {
      _tmpTeam3 = _stmt.getText(_columnIndexOfTeam3)
    }
    val _tmpWinnerTeam: String?
    if (_columnIndexOfWinnerTeam == -1 || _stmt.isNull(_columnIndexOfWinnerTeam)) {
      _tmpWinnerTeam = null
    } else {
      _tmpWinnerTeam = _stmt.getText(_columnIndexOfWinnerTeam)
    }
    val _tmpResultDate: String?
    if (_columnIndexOfResultDate == -1 || _stmt.isNull(_columnIndexOfResultDate)) {
      _tmpResultDate = null
    } else {
      _tmpResultDate = _stmt.getText(_columnIndexOfResultDate)
    }
    val _tmpDeviceId: String
    if (_columnIndexOfDeviceId == -1) {
      error("Missing column 'DeviceID' for a NON-NULL value, column not found in result.")
    } else {
      _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
    }
    // UpdateTime is read as a nullable Long and then converted. The model needs a non-null
    // Instant, so if the converter returns null, the mapper throws with the message below instead
    // of building a model.
    val _tmpUpdateTime: Instant
    val _tmp_3: Long?
    if (_columnIndexOfUpdateTime == -1) {
      error("Missing column 'UpdateTime' for a NON-NULL value, column not found in result.")
    } else {
      _tmp_3 = if (_stmt.isNull(_columnIndexOfUpdateTime)) {
        null
      } else {
        _stmt.getLong(_columnIndexOfUpdateTime)
      }
      val _tmp_4: Instant? = DateTimeConverters.toInstant(_tmp_3)
      if (_tmp_4 == null) {
        error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
      } else {
        _tmpUpdateTime = _tmp_4
      }
    }
    // One field name differs from its column: winnerTeam comes from Winner.
    return ResultTblModel(
      resultId = _tmpResultId,
      gameId = _tmpGameId,
      isCommission = _tmpIsCommission,
      isActive = _tmpIsActive,
      amount = _tmpAmount,
      isVisible = _tmpIsVisible,
      team1 = _tmpTeam1,
      team2 = _tmpTeam2,
      team3 = _tmpTeam3,
      winnerTeam = _tmpWinnerTeam,
      resultDate = _tmpResultDate,
      deviceId = _tmpDeviceId,
      updateTime = _tmpUpdateTime,
    )
  }
}
}
