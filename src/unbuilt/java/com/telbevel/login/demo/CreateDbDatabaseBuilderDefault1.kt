package com.telbevel.login.demo

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.telbevel.login.demo.data.AppDatabase

/**
 * The context is passed through unchanged; Room only reads it to locate the database file by name.
 */
class CreateDb(private val context: Context) {
    // The builder's default factory instantiates the Room-generated AppDatabase implementation
    fun createDatabase(name: String): RoomDatabase.Builder<AppDatabase> =
        Room.databaseBuilder<AppDatabase>(context = context, name = name)
}
