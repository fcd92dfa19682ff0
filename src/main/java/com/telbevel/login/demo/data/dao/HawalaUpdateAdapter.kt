/*
 * Supplies the Hawala DAO's batch update with its statement, which rewrites every column of the
 * row whose HawalaID equals the model's.
 */
package com.telbevel.login.demo.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.hawala.HawalaModel

class HawalaUpdateAdapter : EntityDeleteOrUpdateAdapter<HawalaModel>() {
    /**
     * HawalaID is both set and matched with the same value, so the key never changes. OR REPLACE
     * deletes any other row that would clash on a unique column.
     */
    override fun createQuery(): String = 
        "UPDATE OR REPLACE `HawalaTBL` SET `HawalaID` = ?,`FromPartyID` = ?,`ToPartyID` = ?,`Amount` = ?," +
        "`IsManualEntry` = ?,`ResultID` = ?,`Description` = ?,`DateTimeStamp` = ?,`IsVisible` = ?," +
        "`DeviceID` = ?,`IsVerified` = ?,`IsSynced` = ? WHERE `HawalaID` = ?"

    override fun bind(statement: SQLiteStatement, entity: HawalaModel) {
        // Binds variables by index to the '?' in the query above
        statement.bindText(1, entity.hawalaId)
        statement.bindText(2, entity.fromPartyId)
        statement.bindText(3, entity.toPartyId)
        
        entity.amount?.let { statement.bindDouble(4, it) } ?: statement.bindNull(4)
        
        statement.bindLong(5, entity.isManualEntry.toLong())
        
        entity.resultId?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
        entity.description?.let { statement.bindText(7, it) } ?: statement.bindNull(7)
        entity.dateTimeStamp?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
        entity.isVisible?.let { statement.bindLong(9, it.toLong()) } ?: statement.bindNull(9)
        
        statement.bindText(10, entity.deviceId)
        statement.bindLong(11, entity.isVerified.toLong())
        statement.bindLong(12, entity.isSynced.toLong())
        // The thirteenth placeholder is the WHERE key. Binds 1 to 12 mirror HawalaInsertAdapter,
        // so a column change must be made in both adapters.
        statement.bindText(13, entity.hawalaId)
    }
}
