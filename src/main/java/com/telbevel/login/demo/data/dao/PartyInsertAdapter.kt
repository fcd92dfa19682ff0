/*
 * Supplies PartyDao_Impl's inserts with their statement and binds the ten PartyModel fields to it
 * in column order.
 */
package com.telbevel.login.demo.data.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.party.PartyModel

class PartyInsertAdapter : EntityInsertAdapter<PartyModel>() {
    /**
     * OR REPLACE makes a clash on a unique key replace the existing row, so re-adding a party
     * overwrites it.
     */
    override fun createQuery(): String = 
        "INSERT OR REPLACE INTO `PartyTBL` (`PartyID`,`PartyName`,`PartyDate`,`Remarks`," +
        "`IsTP`,`IsTestMatchCommiGet`,`PartyCode`,`DeviceID`,`LimitAmount`,`IsLimited`) " +
        "VALUES (?,?,?,?,?,?,?,?,?,?)"

    override fun bind(statement: SQLiteStatement, entity: PartyModel) {
        // PartyID and DeviceID are always bound as text, matching readPartyModel, which reads both
        // without a null check.
        statement.bindText(1, entity.partyID)
        // Each nullable field binds NULL when absent. Placeholder numbers follow the column list,
        // so any column change means renumbering the binds after it.
        if (entity.partyName != null) statement.bindText(2, entity.partyName) else statement.bindNull(2)
        if (entity.partyDate != null) statement.bindText(3, entity.partyDate) else statement.bindNull(3)
        if (entity.remarks != null) statement.bindText(4, entity.remarks) else statement.bindNull(4)
        if (entity.isTP != null) statement.bindLong(5, entity.isTP.toLong()) else statement.bindNull(5)
        if (entity.isTestMatchCommiGet != null) statement.bindLong(6, entity.isTestMatchCommiGet.toLong()) else statement.bindNull(6)
        if (entity.partyCode != null) statement.bindText(7, entity.partyCode) else statement.bindNull(7)
        statement.bindText(8, entity.deviceId)
        if (entity.limitAmount != null) statement.bindDouble(9, entity.limitAmount) else statement.bindNull(9)
        if (entity.isLimited != null) statement.bindLong(10, entity.isLimited.toLong()) else statement.bindNull(10)
    }
}
