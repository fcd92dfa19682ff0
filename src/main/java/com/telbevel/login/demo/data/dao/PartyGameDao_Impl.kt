/*
 * Stores and loads PartyGameModel rows in PartyGameTBL through Room's connection API. Two
 * statement adapters are built once in the constructor: one for INSERT OR REPLACE and one for
 * UPDATE OR REPLACE keyed on PartyGameID. Every write method hands one of them the connection that
 * performSuspending opens inside a write transaction. The single query, getAllPartyGame, steps a
 * prepared SELECT and maps each row with the companion's readPartyGameModel, which is public so
 * joins elsewhere can map the same columns under a prefix. Each adapter's bind method must keep
 * its placeholder positions in step with its own SQL column list.
 */
package com.telbevel.login.demo.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.party.PartyGameModel

/**
 * Each write runs performSuspending with isReadOnly false and inTransaction true, so an exception
 * rolls the whole call back; the read runs read-only without a transaction.
 */
@Suppress("UNCHECKED_CAST")
public class PartyGameDao_Impl(
  private val __db: RoomDatabase,
) : PartyGameDao {
  /**
   * Set in init and reused by insertPartyGame and addPartyGameTblBatch.
   */
  private val __insertAdapterOfPartyGameModel: EntityInsertAdapter<PartyGameModel>

  /**
   * Set in init and reused by updatePartyGame and updatePartyGameTblBatch.
   */
  private val __updateAdapterOfPartyGameModel: EntityDeleteOrUpdateAdapter<PartyGameModel>

  init {
    this.__insertAdapterOfPartyGameModel =
      object : EntityInsertAdapter<PartyGameModel>() {
        // With OR REPLACE, a row that clashes with an existing one on a primary or unique key
        // deletes the old row before the insert. Inserting a known PartyGameID therefore
        // overwrites every column rather than failing.
        protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `PartyGameTBL` (`PartyGameID`,`PartyID`,`MatchCommission`,`SessionCommission`,`TestCommission`,`IsTakeCommission`,`TPID`,`TPMatchCommi`,`TPSessionCommi`,`TPTestCommi`,`IsEntryViseLoss`,`TPBhag`,`IsCommiWithPatti`,`DeviceID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Positions 1 to 14 follow the column order of the INSERT above, so adding or moving a
        // column means changing both together, or values land in the wrong columns.
        protected override fun bind(statement: SQLiteStatement, entity: PartyGameModel) {
          statement.bindText(1, entity.partyGameID)
          statement.bindText(2, entity.partyID)
          statement.bindDouble(3, entity.matchCommission)
          statement.bindDouble(4, entity.sessionCommission)
          statement.bindDouble(5, entity.testCommission)
          // Int flags are widened to Long for SQLite INTEGER, and readPartyGameModel narrows them
          // back with toInt.
          statement.bindLong(6, entity.isTakeCommission.toLong())
          statement.bindText(7, entity.tpID)
          statement.bindDouble(8, entity.tpMatchCommi)
          statement.bindDouble(9, entity.tpSessionCommi)
          statement.bindDouble(10, entity.tpTestCommi)
          // Only isEntryViseLoss is nullable here. A null binds SQL NULL, and readPartyGameModel
          // checks isNull first to turn it back into null.
          val _tmpIsEntryViseLoss: Int? = entity.isEntryViseLoss
          if (_tmpIsEntryViseLoss == null) {
            statement.bindNull(11)
          } else {
            statement.bindLong(11, _tmpIsEntryViseLoss.toLong())
          }
          statement.bindDouble(12, entity.tpBhag)
          statement.bindLong(13, entity.isCommiWithPatti.toLong())
          statement.bindText(14, entity.deviceId)
        }
      }
    this.__updateAdapterOfPartyGameModel =
      object : EntityDeleteOrUpdateAdapter<PartyGameModel>() {
        // The WHERE key is bound from the same partyGameID as the SET key, so the key never
        // changes. OR REPLACE deletes any other row this update would clash with on a unique
        // constraint instead of aborting.
        protected override fun createQuery(): String =
          "UPDATE OR REPLACE `PartyGameTBL` SET `PartyGameID` = ?,`PartyID` = ?,`MatchCommission` = ?,`SessionCommission` = ?,`TestCommission` = ?,`IsTakeCommission` = ?,`TPID` = ?,`TPMatchCommi` = ?,`TPSessionCommi` = ?,`TPTestCommi` = ?,`IsEntryViseLoss` = ?,`TPBhag` = ?,`IsCommiWithPatti` = ?,`DeviceID` = ? WHERE `PartyGameID` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: PartyGameModel) {
          statement.bindText(1, entity.partyGameID)
          statement.bindText(2, entity.partyID)
          statement.bindDouble(3, entity.matchCommission)
          statement.bindDouble(4, entity.sessionCommission)
          statement.bindDouble(5, entity.testCommission)
          statement.bindLong(6, entity.isTakeCommission.toLong())
          statement.bindText(7, entity.tpID)
          statement.bindDouble(8, entity.tpMatchCommi)
          statement.bindDouble(9, entity.tpSessionCommi)
          statement.bindDouble(10, entity.tpTestCommi)
          val _tmpIsEntryViseLoss: Int? = entity.isEntryViseLoss
          if (_tmpIsEntryViseLoss == null) {
            statement.bindNull(11)
          } else {
            statement.bindLong(11, _tmpIsEntryViseLoss.toLong())
          }
          statement.bindDouble(12, entity.tpBhag)
          statement.bindLong(13, entity.isCommiWithPatti.toLong())
          statement.bindText(14, entity.deviceId)
          // The 15th placeholder is the WHERE PartyGameID.
          statement.bindText(15, entity.partyGameID)
        }
      }
  }

  /**
   * Returns the row id SQLite reports for the inserted row, including when it replaced an older
   * one.
   */
  public override suspend fun insertPartyGame(partyGame: PartyGameModel): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfPartyGameModel.insertAndReturnId(_connection, partyGame)
    _result
  }

  /**
   * handle returns the number of changed rows: 1 when a row with this PartyGameID exists, and 0
   * when none does, in which case nothing is inserted.
   */
  public override suspend fun updatePartyGame(partyGame: PartyGameModel): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfPartyGameModel.handle(_connection, partyGame)
    _result
  }

  /**
   * All rows go through one statement inside one transaction, so an exception on any row rolls
   * back the rows already inserted.
   */
  public override suspend fun addPartyGameTblBatch(partyGameTblList: List<PartyGameModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPartyGameModel.insert(_connection, partyGameTblList)
  }

  /**
   * Per-row counts are dropped, and entities whose PartyGameID is not stored leave the table
   * unchanged.
   */
  public override suspend fun updatePartyGameTblBatch(partyGameTblList: List<PartyGameModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfPartyGameModel.handleMultiple(_connection, partyGameTblList)
  }

  public override suspend fun getAllPartyGame(): List<PartyGameModel> {
    // Leaves out rows whose PartyID is '1' or '2', and yields an empty list when no other rows
    // exist.
    val _sql: String = "SELECT * FROM PartyGameTBL WHERE PartyID NOT IN ('1', '2') ORDER BY PartyGameID ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally closes the statement even if mapping a row throws.
      try {
        val _result: MutableList<PartyGameModel> = mutableListOf()
        while (_stmt.step()) {
          // An empty prefix makes the mapper look up the plain column names of this table.
          _result.add(readPartyGameModel(_stmt, ""))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    // Reads the PartyGameTBL columns of the current row; prefix is put before each column name
    // ("game_" in the party join).
    @JvmStatic
    public fun readPartyGameModel(_stmt: SQLiteStatement, prefix: String): PartyGameModel {
      // getColumnIndexOrThrow throws when a name is absent, so the result must carry all 14
      // columns with the prefix applied; any extra columns are ignored.
      val _cursorIndexOfPartyGameID: Int = getColumnIndexOrThrow(_stmt, prefix + "PartyGameID")
      val _cursorIndexOfPartyID: Int = getColumnIndexOrThrow(_stmt, prefix + "PartyID")
      val _cursorIndexOfMatchCommission: Int = getColumnIndexOrThrow(_stmt, prefix + "MatchCommission")
      val _cursorIndexOfSessionCommission: Int = getColumnIndexOrThrow(_stmt, prefix + "SessionCommission")
      val _cursorIndexOfTestCommission: Int = getColumnIndexOrThrow(_stmt, prefix + "TestCommission")
      val _cursorIndexOfIsTakeCommission: Int = getColumnIndexOrThrow(_stmt, prefix + "IsTakeCommission")
      val _cursorIndexOfTPID: Int = getColumnIndexOrThrow(_stmt, prefix + "TPID")
      val _cursorIndexOfTPMatchCommi: Int = getColumnIndexOrThrow(_stmt, prefix + "TPMatchCommi")
      val _cursorIndexOfTPSessionCommi: Int = getColumnIndexOrThrow(_stmt, prefix + "TPSessionCommi")
      val _cursorIndexOfTPTestCommi: Int = getColumnIndexOrThrow(_stmt, prefix + "TPTestCommi")
      val _cursorIndexOfIsEntryViseLoss: Int = getColumnIndexOrThrow(_stmt, prefix + "IsEntryViseLoss")
      val _cursorIndexOfTPBhag: Int = getColumnIndexOrThrow(_stmt, prefix + "TPBhag")
      val _cursorIndexOfIsCommiWithPatti: Int = getColumnIndexOrThrow(_stmt, prefix + "IsCommiWithPatti")
      val _cursorIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, prefix + "DeviceID")
      // Columns are found by name, not position, so any column order works. The 14 lookups are
      // repeated for every row mapped.
      return PartyGameModel(
        partyGameID = _stmt.getText(_cursorIndexOfPartyGameID),
        partyID = _stmt.getText(_cursorIndexOfPartyID),
        matchCommission = _stmt.getDouble(_cursorIndexOfMatchCommission),
        sessionCommission = _stmt.getDouble(_cursorIndexOfSessionCommission),
        testCommission = _stmt.getDouble(_cursorIndexOfTestCommission),
        isTakeCommission = _stmt.getLong(_cursorIndexOfIsTakeCommission).toInt(),
        tpID = _stmt.getText(_cursorIndexOfTPID),
        tpMatchCommi = _stmt.getDouble(_cursorIndexOfTPMatchCommi),
        tpSessionCommi = _stmt.getDouble(_cursorIndexOfTPSessionCommi),
        tpTestCommi = _stmt.getDouble(_cursorIndexOfTPTestCommi),
        isEntryViseLoss = if (_stmt.isNull(_cursorIndexOfIsEntryViseLoss)) null else _stmt.getLong(_cursorIndexOfIsEntryViseLoss).toInt(),
        tpBhag = _stmt.getDouble(_cursorIndexOfTPBhag),
        isCommiWithPatti = _stmt.getLong(_cursorIndexOfIsCommiWithPatti).toInt(),
        deviceId = _stmt.getText(_cursorIndexOfDeviceId),
      )
    }
  }
}
