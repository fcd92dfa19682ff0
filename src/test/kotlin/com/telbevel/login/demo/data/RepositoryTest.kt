package com.telbevel.login.demo.data

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.CreateDb
import com.telbevel.login.demo.data.delete.DeleteRecordsRepoImpl
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.repository.LedgerRepoImpl
import com.telbevel.login.demo.data.repository.MainRepoImpl
import com.telbevel.login.demo.data.repository.PartyGameRepoImpl
import com.telbevel.login.demo.data.repository.PartyRepoImpl
import com.telbevel.login.demo.data.repository.ResultRepoImpl
import com.telbevel.login.demo.data.repository.TransactionRepoImpl
import com.telbevel.login.demo.getRoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Each test writes through a repository the way the viewmodels call it and reads the rows back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit builds a new instance for each test, so each test opens the database here; [close]
     * releases it after every test.
     */
    private val db: AppDatabase = getRoomDatabase(
        CreateDb(context).createDatabase(context.getDatabasePath("ElbeZaDB").absolutePath)
    )

    @After
    fun close() = db.close()

    /**
     * Skips loading and error states and returns the first success payload. After 5 s it throws
     * instead of letting the test hang.
     */
    private suspend fun <T> Flow<RequestState<T>>.firstSuccess(): T =
        withTimeout(5_000) { first { it is RequestState.Success } }.getSuccessData()

    @Test
    fun partyIsAddedAndEditedWithItsRates() = runBlocking {
        val partyRepo = PartyRepoImpl(db.partyDao())
        val partyGameRepo = PartyGameRepoImpl(db.partyGameDao())
        val party = PartyModel(partyID = "p1", partyName = "Ravi", partyCode = "RV", isTP = 0)

        partyRepo.addPartyTBL(party)
        partyGameRepo.savePartyGame(PartyGameModel(partyGameID = "g1", partyID = "p1", matchCommission = 2.0))
        partyRepo.updatePartyTBL(party.copy(limitAmount = 5000.0, isLimited = 1))
        // The return value is the number of rows changed: exactly the one g1 row.
        assertEquals(1, partyGameRepo.updatePartyGame(PartyGameModel(partyGameID = "g1", partyID = "p1", matchCommission = 3.0)))

        // single() checks that the party is listed once, even after it gained a game row and was
        // edited.
        val listed = partyRepo.getAllPartyWithGames().firstSuccess().single()
        assertEquals(5000.0, listed.party!!.limitAmount)
        assertEquals(3.0, listed.partyGame!!.matchCommission, 0.0)
        // The party has isTP = 0, so getAllPartyWithGameNoTp returns it as well.
        assertEquals("RV", partyRepo.getAllPartyWithGameNoTp().firstSuccess().single().party!!.partyCode)
    }

    @Test
    fun matchIsListedUntilDeleted() = runBlocking {
        val resultRepo = ResultRepoImpl(db.resultDao())
        val match = ResultTblModel(resultId = "r1", gameId = 1, team1 = "IND", team2 = "AUS")
        // The raw query is run as given: only active, visible rows, highest ResultID first.
        val query = "SELECT * FROM ResultTBL WHERE IsActive = 1  AND IsVisible = 1 ORDER BY ResultID DESC"

        assertEquals(1, resultRepo.insertResult(match))
        // Switching commission off changes one row, and the listed match shows the change.
        assertEquals(1, resultRepo.updateIsCommission(0, "r1"))
        assertEquals(0, resultRepo.getResultListFlowByQuery(query).firstSuccess().single().isCommission)

        // Inserting r1 again with isVisible = 0 replaces the row, so the query below has nothing
        // to return.
        resultRepo.insertResult(match.copy(isVisible = 0))
        // An empty result arrives as an Error, not as an empty Success, so the wait is for Error.
        val hidden = withTimeout(5_000) { resultRepo.getResultListFlowByQuery(query).first { it is RequestState.Error } }
        assertEquals(RequestState.Error("No data found for resultId: ResultID"), hidden)
        assertEquals(1, resultRepo.deleteResult(match))
        // After the hard delete, the one-shot lookup returns null rather than throwing.
        assertNull(resultRepo.loadResultsOnce("r1"))
    }

    @Test
    fun betsAreEnteredCheckedForLimitAndDeletedPerParty() = runBlocking {
        val transactionRepo = TransactionRepoImpl(db.transactionDao())
        ResultRepoImpl(db.resultDao()).insertResult(ResultTblModel(resultId = "r1", gameId = 3))
        transactionRepo.insertTransaction(
            TransactionTblModel(transactionId = "t1", partyId = "p1", resultId = "r1", amount = 500.0, transactionTime = "2025-01-02 09:05:00 AM")
        )
        transactionRepo.insertTransaction(
            TransactionTblModel(transactionId = "t2", partyId = "p1", resultId = "r1", amount = 700.0, transactionTime = "2025-01-02 01:10:00 PM")
        )

        val entries = transactionRepo.getTransactionsByResultIdFlow("r1").firstSuccess()
        // Newest first: the 01:10 PM bet comes before the 09:05 AM one.
        assertEquals(listOf("t2", "t1"), entries.map { it.transactionId })
        assertEquals("t2", transactionRepo.getLastTransactionByResultId("r1")!!.transactionId)
        // Matches party p1 and game id 3 of the linked result, and returns both bets joined with
        // that result.
        assertEquals(listOf(3, 3), transactionRepo.loadTransactionsByKey("p1", 3).map { it.result.gameId })

        // Both bets come before the 02:00 PM cut-off, which has no seconds unlike the stored
        // times, so the count is 2.
        assertEquals(2, transactionRepo.findTransactionsBetween(PartyId = "p1", ResultID = "r1", dateTime = "2025-01-02 02:00 PM"))
        // The same call soft-deletes what it found: both rows stay in the table with isDelete = 1.
        assertEquals(listOf(1, 1), transactionRepo.getTransactionsByResultId("r1").map { it.isDelete })
    }

    @Test
    fun aBetBetweenMidnightAndOneAmIsOlderThanTheMorningBets() = runBlocking {
        val transactionRepo = TransactionRepoImpl(db.transactionDao())
        ResultRepoImpl(db.resultDao()).insertResult(ResultTblModel(resultId = "r1", gameId = 2))
        transactionRepo.insertTransaction(
            TransactionTblModel(transactionId = "t1", partyId = "p1", resultId = "r1", transactionTime = "2025-01-02 12:30:00 AM")
        )
        transactionRepo.insertTransaction(
            TransactionTblModel(transactionId = "t2", partyId = "p1", resultId = "r1", transactionTime = "2025-01-02 09:05:00 AM")
        )

        // 12:30 AM counts as the first half hour of the day, so the 09:05 AM bet is newer and
        // comes first.
        assertEquals(listOf("t2", "t1"), transactionRepo.getTransactionsByResultId("r1").map { it.transactionId })
        assertEquals("t2", transactionRepo.getLastTransactionByResultId("r1")!!.transactionId)
    }

    @Test
    fun recallingAMatchKeepsOnlyItsCommissionLedgerRows() = runBlocking {
        val ledgerRepo = LedgerRepoImpl(db.ledgerDao())
        ResultRepoImpl(db.resultDao()).insertResult(ResultTblModel(resultId = "r1", gameId = 1))
        TransactionRepoImpl(db.transactionDao())
            .insertTransaction(TransactionTblModel(transactionId = "t1", partyId = "p1", resultId = "r1"))
        // One bet gives two rows tied to t1: l1 from p1 and the commission row l2 back to it.
        ledgerRepo.insertUpdateLedgerList(
            listOf(
                LedgerTableModel(ledgerID = "l1", fromPartyID = "p1", toPartyID = "1", amount = 900.0, transactionID = "t1"),
                LedgerTableModel(ledgerID = "l2", fromPartyID = "1", toPartyID = "p1", amount = 18.0, transactionID = "t1", isCommission = 1),
            )
        )
        val report = "SELECT * FROM LedgerTBL WHERE FromPartyID = 'p1' OR ToPartyID = 'p1'"
        // The report matches p1 on either side, so both rows are returned.
        assertEquals(2, ledgerRepo.getLedgerListFlowByQuery(report).firstSuccess().size)

        // Recalling r1 changes one row, and afterwards only the commission row l2 is still tied to
        // t1.
        assertEquals(1, ledgerRepo.isRecallGeneralLedger("r1"))
        assertEquals(listOf("l2"), ledgerRepo.getLedgersByTransactionIds(listOf("t1")).map { it.ledgerID })
        // The one row still linked to r1 through t1 is removed.
        assertEquals(1, ledgerRepo.deleteByResultId("r1"))
    }

    @Test
    fun restoreMergesBatchesAndMarksThemSynced() = runBlocking {
        val mainRepo = MainRepoImpl(
            db.partyDao(), db.partyGameDao(), db.resultDao(), db.transactionDao(), db.ledgerDao(), db.hawalaDao()
        )
        // l2 keeps its default amount and is never updated or marked.
        mainRepo.addLedgerTblBatch(listOf(LedgerTableModel(ledgerID = "l1", amount = 10.0), LedgerTableModel(ledgerID = "l2")))
        mainRepo.updateLedgerTblBatch(listOf(LedgerTableModel(ledgerID = "l1", amount = 20.0)))
        // Marking comes after the update; the stored l1 must show both the new amount and isSynced
        // = 1.
        mainRepo.markLedgersSynced(listOf("l1"))

        // associateBy keeps the last row for a repeated ledgerID; the ids here are unique.
        val stored = mainRepo.getAllLedgerInfo().associateBy { it.ledgerID }
        assertEquals(20.0, stored.getValue("l1").amount)
        assertEquals(1, stored.getValue("l1").isSynced)
        assertEquals(0, stored.getValue("l2").isSynced)
    }

    @Test
    fun deleteRecordsClearsGameHistoryThenGamesButKeepsParties() = runBlocking {
        val repo = DeleteRecordsRepoImpl(db.cleanupDao())
        PartyRepoImpl(db.partyDao()).addPartyTBL(PartyModel(partyID = "p1"))
        val resultRepo = ResultRepoImpl(db.resultDao())
        resultRepo.insertResult(ResultTblModel(resultId = "declared", isActive = 0))
        resultRepo.insertResult(ResultTblModel(resultId = "running", isActive = 1))

        // Only the inactive game is returned, along with a result code of 1.
        val (hidden, code) = repo.deleteGameHistoryRecords()
        assertEquals(listOf("declared"), hidden.map { it.resultId })
        assertEquals(1, code)

        // The second step removes the running game as well, while party p1 stays.
        assertEquals(1, repo.deleteAllExceptParties())
        assertEquals(emptyList<ResultTblModel>(), db.resultDao().getResultList())
        assertEquals(listOf("p1"), db.partyDao().getAllPartyInfo().map { it.partyID })
    }
}
