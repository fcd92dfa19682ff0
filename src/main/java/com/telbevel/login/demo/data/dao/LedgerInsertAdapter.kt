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
        entity.fromPartyID?.let { statement.bindText(2, it) } ?: statement.bindNull(2)
        entity.toPartyID?.let { statement.bindText(3, it) } ?: statement.bindNull(3)
        entity.amount?.let { statement.bindDouble(4, it) } ?: statement.bindNull(4)
        entity.transactionID?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
        entity.isCommission?.let { statement.bindLong(6, it.toLong()) } ?: statement.bindNull(6)
        entity.isTPCommission?.let { statement.bindLong(7, it.toLong()) } ?: statement.bindNull(7)
        entity.isTPBhag?.let { statement.bindLong(8, it.toLong()) } ?: statement.bindNull(8)
        entity.partyID?.let { statement.bindText(9, it) } ?: statement.bindNull(9)
        statement.bindText(10, entity.deviceId)
        entity.transactionDate?.let { statement.bindText(11, it) } ?: statement.bindNull(11)
        statement.bindLong(12, entity.isSynced.toLong())
    }
}
