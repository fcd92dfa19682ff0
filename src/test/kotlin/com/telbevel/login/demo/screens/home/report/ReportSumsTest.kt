/*
 * Checks the sums the profit/loss, commission and game reports give over ledger rows, using a Room
 * database seeded before each test. The report query starts from an unclosed subquery over
 * declared, visible results, and reportQuery closes it either with a date range or without one,
 * optionally keeping only commission rows. Each test starts a view model's report and reads its
 * state flow through sums. sums keeps the main looper turning until the flow holds a success, then
 * maps each party to its total. The seeded rows give party A -125, B 60 and C 65 over all time.
 */
package com.telbevel.login.demo.screens.home.report

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.CreateDb
import com.telbevel.login.demo.data.AppDatabase
import com.telbevel.login.demo.data.TimePeriod
import com.telbevel.login.demo.data.buildQuery
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.repository.LedgerRepoImpl
import com.telbevel.login.demo.data.repository.PartyRepoImpl
import com.telbevel.login.demo.data.repository.ResultRepoImpl
import com.telbevel.login.demo.data.repository.TransactionRepoImpl
import com.telbevel.login.demo.getRoomDatabase
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.viewmodel.GameReportViewModel
import com.telbevel.login.demo.screens.home.report.screens.profitlossreport.viewmodel.ProfitLossViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The sums of the profit/loss, commission and game reports over the ledger rows of declared games:
 * a party gains what it receives (ToPartyID) and loses what it pays (FromPartyID).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportSumsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var db: AppDatabase

    // As ProfitLossReport builds them: a period's query and the all-time query.
    private val base = "SELECT lb.LedgerID, lb.FromPartyID, lb.ToPartyID, sum(lb.Amount) as Amount, lb.TransactionID, lb.IsCommission, lb.IsTPCommission, lb.IsTPBhag, lb.PartyID, lb.DeviceID from LedgerTBL lb INNER JOIN  TransactionTBL ts ON ts.TransactionID = lb.TransactionID INNER JOIN ResultTBL r on r.ResultID = ts.ResultID WHERE r.ResultID IN(SELECT ResultID From ResultTBL WHERE IsActive = 0 AND IsVisible = 1"
    /**
     * Both endings close the subquery left open in base: the period form adds the date range and
     * then "))", while the all-time form adds only ")". The result of buildQuery is forced
     * non-null, so a null query fails the test at once.
     */
    private fun reportQuery(period: TimePeriod, from: String, to: String, commission: Boolean) = buildQuery(
        period, from, to, "$base AND substr(ResultDate, 1, 10) BETWEEN ('", "') AND ('",
        if (commission) "')) AND (lb.IsCommission = 1 OR lb.IsTPCommission = 1) group by lb.FromPartyID, lb.ToPartyID"
        else "')) group by lb.FromPartyID, lb.ToPartyID",
        if (commission) "$base) AND (lb.IsCommission = 1 OR lb.IsTPCommission = 1) group by lb.FromPartyID, lb.ToPartyID"
        else "$base) group by lb.FromPartyID, lb.ToPartyID",
    )!!

    @Before fun seed() {
        db = getRoomDatabase(CreateDb(context).createDatabase(context.getDatabasePath("ElbeZaDB").absolutePath))
        runBlocking(Dispatchers.IO) {
            // Only C is marked as a third party, so it can receive the third-party commission row.
            listOf("A", "B", "C").forEach { db.partyDao().insertParty(PartyModel(partyID = it, partyName = "Party $it", isTP = if (it == "C") 1 else 0)) }
            // Two declared games on different days and one game still open.
            db.resultDao().insertResult(ResultTblModel(resultId = "r1", gameId = 1, isActive = 0, resultDate = "2025-01-10 10:00:00 AM"))
            // r2 falls in February, so the January custom period leaves out its 25 row.
            db.resultDao().insertResult(ResultTblModel(resultId = "r2", gameId = 3, isActive = 0, resultDate = "2025-02-20 10:00:00 AM"))
            // r3 has the same date as r1 but is still active, so the IsActive = 0 filter, not the
            // date, keeps its 999 row out of every report.
            db.resultDao().insertResult(ResultTblModel(resultId = "r3", gameId = 1, isActive = 1, resultDate = "2025-01-10 11:00:00 AM"))
            // Each result gets one transaction because ledger rows reach ResultTBL only through
            // TransactionTBL.
            listOf("t1" to "r1", "t2" to "r2", "t3" to "r3").forEach { (t, r) ->
                db.transactionDao().insertTransaction(TransactionTblModel(transactionId = t, partyId = "A", resultId = r, amount = 100.0, rate = 1.0))
            }
            val ledger = LedgerRepoImpl(db.ledgerDao())
            // Over all time, A pays 100 + 25 = -125, B gets 100 - 40 = 60, and C gets 40 + 25 =
            // 65.
            ledger.insertLedger(LedgerTableModel(fromPartyID = "A", toPartyID = "B", amount = 100.0, transactionID = "t1"))
            ledger.insertLedger(LedgerTableModel(fromPartyID = "B", toPartyID = "C", amount = 40.0, transactionID = "t1", isCommission = 1))
            ledger.insertLedger(LedgerTableModel(fromPartyID = "A", toPartyID = "C", amount = 25.0, transactionID = "t2", isTPCommission = 1))
            // The open game's row is in no report.
            ledger.insertLedger(LedgerTableModel(fromPartyID = "A", toPartyID = "B", amount = 999.0, transactionID = "t3"))
        }
    }

    @After fun close() = db.close()

    /**
     * Each round idles the main looper for 100 ms and sleeps 20 ms so that work on other threads
     * can post results. After 20 s, check throws with the last state. A success row with no party
     * fails on the !!.
     */
    private fun sums(state: StateFlow<RequestState<List<PartyReportModel>>>): Map<String, Double> {
        val end = System.currentTimeMillis() + 20_000
        while (state.value !is RequestState.Success) {
            check(System.currentTimeMillis() < end) { "no report: ${state.value}" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return state.value.getSuccessData().associate { it.partyWithGame!!.party!!.partyID to it.amount }
    }

    /**
     * A fresh view model for each call, so no earlier query's collection is still running.
     */
    private fun profitLoss(query: String) = ProfitLossViewModel(LedgerRepoImpl(db.ledgerDao()), PartyRepoImpl(db.partyDao()))
        .also { it.getProfitLossAndCommissionReport(query) }.state

    @Test fun profitLossSumsEveryDeclaredGame() {
        assertEquals(mapOf("A" to -125.0, "B" to 60.0, "C" to 65.0), sums(profitLoss(reportQuery(TimePeriod.ALL, "", "", commission = false))))
    }

    @Test fun commissionReportKeepsOnlyCommissionRows() {
        // Only the B→C commission row (40) and the A→C third-party row (25) are kept. The A→B 100
        // row drops out.
        assertEquals(mapOf("A" to -25.0, "B" to -40.0, "C" to 65.0), sums(profitLoss(reportQuery(TimePeriod.ALL, "", "", commission = true))))
    }

    @Test fun customPeriodLeavesOutOtherDays() {
        val query = reportQuery(TimePeriod.CUSTOM, "2025-01-01", "2025-01-31", commission = false)
        // Only r1 falls in January: A -100, B 100 - 40 = 60, C 40.
        assertEquals(mapOf("A" to -100.0, "B" to 60.0, "C" to 40.0), sums(profitLoss(query)))
    }

    @Test fun aNewReportQueryStopsTheOldOnesResults() {
        val vm = ProfitLossViewModel(LedgerRepoImpl(db.ledgerDao()), PartyRepoImpl(db.partyDao()))
        vm.getProfitLossAndCommissionReport(reportQuery(TimePeriod.ALL, "", "", commission = false))
        assertEquals(mapOf("A" to -125.0, "B" to 60.0, "C" to 65.0), sums(vm.state))
        vm.getProfitLossAndCommissionReport(reportQuery(TimePeriod.ALL, "", "", commission = true))
        // A ledger row of a declared game arrives while the commission report waits its 300 ms;
        // only the profit/loss query would answer it now.
        runBlocking(Dispatchers.IO) { LedgerRepoImpl(db.ledgerDao()).insertLedger(LedgerTableModel(fromPartyID = "A", toPartyID = "B", amount = 10.0, transactionID = "t1")) }
        // This wait ends quietly after 3 s. Failure is left to sums and to the assertion.
        val end = System.currentTimeMillis() + 3_000
        while (vm.state.value !is RequestState.Success && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The totals match the commission query, so the state holds only the new query's result
        // and the extra 10 row does not show.
        assertEquals(mapOf("A" to -25.0, "B" to -40.0, "C" to 65.0), sums(vm.state))
    }

    @Test fun gameReportSumsTheSelectedGames() {
        val vm = GameReportViewModel(LedgerRepoImpl(db.ledgerDao()), PartyRepoImpl(db.partyDao()), TransactionRepoImpl(db.transactionDao()), ResultRepoImpl(db.resultDao()))
        vm.getGameReport("r2")
        // Only r2's single row, A→C 25, is summed, so B does not appear.
        assertEquals(mapOf("A" to -25.0, "C" to 25.0), sums(vm.report))
    }
}
