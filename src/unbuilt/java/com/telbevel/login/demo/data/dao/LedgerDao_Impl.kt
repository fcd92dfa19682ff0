package com.telbevel.login.demo.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import unnamed.CoroutineErrors

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class LedgerDao_Impl(
  __db: RoomDatabase,
) : LedgerDao {
  private val __db: RoomDatabase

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
   * Sets IsSynced to 1 for every listed LedgerID in one statement. Each id gets its own
   * placeholder, so two ids give "IN (?,?)". The ids are bound as parameters.
   */
  public suspend fun markSynced(ids: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("UPDATE LedgerTBL SET IsSynced = 1 WHERE LedgerID IN (")
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The arguments say this is a write (not read-only) and runs inside a transaction.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // SQLite parameter indexes start at 1.
      var _argIndex: Int = 1
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      // One step runs the whole update. Ids that match no row have no effect.
      _stmt.step()
    }
  }

  public companion object {
    // Builds a LedgerTableModel from the current row; a missing required column is reported and yields null
    @JvmStatic
    public fun readLedgerTableModel(statement: SQLiteStatement): LedgerTableModel? {
      // Columns are found by name, so their order in the query does not matter. A result of -1
      // means the column is absent.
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
      // LedgerID and DeviceID are the only required text columns. If either is absent, the error
      // is reported and null is returned.
      if (ledgerIdIndex == -1) {
        CoroutineErrors.error("Missing column 'LedgerID' for a NON-NULL value, column not found in result.")
        return null
      }
      val ledgerId: String = statement.getText(ledgerIdIndex)
      // Party ids are nullable here, unlike in the Hawala rows. An absent column or a SQL NULL
      // gives null.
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
        CoroutineErrors.error("Missing column 'DeviceID' for a NON-NULL value, column not found in result.")
        return null
      }
      val deviceId: String = statement.getText(deviceIdIndex)
      // The condition is the reverse of the lines above, but the outcome is the same: an absent
      // column or NULL gives null.
      val transactionDate: String? =
        if (transactionDateIndex != -1 && !statement.isNull(transactionDateIndex)) statement.getText(transactionDateIndex) else null
      // IsSynced defaults to 0 when the column is absent.
      val isSynced: Int = if (isSyncedIndex == -1) 0 else statement.getLong(isSyncedIndex).toInt()
      // The arguments are positional and must follow the LedgerTableModel constructor order.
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
