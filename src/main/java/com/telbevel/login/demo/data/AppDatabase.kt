package com.telbevel.login.demo.data

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.telbevel.login.demo.data.dao.CleanupDao
import com.telbevel.login.demo.data.dao.HawalaDao
import com.telbevel.login.demo.data.dao.LedgerDao
import com.telbevel.login.demo.data.dao.PartyDao
import com.telbevel.login.demo.data.dao.PartyGameDao
import com.telbevel.login.demo.data.dao.ResultDao
import com.telbevel.login.demo.data.dao.TransactionDao
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.util.DateTimeConverters

/**
 * Room builds tables for these six entities only; exportSchema is false, so no schema file is
 * written, and changing any entity needs the version raised above 10 and a migration or destructive
 * fallback.
 */
@Database(
    entities = [
        TransactionTblModel::class,
        LedgerTableModel::class,
        ResultTblModel::class,
        PartyModel::class,
        PartyGameModel::class,
        HawalaModel::class
    ],
    version = 10,
    exportSchema = false
)
/**
 * DateTimeConverters lets the Instant field of ResultTblModel be stored as a column value.
 */
@TypeConverters(DateTimeConverters::class)
abstract class AppDatabase : RoomDatabase() {
   abstract fun transactionDao(): TransactionDao
   abstract fun ledgerDao(): LedgerDao
   abstract fun resultDao():ResultDao
   abstract fun partyDao(): PartyDao
   abstract fun partyGameDao(): PartyGameDao
   abstract fun hawalaDao(): HawalaDao
   abstract fun cleanupDao(): CleanupDao
}
