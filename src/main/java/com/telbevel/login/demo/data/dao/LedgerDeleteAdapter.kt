package com.telbevel.login.demo.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.ledger.LedgerTableModel

class LedgerDeleteAdapter : EntityDeleteOrUpdateAdapter<LedgerTableModel>() {
    /**
     * Deletes by LedgerID only.
     */
    override fun createQuery(): String = "DELETE FROM `LedgerTBL` WHERE `LedgerID` = ?"

    override fun bind(statement: SQLiteStatement, entity: LedgerTableModel) {
        statement.bindText(1, entity.ledgerID)
    }
}
