package com.telbevel.login.demo.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.ledger.LedgerTableModel

class LedgerUpdateAdapter : EntityDeleteOrUpdateAdapter<LedgerTableModel>() {
    /**
     * OR REPLACE turns a unique-key clash into replacing the row instead of aborting.
     */
    override fun createQuery(): String = 
        "UPDATE OR REPLACE `LedgerTBL` SET `LedgerID` = ?,`FromPartyID` = ?,`ToPartyID` = ?," +
        "`Amount` = ?,`TransactionID` = ?,`IsCommission` = ?,`IsTPCommission` = ?,`IsTPBhag` = ?," +
        "`PartyID` = ?,`DeviceID` = ?,`TransactionDate` = ?,`IsSynced` = ? WHERE `LedgerID` = ?"

    override fun bind(statement: SQLiteStatement, entity: LedgerTableModel) {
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
        // Index 13 is the WHERE key. It is the same ledgerID as index 1, so the key column keeps
        // its value.
        statement.bindText(13, entity.ledgerID)
    }
}
