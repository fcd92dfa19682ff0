/*
 * Supplies PartyDao_Impl's updates with their statement, which rewrites every column of the row
 * whose PartyID equals the model's.
 */
package com.telbevel.login.demo.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.party.PartyModel

class PartyUpdateAdapter : EntityDeleteOrUpdateAdapter<PartyModel>() {
    /**
     * PartyID is set to the same value it is matched on, so the key stays fixed. OR REPLACE
     * deletes any other row that would clash on a unique column.
     */
    override fun createQuery(): String = 
        "UPDATE OR REPLACE `PartyTBL` SET `PartyID` = ?,`PartyName` = ?,`PartyDate` = ?," +
        "`Remarks` = ?,`IsTP` = ?,`IsTestMatchCommiGet` = ?,`PartyCode` = ?,`DeviceID` = ?," +
        "`LimitAmount` = ?,`IsLimited` = ? WHERE `PartyID` = ?"

    override fun bind(statement: SQLiteStatement, entity: PartyModel) {
        statement.bindText(1, entity.partyID)
        if (entity.partyName != null) statement.bindText(2, entity.partyName) else statement.bindNull(2)
        if (entity.partyDate != null) statement.bindText(3, entity.partyDate) else statement.bindNull(3)
        if (entity.remarks != null) statement.bindText(4, entity.remarks) else statement.bindNull(4)
        if (entity.isTP != null) statement.bindLong(5, entity.isTP.toLong()) else statement.bindNull(5)
        if (entity.isTestMatchCommiGet != null) statement.bindLong(6, entity.isTestMatchCommiGet.toLong()) else statement.bindNull(6)
        if (entity.partyCode != null) statement.bindText(7, entity.partyCode) else statement.bindNull(7)
        statement.bindText(8, entity.deviceId)
        if (entity.limitAmount != null) statement.bindDouble(9, entity.limitAmount) else statement.bindNull(9)
        if (entity.isLimited != null) statement.bindLong(10, entity.isLimited.toLong()) else statement.bindNull(10)
        // The eleventh placeholder is the WHERE key. Binds 1 to 10 mirror PartyInsertAdapter and
        // must change along with it.
        statement.bindText(11, entity.partyID)
    }
}
