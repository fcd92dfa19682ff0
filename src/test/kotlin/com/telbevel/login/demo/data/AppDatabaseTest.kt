package com.telbevel.login.demo.data

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.telbevel.login.demo.CreateDb
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.getRoomDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The database is built as the platform module builds it: file "ElbeZaDB" in the app's database
 * folder, through getRoomDatabase.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private var db: AppDatabase? = null

    private fun openAppDatabase(): AppDatabase = getRoomDatabase(
        CreateDb(context).createDatabase(context.getDatabasePath("ElbeZaDB").absolutePath)
    ).also { db = it }

    @After
    fun close() {
        db?.close()
    }

    @Test
    fun freshInstallOpensAndStoresAParty() = runBlocking {
        val db = openAppDatabase()
        db.partyDao().insertParty(PartyModel(partyID = "p1", partyName = "Ravi", partyCode = "RV"))
        db.partyGameDao().insertPartyGame(PartyGameModel(partyGameID = "g1", partyID = "p1", matchCommission = 2.5))

        val party = db.partyDao().getPartyByCode("p1")!!
        assertEquals("Ravi", party.party?.partyName)
        // A delta of 0.0 works because 2.5 is exact in binary.
        assertEquals(2.5, party.partyGame!!.matchCommission, 0.0)
    }

    /**
     * A version-1 file (integer keys everywhere) goes through MIGRATION_1_2 .. MIGRATION_9_10 and
     * then passes Room's schema check; every reference follows its row to the new text keys.
     */
    @Test
    fun version1DatabaseMigratesToCurrentSchema() = runBlocking {
        val file = context.getDatabasePath("ElbeZaDB")
        // The database folder may not exist yet, since nothing has opened a database before this.
        file.parentFile?.mkdirs()
        // use closes the file before Room opens it.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            listOf(
                "CREATE TABLE PartyTBL (PartyID INTEGER PRIMARY KEY NOT NULL, PartyName TEXT, PartyDate TEXT, Remarks TEXT, IsTP INTEGER, IsTestMatchCommiGet INTEGER, PartyCode TEXT)",
                "CREATE TABLE PartyGameTBL (PartyGameID INTEGER PRIMARY KEY NOT NULL, PartyID INTEGER NOT NULL, MatchCommission REAL NOT NULL, SessionCommission REAL NOT NULL, TestCommission REAL NOT NULL, IsTakeCommission INTEGER, TPID INTEGER NOT NULL, TPMatchCommi REAL NOT NULL, TPSessionCommi REAL NOT NULL, TPTestCommi REAL NOT NULL, IsEntryViseLoss INTEGER, TPBhag REAL NOT NULL, IsCommiWithPatti INTEGER)",
                "CREATE TABLE ResultTBL (ResultID INTEGER PRIMARY KEY NOT NULL, GameID INTEGER NOT NULL, IsCommission INTEGER, IsActive INTEGER, Amount REAL, IsVisible INTEGER, Team1 TEXT, Team2 TEXT, Team3 TEXT, Winner TEXT, ResultDate TEXT)",
                "CREATE TABLE TransactionTBL (TransactionID INTEGER PRIMARY KEY NOT NULL, PartyID INTEGER NOT NULL, ResultID INTEGER NOT NULL, Amount REAL NOT NULL, Rate REAL NOT NULL, Winner TEXT, IsLagai INTEGER NOT NULL, IsVerified INTEGER NOT NULL, TransactionTime TEXT)",
                "CREATE TABLE LedgerTBL (LedgerID INTEGER PRIMARY KEY NOT NULL, FromPartyID INTEGER, ToPartyID INTEGER, Amount REAL, TransactionID INTEGER, IsCommission INTEGER, IsTPCommission INTEGER, IsTPBhag INTEGER, PartyID INTEGER)",
                "CREATE TABLE HawalaTBL (HawalaID INTEGER PRIMARY KEY NOT NULL, FromPartyID INTEGER NOT NULL, ToPartyID INTEGER NOT NULL, Amount REAL, IsManualEntry INTEGER NOT NULL, ResultID INTEGER, Description TEXT, DateTimeStamp TEXT, IsVisible INTEGER)",
                "INSERT INTO PartyTBL VALUES (1, 'Self', '', '', 0, 0, 'S'), (2, 'Cash', '', '', 0, 0, 'C'), (3, 'Ravi', '2025-01-02', '', 0, 0, 'RV')",
                "INSERT INTO PartyGameTBL VALUES (10, 3, 2.0, 1.5, 0.0, 1, 1, 0.0, 0.0, 0.0, 1, 0.0, 1)",
                "INSERT INTO ResultTBL VALUES (7, 1, 1, 1, 0.0, 1, 'IND', 'AUS', '', '', '2025-01-02')",
                "INSERT INTO TransactionTBL VALUES (5, 3, 7, 1000.0, 90.0, 'IND', 1, 0, '10:15 AM')",
                "INSERT INTO LedgerTBL VALUES (9, 3, 1, 900.0, 5, 0, 0, 0, 3)",
                "INSERT INTO HawalaTBL VALUES (4, 3, 1, 900.0, 0, 7, 'IND won', '2025-01-02 10:20:00', 1)",
            ).forEach(old::execSQL)
            // This sets SQLite's user_version, which Room reads to pick migrations starting from
            // version 1.
            old.version = 1
        }

        // Opening runs every migration and then Room's schema check; any mismatch throws here.
        val db = openAppDatabase()

        val self = db.partyDao().getPartyById("1")!!
        // Self was inserted with code "S" and must come out as "SELF".
        assertEquals("SELF", self.partyCode)
        // Only Ravi is expected here. Self and Cash, the two parties with no PartyGameTBL row, do
        // not appear.
        val ravi = db.partyDao().readPartyMasterWithGame().single()
        val raviId = ravi.party!!.partyID
        // Ravi gets a new text key while Self keeps "1", so the migration is more than a
        // number-to-text conversion.
        assertNotEquals("3", raviId)
        assertEquals(raviId, ravi.partyGame!!.partyID)
        // TPID 1 still points at Self as "1".
        assertEquals("1", ravi.partyGame!!.tpID)

        val result = db.resultDao().getResultList().single()
        // The transaction keeps its id as text "5" even though its party's id changed.
        val transaction = db.transactionDao().getTransactionsByResultId(result.resultId).single()
        assertEquals("5", transaction.transactionId)
        assertEquals(raviId, transaction.partyId)

        // The ledger's from-party follows Ravi to the new key; its to-party, Self, stays "1".
        val ledger = db.ledgerDao().getLedgersByTransactionIds(listOf("5")).single()
        assertEquals(raviId, ledger.fromPartyID)
        assertEquals("1", ledger.toPartyID)

        val hawala = db.hawalaDao().getHawalaByResultId(result.resultId).single()
        assertEquals(raviId, hawala.fromPartyId)
        // The only hawala row moves 900.0 to Self, so Self's balance is exactly 900.0.
        assertEquals(900.0, db.hawalaDao().getPartyBalanceById("1"), 0.0)
    }
}
