/*
 * Room migrations that carry the SQLite schema from version 1 to version 10, one Migration object
 * per version step, each working only through the SQLiteConnection it is given. MIGRATION_1_2 and
 * MIGRATION_2_3 rebuild tables by renaming, creating, copying and dropping, because SQLite's ALTER
 * TABLE cannot change a column's type. MIGRATION_2_3 gives the five tables with integer keys new
 * random text keys through a temporary mapping table. It keeps each old integer in an
 * `_old_..._int` column so that referring columns elsewhere can be rewritten by joins, and it
 * removes those columns at the end. The later migrations only add columns and an index, and set
 * names on the parties keyed '1' and '2', which rely on the keys and text types that MIGRATION_2_3
 * leaves behind.
 */
package com.telbevel.login.demo

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

/**
 * Turns the TransactionID columns of TransactionTBL and LedgerTBL into TEXT, which MIGRATION_2_3
 * expects ("Already TEXT from MIGRATION_1_2"). The stored values are kept, written as text, so
 * every ledger row still points at its transaction. The other columns keep their types; their
 * keys become text in MIGRATION_2_3.
 */
val MIGRATION_1_2 = object : Migration(1, 2) {
    // Rebuilds TransactionTBL and then LedgerTBL with the same four steps: rename the old table,
    // create the new shape under the original name, copy the rows across with a cast, and drop the
    // renamed copy.
    override fun migrate(connection: SQLiteConnection) {
        // Renaming first frees the name TransactionTBL; otherwise CREATE TABLE IF NOT EXISTS below
        // would find the old table and silently skip, leaving the INTEGER column in place.
        connection.execSQL("ALTER TABLE `TransactionTBL` RENAME TO `TransactionTBL_old_1`")
        connection.execSQL("""
            CREATE TABLE IF NOT EXISTS `TransactionTBL` (
                `TransactionID`     TEXT NOT NULL,
                `PartyID`           INTEGER NOT NULL,
                `ResultID`          INTEGER NOT NULL,
                `Amount`            REAL NOT NULL,
                `Rate`              REAL NOT NULL,
                `Winner`            TEXT,
                `IsLagai`           INTEGER NOT NULL,
                `IsVerified`        INTEGER NOT NULL,
                `TransactionTime`   TEXT,
                PRIMARY KEY(`TransactionID`)
            )
        """.trimIndent())
        // CAST turns an integer key such as 42 into the text '42'. The new column is NOT NULL and
        // the primary key, so a NULL or a repeated source value would make this insert fail and
        // stop the migration.
        connection.execSQL("""
            INSERT INTO `TransactionTBL` (
                `TransactionID`, `PartyID`, `ResultID`, `Amount`, `Rate`, `Winner`,
                `IsLagai`, `IsVerified`, `TransactionTime`
            )
            SELECT CAST(`TransactionID` AS TEXT), `PartyID`, `ResultID`, `Amount`, `Rate`, `Winner`,
                   `IsLagai`, `IsVerified`, `TransactionTime`
            FROM `TransactionTBL_old_1`
        """.trimIndent())
        // The old table is dropped only after the copy, so every row exists in at least one of the
        // two tables at each step.
        connection.execSQL("DROP TABLE `TransactionTBL_old_1`")

        // LedgerTBL is rebuilt the same way; here only TransactionID changes type, while LedgerID
        // stays INTEGER until MIGRATION_2_3.
        connection.execSQL("ALTER TABLE `LedgerTBL` RENAME TO `LedgerTBL_old_1`")
        connection.execSQL("""
            CREATE TABLE IF NOT EXISTS `LedgerTBL` (
                `LedgerID`          INTEGER NOT NULL,
                `FromPartyID`       INTEGER,
                `ToPartyID`         INTEGER,
                `Amount`            REAL,
                `TransactionID`     TEXT,
                `IsCommission`      INTEGER,
                `IsTPCommission`    INTEGER,
                `IsTPBhag`          INTEGER,
                `PartyID`           INTEGER,
                PRIMARY KEY(`LedgerID`)
            )
        """.trimIndent())
        // Applying the same CAST as above makes a ledger value of 42 become '42', equal to the
        // transaction's new key. LedgerTBL.TransactionID is nullable, and CAST(NULL AS TEXT) stays
        // NULL, so ledger rows with no transaction keep NULL.
        connection.execSQL("""
            INSERT INTO `LedgerTBL` (
                `LedgerID`, `FromPartyID`, `ToPartyID`, `Amount`, `TransactionID`,
                `IsCommission`, `IsTPCommission`, `IsTPBhag`, `PartyID`
            )
            SELECT `LedgerID`, `FromPartyID`, `ToPartyID`, `Amount`, CAST(`TransactionID` AS TEXT),
                   `IsCommission`, `IsTPCommission`, `IsTPBhag`, `PartyID`
            FROM `LedgerTBL_old_1`
        """.trimIndent())
        // Once this drop has run, both tables have text TransactionID columns, which the
        // MIGRATION_2_3 schemas for LedgerTBL and TransactionTBL assume.
        connection.execSQL("DROP TABLE `LedgerTBL_old_1`")
    }
}

/**
 * Replaces the integer keys of PartyTBL, PartyGameTBL, ResultTBL, LedgerTBL and HawalaTBL with
 * text keys, then rewrites every column that held one of the old party or result integers.
 */
