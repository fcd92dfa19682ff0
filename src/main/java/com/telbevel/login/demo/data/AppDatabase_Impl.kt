/*
 * Implements AppDatabase on Room. It supplies the SQL that creates and drops six tables, checks
 * that each table on disk has the shape the entities expect, and hands out one instance of each of
 * seven DAOs. Room drives the anonymous RoomOpenDelegate: createAllTables when a new database file
 * is made, onPreMigrate before migrations, onValidateSchema to compare tables, and onOpen on each
 * open, which also starts the invalidation tracker. Several places describe the same six tables
 * and must stay in step: the tracker's table list, the CREATE and DROP statements, the
 * expectations in onValidateSchema and the names in clearAllTables.
 */
package com.telbevel.login.demo.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.telbevel.login.demo.data.dao.CleanupDao
import com.telbevel.login.demo.data.dao.CleanupDao_Impl
import com.telbevel.login.demo.data.dao.HawalaDao
import com.telbevel.login.demo.data.dao.HawalaDao_Impl
import com.telbevel.login.demo.data.dao.LedgerDao
import com.telbevel.login.demo.data.dao.LedgerDao_Impl
import com.telbevel.login.demo.data.dao.PartyDao
import com.telbevel.login.demo.data.dao.PartyDao_Impl
import com.telbevel.login.demo.data.dao.PartyGameDao
import com.telbevel.login.demo.data.dao.PartyGameDao_Impl
import com.telbevel.login.demo.data.dao.ResultDao
import com.telbevel.login.demo.data.dao.ResultDao_Impl
import com.telbevel.login.demo.data.dao.TransactionDao
import com.telbevel.login.demo.data.dao.TransactionDao_Impl
import kotlin.reflect.KClass

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
internal class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is built on the first call to its accessor and then reused for the life of this
   * database object. Kotlin's default lazy mode is synchronized, so concurrent first calls still
   * produce a single instance. Each DAO receives this database as its constructor argument.
   */
  private val partyGameDao: Lazy<PartyGameDao> = lazy { PartyGameDao_Impl(this) }

  private val partyDao: Lazy<PartyDao> = lazy { PartyDao_Impl(this) }

  private val resultDao: Lazy<ResultDao> = lazy { ResultDao_Impl(this) }

  private val transactionDao: Lazy<TransactionDao> = lazy { TransactionDao_Impl(this) }

  private val ledgerDao: Lazy<LedgerDao> = lazy { LedgerDao_Impl(this) }

  private val hawalaDao: Lazy<HawalaDao> = lazy { HawalaDao_Impl(this) }

  /**
   * CleanupDao has no table of its own in the tracker, the DDL or clearAllTables. It appears only
   * here, in its accessor and in the type-converter map.
   */
  private val cleanupDao: Lazy<CleanupDao> = lazy { CleanupDao_Impl(this) }

  /**
   * No auto-migrations are produced, so this returns an empty list whatever specs are passed in.
   * It pairs with getRequiredAutoMigrationSpecClasses returning an empty set.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out
      AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

  /**
   * Builds the tracker that notifies observers when any of the six tables changes. Both maps are
   * empty because the schema declares no FTS shadow tables and no views. The table names must
   * match the CREATE TABLE names exactly; a table left out here would never invalidate queries
   * that read it.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, MutableSet<String>>()
    return InvalidationTracker(this, shadowTablesMap, viewTables, "PartyGameTBL", "PartyTBL",
        "ResultTBL", "TransactionTBL", "HawalaTBL", "LedgerTBL")
  }

  /**
   * Room compares version 10 and the two identity hashes against the database file. The first hash
   * is also the value createAllTables stores in room_master_table, so a file written by this code
   * reports the same identity on its next open.
   */
  public override fun createOpenDelegate(): RoomOpenDelegateMarker = object : RoomOpenDelegate(10,
      "aa55638af9d2ec99472584b134ff9b0b", "de942ca8d78120dbcadc7e8ebc07cc14") {
    // Every statement uses IF NOT EXISTS, so running this on a file that already has one of the
    // tables leaves that table and its rows untouched instead of failing.
    public override fun createAllTables(connection: SQLiteConnection) {
      // NOT NULL columns with a DEFAULT (IsTakeCommission, IsCommiWithPatti, DeviceID) take that
      // value when an insert omits them. IsEntryViseLoss has a default but allows NULL, so an
      // explicit NULL is stored as NULL.
      connection.execSQL("CREATE TABLE IF NOT EXISTS `PartyGameTBL` (`PartyGameID` TEXT NOT NULL, `PartyID` TEXT NOT NULL, `MatchCommission` REAL NOT NULL, `SessionCommission` REAL NOT NULL, `TestCommission` REAL NOT NULL, `IsTakeCommission` INTEGER NOT NULL DEFAULT 0, `TPID` TEXT NOT NULL, `TPMatchCommi` REAL NOT NULL, `TPSessionCommi` REAL NOT NULL, `TPTestCommi` REAL NOT NULL, `IsEntryViseLoss` INTEGER DEFAULT 1, `TPBhag` REAL NOT NULL, `IsCommiWithPatti` INTEGER NOT NULL DEFAULT 1, `DeviceID` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`PartyGameID`))")
      // This is the only index in the schema. The TableInfo.Index built in onValidateSchema must
      // name the same index and column, or validation of PartyGameTBL fails.
      connection.execSQL("CREATE INDEX IF NOT EXISTS `index_PartyGameTBL_PartyID` ON `PartyGameTBL` (`PartyID`)")
      connection.execSQL("CREATE TABLE IF NOT EXISTS `PartyTBL` (`PartyID` TEXT NOT NULL, `PartyName` TEXT, `PartyDate` TEXT, `Remarks` TEXT, `IsTP` INTEGER, `IsTestMatchCommiGet` INTEGER DEFAULT 0, `PartyCode` TEXT, `DeviceID` TEXT NOT NULL DEFAULT '', `LimitAmount` REAL, `IsLimited` INTEGER DEFAULT 0, PRIMARY KEY(`PartyID`))")
      connection.execSQL("CREATE TABLE IF NOT EXISTS `ResultTBL` (`ResultID` TEXT NOT NULL, `GameID` INTEGER NOT NULL, `IsCommission` INTEGER, `IsActive` INTEGER, `Amount` REAL, `IsVisible` INTEGER DEFAULT 1, `Team1` TEXT, `Team2` TEXT, `Team3` TEXT, `Winner` TEXT, `ResultDate` TEXT, `DeviceID` TEXT NOT NULL DEFAULT '', `UpdateTime` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`ResultID`))")
      // DeleteTime and UpdateTime here are TEXT defaulting to an empty string. ResultTBL's
      // UpdateTime is INTEGER defaulting to 0, so the two same-named columns hold different types.
      connection.execSQL("CREATE TABLE IF NOT EXISTS `TransactionTBL` (`TransactionID` TEXT NOT NULL, `PartyID` TEXT NOT NULL, `ResultID` TEXT NOT NULL, `Amount` REAL NOT NULL, `Rate` REAL NOT NULL, `Winner` TEXT, `IsLagai` INTEGER NOT NULL, `TransactionTime` TEXT, `IsVerified` INTEGER NOT NULL, `DeviceID` TEXT NOT NULL DEFAULT '', `IsUpdate` INTEGER NOT NULL DEFAULT 0, `IsDelete` INTEGER NOT NULL DEFAULT 0, `DeleteTime` TEXT NOT NULL DEFAULT '', `UpdateTime` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`TransactionID`))")
      connection.execSQL("CREATE TABLE IF NOT EXISTS `HawalaTBL` (`HawalaID` TEXT NOT NULL, `FromPartyID` TEXT NOT NULL, `ToPartyID` TEXT NOT NULL, `Amount` REAL, `IsManualEntry` INTEGER NOT NULL, `ResultID` TEXT, `Description` TEXT, `DateTimeStamp` TEXT, `IsVisible` INTEGER, `DeviceID` TEXT NOT NULL DEFAULT '', `IsVerified` INTEGER NOT NULL DEFAULT 0, `IsSynced` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`HawalaID`))")
      connection.execSQL("CREATE TABLE IF NOT EXISTS `LedgerTBL` (`LedgerID` TEXT NOT NULL, `FromPartyID` TEXT, `ToPartyID` TEXT, `Amount` REAL, `TransactionID` TEXT, `IsCommission` INTEGER, `IsTPCommission` INTEGER, `IsTPBhag` INTEGER, `PartyID` TEXT, `DeviceID` TEXT NOT NULL DEFAULT '', `TransactionDate` TEXT, `IsSynced` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`LedgerID`))")
      // room_master_table holds one row keyed by the fixed id below. INSERT OR REPLACE overwrites
      // that row's hash rather than adding a second row.
      connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
      connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aa55638af9d2ec99472584b134ff9b0b')")
    }

    // Drops the six entity tables; SQLite removes their indexes, such as
    // index_PartyGameTBL_PartyID, along with them. room_master_table is not dropped here.
    public override fun dropAllTables(connection: SQLiteConnection) {
      connection.execSQL("DROP TABLE IF EXISTS `PartyGameTBL`")
      connection.execSQL("DROP TABLE IF EXISTS `PartyTBL`")
      connection.execSQL("DROP TABLE IF EXISTS `ResultTBL`")
      connection.execSQL("DROP TABLE IF EXISTS `TransactionTBL`")
      connection.execSQL("DROP TABLE IF EXISTS `HawalaTBL`")
      connection.execSQL("DROP TABLE IF EXISTS `LedgerTBL`")
    }

    // Creating the tables needs no follow-up step, so this hook is empty.
    public override fun onCreate(connection: SQLiteConnection) {
    }

    // Runs on every open. Starting the invalidation tracker on this connection is what makes
    // change notifications work for the tables listed in createInvalidationTracker.
    public override fun onOpen(connection: SQLiteConnection) {
      internalInitInvalidationTracker(connection)
    }

    // Nothing needs to run after a migration, so this hook is empty.
    public override fun onPostMigrate(connection: SQLiteConnection) {
    }

    public override fun onPreMigrate(connection: SQLiteConnection) {
      // Drop leftover FTS content sync triggers before migrating.
      val existingTriggers = mutableListOf<String>()
      // All names are read into the list, and use closes the statement, before any DROP runs. This
      // way sqlite_master is not changed while a query over it is still being stepped.
      connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use {
          _stmt ->
        while (_stmt.step()) {
          val _item: String
          // Column 0 is name, the only column the query selects.
          _item = _stmt.getText(0)
          existingTriggers.add(_item)
        }
      }
      // Only triggers whose name starts with room_fts_content_sync_ are dropped, and every other
      // trigger survives. With no triggers the list is empty and the loop does nothing.
      for (triggerName in existingTriggers) {
        if (triggerName.startsWith("room_fts_content_sync_")) {
          connection.execSQL("DROP TRIGGER IF EXISTS $triggerName")
        }
      }
    }

    // Checks the six tables in the same order as createAllTables. For each one it builds the
    // expected TableInfo, reads the actual one with TableInfo.read and compares the two. The first
    // mismatch returns an invalid result and later tables are not checked. Only when all six match
    // does it return valid with no message.
    public override fun onValidateSchema(connection: SQLiteConnection):
        RoomOpenDelegate.ValidationResult {
      val _columnsPartyGameTBL: MutableMap<String, TableInfo.Column> = mutableMapOf()
      // The arguments are column name, SQL type, notNull, primary-key position and default value
      // as SQL text. PartyGameID gets position 1 as the single key column and every other column
      // gets 0. A null default means the DDL declares none.
      _columnsPartyGameTBL.put("PartyGameID", TableInfo.Column("PartyGameID", "TEXT", true, 1, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyGameTBL.put("PartyID", TableInfo.Column("PartyID", "TEXT", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyGameTBL.put("MatchCommission", TableInfo.Column("MatchCommission", "REAL", true,
          0, null, TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyGameTBL.put("SessionCommission", TableInfo.Column("SessionCommission", "REAL",
          true, 0, null, TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyGameTBL.put("TestCommission", TableInfo.Column("TestCommission", "REAL", true, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyGameTBL.put("IsTakeCommission", TableInfo.Column("IsTakeCommission", "INTEGER",
          true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyGameTBL.put("TPID", TableInfo.Column("TPID", "TEXT", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyGameTBL.put("TPMatchCommi", TableInfo.Column("TPMatchCommi", "REAL", true, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyGameTBL.put("TPSessionCommi", TableInfo.Column("TPSessionCommi", "REAL", true, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyGameTBL.put("TPTestCommi", TableInfo.Column("TPTestCommi", "REAL", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      // notNull is false because the DDL gives IsEntryViseLoss DEFAULT 1 without NOT NULL. The
      // default is held as the text "1".
      _columnsPartyGameTBL.put("IsEntryViseLoss", TableInfo.Column("IsEntryViseLoss", "INTEGER",
          false, 0, "1", TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyGameTBL.put("TPBhag", TableInfo.Column("TPBhag", "REAL", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyGameTBL.put("IsCommiWithPatti", TableInfo.Column("IsCommiWithPatti", "INTEGER",
          true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
      // The default "''" is kept as it appears in the DDL, quotes included.
      _columnsPartyGameTBL.put("DeviceID", TableInfo.Column("DeviceID", "TEXT", true, 0, "''",
          TableInfo.CREATED_FROM_ENTITY))
      val _foreignKeysPartyGameTBL: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
      val _indicesPartyGameTBL: MutableSet<TableInfo.Index> = mutableSetOf()
      // A non-unique ascending index on PartyID, mirroring the CREATE INDEX statement in
      // createAllTables.
      _indicesPartyGameTBL.add(TableInfo.Index("index_PartyGameTBL_PartyID", false,
          listOf("PartyID"), listOf("ASC")))
      val _infoPartyGameTBL: TableInfo = TableInfo("PartyGameTBL", _columnsPartyGameTBL,
          _foreignKeysPartyGameTBL, _indicesPartyGameTBL)
      // Reads the columns, foreign keys and indices of the table as it currently exists in the
      // file.
      val _existingPartyGameTBL: TableInfo = TableInfo.read(connection, "PartyGameTBL")
      // On mismatch, the message names the table and its entity class, then prints the expected
      // TableInfo under Expected: and the found one under Found:, so the two can be compared line
      // by line.
      if (!_infoPartyGameTBL.equals(_existingPartyGameTBL)) {
        return RoomOpenDelegate.ValidationResult(false,
            """
            |PartyGameTBL(com.telbevel.login.demo.data.party.PartyGameModel).
            | Expected:
            |""".trimMargin() + _infoPartyGameTBL + """
            |
            | Found:
            |""".trimMargin() + _existingPartyGameTBL)
      }
      // PartyTBL has no index and no foreign keys, so both sets stay empty. Apart from the key
      // PartyID, only DeviceID is NOT NULL.
      val _columnsPartyTBL: MutableMap<String, TableInfo.Column> = mutableMapOf()
      _columnsPartyTBL.put("PartyID", TableInfo.Column("PartyID", "TEXT", true, 1, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyTBL.put("PartyName", TableInfo.Column("PartyName", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyTBL.put("PartyDate", TableInfo.Column("PartyDate", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyTBL.put("Remarks", TableInfo.Column("Remarks", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyTBL.put("IsTP", TableInfo.Column("IsTP", "INTEGER", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyTBL.put("IsTestMatchCommiGet", TableInfo.Column("IsTestMatchCommiGet",
          "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyTBL.put("PartyCode", TableInfo.Column("PartyCode", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyTBL.put("DeviceID", TableInfo.Column("DeviceID", "TEXT", true, 0, "''",
          TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyTBL.put("LimitAmount", TableInfo.Column("LimitAmount", "REAL", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsPartyTBL.put("IsLimited", TableInfo.Column("IsLimited", "INTEGER", false, 0, "0",
          TableInfo.CREATED_FROM_ENTITY))
      val _foreignKeysPartyTBL: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
      val _indicesPartyTBL: MutableSet<TableInfo.Index> = mutableSetOf()
      val _infoPartyTBL: TableInfo = TableInfo("PartyTBL", _columnsPartyTBL, _foreignKeysPartyTBL,
          _indicesPartyTBL)
      val _existingPartyTBL: TableInfo = TableInfo.read(connection, "PartyTBL")
      if (!_infoPartyTBL.equals(_existingPartyTBL)) {
        return RoomOpenDelegate.ValidationResult(false,
            """
            |PartyTBL(com.telbevel.login.demo.data.party.PartyModel).
            | Expected:
            |""".trimMargin() + _infoPartyTBL + """
            |
            | Found:
            |""".trimMargin() + _existingPartyTBL)
      }
      // Apart from the key, only GameID, DeviceID and UpdateTime are NOT NULL. UpdateTime is
      // INTEGER with default "0", matching the DDL.
      val _columnsResultTBL: MutableMap<String, TableInfo.Column> = mutableMapOf()
      _columnsResultTBL.put("ResultID", TableInfo.Column("ResultID", "TEXT", true, 1, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsResultTBL.put("GameID", TableInfo.Column("GameID", "INTEGER", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsResultTBL.put("IsCommission", TableInfo.Column("IsCommission", "INTEGER", false, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsResultTBL.put("IsActive", TableInfo.Column("IsActive", "INTEGER", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsResultTBL.put("Amount", TableInfo.Column("Amount", "REAL", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsResultTBL.put("IsVisible", TableInfo.Column("IsVisible", "INTEGER", false, 0, "1",
          TableInfo.CREATED_FROM_ENTITY))
      _columnsResultTBL.put("Team1", TableInfo.Column("Team1", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsResultTBL.put("Team2", TableInfo.Column("Team2", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsResultTBL.put("Team3", TableInfo.Column("Team3", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsResultTBL.put("Winner", TableInfo.Column("Winner", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsResultTBL.put("ResultDate", TableInfo.Column("ResultDate", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsResultTBL.put("DeviceID", TableInfo.Column("DeviceID", "TEXT", true, 0, "''",
          TableInfo.CREATED_FROM_ENTITY))
      _columnsResultTBL.put("UpdateTime", TableInfo.Column("UpdateTime", "INTEGER", true, 0, "0",
          TableInfo.CREATED_FROM_ENTITY))
      val _foreignKeysResultTBL: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
      val _indicesResultTBL: MutableSet<TableInfo.Index> = mutableSetOf()
      val _infoResultTBL: TableInfo = TableInfo("ResultTBL", _columnsResultTBL,
          _foreignKeysResultTBL, _indicesResultTBL)
      val _existingResultTBL: TableInfo = TableInfo.read(connection, "ResultTBL")
      if (!_infoResultTBL.equals(_existingResultTBL)) {
        return RoomOpenDelegate.ValidationResult(false,
            """
            |ResultTBL(com.telbevel.login.demo.data.match.ResultTblModel).
            | Expected:
            |""".trimMargin() + _infoResultTBL + """
            |
            | Found:
            |""".trimMargin() + _existingResultTBL)
      }
      // Every column except Winner and TransactionTime is NOT NULL. Five of them carry defaults
      // (DeviceID, IsUpdate, IsDelete, DeleteTime, UpdateTime). PartyID, ResultID, Amount, Rate,
      // IsLagai and IsVerified have no default, so an insert must always supply them.
      val _columnsTransactionTBL: MutableMap<String, TableInfo.Column> = mutableMapOf()
      _columnsTransactionTBL.put("TransactionID", TableInfo.Column("TransactionID", "TEXT", true, 1,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsTransactionTBL.put("PartyID", TableInfo.Column("PartyID", "TEXT", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsTransactionTBL.put("ResultID", TableInfo.Column("ResultID", "TEXT", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsTransactionTBL.put("Amount", TableInfo.Column("Amount", "REAL", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsTransactionTBL.put("Rate", TableInfo.Column("Rate", "REAL", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsTransactionTBL.put("Winner", TableInfo.Column("Winner", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsTransactionTBL.put("IsLagai", TableInfo.Column("IsLagai", "INTEGER", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsTransactionTBL.put("TransactionTime", TableInfo.Column("TransactionTime", "TEXT",
          false, 0, null, TableInfo.CREATED_FROM_ENTITY))
      _columnsTransactionTBL.put("IsVerified", TableInfo.Column("IsVerified", "INTEGER", true, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsTransactionTBL.put("DeviceID", TableInfo.Column("DeviceID", "TEXT", true, 0, "''",
          TableInfo.CREATED_FROM_ENTITY))
      _columnsTransactionTBL.put("IsUpdate", TableInfo.Column("IsUpdate", "INTEGER", true, 0, "0",
          TableInfo.CREATED_FROM_ENTITY))
      _columnsTransactionTBL.put("IsDelete", TableInfo.Column("IsDelete", "INTEGER", true, 0, "0",
          TableInfo.CREATED_FROM_ENTITY))
      _columnsTransactionTBL.put("DeleteTime", TableInfo.Column("DeleteTime", "TEXT", true, 0,
          "''", TableInfo.CREATED_FROM_ENTITY))
      _columnsTransactionTBL.put("UpdateTime", TableInfo.Column("UpdateTime", "TEXT", true, 0,
          "''", TableInfo.CREATED_FROM_ENTITY))
      val _foreignKeysTransactionTBL: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
      val _indicesTransactionTBL: MutableSet<TableInfo.Index> = mutableSetOf()
      val _infoTransactionTBL: TableInfo = TableInfo("TransactionTBL", _columnsTransactionTBL,
          _foreignKeysTransactionTBL, _indicesTransactionTBL)
      val _existingTransactionTBL: TableInfo = TableInfo.read(connection, "TransactionTBL")
      if (!_infoTransactionTBL.equals(_existingTransactionTBL)) {
        return RoomOpenDelegate.ValidationResult(false,
            """
            |TransactionTBL(com.telbevel.login.demo.data.match.TransactionTblModel).
            | Expected:
            |""".trimMargin() + _infoTransactionTBL + """
            |
            | Found:
            |""".trimMargin() + _existingTransactionTBL)
      }
      // FromPartyID, ToPartyID and IsManualEntry are NOT NULL with no default. DeviceID,
      // IsVerified and IsSynced are NOT NULL with defaults. Amount, ResultID, Description,
      // DateTimeStamp and IsVisible may be null.
      val _columnsHawalaTBL: MutableMap<String, TableInfo.Column> = mutableMapOf()
      _columnsHawalaTBL.put("HawalaID", TableInfo.Column("HawalaID", "TEXT", true, 1, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHawalaTBL.put("FromPartyID", TableInfo.Column("FromPartyID", "TEXT", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHawalaTBL.put("ToPartyID", TableInfo.Column("ToPartyID", "TEXT", true, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHawalaTBL.put("Amount", TableInfo.Column("Amount", "REAL", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHawalaTBL.put("IsManualEntry", TableInfo.Column("IsManualEntry", "INTEGER", true, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsHawalaTBL.put("ResultID", TableInfo.Column("ResultID", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHawalaTBL.put("Description", TableInfo.Column("Description", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHawalaTBL.put("DateTimeStamp", TableInfo.Column("DateTimeStamp", "TEXT", false, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsHawalaTBL.put("IsVisible", TableInfo.Column("IsVisible", "INTEGER", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHawalaTBL.put("DeviceID", TableInfo.Column("DeviceID", "TEXT", true, 0, "''",
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHawalaTBL.put("IsVerified", TableInfo.Column("IsVerified", "INTEGER", true, 0, "0",
          TableInfo.CREATED_FROM_ENTITY))
      _columnsHawalaTBL.put("IsSynced", TableInfo.Column("IsSynced", "INTEGER", true, 0, "0",
          TableInfo.CREATED_FROM_ENTITY))
      val _foreignKeysHawalaTBL: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
      val _indicesHawalaTBL: MutableSet<TableInfo.Index> = mutableSetOf()
      val _infoHawalaTBL: TableInfo = TableInfo("HawalaTBL", _columnsHawalaTBL,
          _foreignKeysHawalaTBL, _indicesHawalaTBL)
      val _existingHawalaTBL: TableInfo = TableInfo.read(connection, "HawalaTBL")
      if (!_infoHawalaTBL.equals(_existingHawalaTBL)) {
        return RoomOpenDelegate.ValidationResult(false,
            """
            |HawalaTBL(com.telbevel.login.demo.data.hawala.HawalaModel).
            | Expected:
            |""".trimMargin() + _infoHawalaTBL + """
            |
            | Found:
            |""".trimMargin() + _existingHawalaTBL)
      }
      // Unlike HawalaTBL, FromPartyID and ToPartyID are nullable here. Besides the key, only
      // DeviceID and IsSynced are NOT NULL, and both have defaults.
      val _columnsLedgerTBL: MutableMap<String, TableInfo.Column> = mutableMapOf()
      _columnsLedgerTBL.put("LedgerID", TableInfo.Column("LedgerID", "TEXT", true, 1, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsLedgerTBL.put("FromPartyID", TableInfo.Column("FromPartyID", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsLedgerTBL.put("ToPartyID", TableInfo.Column("ToPartyID", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsLedgerTBL.put("Amount", TableInfo.Column("Amount", "REAL", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsLedgerTBL.put("TransactionID", TableInfo.Column("TransactionID", "TEXT", false, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsLedgerTBL.put("IsCommission", TableInfo.Column("IsCommission", "INTEGER", false, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsLedgerTBL.put("IsTPCommission", TableInfo.Column("IsTPCommission", "INTEGER", false, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsLedgerTBL.put("IsTPBhag", TableInfo.Column("IsTPBhag", "INTEGER", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsLedgerTBL.put("PartyID", TableInfo.Column("PartyID", "TEXT", false, 0, null,
          TableInfo.CREATED_FROM_ENTITY))
      _columnsLedgerTBL.put("DeviceID", TableInfo.Column("DeviceID", "TEXT", true, 0, "''",
          TableInfo.CREATED_FROM_ENTITY))
      _columnsLedgerTBL.put("TransactionDate", TableInfo.Column("TransactionDate", "TEXT", false, 0,
          null, TableInfo.CREATED_FROM_ENTITY))
      _columnsLedgerTBL.put("IsSynced", TableInfo.Column("IsSynced", "INTEGER", true, 0, "0",
          TableInfo.CREATED_FROM_ENTITY))
      val _foreignKeysLedgerTBL: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
      val _indicesLedgerTBL: MutableSet<TableInfo.Index> = mutableSetOf()
      val _infoLedgerTBL: TableInfo = TableInfo("LedgerTBL", _columnsLedgerTBL,
          _foreignKeysLedgerTBL, _indicesLedgerTBL)
      val _existingLedgerTBL: TableInfo = TableInfo.read(connection, "LedgerTBL")
      if (!_infoLedgerTBL.equals(_existingLedgerTBL)) {
        return RoomOpenDelegate.ValidationResult(false,
            """
            |LedgerTBL(com.telbevel.login.demo.data.ledger.LedgerTableModel).
            | Expected:
            |""".trimMargin() + _infoLedgerTBL + """
            |
            | Found:
            |""".trimMargin() + _existingLedgerTBL)
      }
      // Reached only when all six tables matched, so no message is needed.
      return RoomOpenDelegate.ValidationResult(true, null)
    }
  }

  /**
   * Empties the six entity tables; room_master_table keeps its identity hash.
   */
  public override fun clearAllTables() {
    // Passes false for the foreign-key flag, consistent with every foreign-key set in
    // onValidateSchema being empty. The names are the same six tables the invalidation tracker
    // watches.
    super.performClear(false, "PartyGameTBL", "PartyTBL", "ResultTBL", "TransactionTBL", "HawalaTBL",
        "LedgerTBL")
  }

  /**
   * Empty, because createAutoMigrations builds no migrations and so needs no spec classes.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
      mutableSetOf()

  /**
   * Maps each of the seven DAO interfaces to an empty list, recording that none of them requires a
   * type converter.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    _typeConvertersMap.put(PartyGameDao::class, emptyList())
    _typeConvertersMap.put(PartyDao::class, emptyList())
    _typeConvertersMap.put(ResultDao::class, emptyList())
    _typeConvertersMap.put(TransactionDao::class, emptyList())
    _typeConvertersMap.put(LedgerDao::class, emptyList())
    _typeConvertersMap.put(HawalaDao::class, emptyList())
    _typeConvertersMap.put(CleanupDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * The first call constructs the DAO; every later call returns that same object from the matching
   * lazy field.
   */
  public override fun partyGameDao(): PartyGameDao = partyGameDao.value

  public override fun partyDao(): PartyDao = partyDao.value

  public override fun resultDao(): ResultDao = resultDao.value

  public override fun transactionDao(): TransactionDao = transactionDao.value

  public override fun ledgerDao(): LedgerDao = ledgerDao.value

  public override fun hawalaDao(): HawalaDao = hawalaDao.value

  public override fun cleanupDao(): CleanupDao = cleanupDao.value
}
