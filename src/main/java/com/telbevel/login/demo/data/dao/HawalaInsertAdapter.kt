/*
 * Supplies the Hawala DAO's inserts with their statement and binds all twelve HawalaModel fields
 * in column order.
 */
package com.telbevel.login.demo.data.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.hawala.HawalaModel

class HawalaInsertAdapter : EntityInsertAdapter<HawalaModel>() {
    /**
     * Because of OR REPLACE, a clash on a unique key deletes the existing row and writes this one,
     * so a repeated key does not make insertHawala or the batch insert fail.
     */
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `HawalaTBL` (`HawalaID`,`FromPartyID`,`ToPartyID`,`Amount`," +
        "`IsManualEntry`,`ResultID`,`Description`,`DateTimeStamp`,`IsVisible`," +
        "`DeviceID`,`IsVerified`,`IsSynced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(
        statement: SQLiteStatement,
        entity: HawalaModel
    ) {
        // Placeholder numbers must follow the column list above; moving a column means renumbering
        // every bind after it.
        statement.bindText(1, entity.hawalaId)
        statement.bindText(2, entity.fromPartyId)
        statement.bindText(3, entity.toPartyId)
        // A nullable field binds NULL when it is absent. bindDouble returns Unit, which is
        // non-null, so the elvis branch runs only when amount itself is null.
        entity.amount?.let { statement.bindDouble(4, it) } ?: statement.bindNull(4)
        statement.bindLong(5, entity.isManualEntry.toLong())
        entity.resultId?.let { statement.bindText(6, it) } ?: statement.bindNull(6)
        entity.description?.let { statement.bindText(7, it) } ?: statement.bindNull(7)
        entity.dateTimeStamp?.let { statement.bindText(8, it) } ?: statement.bindNull(8)
        entity.isVisible?.let { statement.bindLong(9, it.toLong()) } ?: statement.bindNull(9)
        statement.bindText(10, entity.deviceId)
        statement.bindLong(11, entity.isVerified.toLong())
        statement.bindLong(12, entity.isSynced.toLong())
    }

}