val MIGRATION_2_3 = object : Migration(2, 3) {
    // Runs in three phases whose order matters: five migratePrimaryKey calls, then rebuilds of
    // PartyGameTBL, TransactionTBL, LedgerTBL and HawalaTBL that join on `_old_PartyID_int` and
    // `_old_ResultID_int`, and only then rebuilds of PartyTBL and ResultTBL that drop those
    // columns. Moving the last phase earlier would break the joins.
    override fun migrate(connection: SQLiteConnection) {
        // --- ALL HELPER FUNCTIONS ARE DEFINED INSIDE migrate() ---

        // Helper to handle the primary key migration for a single table
        fun migratePrimaryKey(tableName: String, idColumn: String) {

            // For "PartyTBL" this is "PartyTBL_temp_pk_migrated"; step 5 renames it back to the
            // table's own name once the original is dropped.
            val tempMigratedTable = "${tableName}_temp_pk_migrated"
            // The mapping table is TEMPORARY, so it exists only for this connection. Its primary
            // key on the old id makes the step 2 insert fail if the source table held the same id
            // twice. That also means each `_old_..._int` value is unique, so the later LEFT JOINs
            // match at most one row and never multiply rows.
            val idMappingTable = "_temp_${tableName}_id_mapping" // Mapping table for old INT ID to NEW UUID HEX
            // For "PartyTBL" and "PartyID" this gives "_old_PartyID_int". The FK rebuilds further
            // down in migrate spell `_old_PartyID_int` and `_old_ResultID_int` out literally, so
            // this pattern and those names must change together.
            val oldIdColumnInMapping = "_old_${idColumn}_int"

            // Step 1: Create a temporary mapping table to store old INT IDs and their corresponding NEW UUID hexes.
            connection.execSQL("""
                CREATE TEMPORARY TABLE IF NOT EXISTS `$idMappingTable` (
                    `$oldIdColumnInMapping` INTEGER NOT NULL PRIMARY KEY,
                    `new_uuid_hex` TEXT NOT NULL
                )
            """.trimIndent())

            // Step 2: Populate the mapping table with old IDs and newly generated UUIDs.
            // PartyTBL and PartyGameTBL keep the fixed IDs 1 and 2 as '1' and '2'.
            if (tableName == "PartyTBL" || tableName == "PartyGameTBL") {
                // Each new key is built from five SUBSTR calls, and every call draws its own
                // RANDOMBLOB(16). HEX yields 32 uppercase digits; the slices at 1, 9, 13, 17 and
                // 21, of lengths 8, 4, 4, 4 and 12, are joined with dashes and lowercased, giving
                // 36 characters. For example, an old id 5 gets a fresh value of that shape, while
                // old ids 1 and 2 take the CASE branches. MIGRATION_3_4 later looks up those two
                // keys by value.
                connection.execSQL("""
                    INSERT INTO `$idMappingTable` (`$oldIdColumnInMapping`, `new_uuid_hex`)
                    SELECT `$idColumn`,
                           CASE
                               WHEN `$idColumn` = 1 THEN '1'
                               WHEN `$idColumn` = 2 THEN '2'
                               ELSE LOWER(
                                        SUBSTR(HEX(RANDOMBLOB(16)), 1, 8) || '-' ||
                                        SUBSTR(HEX(RANDOMBLOB(16)), 9, 4) || '-' ||
                                        SUBSTR(HEX(RANDOMBLOB(16)), 13, 4) || '-' ||
                                        SUBSTR(HEX(RANDOMBLOB(16)), 17, 4) || '-' ||
                                        SUBSTR(HEX(RANDOMBLOB(16)), 21, 12)
                                    )
                           END
                    FROM `$tableName`
                """.trimIndent())
            } else {
                // For all other tables, generate a new UUID string and store it as is (no conversion to X'...' at insertion)
                connection.execSQL("""
                    INSERT INTO `$idMappingTable` (`$oldIdColumnInMapping`, `new_uuid_hex`)
                    SELECT `$idColumn`,
                           LOWER(
                               SUBSTR(HEX(RANDOMBLOB(16)), 1, 8) || '-' ||
                               SUBSTR(HEX(RANDOMBLOB(16)), 9, 4) || '-' ||
                               SUBSTR(HEX(RANDOMBLOB(16)), 13, 4) || '-' ||
                               SUBSTR(HEX(RANDOMBLOB(16)), 17, 4) || '-' ||
                               SUBSTR(HEX(RANDOMBLOB(16)), 21, 12)
                           )
                    FROM `$tableName`
                """.trimIndent())
            }

            // Step 3: Create the new schema temporary table based on which primary table this is
            when (tableName) {
                "PartyTBL" -> connection.execSQL("""
                    CREATE TABLE IF NOT EXISTS `$tempMigratedTable` (
                        `PartyID`             TEXT NOT NULL,
                        `PartyName`           TEXT,
                        `PartyDate`           TEXT,
                        `Remarks`             TEXT,
                        `IsTP`                INTEGER,
                        `IsTestMatchCommiGet` INTEGER DEFAULT 0,
                        `PartyCode`           TEXT,
                        `$oldIdColumnInMapping`    INTEGER NOT NULL,
                        PRIMARY KEY(`PartyID`)
                    )
                """.trimIndent())

                "PartyGameTBL" -> connection.execSQL("""
                    CREATE TABLE IF NOT EXISTS `$tempMigratedTable` (
                        `PartyGameID`       TEXT NOT NULL,
                        `PartyID`           INTEGER NOT NULL, -- Still INTEGER here, will be updated in FK step
                        `MatchCommission`   REAL NOT NULL,
                        `SessionCommission` REAL NOT NULL,
                        `TestCommission`    REAL NOT NULL,
                        `IsTakeCommission`  INTEGER NOT NULL DEFAULT 0,
                        `TPID`              INTEGER NOT NULL,
                        `TPMatchCommi`      REAL NOT NULL,
                        `TPSessionCommi`    REAL NOT NULL,
                        `TPTestCommi`       REAL NOT NULL,
                        `IsEntryViseLoss`   INTEGER DEFAULT 1, -- CHANGE: notNull=false, defaultValue='1' from expected
                        `TPBhag`            REAL NOT NULL,
                        `IsCommiWithPatti`  INTEGER NOT NULL DEFAULT 1, -- CHANGE: notNull=true, defaultValue='1' from expected
                        `$oldIdColumnInMapping`  INTEGER NOT NULL,
                        PRIMARY KEY(`PartyGameID`)
                    )
                """.trimIndent())

                "ResultTBL" -> connection.execSQL("""
                    CREATE TABLE IF NOT EXISTS `$tempMigratedTable` (
                        `ResultID`       TEXT NOT NULL,
                        `GameID`         INTEGER NOT NULL,
                        `IsCommission`   INTEGER,
                        `IsActive`       INTEGER,
                        `Amount`         REAL,
                        `IsVisible`      INTEGER DEFAULT 1,
                        `Team1`          TEXT,
                        `Team2`          TEXT,
                        `Team3`          TEXT,
                        `Winner`         TEXT,
                        `ResultDate`     TEXT,
                        `$oldIdColumnInMapping` INTEGER NOT NULL,
                        PRIMARY KEY(`ResultID`)
                    )
                """.trimIndent())

                "LedgerTBL" -> connection.execSQL("""
                    CREATE TABLE IF NOT EXISTS `$tempMigratedTable` (
                        `LedgerID`          TEXT NOT NULL,
                        `FromPartyID`       INTEGER, -- Still INTEGER, will be updated in FK step
                        `ToPartyID`         INTEGER, -- Still INTEGER, will be updated in FK step
                        `Amount`            REAL,
                        `TransactionID`     TEXT, -- Already TEXT from MIGRATION_1_2
                        `IsCommission`      INTEGER,
                        `IsTPCommission`    INTEGER,
                        `IsTPBhag`          INTEGER,
                        `PartyID`           INTEGER, -- Still INTEGER, will be updated in FK step
                        `$oldIdColumnInMapping`  INTEGER NOT NULL,
                        PRIMARY KEY(`LedgerID`)
                    )
                """.trimIndent())

                "HawalaTBL" -> connection.execSQL("""
                    CREATE TABLE IF NOT EXISTS `$tempMigratedTable` (
                        `HawalaID`          TEXT NOT NULL,
                        `FromPartyID`       INTEGER NOT NULL, -- Still INTEGER, will be updated in FK step
                        `ToPartyID`         INTEGER NOT NULL, -- Still INTEGER, will be updated in FK step
                        `Amount`            REAL,
                        `IsManualEntry`     INTEGER NOT NULL,
                        `ResultID`          INTEGER, -- Still INTEGER, will be updated in FK step
                        `Description`       TEXT,
                        `DateTimeStamp`     TEXT,
                        `IsVisible`         INTEGER,
                        `$oldIdColumnInMapping`  INTEGER NOT NULL,
                        PRIMARY KEY(`HawalaID`)
                    )
                """.trimIndent())
                else -> {
                    // An unknown table name stops the migration with an IllegalStateException.
                    error("Unknown table '$tableName' for PK migration.")
                }
            }

            // Step 4: Copy data from the conventional table to the new schema temp table, joining with the mapping table.
            when (tableName) {
                "PartyTBL" -> {
                    // PartyTBL data copy
                    connection.execSQL("""
                        INSERT INTO `$tempMigratedTable` (
                            `PartyID`, `PartyName`, `PartyDate`, `Remarks`, `IsTP`,
                            `IsTestMatchCommiGet`, `PartyCode`, `$oldIdColumnInMapping`
                        )
                        SELECT
                            mapping.new_uuid_hex, -- No need for SUBSTR/HEX/RANDOMBLOB here, it's already a UUID in mapping.new_uuid_hex
                            T.`PartyName`, T.`PartyDate`, T.`Remarks`, T.`IsTP`,
                            COALESCE(T.`IsTestMatchCommiGet`, 0), T.`PartyCode`, T.`PartyID`
                        FROM `$tableName` AS T
                        INNER JOIN `$idMappingTable` AS mapping
                        ON T.`PartyID` = mapping.`$oldIdColumnInMapping`
                    """.trimIndent())
                }
                "PartyGameTBL" -> {
                    // PartyGameTBL data copy
                    connection.execSQL("""
                        INSERT INTO `$tempMigratedTable` (
                            `PartyGameID`, `PartyID`, `MatchCommission`, `SessionCommission`, `TestCommission`,
                            `IsTakeCommission`, `TPID`, `TPMatchCommi`, `TPSessionCommi`, `TPTestCommi`,
                            `IsEntryViseLoss`, `TPBhag`, `IsCommiWithPatti`,
                            `$oldIdColumnInMapping`
                        )
                        SELECT
                            mapping.new_uuid_hex, -- No need for SUBSTR/HEX/RANDOMBLOB here
                            T.`PartyID`, T.`MatchCommission`, T.`SessionCommission`, T.`TestCommission`,
                            COALESCE(T.`IsTakeCommission`, 0), T.`TPID`, T.`TPMatchCommi`, T.`TPSessionCommi`,
                            T.`TPTestCommi`, COALESCE(T.`IsEntryViseLoss`, 1), T.`TPBhag`,
                            COALESCE(T.`IsCommiWithPatti`, 1),
                            T.`PartyGameID`
                        FROM `$tableName` AS T
                        INNER JOIN `$idMappingTable` AS mapping
                        ON T.`PartyGameID` = mapping.`$oldIdColumnInMapping`
                    """.trimIndent())
                }
                "ResultTBL" -> {
                    // ResultTBL data copy
                    connection.execSQL("""
                        INSERT INTO `$tempMigratedTable` (
                            `ResultID`, `GameID`, `IsCommission`, `IsActive`, `Amount`,
                            `IsVisible`, `Team1`, `Team2`, `Team3`, `Winner`, `ResultDate`, `$oldIdColumnInMapping`
                        )
                        SELECT
                            mapping.new_uuid_hex, -- No need for SUBSTR/HEX/RANDOMBLOB here
                            T.`GameID`, T.`IsCommission`, T.`IsActive`, T.`Amount`,
                            COALESCE(T.`IsVisible`, 1), T.`Team1`, T.`Team2`, T.`Team3`, T.`Winner`,
                            T.`ResultDate`, T.`ResultID`
                        FROM `$tableName` AS T
                        INNER JOIN `$idMappingTable` AS mapping
                        ON T.`ResultID` = mapping.`$oldIdColumnInMapping`
                    """.trimIndent())
                }
                "LedgerTBL" -> {
                    // LedgerTBL data copy
                    connection.execSQL("""
                        INSERT INTO `$tempMigratedTable` (
                            `LedgerID`, `FromPartyID`, `ToPartyID`, `Amount`, `TransactionID`,
                            `IsCommission`, `IsTPCommission`, `IsTPBhag`, `PartyID`, `$oldIdColumnInMapping`
                        )
                        SELECT
                            mapping.new_uuid_hex, -- No need for SUBSTR/HEX/RANDOMBLOB here
                            T.`FromPartyID`, T.`ToPartyID`, T.`Amount`, T.`TransactionID`,
                            T.`IsCommission`, T.`IsTPCommission`, T.`IsTPBhag`, T.`PartyID`, T.`LedgerID`
                        FROM `$tableName` AS T
                        INNER JOIN `$idMappingTable` AS mapping
                        ON T.`LedgerID` = mapping.`$oldIdColumnInMapping`
                    """.trimIndent())
                }
                "HawalaTBL" -> {
                    // HawalaTBL data copy
                    connection.execSQL("""
                        INSERT INTO `$tempMigratedTable` (
                            `HawalaID`, `FromPartyID`, `ToPartyID`, `Amount`, `IsManualEntry`,
                            `ResultID`, `Description`, `DateTimeStamp`, `IsVisible`, `$oldIdColumnInMapping`
                        )
                        SELECT
                            mapping.new_uuid_hex, -- No need for SUBSTR/HEX/RANDOMBLOB here
                            T.`FromPartyID`, T.`ToPartyID`, T.`Amount`, T.`IsManualEntry`,
                            T.`ResultID`, T.`Description`, T.`DateTimeStamp`, T.`IsVisible`, T.`HawalaID`
                        FROM `$tableName` AS T
                        INNER JOIN `$idMappingTable` AS mapping
                        ON T.`HawalaID` = mapping.`$oldIdColumnInMapping`
                    """.trimIndent())
                }
            }

            // Step 5: Drop the old table and rename the new temp table to its original name
            connection.execSQL("DROP TABLE `$tableName`")
            // Dropping first frees the name, and the renamed table keeps its `_old_..._int`
            // column. PartyGameTBL, LedgerTBL and HawalaTBL lose it in the FK rebuilds below;
            // PartyTBL and ResultTBL lose it in the final cleanup.
            connection.execSQL("ALTER TABLE `$tempMigratedTable` RENAME TO `$tableName`")

            // Step 6: Drop the mapping table
            connection.execSQL("DROP TABLE `$idMappingTable`")
        }

        // --- MAIN MIGRATION LOGIC (EXECUTED AFTER ALL HELPERS ARE DEFINED) ---

        // First, handle PK migration for all relevant conventional tables
        migratePrimaryKey("PartyTBL", "PartyID")
        // The helper does not read other tables, so the five calls could run in any order among
        // themselves. All of them must finish before the FK rebuilds, which read the new keys and
        // old integers from PartyTBL and ResultTBL.
        migratePrimaryKey("PartyGameTBL", "PartyGameID")
        // TransactionTBL is not passed to the helper: its key is already TEXT from MIGRATION_1_2
        // and keeps its cast values. LedgerTBL.TransactionID is copied unchanged below, so it
        // still matches.
        migratePrimaryKey("ResultTBL", "ResultID")
        // LedgerTBL gets new text LedgerID values here, while its FromPartyID, ToPartyID and
        // PartyID are still the old integers until its FK rebuild.
        migratePrimaryKey("LedgerTBL", "LedgerID")
        // HawalaTBL's ResultID remains an integer after this call and is resolved against
        // ResultTBL in two later passes.
        migratePrimaryKey("HawalaTBL", "HawalaID")


        // Now, handle the FK updates by rebuilding remaining conventional tables

        // PartyGameTBL (has FKs to PartyTBL via PartyID and TPID)
        connection.execSQL("ALTER TABLE `PartyGameTBL` RENAME TO `PartyGameTBL_fk_updated`")
        // Both PartyID and TPID become TEXT NOT NULL. The `_old_PartyGameID_int` column is not
        // declared, so this rebuild is where PartyGameTBL loses the column that migratePrimaryKey
        // added.
        connection.execSQL("""
        CREATE TABLE IF NOT EXISTS `PartyGameTBL` (
            `PartyGameID`       TEXT NOT NULL, -- Already TEXT PK from previous step
            `PartyID`           TEXT NOT NULL, -- NEW TYPE: TEXT (FK to PartyTBL)
            `MatchCommission`   REAL NOT NULL,
            `SessionCommission` REAL NOT NULL,
            `TestCommission`    REAL NOT NULL,
            `IsTakeCommission`  INTEGER NOT NULL DEFAULT 0,
            `TPID`              TEXT NOT NULL, -- CORRECTED: NEW TYPE: TEXT (FK to PartyTBL?)
            `TPMatchCommi`      REAL NOT NULL,
            `TPSessionCommi`    REAL NOT NULL,
            `TPTestCommi`       REAL NOT NULL,
            `IsEntryViseLoss`   INTEGER DEFAULT 1, -- MATCHES expected: NULLABLE, DEFAULT 1
            `TPBhag`            REAL NOT NULL,
            `IsCommiWithPatti`  INTEGER NOT NULL DEFAULT 1, -- MATCHES expected: NOT NULL, DEFAULT 1
            -- REMOVED: `_old_PartyGameID_int` column, as it's not expected in the final schema
            PRIMARY KEY(`PartyGameID`)
        )
    """.trimIndent())
        // PartyTBL is joined twice under two aliases, so PartyID and TPID resolve independently.
        // For example, PartyID 1 finds the row whose `_old_PartyID_int` is 1 and becomes '1',
        // while TPID 7 becomes the random key given to party 7. An old value with no party row
        // leaves the alias NULL, and COALESCE stores '' so that NOT NULL holds.
        connection.execSQL("""
        INSERT INTO `PartyGameTBL` (
            `PartyGameID`, `PartyID`, `MatchCommission`, `SessionCommission`, `TestCommission`,
            `IsTakeCommission`, `TPID`, `TPMatchCommi`, `TPSessionCommi`, `TPTestCommi`,
            `IsEntryViseLoss`, `TPBhag`, `IsCommiWithPatti`
        )
        SELECT
            PG.`PartyGameID`,
            COALESCE(P_Party.PartyID, ''), -- Get new UUID for PartyID from PartyTBL
            PG.`MatchCommission`, PG.`SessionCommission`, PG.`TestCommission`,
            PG.`IsTakeCommission`,
            COALESCE(P_TP.PartyID, ''),    -- CORRECTED: Get new UUID for TPID from PartyTBL (assuming it's a FK)
            PG.`TPMatchCommi`, PG.`TPSessionCommi`,
            PG.`TPTestCommi`, PG.`IsEntryViseLoss`, PG.`TPBhag`, PG.`IsCommiWithPatti`
        FROM `PartyGameTBL_fk_updated` AS PG
        LEFT JOIN `PartyTBL` AS P_Party      -- Join for PartyID column
            ON PG.`PartyID` = P_Party.`_old_PartyID_int`
        LEFT JOIN `PartyTBL` AS P_TP         -- CORRECTED: Separate join for TPID column
            ON PG.`TPID` = P_TP.`_old_PartyID_int`
    """.trimIndent())
        // The `_old_PartyGameID_int` values go away with this drop, since nothing later joins on
        // them.
        connection.execSQL("DROP TABLE `PartyGameTBL_fk_updated`")

        // TransactionTBL (has FKs to PartyTBL via PartyID and ResultTBL via ResultID)
        connection.execSQL("ALTER TABLE `TransactionTBL` RENAME TO `TransactionTBL_fk_updated_partyid`")
        // This is the first of two TransactionTBL passes and changes only PartyID. ResultID stays
        // INTEGER so the second pass can still compare it with ResultTBL's `_old_ResultID_int`.
        connection.execSQL("""
                CREATE TABLE IF NOT EXISTS `TransactionTBL` (
                    `TransactionID`     TEXT NOT NULL, -- Already TEXT PK
                    `PartyID`           TEXT NOT NULL, -- NEW TYPE: TEXT (FK to PartyTBL)
                    `ResultID`          INTEGER NOT NULL, -- Still INTEGER, will be updated below
                    `Amount`            REAL NOT NULL,
                    `Rate`              REAL NOT NULL,
                    `Winner`            TEXT,
                    `IsLagai`           INTEGER NOT NULL,
                    `IsVerified`        INTEGER NOT NULL,
                    `TransactionTime`   TEXT,
                    PRIMARY KEY(`TransactionID`)
                )
            """.trimIndent())
        // LEFT JOIN keeps every transaction row. An old PartyID of 2 becomes '2', and one that
        // matches no party becomes ''. TransactionID is copied unchanged, so LedgerTBL rows keep
        // pointing at the same transactions.
        connection.execSQL("""
                INSERT INTO `TransactionTBL` (
                    `TransactionID`, `PartyID`, `ResultID`, `Amount`, `Rate`, `Winner`,
                    `IsLagai`, `IsVerified`, `TransactionTime`
                )
                SELECT
                    T.`TransactionID`,
                    COALESCE(P.PartyID, ''), -- CORRECTED: Get new UUID from PartyTBL
                    T.`ResultID`, T.`Amount`, T.`Rate`, T.`Winner`,
                    T.`IsLagai`, T.`IsVerified`, T.`TransactionTime`
                FROM `TransactionTBL_fk_updated_partyid` AS T
                LEFT JOIN `PartyTBL` AS P
                ON T.`PartyID` = P.`_old_PartyID_int`
            """.trimIndent())
        // After this drop TransactionTBL has text party keys but still integer result ids.
        connection.execSQL("DROP TABLE `TransactionTBL_fk_updated_partyid`")
        // TransactionTBL FK update for ResultID
        connection.execSQL("ALTER TABLE `TransactionTBL` RENAME TO `TransactionTBL_fk_updated_resultid`")
        // Same columns as the first pass, except that ResultID is now TEXT NOT NULL.
        connection.execSQL("""
                CREATE TABLE IF NOT EXISTS `TransactionTBL` (
                    `TransactionID`     TEXT NOT NULL,
                    `PartyID`           TEXT NOT NULL, -- Already TEXT
                    `ResultID`          TEXT NOT NULL, -- NEW TYPE: TEXT (FK to ResultTBL)
                    `Amount`            REAL NOT NULL,
                    `Rate`              REAL NOT NULL,
                    `Winner`            TEXT,
                    `IsLagai`           INTEGER NOT NULL,
                    `IsVerified`        INTEGER NOT NULL,
                    `TransactionTime`   TEXT,
                    PRIMARY KEY(`TransactionID`)
                )
            """.trimIndent())
        // For example, an old ResultID of 3 becomes the random key that the mapping step generated
        // for result 3. A ResultID with no matching result becomes '', which satisfies NOT NULL.
        connection.execSQL("""
                INSERT INTO `TransactionTBL` (
                    `TransactionID`, `PartyID`, `ResultID`, `Amount`, `Rate`, `Winner`,
                    `IsLagai`, `IsVerified`, `TransactionTime`
                )
                SELECT
                    T.`TransactionID`, T.`PartyID`,
                    COALESCE(R.ResultID, ''), -- CORRECTED: Get new UUID from ResultTBL
                    T.`Amount`, T.`Rate`, T.`Winner`,
                    T.`IsLagai`, T.`IsVerified`, T.`TransactionTime`
                FROM `TransactionTBL_fk_updated_resultid` AS T
                LEFT JOIN `ResultTBL` AS R
                ON T.`ResultID` = R.`_old_ResultID_int`
            """.trimIndent())
        // TransactionTBL now has its version 3 shape; its rows and TransactionID values are the
        // same as before the two passes.
        connection.execSQL("DROP TABLE `TransactionTBL_fk_updated_resultid`")

        // LedgerTBL (has FKs to PartyTBL via FromPartyID, ToPartyID, PartyID)
        connection.execSQL("ALTER TABLE `LedgerTBL` RENAME TO `LedgerTBL_fk_updated_partyids`")
        // The three party columns become TEXT and stay nullable. `_old_LedgerID_int` is left out,
        // so LedgerTBL ends up with only its text LedgerID.
        connection.execSQL("""
                CREATE TABLE IF NOT EXISTS `LedgerTBL` (
                    `LedgerID`          TEXT NOT NULL, -- Already TEXT PK
                    `FromPartyID`       TEXT,          -- NEW TYPE: TEXT
                    `ToPartyID`         TEXT,          -- NEW TYPE: TEXT
                    `Amount`            REAL,
                    `TransactionID`     TEXT,          -- Already TEXT
                    `IsCommission`      INTEGER,
                    `IsTPCommission`    INTEGER,
                    `IsTPBhag`          INTEGER,
                    `PartyID`           TEXT,          -- NEW TYPE: TEXT
                    -- REMOVED: `_old_LedgerID_int` column
                    PRIMARY KEY(`LedgerID`)
                )
            """.trimIndent())
        // Three aliases of PartyTBL resolve the three party columns separately. Unlike the
        // nullable schema, COALESCE turns a NULL or unmatched old value into '', not NULL. For
        // example, a ledger row with PartyID NULL finds no match, because NULL never equals
        // anything, and stores ''. TransactionID is copied as is.
        connection.execSQL("""
                INSERT INTO `LedgerTBL` (
                    `LedgerID`, `FromPartyID`, `ToPartyID`, `Amount`, `TransactionID`,
                    `IsCommission`, `IsTPCommission`, `IsTPBhag`, `PartyID`
                )
                SELECT
                    L.`LedgerID`,
                    COALESCE(PF.PartyID, ''), -- Get new UUID for FromPartyID
                    COALESCE(PT.PartyID, ''),   -- Get new UUID for ToPartyID
                    L.`Amount`, L.`TransactionID`,
                    L.`IsCommission`, L.`IsTPCommission`, L.`IsTPBhag`,
                    COALESCE(PM.PartyID, '')  -- Get new UUID for PartyID
                FROM `LedgerTBL_fk_updated_partyids` AS L
                LEFT JOIN `PartyTBL` AS PF ON L.`FromPartyID` = PF.`_old_PartyID_int`
                LEFT JOIN `PartyTBL` AS PT ON L.`ToPartyID` = PT.`_old_PartyID_int`
                LEFT JOIN `PartyTBL` AS PM ON L.`PartyID` = PM.`_old_PartyID_int`
            """.trimIndent())
        // Dropping the renamed table also discards the old integer party values, which now exist
        // only through `_old_PartyID_int` in PartyTBL.
        connection.execSQL("DROP TABLE `LedgerTBL_fk_updated_partyids`")

        // HawalaTBL (has FKs to PartyTBL via FromPartyID, ToPartyID, ResultTBL via ResultID)
        connection.execSQL("ALTER TABLE `HawalaTBL` RENAME TO `HawalaTBL_fk_updated_partyids`")
        // This first HawalaTBL pass converts only FromPartyID and ToPartyID; ResultID stays
        // INTEGER for the second pass.
        connection.execSQL("""
                CREATE TABLE IF NOT EXISTS `HawalaTBL` (
                    `HawalaID`          TEXT NOT NULL, -- Already TEXT PK
                    `FromPartyID`       TEXT NOT NULL, -- NEW TYPE: TEXT
                    `ToPartyID`         TEXT NOT NULL, -- NEW TYPE: TEXT
                    `Amount`            REAL,
                    `IsManualEntry`     INTEGER NOT NULL,
                    `ResultID`          INTEGER, -- Still INTEGER, will be updated below
                    `Description`       TEXT,
                    `DateTimeStamp`     TEXT,
                    `IsVisible`         INTEGER,
                    -- REMOVED: `_old_HawalaID_int` column
                    PRIMARY KEY(`HawalaID`)
                )
            """.trimIndent())
        // The party columns resolve as in LedgerTBL, with unmatched values stored as '' to satisfy
        // NOT NULL. ResultID is copied untouched so the next pass can still join it on its old
        // integer.
        connection.execSQL("""
                INSERT INTO `HawalaTBL` (
                    `HawalaID`, `FromPartyID`, `ToPartyID`, `Amount`, `IsManualEntry`,
                    `ResultID`, `Description`, `DateTimeStamp`, `IsVisible`
                )
                SELECT
                    H.`HawalaID`,
                    COALESCE(PF.PartyID, ''), -- Get new UUID for FromPartyID
                    COALESCE(PT.PartyID, ''),   -- Get new UUID for ToPartyID
                    H.`Amount`, H.`IsManualEntry`, H.`ResultID`,
                    H.`Description`, H.`DateTimeStamp`, H.`IsVisible`
                FROM `HawalaTBL_fk_updated_partyids` AS H
                LEFT JOIN `PartyTBL` AS PF ON H.`FromPartyID` = PF.`_old_PartyID_int`
                LEFT JOIN `PartyTBL` AS PT ON H.`ToPartyID` = PT.`_old_PartyID_int`
            """.trimIndent())
        // At this point HawalaTBL has text keys and party references but integer result ids.
        connection.execSQL("DROP TABLE `HawalaTBL_fk_updated_partyids`")
        // HawalaTBL FK update for ResultID
        connection.execSQL("ALTER TABLE `HawalaTBL` RENAME TO `HawalaTBL_fk_updated_resultid`")
        // ResultID becomes TEXT and stays nullable; the other columns repeat the first pass's
        // definitions.
        connection.execSQL("""
                CREATE TABLE IF NOT EXISTS `HawalaTBL` (
                    `HawalaID`          TEXT NOT NULL,
                    `FromPartyID`       TEXT NOT NULL,
                    `ToPartyID`         TEXT NOT NULL,
                    `Amount`            REAL,
                    `IsManualEntry`     INTEGER NOT NULL,
                    `ResultID`          TEXT, -- NEW TYPE: TEXT
                    `Description`       TEXT,
                    `DateTimeStamp`     TEXT,
                    `IsVisible`         INTEGER,
                    -- REMOVED: `_old_HawalaID_int` column
                    PRIMARY KEY(`HawalaID`)
                )
            """.trimIndent())
        // A hawala row whose ResultID is NULL finds no match and is stored with '' rather than
        // NULL, because of the COALESCE. An old ResultID of 3 becomes result 3's new text key.
        connection.execSQL("""
                INSERT INTO `HawalaTBL` (
                    `HawalaID`, `FromPartyID`, `ToPartyID`, `Amount`, `IsManualEntry`,
                    `ResultID`, `Description`, `DateTimeStamp`, `IsVisible`
                )
                SELECT
                    H.`HawalaID`, H.`FromPartyID`, H.`ToPartyID`, H.`Amount`, H.`IsManualEntry`,
                    COALESCE(R.ResultID, ''), -- Get new UUID from ResultTBL
                    H.`Description`, H.`DateTimeStamp`, H.`IsVisible`
                FROM `HawalaTBL_fk_updated_resultid` AS H
                LEFT JOIN `ResultTBL` AS R
                ON H.`ResultID` = R.`_old_ResultID_int`
            """.trimIndent())
        // All references to parties and results are now text, so the `_old_` columns of PartyTBL
        // and ResultTBL are no longer read.
        connection.execSQL("DROP TABLE `HawalaTBL_fk_updated_resultid`")

        // Final cleanup of PK tables: Rename working table to _final_cleaned and recreate to drop `_old_` column.
        // PartyTBL
        connection.execSQL("ALTER TABLE `PartyTBL` RENAME TO `PartyTBL_final_cleaned`")
        // This must come after every join on `_old_PartyID_int` above; the new table declares the
        // version 3 columns without it.
        connection.execSQL("""
                CREATE TABLE IF NOT EXISTS `PartyTBL` (
                    `PartyID`             TEXT NOT NULL,
                    `PartyName`           TEXT,
                    `PartyDate`           TEXT,
                    `Remarks`             TEXT,
                    `IsTP`                INTEGER,
                    `IsTestMatchCommiGet` INTEGER DEFAULT 0,
                    `PartyCode`           TEXT,
                    PRIMARY KEY(`PartyID`)
                )
            """.trimIndent())
        // Keys are copied unchanged, including '1' and '2', which MIGRATION_3_4 updates by value.
        connection.execSQL("""
                INSERT INTO `PartyTBL` (
                    `PartyID`, `PartyName`, `PartyDate`, `Remarks`, `IsTP`,
                    `IsTestMatchCommiGet`, `PartyCode`
                )
                SELECT
                    `PartyID`, `PartyName`, `PartyDate`, `Remarks`, `IsTP`,
                    `IsTestMatchCommiGet`, `PartyCode`
                FROM `PartyTBL_final_cleaned`
            """.trimIndent())
        // With this drop, `_old_PartyID_int` is gone and PartyTBL's text keys are final.
        connection.execSQL("DROP TABLE `PartyTBL_final_cleaned`")

        // ResultTBL
        connection.execSQL("ALTER TABLE `ResultTBL` RENAME TO `ResultTBL_final_cleaned`")
        // This must run after both TransactionTBL and HawalaTBL have read `_old_ResultID_int`; the
        // new table omits that column.
        connection.execSQL("""
                CREATE TABLE IF NOT EXISTS `ResultTBL` (
                    `ResultID`       TEXT NOT NULL,
                    `GameID`         INTEGER NOT NULL,
                    `IsCommission`   INTEGER,
                    `IsActive`       INTEGER,
                    `Amount`         REAL,
                    `IsVisible`      INTEGER DEFAULT 1,
                    `Team1`          TEXT,
                    `Team2`          TEXT,
                    `Team3`          TEXT,
                    `Winner`         TEXT,
                    `ResultDate`     TEXT,
                    PRIMARY KEY(`ResultID`)
                )
            """.trimIndent())
        // Text ResultID values are copied unchanged, so the references written into TransactionTBL
        // and HawalaTBL still match.
        connection.execSQL("""
                INSERT INTO `ResultTBL` (
                    `ResultID`, `GameID`, `IsCommission`, `IsActive`, `Amount`,
                    `IsVisible`, `Team1`, `Team2`, `Team3`, `Winner`, `ResultDate`
                )
                SELECT
                    `ResultID`, `GameID`, `IsCommission`, `IsActive`, `Amount`,
                    `IsVisible`, `Team1`, `Team2`, `Team3`, `Winner`, `ResultDate`
                FROM `ResultTBL_final_cleaned`
            """.trimIndent())
        // After this drop, none of the tables still has an `_old_..._int` column.
        connection.execSQL("DROP TABLE `ResultTBL_final_cleaned`")
    }
}
/**
 * Adds a DeviceID column to each of the six tables, adds an index on PartyGameTBL.PartyID, and
 * names the two parties with the fixed keys.
 */
