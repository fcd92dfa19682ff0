package com.telbevel.login.demo.data.dao

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

// The statement helpers that the hand-written DAO implementations share.

// Runs a read and maps every row with [read]; bind sets the statement's parameters.
internal suspend fun <T> RoomDatabase.readRows(
  _sql: String,
  read: (SQLiteStatement) -> T,
  bind: (SQLiteStatement) -> Unit,
): List<T> =
    performSuspending(this, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Parameters are bound before the first step, and their indexes start at 1.
        bind(_stmt)
        val _result: MutableList<T> = mutableListOf()
        while (_stmt.step()) {
          _result.add(read(_stmt))
        }
        _result
      } finally {
        _stmt.close()
      }
    }

// Runs one write statement and returns the number of rows it changed.
internal suspend fun RoomDatabase.writeStatement(_sql: String, bind: (SQLiteStatement) -> Unit): Int =
    performSuspending(this, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        bind(_stmt)
        _stmt.step()
        // SQLite's changes(): the rows changed by the statement just stepped on this connection.
        getTotalChangedRows(_connection)
      } finally {
        _stmt.close()
      }
    }

// The raw query is re-run whenever [table] changes; every row is mapped with [read].
internal fun <T> RoomDatabase.rawRowsFlow(
  query: RoomRawQuery,
  table: String,
  read: (SQLiteStatement) -> T,
): Flow<List<T>> {
  val _sql: String = query.sql
  // No transaction. The query runs again on every invalidation of [table] and emits the full list
  // each time.
  return createFlow(this, false, arrayOf(table)) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    query.getBindingFunction().invoke(_stmt)
    try {
      val _result: MutableList<T> = mutableListOf()
      while (_stmt.step()) {
        _result.add(read(_stmt))
      }
      _result
    } finally {
      _stmt.close()
    }
  }
}

// Builds "<head>(?,?,...)" with one placeholder per value.
internal fun inList(head: String, size: Int): String {
  val _stringBuilder: StringBuilder = StringBuilder()
  _stringBuilder.append(head)
  _stringBuilder.append("(")
  // For example, inList("WHERE ID IN ", 3) gives "WHERE ID IN (?,?,?)". A size of 0 gives "()".
  appendPlaceholders(_stringBuilder, size)
  _stringBuilder.append(")")
  return _stringBuilder.toString()
}

internal fun bindTexts(_stmt: SQLiteStatement, values: List<String>) {
  // Binds in list order from index 1, so the values must line up with inList's placeholders, with
  // nothing bound before them.
  var _argIndex: Int = 1
  for (_item: String in values) {
    _stmt.bindText(_argIndex, _item)
    _argIndex++
  }
}
