package com.telbevel.login.demo.data.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.ledger.LedgerTableModel

class LedgerInsertAdapter : EntityInsertAdapter<LedgerTableModel>() {
    /**
     * With OR REPLACE, a row that clashes on a unique key replaces the stored row instead of
     * failing.
     */
    override fun createQuery(): String = 
        "INSERT OR REPLACE INTO `LedgerTBL` (`LedgerID`,`FromPartyID`,`ToPartyID`,`Amount`," +
        "`TransactionID`,`IsCommission`,`IsTPCommission`,`IsTPBhag`,`PartyID`,`DeviceID`," +
        "`TransactionDate`,`IsSynced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: LedgerTableModel) {
        // Bind indexes follow the column list. Only ledgerID, deviceId and isSynced are always
        // bound with a value; every other field binds NULL when it is null.
        statement.bindText(1, entity.ledgerID)
        if (entity.fromPartyID != null) statement.bindText(2, entity.fromPartyID) else statement.bindNull(2)
        if (entity.toPartyID != null) statement.bindText(3, entity.toPartyID) else statement.bindNull(3)
        if (entity.amount != null) statement.bindDouble(4, entity.amount) else statement.bindNull(4)
        if (entity.transactionID != null) statement.bindText(5, entity.transactionID) else statement.bindNull(5)
        if (entity.isCommission != null) statement.bindLong(6, entity.isCommission.toLong()) else statement.bindNull(6)
        if (entity.isTPCommission != null) statement.bindLong(7, entity.isTPCommission.toLong()) else statement.bindNull(7)
        if (entity.isTPBhag != null) statement.bindLong(8, entity.isTPBhag.toLong()) else statement.bindNull(8)
        if (entity.partyID != null) statement.bindText(9, entity.partyID) else statement.bindNull(9)
        statement.bindText(10, entity.deviceId)
        if (entity.transactionDate != null) statement.bindText(11, entity.transactionDate) else statement.bindNull(11)
        statement.bindLong(12, entity.isSynced.toLong())
    }
}