val MIGRATION_3_4 = object : Migration(3, 4) {
    // SQLite only allows an added NOT NULL column if it has a non-NULL default, which is why each
    // DeviceID gets DEFAULT ''; existing rows take ''. CREATE INDEX has no IF NOT EXISTS, so the
    // migration fails if that index already exists.
    override fun migrate(connection: SQLiteConnection) {
        // Add DeviceID to all existing tables

        // PartyTBL: Add DeviceID, defaulting to an empty string for existing rows.
        connection.execSQL("ALTER TABLE `PartyTBL` ADD COLUMN `DeviceID` TEXT NOT NULL DEFAULT '';")

        // PartyGameTBL: Add DeviceID, defaulting to an empty string.
        connection.execSQL("ALTER TABLE `PartyGameTBL` ADD COLUMN `DeviceID` TEXT NOT NULL DEFAULT '';")

        // ResultTBL: Add DeviceID, defaulting to an empty string.
        connection.execSQL("ALTER TABLE `ResultTBL` ADD COLUMN `DeviceID` TEXT NOT NULL DEFAULT '';")

        // TransactionTBL: Add DeviceID, defaulting to an empty string.
        connection.execSQL("ALTER TABLE `TransactionTBL` ADD COLUMN `DeviceID` TEXT NOT NULL DEFAULT '';")

        // LedgerTBL: Add DeviceID, defaulting to an empty string.
        connection.execSQL("ALTER TABLE `LedgerTBL` ADD COLUMN `DeviceID` TEXT NOT NULL DEFAULT '';")

        // HawalaTBL: Add DeviceID, defaulting to an empty string.
        connection.execSQL("ALTER TABLE `HawalaTBL` ADD COLUMN `DeviceID` TEXT NOT NULL DEFAULT '';")

        // Create index for PartyID in PartyGameTBL
        connection.execSQL("CREATE INDEX `index_PartyGameTBL_PartyID` ON `PartyGameTBL` (`PartyID`);")

        // This matches the text key '1' that MIGRATION_2_3 kept for old party id 1. If no row has
        // that key, the UPDATE changes nothing and raises no error.
        connection.execSQL("UPDATE PartyTBL SET PartyCode = 'SELF', PartyName = 'SELF' WHERE PartyID = '1';")
        // The same applies to key '2', which holds old party id 2.
        connection.execSQL("UPDATE PartyTBL SET PartyCode = 'CASH', PartyName = 'CASH' WHERE PartyID = '2';")
    }
}
/**
 * Adds flags and timestamps for updated and deleted transactions; existing rows are neither
 * updated nor deleted.
 */
