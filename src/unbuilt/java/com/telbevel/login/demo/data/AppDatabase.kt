package com.telbevel.login.demo.data

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.dao.CleanupDao
import com.telbevel.login.demo.data.dao.HawalaDao
import com.telbevel.login.demo.data.dao.LedgerDao
import com.telbevel.login.demo.data.dao.PartyDao
import com.telbevel.login.demo.data.dao.PartyGameDao
import com.telbevel.login.demo.data.dao.ResultDao
import com.telbevel.login.demo.data.dao.TransactionDao

/**
 * Room builds tables for these six entities only; exportSchema is false, so no schema file is
 * written, and changing any entity needs the version raised above 6 and a migration or destructive
 * fallback.
 */
@Database(
    entities = [
        TransactionEntity::class,
        LedgerEntity::class,
        ResultEntity::class,
        PartyEntity::class,
        PartyGameEntity::class,
        HawalaEntity::class
    ],
    version = 6,
    exportSchema = false
)
/**
 * DateConverters lets date fields in every entity and DAO be stored as column values.
 */
@TypeConverters(DateConverters::class)
abstract class AppDatabase : RoomDatabase() {
   abstract fun getTransactionDao(): TransactionDao
   abstract fun getLedgerDao(): LedgerDao
   abstract fun getResultDao():ResultDao
   abstract fun getPartyDao(): PartyDao
   abstract fun getPartyGameDao(): PartyGameDao
   abstract fun getHawalaDao(): HawalaDao
   abstract fun getCleanupDao(): CleanupDao
}
