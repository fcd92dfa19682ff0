/*
 * Supplies the Hawala DAO's batch delete with a statement that removes one HawalaTBL row by its
 * HawalaID.
 */
package com.telbevel.login.demo.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.telbevel.login.demo.data.hawala.HawalaModel

class HawalaDeleteAdapter : EntityDeleteOrUpdateAdapter<HawalaModel>() {
    override fun createQuery(): String = "DELETE FROM `HawalaTBL` WHERE `HawalaID` = ?"

    override fun bind(
        statement: SQLiteStatement,
        entity: HawalaModel
    ) {
        // Only the id is bound; no other field of the model matters.
        statement.bindText(1, entity.hawalaId)
    }

}