val MIGRATION_4_5 = object : Migration(4, 5) {
    // Each column is NOT NULL with a default, as SQLite requires for ADD COLUMN, so existing rows
    // get 0 or ''.
    override fun migrate(connection: SQLiteConnection) {
        // Add the update and soft-delete columns to the TransactionTBL table.
        connection.execSQL("ALTER TABLE TransactionTBL ADD COLUMN IsUpdate INTEGER NOT NULL DEFAULT 0;")
        // Existing transactions get IsDelete 0, which leaves them marked as not deleted.
        connection.execSQL("ALTER TABLE TransactionTBL ADD COLUMN IsDelete INTEGER NOT NULL DEFAULT 0;")
        // UpdateTime here is TEXT, and existing rows hold '' rather than a time.
        connection.execSQL("ALTER TABLE TransactionTBL ADD COLUMN UpdateTime TEXT NOT NULL DEFAULT '';")
        // DeleteTime likewise starts as '' for every existing row.
        connection.execSQL("ALTER TABLE TransactionTBL ADD COLUMN DeleteTime TEXT NOT NULL DEFAULT '';")
    }
}
/**
 * Gives ResultTBL its own UpdateTime column.
 */
val MIGRATION_5_6 = object : Migration(5, 6) {
    // A single ALTER; existing results get 0.
    override fun migrate(connection: SQLiteConnection) {


        // This UpdateTime is INTEGER with default 0, unlike TransactionTBL's TEXT UpdateTime with
        // default ''. Code reading both columns has to handle the two types.
        connection.execSQL(
            """
            ALTER TABLE ResultTBL
            ADD COLUMN UpdateTime INTEGER NOT NULL DEFAULT 0
            """
        )


    }
}

