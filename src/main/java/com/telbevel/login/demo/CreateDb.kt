package com.telbevel.login.demo

import android.content.Context
import android.util.Log
import androidx.room.Room
import androidx.room.RoomDatabase
import com.telbevel.login.demo.data.AppDatabase
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers

/**
 * The context is passed through unchanged; Room only reads it to locate the database file by name.
 */
class CreateDb(private val context: Context) {
    // The builder's default factory instantiates the Room-generated AppDatabase implementation
    fun createDatabase(name: String): RoomDatabase.Builder<AppDatabase> =
        Room.databaseBuilder<AppDatabase>(context = context, name = name)
}

/**
 * Finishes the builder as the platform module does: every migration up to version 10, and queries
 * on Dispatchers.IO with a handler that logs coroutine failures Room does not catch.
 */
fun getRoomDatabase(builder: RoomDatabase.Builder<AppDatabase>): AppDatabase =
    builder
        .addMigrations(
            MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6,
            MIGRATION_6_7, MIGRATION_7_8, MIGRATION_8_9, MIGRATION_9_10
        )
        .setQueryCoroutineContext(
            Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
                Log.e("DatabaseCreation", "Database coroutine failed", throwable)
            }
        )
        .build()
