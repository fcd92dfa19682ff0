/*
 * Implements LedgerDao for LedgerTBL. markSynced and the entity-adapter writes run in
 * performSuspending as writes inside a transaction. The query-based deletes go through the write
 * helper, and every list read, including the one-shot raw query, goes through readList.
 * readLedgerTableModel maps each row for readList and for the raw-query flow, which is tied to
 * LedgerTBL.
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
import com.telbevel.login.demo.data.ledger.LedgerTableModel

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class LedgerDao_Impl(
  __db: RoomDatabase,
) : LedgerDao {
  private val __db: RoomDatabase

  /**
   * The adapters are built once in init and reused by every batch call. The delete and update
   * adapters key on LedgerID.
   */
  private val __insertAdapterOfLedgerTableModel: EntityInsertAdapter<LedgerTableModel>

  private val __deleteAdapterOfLedgerTableModel: EntityDeleteOrUpdateAdapter<LedgerTableModel>

  private val __updateAdapterOfLedgerTableModel: EntityDeleteOrUpdateAdapter<LedgerTableModel>
  init {
    this.__db = __db
    this.__insertAdapterOfLedgerTableModel = LedgerInsertAdapter()
    this.__deleteAdapterOfLedgerTableModel = LedgerDeleteAdapter()
    this.__updateAdapterOfLedgerTableModel = LedgerUpdateAdapter()
  }

  /**
   * One placeholder per id, bound in list order from index 1. For [x, y, z] the SQL ends IN
   * (?,?,?), with x at 1, y at 2 and z at 3.
   */
  public override suspend fun markSynced(ids: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("UPDATE LedgerTBL SET IsSynced = 1 WHERE LedgerID IN (")
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // Runs as a write inside a transaction. The finally block closes the statement even if a bind
    // or step fails.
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
   * Returns the SQLite row id of the written row, not the text LedgerID. An existing row with the
   * same unique key is replaced.
   */
  public override suspend fun insertLedger(ledger: LedgerTableModel): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfLedgerTableModel.insertAndReturnId(_connection, ledger)
    _result
  }

  /**
   * The batch is written in a single transaction, so if any row fails none of them are kept.
   */
  public override suspend fun addLedgerTblBatch(ledgerTblList: List<LedgerTableModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLedgerTableModel.insert(_connection, ledgerTblList)
  }

  /**
   * The count of rows changed is discarded, so a model whose LedgerID matches no row passes
   * unnoticed.
   */
  public override suspend fun updateLedgerTblBatch(ledgerTblList: List<LedgerTableModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfLedgerTableModel.handleMultiple(_connection, ledgerTblList)
  }

  /**
   * Each model is removed by LedgerID only.
   */
  public override suspend fun deleteLedgerTblBatch(ledgerTblList: List<LedgerTableModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfLedgerTableModel.handleMultiple(_connection, ledgerTblList)
  }

  public override suspend fun getAllLedgerInfo(): List<LedgerTableModel> =
      readList("SELECT * FROM LedgerTBL") { }

  /**
   * The same transIds list decides both the placeholder count and the values bound, which keeps
   * the two in step.
   */
  public override suspend fun getLedgersByTransactionIds(transIds: List<String>): List<LedgerTableModel> =
      readList(inList("SELECT * FROM LedgerTBL WHERE TransactionID IN ", transIds.size)) { bindTexts(it, transIds) }

  public override suspend fun deleteLedgersByTransactionId(transId: String): Int =
      write("DELETE FROM LedgerTBL WHERE TransactionID = ?") { it.bindText(1, transId) }

  /**
   * Returns the total number of ledger rows removed across all listed transactions.
   */
  public override suspend fun deleteLedgersByTransactionIds(transIds: List<String>): Int =
      write(inList("DELETE FROM LedgerTBL WHERE TransactionID IN ", transIds.size)) { bindTexts(it, transIds) }

  /**
   * Removes every ledger row whose transaction belongs to the result, commission rows included. A
   * transaction without a ResultTBL row still counts, because only TransactionTBL is consulted.
   */
  public override suspend fun deleteLedgerByResultId(resultId: String): Int =
      write("DELETE from LedgerTBL WHERE TransactionID In (SELECT TransactionID FROM TransactionTBL WHERE ResultID = ?)") {
        it.bindText(1, resultId)
      }

  /**
   * Unlike deleteLedgerByResultId, this one requires a matching ResultTBL row through the inner
   * join. It keeps any row whose IsCommission or IsTPCommission is non-zero or NULL, since NULL =
   * 0 is not true in SQL. It returns the number of rows deleted.
   */
  public override suspend fun deleteMatchLedgerByResultId(resultId: String): Int =
      write("DELETE FROM LedgerTBL WHERE LedgerID In (SELECT lt.LedgerID FROM LedgerTBL lt INNER JOIN TransactionTBL tt on lt.TransactionID = tt.TransactionID  INNER JOIN ResultTBL rt on tt.ResultID = rt.ResultID WHERE lt.IsCommission = 0 AND lt.IsTPCommission = 0 AND rt.ResultID = ?)") {
        it.bindText(1, resultId)
      }

  /**
   * The caller's raw query is passed on with LedgerTBL as the table name and readLedgerTableModel
   * as the mapper.
   */
  public override fun getLedgerListFlowByQuery(query: RoomRawQuery): Flow<List<LedgerTableModel>> =
      rawFlow(query, "LedgerTBL")

  /**
   * Reuses the raw query's own binding function on the prepared statement, so its arguments are
   * bound exactly as the caller set them up.
   */
  public override suspend fun getLedgerListOnceByQuery(query: RoomRawQuery): List<LedgerTableModel> =
      readList(query.sql) { query.getBindingFunction().invoke(it) }

  /**
   * Shared by all list reads. bind fills the placeholders and readLedgerTableModel is the row
   * mapper.
   */
  private suspend fun readList(_sql: String, bind: (SQLiteStatement) -> Unit): List<LedgerTableModel> =
      __db.readRows(_sql, ::readLedgerTableModel, bind)

  private suspend fun write(_sql: String, bind: (SQLiteStatement) -> Unit): Int =
      __db.writeStatement(_sql, bind)

  private fun rawFlow(query: RoomRawQuery, table: String): Flow<List<LedgerTableModel>> =
      __db.rawRowsFlow(query, table, ::readLedgerTableModel)

  public companion object {
    // Builds a LedgerTableModel from the current row; a missing required column throws IllegalStateException
    @JvmStatic
    public fun readLedgerTableModel(statement: SQLiteStatement): LedgerTableModel {
      val ledgerIdIndex: Int = getColumnIndex(statement, "LedgerID")
      val fromPartyIdIndex: Int = getColumnIndex(statement, "FromPartyID")
      val toPartyIdIndex: Int = getColumnIndex(statement, "ToPartyID")
      val amountIndex: Int = getColumnIndex(statement, "Amount")
      val transactionIdIndex: Int = getColumnIndex(statement, "TransactionID")
      val isCommissionIndex: Int = getColumnIndex(statement, "IsCommission")
      val isTPCommissionIndex: Int = getColumnIndex(statement, "IsTPCommission")
      val isTPBhagIndex: Int = getColumnIndex(statement, "IsTPBhag")
      val partyIdIndex: Int = getColumnIndex(statement, "PartyID")
      val deviceIdIndex: Int = getColumnIndex(statement, "DeviceID")
      val transactionDateIndex: Int = getColumnIndex(statement, "TransactionDate")
      val isSyncedIndex: Int = getColumnIndex(statement, "IsSynced")
      // LedgerID and DeviceID are the only required text columns. If either is absent, the read
      // throws IllegalStateException.
      if (ledgerIdIndex == -1) {
        error("Missing column 'LedgerID' for a NON-NULL value, column not found in result.")
      }
      val ledgerId: String = statement.getText(ledgerIdIndex)
      val fromPartyId: String? =
        if (fromPartyIdIndex == -1 || statement.isNull(fromPartyIdIndex)) null else statement.getText(fromPartyIdIndex)
      val toPartyId: String? =
        if (toPartyIdIndex == -1 || statement.isNull(toPartyIdIndex)) null else statement.getText(toPartyIdIndex)
      val amount: Double? =
        if (amountIndex == -1 || statement.isNull(amountIndex)) null else statement.getDouble(amountIndex)
      val transactionId: String? =
        if (transactionIdIndex == -1 || statement.isNull(transactionIdIndex)) null else statement.getText(transactionIdIndex)
      val isCommission: Int? =
        if (isCommissionIndex == -1 || statement.isNull(isCommissionIndex)) null else statement.getLong(isCommissionIndex).toInt()
      val isTPCommission: Int? =
        if (isTPCommissionIndex == -1 || statement.isNull(isTPCommissionIndex)) null else statement.getLong(isTPCommissionIndex).toInt()
      val isTPBhag: Int? =
        if (isTPBhagIndex == -1 || statement.isNull(isTPBhagIndex)) null else statement.getLong(isTPBhagIndex).toInt()
      val partyId: String? =
        if (partyIdIndex == -1 || statement.isNull(partyIdIndex)) null else statement.getText(partyIdIndex)
      if (deviceIdIndex == -1) {
        error("Missing column 'DeviceID' for a NON-NULL value, column not found in result.")
      }
      val deviceId: String = statement.getText(deviceIdIndex)
      val transactionDate: String? =
        if (transactionDateIndex != -1 && !statement.isNull(transactionDateIndex)) statement.getText(transactionDateIndex) else null
      // Only isSynced falls back to 0 when its column is absent. Every other optional column
      // becomes null, so a select of just LedgerID and DeviceID still maps, with isSynced 0.
      val isSynced: Int = if (isSyncedIndex == -1) 0 else statement.getLong(isSyncedIndex).toInt()
      return LedgerTableModel(
        ledgerId,
        fromPartyId,
        toPartyId,
        amount,
        transactionId,
        isCommission,
        isTPCommission,
        isTPBhag,
        partyId,
        deviceId,
        transactionDate,
        isSynced,
      )
    }
  }
}