/**
 * Adds a limit amount and a limit flag to PartyTBL.
 */
val MIGRATION_6_7 = object : Migration(6, 7) {
    // LimitAmount is nullable with no default, so every existing party gets NULL.
    override fun migrate(connection: SQLiteConnection) {
        // Add columns to PartyTBL
        connection.execSQL(
            "ALTER TABLE PartyTBL ADD COLUMN LimitAmount REAL"
        )
        // IsLimited is nullable with default 0, so existing parties and new inserts that leave it
        // out get 0.
        connection.execSQL(
            "ALTER TABLE PartyTBL ADD COLUMN IsLimited INTEGER DEFAULT 0"
        )
    }
}

/**
 * Adds a nullable TransactionDate column to LedgerTBL.
 */
val MIGRATION_7_8 = object : Migration(7, 8) {
    override fun migrate(connection: SQLiteConnection) {
        // There is no default and no backfill, so existing ledger rows hold NULL here.
        connection.execSQL("ALTER TABLE LedgerTBL ADD COLUMN TransactionDate TEXT")
    }
}

/**
 * Adds an IsSynced flag to LedgerTBL and HawalaTBL.
 */
val MIGRATION_8_9 = object : Migration(8, 9) {
    override fun migrate(connection: SQLiteConnection) {
        // NOT NULL DEFAULT 0 marks every existing ledger row as not synced.
        connection.execSQL("ALTER TABLE LedgerTBL ADD COLUMN IsSynced INTEGER NOT NULL DEFAULT 0")
        // The same flag and default are applied to HawalaTBL, so existing hawala rows also start
        // as 0.
        connection.execSQL("ALTER TABLE HawalaTBL ADD COLUMN IsSynced INTEGER NOT NULL DEFAULT 0")
    }
}

/**
 * Adds an IsVerified flag to HawalaTBL.
 */
val MIGRATION_9_10 = object : Migration(9, 10) {
    override fun migrate(connection: SQLiteConnection) {
        // Existing hawala rows get 0 because of NOT NULL DEFAULT 0, matching the non-null rule for
        // added columns.
        connection.execSQL("ALTER TABLE HawalaTBL ADD COLUMN IsVerified INTEGER NOT NULL DEFAULT 0")
    }
}
