/*
 * Implements PartyDao over PartyTBL and its left join with PartyGameTBL. Single and batch writes
 * go through the two entity adapters inside write transactions. The reads prepare their SQL
 * directly and run read-only without a transaction. Joined reads, one-shot or flowing, append a
 * WHERE clause to PARTY_WITH_GAME_SELECT and map rows with readPartyWithGame. That mapper pairs
 * the PartyTBL columns read by readPartyModel with a game model built only when game_PartyGameID
 * is not NULL.
 */
package com.telbevel.login.demo.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class PartyDao_Impl(
  __db: RoomDatabase,
) : PartyDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfPartyModel: EntityInsertAdapter<PartyModel>

  /**
   * No delete adapter exists here, since PartyDao declares no delete.
   */
  private val __updateAdapterOfPartyModel: EntityDeleteOrUpdateAdapter<PartyModel>
  init {
    this.__db = __db
    this.__insertAdapterOfPartyModel = PartyInsertAdapter()
    this.__updateAdapterOfPartyModel = PartyUpdateAdapter()
  }

  /**
   * Returns SQLite's row id for the written row. A clash on a unique key replaces the existing
   * row.
   */
  public override suspend fun insertParty(party: PartyModel): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfPartyModel.insertAndReturnId(_connection, party)
    _result
  }

  /**
   * handle returns the number of rows changed, so the result is 1 when a row with this PartyID
   * exists and 0 when none does.
   */
  public override suspend fun updateParty(party: PartyModel): Int = performSuspending(__db, false, true) { _connection ->
    var _result: Int = 0
    _result += __updateAdapterOfPartyModel.handle(_connection, party)
    _result
  }

  public override suspend fun addPartyInfoBatch(partyList: List<PartyModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPartyModel.insert(_connection, partyList)
  }

  /**
   * Runs in one transaction; per-row counts are dropped.
   */
  public override suspend fun updatePartyInfoBatch(partyList: List<PartyModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfPartyModel.handleMultiple(_connection, partyList)
  }

  public override suspend fun getAllPartyInfo(): List<PartyModel> {
    // In SQLite, NULL PartyName values sort before all names in ascending order, so unnamed
    // parties come first.
    val _sql: String = "SELECT * FROM PartyTBL WHERE PartyID NOT IN ('1', '2') ORDER BY PartyName ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<PartyModel> = mutableListOf()
        while (_stmt.step()) {
          _result.add(readPartyModel(_stmt, ""))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getPartyById(partyID: String): PartyModel? {
    val _sql: String = "SELECT * FROM PartyTBL WHERE PartyID = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, partyID)
        // Only the first row is read; a missing id gives null.
        if (_stmt.step()) readPartyModel(_stmt, "") else null
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getPartyByCode(partyID: String): PartyWithGame? {
    // PARTY_WITH_GAME_SELECT ends in a newline and spaces, which keeps the appended WHERE separate
    // from the join text.
    val _sql: String = PARTY_WITH_GAME_SELECT + "WHERE pt.PartyID = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, partyID)
        // Looks up by PartyID despite the method's name. If the party has several game rows, only
        // the first row returned is used, and the SQL sets no order among them.
        if (_stmt.step()) readPartyWithGame(_stmt) else null
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Builds one placeholder per id after the joined select and binds the ids in list order. A party
   * with several game rows appears once per game row in the result.
   */
  public override suspend fun getPartyWithGamesByIds(partyIds: List<String>): List<PartyWithGame> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append(PARTY_WITH_GAME_SELECT)
    _stringBuilder.append("WHERE pt.PartyID IN (")
    appendPlaceholders(_stringBuilder, partyIds.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in partyIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        readPartyWithGameList(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllPartyWithGames(): Flow<List<PartyWithGame>> =
      partyWithGameFlow("WHERE pt.PartyID NOT IN ('1', '2') ORDER BY pt.PartyName ASC")

  public override fun getAllPartyWithGamesNoTp(): Flow<List<PartyWithGame>> =
      partyWithGameFlow("WHERE pt.PartyID NOT IN ('1', '2') AND pt.IsTP = 0 ORDER BY pt.PartyName ASC")

  public override fun getAllPartyWithGamesForHawala(): Flow<List<PartyWithGame>> =
      partyWithGameFlow("WHERE pt.PartyID NOT IN ('1')")

  public override suspend fun readPartyMasterWithGame(): List<PartyWithGame> {
    // Returns the same rows as getAllPartyWithGames, read once instead of observed.
    val _sql: String = PARTY_WITH_GAME_SELECT + "WHERE pt.PartyID NOT IN ('1', '2') ORDER BY pt.PartyName ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        readPartyWithGameList(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  // Re-runs the join whenever PartyTBL or PartyGameTBL changes.
  private fun partyWithGameFlow(where: String): Flow<List<PartyWithGame>> {
    // The where text is appended directly, so it must begin with WHERE and carry its own ORDER BY
    // if one is wanted.
    val _sql: String = PARTY_WITH_GAME_SELECT + where
    return createFlow(__db, false, arrayOf("PartyTBL", "PartyGameTBL")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        readPartyWithGameList(_stmt)
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Steps until the statement has no more rows; the statement is not closed here, which is left
     * to the caller's finally block.
     */
    private fun readPartyWithGameList(_stmt: SQLiteStatement): List<PartyWithGame> {
      val _result: MutableList<PartyWithGame> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readPartyWithGame(_stmt))
      }
      return _result
    }

    // A party with no PartyGameTBL row comes back with every game_ column NULL, and maps to a null
    // game. A party with several game rows yields one PartyWithGame per game row.
    private fun readPartyWithGame(_stmt: SQLiteStatement): PartyWithGame {
      val _party: PartyModel = readPartyModel(_stmt, "")
      // Throws if the query lacks the game_PartyGameID alias, so this mapper only suits SQL built
      // on PARTY_WITH_GAME_SELECT.
      val _gameIdIndex: Int = getColumnIndexOrThrow(_stmt, "game_PartyGameID")
      val _game: PartyGameModel? =
          if (_stmt.isNull(_gameIdIndex)) null else PartyGameDao_Impl.readPartyGameModel(_stmt, "game_")
      return PartyWithGame(_party, _game)
    }

    // Reads the PartyTBL columns of the current row; prefix is put before each column name.
    @JvmStatic
    public fun readPartyModel(_stmt: SQLiteStatement, prefix: String): PartyModel {
      // Every one of the ten columns must be present or the lookup throws. This differs from the
      // Hawala and Ledger readers, which tolerate missing optional columns. With prefix "" the
      // plain names resolve to the pt.* columns.
      val _cursorIndexOfPartyID: Int = getColumnIndexOrThrow(_stmt, prefix + "PartyID")
      val _cursorIndexOfPartyName: Int = getColumnIndexOrThrow(_stmt, prefix + "PartyName")
      val _cursorIndexOfPartyDate: Int = getColumnIndexOrThrow(_stmt, prefix + "PartyDate")
      val _cursorIndexOfRemarks: Int = getColumnIndexOrThrow(_stmt, prefix + "Remarks")
      val _cursorIndexOfIsTP: Int = getColumnIndexOrThrow(_stmt, prefix + "IsTP")
      val _cursorIndexOfIsTestMatchCommiGet: Int = getColumnIndexOrThrow(_stmt, prefix + "IsTestMatchCommiGet")
      val _cursorIndexOfPartyCode: Int = getColumnIndexOrThrow(_stmt, prefix + "PartyCode")
      val _cursorIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, prefix + "DeviceID")
      val _cursorIndexOfLimitAmount: Int = getColumnIndexOrThrow(_stmt, prefix + "LimitAmount")
      val _cursorIndexOfIsLimited: Int = getColumnIndexOrThrow(_stmt, prefix + "IsLimited")
      return PartyModel(
        partyID = _stmt.getText(_cursorIndexOfPartyID),
        partyName = if (_stmt.isNull(_cursorIndexOfPartyName)) null else _stmt.getText(_cursorIndexOfPartyName),
        partyDate = if (_stmt.isNull(_cursorIndexOfPartyDate)) null else _stmt.getText(_cursorIndexOfPartyDate),
        remarks = if (_stmt.isNull(_cursorIndexOfRemarks)) null else _stmt.getText(_cursorIndexOfRemarks),
        isTP = if (_stmt.isNull(_cursorIndexOfIsTP)) null else _stmt.getLong(_cursorIndexOfIsTP).toInt(),
        isTestMatchCommiGet = if (_stmt.isNull(_cursorIndexOfIsTestMatchCommiGet)) null else _stmt.getLong(_cursorIndexOfIsTestMatchCommiGet).toInt(),
        partyCode = if (_stmt.isNull(_cursorIndexOfPartyCode)) null else _stmt.getText(_cursorIndexOfPartyCode),
        deviceId = _stmt.getText(_cursorIndexOfDeviceId),
        limitAmount = if (_stmt.isNull(_cursorIndexOfLimitAmount)) null else _stmt.getDouble(_cursorIndexOfLimitAmount),
        isLimited = if (_stmt.isNull(_cursorIndexOfIsLimited)) null else _stmt.getLong(_cursorIndexOfIsLimited).toInt(),
      )
    }
  }
}
