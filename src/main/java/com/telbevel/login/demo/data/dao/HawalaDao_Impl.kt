/*
 * Implements HawalaDao for HawalaTBL on Room's connection API. markSynced and the adapter-based
 * writes run in performSuspending as writes inside one transaction, using the three entity
 * adapters built in init. Single-statement writes go through the write helper. Reads go through
 * readList, readBalance or rawFlow, and readHawalaModel in the companion object maps every
 * HawalaModel they return. Both balance queries start from PARTY_BALANCE_SQL, a placeholder form
 * of PARTY_BALANCE_SELECT that is computed once.
 */
package com.telbevel.login.demo.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import com.telbevel.login.demo.data.hawala.HawalaModel

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class HawalaDao_Impl(
  __db: RoomDatabase,
) : HawalaDao {
  private val __db: RoomDatabase

  /**
   * The three adapters are created once per DAO instance and reused on every call. Each one
   * supplies its own SQL text and the binding of a HawalaModel to it.
   */
  private val __insertAdapterOfHawalaModel: EntityInsertAdapter<HawalaModel>

  private val __deleteAdapterOfHawalaModel: EntityDeleteOrUpdateAdapter<HawalaModel>

  private val __updateAdapterOfHawalaModel: EntityDeleteOrUpdateAdapter<HawalaModel>
  init {
    this.__db = __db
    this.__insertAdapterOfHawalaModel = HawalaInsertAdapter()
    this.__deleteAdapterOfHawalaModel = HawalaDeleteAdapter()
    this.__updateAdapterOfHawalaModel = HawalaUpdateAdapter()
  }

  /**
   * Flags every listed HawalaID as synced in a single UPDATE. The IN list gets one placeholder per
   * id, and ids are bound in list order from index 1. For ids [h1, h2] the SQL ends IN (?,?), with
   * h1 at 1 and h2 at 2. An id with no matching row is simply not updated.
   */
  public override suspend fun markSynced(ids: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("UPDATE HawalaTBL SET IsSynced = 1 WHERE HawalaID IN (")
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // Read-only is false and the work runs in a transaction. The finally block closes the
    // statement even when a bind or step throws.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Inserts or replaces one row and returns what insertAndReturnId gives back, which is SQLite's
   * row id and not the text HawalaID.
   */
  public override suspend fun insertHawala(hawala: HawalaModel): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfHawalaModel.insertAndReturnId(_connection, hawala)
    _result
  }

  /**
   * The whole list is written in one transaction, so a failure part-way leaves none of the batch
   * behind.
   */
  public override suspend fun addHawalaTblBatch(infoTblList: List<HawalaModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfHawalaModel.insert(_connection, infoTblList)
  }

  /**
   * Rows are matched by HawalaID, as set in HawalaUpdateAdapter. A model whose id has no row
   * changes nothing, and the count of changed rows is discarded.
   */
  public override suspend fun updateHawalaTblBatch(infoTblList: List<HawalaModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfHawalaModel.handleMultiple(_connection, infoTblList)
  }

  /**
   * Deletes by HawalaID alone; the other fields of each model are not compared.
   */
  public override suspend fun deleteHawalaTblBatch(hawalaTblList: List<HawalaModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfHawalaModel.handleMultiple(_connection, hawalaTblList)
  }

  /**
   * Also returns rows hidden by updateIsDelete, because no IsVisible filter is applied.
   */
  public override suspend fun getAllHawalaInfo(): List<HawalaModel> =
      readList("SELECT * FROM HawalaTBL") { }

  public override suspend fun getHawalaByResultId(resultId: String): List<HawalaModel> =
      readList("SELECT * FROM HawalaTBL WHERE ResultID = ?") { it.bindText(1, resultId) }

  /**
   * Returns how many rows were deleted, 0 when no row carries that ResultID.
   */
  public override suspend fun deleteByResultId(resultId: String): Int =
      write("DELETE FROM HawalaTBL WHERE ResultID = ?") { it.bindText(1, resultId) }

  /**
   * Hides the row rather than removing it: the row stays with IsVisible 0. The result is the
   * number of rows changed, 0 for an unknown id.
   */
  public override suspend fun updateIsDelete(hawalaId: String): Int =
      write("UPDATE HawalaTBL SET IsVisible = 0 WHERE HawalaID = ?") { it.bindText(1, hawalaId) }

  /**
   * isVerified is stored as given, widened to a long. The value is bound to the first placeholder
   * and the id to the second, matching their order in the SQL.
   */
  public override suspend fun updateVerificationStatus(hawalaId: String, isVerified: Int): Int =
      write("UPDATE HawalaTBL SET IsVerified = ? WHERE HawalaID = ?") {
        it.bindLong(1, isVerified.toLong())
        it.bindText(2, hawalaId)
      }

  /**
   * Both placeholders of the balance SQL take the same partyId.
   */
  public override suspend fun getPartyBalanceById(partyId: String): Double =
      readBalance(PARTY_BALANCE_SQL) {
        it.bindText(1, partyId)
        it.bindText(2, partyId)
      }

  /**
   * Appends one more AND condition that takes the third placeholder. It compares the first ten
   * characters of DateTimeStamp with startDate as text, so only rows stamped strictly before
   * startDate count. Because the comparison is lexical, startDate must use the same leading format
   * as the stored stamps.
   */
  public override suspend fun getPartyOpeningBalance(partyId: String, startDate: String): Double =
      readBalance(PARTY_BALANCE_SQL + " AND substr(DateTimeStamp, 1, 10) < ?") {
        it.bindText(1, partyId)
        it.bindText(2, partyId)
        it.bindText(3, startDate)
      }

  /**
   * readHawalaModel maps the rows, so the raw query may select a subset of columns as long as
   * HawalaID, FromPartyID, ToPartyID and DeviceID are among them.
   */
  public override fun getHawalaListFlowByQuery(query: RoomRawQuery): Flow<List<HawalaModel>> =
      rawFlow(query, "HawalaTBL")

  /**
   * Runs read-only and without a transaction. It reads column 0 of the first row as a Double and
   * returns 0.0 when the statement yields no row. Any later rows are never read.
   */
  private suspend fun readBalance(_sql: String, bind: (SQLiteStatement) -> Unit): Double =
      performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          bind(_stmt)
          if (_stmt.step()) _stmt.getDouble(0) else 0.0
        } finally {
          _stmt.close()
        }
      }

  /**
   * Both list reads share this helper. bind fills the placeholders, and readHawalaModel is passed
   * as the row mapper.
   */
  private suspend fun readList(_sql: String, bind: (SQLiteStatement) -> Unit): List<HawalaModel> =
      __db.readRows(_sql, ::readHawalaModel, bind)

  private suspend fun write(_sql: String, bind: (SQLiteStatement) -> Unit): Int =
      __db.writeStatement(_sql, bind)

  private fun rawFlow(query: RoomRawQuery, table: String): Flow<List<HawalaModel>> =
      __db.rawRowsFlow(query, table, ::readHawalaModel)

  public companion object {
    // Builds a HawalaModel from the current row; a missing required column throws IllegalStateException
    @JvmStatic
    public fun readHawalaModel(statement: SQLiteStatement): HawalaModel {
      val hawalaIdIndex: Int = getColumnIndex(statement, "HawalaID")
      val fromPartyIdIndex: Int = getColumnIndex(statement, "FromPartyID")
      val toPartyIdIndex: Int = getColumnIndex(statement, "ToPartyID")
      val amountIndex: Int = getColumnIndex(statement, "Amount")
      val isManualEntryIndex: Int = getColumnIndex(statement, "IsManualEntry")
      val resultIdIndex: Int = getColumnIndex(statement, "ResultID")
      val descriptionIndex: Int = getColumnIndex(statement, "Description")
      val dateTimeStampIndex: Int = getColumnIndex(statement, "DateTimeStamp")
      val isVisibleIndex: Int = getColumnIndex(statement, "IsVisible")
      val deviceIdIndex: Int = getColumnIndex(statement, "DeviceID")
      val isVerifiedIndex: Int = getColumnIndex(statement, "IsVerified")
      val isSyncedIndex: Int = getColumnIndex(statement, "IsSynced")
      // Non-null text columns must be present. Without them no model is built and the read throws
      // IllegalStateException.
      if (hawalaIdIndex == -1) {
        error("Missing column 'HawalaID' for a NON-NULL value, column not found in result.")
      }
      val hawalaId: String = statement.getText(hawalaIdIndex)
      if (fromPartyIdIndex == -1) {
        error("Missing column 'FromPartyID' for a NON-NULL value, column not found in result.")
      }
      val fromPartyId: String = statement.getText(fromPartyIdIndex)
      if (toPartyIdIndex == -1) {
        error("Missing column 'ToPartyID' for a NON-NULL value, column not found in result.")
      }
      val toPartyId: String = statement.getText(toPartyIdIndex)
      val amount: Double? =
        if (amountIndex == -1 || statement.isNull(amountIndex)) null else statement.getDouble(amountIndex)
      // Non-null integer columns fall back to 0 when absent, and nullable ones fall back to null.
      // A query selecting only HawalaID, FromPartyID, ToPartyID and DeviceID gives amount null,
      // isManualEntry 0, isVisible null, isVerified 0 and isSynced 0.
      val isManualEntry: Int =
        if (isManualEntryIndex == -1) 0 else statement.getLong(isManualEntryIndex).toInt()
      val resultId: String? =
        if (resultIdIndex == -1 || statement.isNull(resultIdIndex)) null else statement.getText(resultIdIndex)
      val description: String? =
        if (descriptionIndex == -1 || statement.isNull(descriptionIndex)) null else statement.getText(descriptionIndex)
      val dateTimeStamp: String? =
        if (dateTimeStampIndex == -1 || statement.isNull(dateTimeStampIndex)) null else statement.getText(dateTimeStampIndex)
      val isVisible: Int? =
        if (isVisibleIndex == -1 || statement.isNull(isVisibleIndex)) null else statement.getLong(isVisibleIndex).toInt()
      if (deviceIdIndex == -1) {
        error("Missing column 'DeviceID' for a NON-NULL value, column not found in result.")
      }
      val deviceId: String = statement.getText(deviceIdIndex)
      val isVerified: Int = if (isVerifiedIndex == -1) 0 else statement.getLong(isVerifiedIndex).toInt()
      val isSynced: Int = if (isSyncedIndex == -1) 0 else statement.getLong(isSyncedIndex).toInt()
      return HawalaModel(
        hawalaId,
        fromPartyId,
        toPartyId,
        amount,
        isManualEntry,
        resultId,
        description,
        dateTimeStamp,
        isVisible,
        deviceId,
        isVerified,
        isSynced,
      )
    }
  }
}

/**
 * Replaces every :partyId in the shared base text with a positional placeholder, so callers bind
 * partyId once per occurrence, in order. Both balance methods bind it twice.
 */
private val PARTY_BALANCE_SQL = PARTY_BALANCE_SELECT.replace(":partyId", "?")
