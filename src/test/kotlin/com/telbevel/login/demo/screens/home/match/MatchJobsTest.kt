/*
 * Tests the match jobs below the UI: view models are built directly over repository
 * implementations on the Room database and Preferences taken from Koin. Results are then checked
 * by reading Room. waitFor polls a condition for up to 5 seconds while advancing the Robolectric
 * main looper, and io runs suspend calls to completion on Dispatchers.IO. The declaration, footer
 * and limit tests build on party p1 with a 2% match commission, whose third party tp takes a 20%
 * share. The database is closed after each test.
 */
package com.telbevel.login.demo.screens.home.match

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.test.core.app.ApplicationProvider
import com.telbevel.login.demo.data.AppDatabase
import com.telbevel.login.demo.data.ApplicationModel
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.saveAndSharePdf
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.data.repository.HawalaRepoImpl
import com.telbevel.login.demo.data.repository.LedgerRepoImpl
import com.telbevel.login.demo.data.repository.PartyGameRepoImpl
import com.telbevel.login.demo.data.repository.PartyRepoImpl
import com.telbevel.login.demo.data.repository.ResultRepoImpl
import com.telbevel.login.demo.data.repository.TransactionRepoImpl
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaEntryBarLambda
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.checkPaidStatus
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.calculatePartyViseAmountForMatch
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.limitedAmountCheck
import androidx.compose.material3.SnackbarHostState
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The match jobs through their view models and Room: a game is added, edited, deleted and
 * recalled; a bet is entered (and refused without an amount), edited, verified and deleted; a game
 * is declared into ledger, commission and hawala rows; and the rules they rest on.
 */
@RunWith(RobolectricTestRunner::class)
class MatchJobsTest {
    private lateinit var preferences: Preferences
    private lateinit var db: AppDatabase
    private val effectScope = CoroutineScope(Dispatchers.IO)

    @Before fun start() {
        // Both come from the Koin graph, so the view models write to the same database and
        // preferences that the test reads.
        preferences = KoinPlatform.getKoin().get()
        db = KoinPlatform.getKoin().get()
    }

    @After fun stop() = db.close()

    /**
     * Each round idles the main looper by 20 ms, so posted and delayed work runs, then checks the
     * condition and sleeps 10 ms. After 5 seconds it throws an AssertionError naming what.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Blocks the calling thread until the suspend block finishes on Dispatchers.IO, then returns
     * its value.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * A fresh instance on every call; instances share nothing but Room and preferences.
     */
    private fun listViewModel() = MatchListViewModel(
        preferences, HawalaRepoImpl(db.hawalaDao()), LedgerRepoImpl(db.ledgerDao()),
        PartyRepoImpl(db.partyDao()), ResultRepoImpl(db.resultDao()), TransactionRepoImpl(db.transactionDao())
    )

    /** The bet view model with its effects collected, as the match screen collects them. */
    private fun sodaViewModel(): MatchSodaViewModel {
        val vm = MatchSodaViewModel(
            preferences, HawalaRepoImpl(db.hawalaDao()), LedgerRepoImpl(db.ledgerDao()),
            PartyRepoImpl(db.partyDao()), ResultRepoImpl(db.resultDao()), TransactionRepoImpl(db.transactionDao())
        )
        // The collector discards each effect and only keeps the effects flow consumed.
        effectScope.launch { vm.effects.collect { } }
        return vm
    }

    /** Party "p1" (code RV, 2% match commission) whose third party "tp" takes 20%. */
    private fun addParties() = io {
        PartyRepoImpl(db.partyDao()).addPartyTBL(PartyModel(partyID = "p1", partyName = "Ravi", partyCode = "RV"))
        PartyRepoImpl(db.partyDao()).addPartyTBL(PartyModel(partyID = "tp", partyName = "Tara", partyCode = "TP", isTP = 1))
        // Commission and the third party's share live on the party-game row, not on the party row.
        PartyGameRepoImpl(db.partyGameDao()).savePartyGame(
            PartyGameModel(partyGameID = "g1", partyID = "p1", matchCommission = 2.0, tpID = "tp", tpBhag = 20.0)
        )
    }

    /**
     * The game most tests use; its team1 is India and team2 Australia, so a winnerTeam of Team2
     * means Australia.
     */
    private val match = ResultTblModel(
        resultId = "r1", gameId = 1, team1 = "India", team2 = "Australia",
        resultDate = "2026-01-10 10:00:00 AM", deviceId = "d1"
    )

    private fun game(id: String) = io { db.resultDao().loadResultsOnce(id) }
    /**
     * Returns every bet row of a game, soft-deleted ones included.
     */
    private fun bets(id: String) = io { db.transactionDao().getTransactionsByResultId(id) }

    @Test fun matchIsAddedEditedDeletedAndRecalled() {
        val vm = listViewModel()
        vm.addMatch(match)
        waitFor("the game") { game("r1") != null }
        // Adding a game also counts one use in the match-and-session counter kept in preferences.
        waitFor("the free-use counter") { io { preferences.matchAndSessionFlow.first() } == 1 }

        vm.updateMatch(match.copy(team2 = "England"))
        waitFor("the edit") { game("r1")?.team2 == "England" }

        // A declared game recalled runs again.
        io { db.resultDao().insertResult(match.copy(isActive = 0, winnerTeam = "Team1")) }
        vm.recallMatch(match.copy(isActive = 0, winnerTeam = "Team1"))
        waitFor("the recall") { game("r1")?.isActive == 1 }

        vm.deleteMatch(game("r1")!!)
        waitFor("the soft delete") { game("r1")?.isVisible == 0 }
        // The soft delete leaves isActive untouched, still 1 after the recall.
        assertEquals(1, game("r1")!!.isActive)
    }

    @Test fun betIsEnteredAndAnEmptyAmountRefused() {
        addParties()
        io { db.resultDao().insertResult(match) }
        val vm = sodaViewModel()
        val parties = persistentListOf(io { PartyRepoImpl(db.partyDao()).getPartyByCode("p1")!! })
        val error = mutableStateOf<String?>(null)
        val amount = mutableStateOf("")
        val saved = mutableListOf<TransactionTblModel>()
        // Each call builds the entry bar's action from these states, and submit()() runs it. With
        // these inputs the stored bet backs Team1 as lagai at rate 85 for the party whose code is
        // rv.
        fun submit() = MatchSodaEntryBarLambda(
            null, match, false, preferences, vm, { }, 'I', 'A', null,
            { entry -> saved += entry; vm.addTransaction(entry) }, FocusRequester(),
            mutableStateOf("i"), mutableStateOf("L"), false, amount, mutableStateOf("85"),
            mutableStateOf("rv"), parties, error, mutableStateOf("")
        )

        // runCatching stops a thrown exception from ending the test here; the outcome is judged by
        // error and saved instead.
        runBlocking { runCatching { submit()() } }
        assertEquals("Enter Amount", error.value)
        assertTrue(saved.isEmpty())

        // The amount is typed with a thousands comma and must be stored as 1000.0.
        amount.value = "1,000"
        runBlocking { runCatching { submit()() } }
        // A successful submit clears the error back to null.
        assertEquals(null, error.value)
        waitFor("the bet row") { bets("r1").isNotEmpty() }
        val bet = bets("r1").single()
        assertEquals("p1", bet.partyId)
        assertEquals("Team1", bet.winnerTeam)
        assertEquals(1, bet.isLagai)
        assertEquals(1000.0, bet.amount, 0.0)
        assertEquals(85.0, bet.rate, 0.0)
    }

    @Test fun wholeAmountDropsTheFractionAndALoneDotRateIsRefused() {
        addParties()
        io { db.resultDao().insertResult(match) }
        val vm = sodaViewModel()
        val parties = persistentListOf(io { PartyRepoImpl(db.partyDao()).getPartyByCode("p1")!! })
        val error = mutableStateOf<String?>(null)
        val rate = mutableStateOf(".")
        // Smart amount off: the amount is typed whole, "1,500.50" with a stray fraction.
        fun submit() = MatchSodaEntryBarLambda(
            null, match, false, preferences, vm, { }, 'I', 'A', null,
            { entry -> vm.addTransaction(entry) }, FocusRequester(),
            mutableStateOf("i"), mutableStateOf("L"), false, mutableStateOf("1,500.50"), rate,
            mutableStateOf("rv"), parties, error, mutableStateOf("")
        )

        // A lone dot is no rate: refused with a message, not a crash.
        runBlocking { submit()() }
        assertEquals("Enter Rate", error.value)

        rate.value = "85"
        runBlocking { runCatching { submit()() } }
        waitFor("the bet row") { bets("r1").isNotEmpty() }
        // 1,500.50 is stored as 1500.0, so the .50 is cut off rather than rounded up to 1501.
        assertEquals(1500.0, bets("r1").single().amount, 0.0)
    }

    @Test fun betIsEditedVerifiedAndDeleted() {
        addParties()
        io { db.resultDao().insertResult(match) }
        val bet = TransactionTblModel(transactionId = "t1", partyId = "p1", resultId = "r1", amount = 500.0, rate = 90.0, winnerTeam = "Team1")
        io { db.transactionDao().insertTransaction(bet) }
        val vm = sodaViewModel()

        vm.updateTransaction(bet.copy(amount = 700.0, isUpdate = 1))
        // A write is ignored while the previous one still runs, as repeated taps are.
        waitFor("the edit") { bets("r1").single().amount == 700.0 && !vm.isVisibleFlow.value }
        // Verification is requested only once the edit has landed and isVisibleFlow is false
        // again.
        vm.updateTransactionIsVerify(bets("r1").single())
        waitFor("the verify") { bets("r1").single().isVerified == 1 && !vm.isVisibleFlow.value }
        vm.deleteTransaction(bets("r1").single())
        // The delete is soft: the row stays in Room with isDelete 1.
        waitFor("the soft delete") { bets("r1").single().isDelete == 1 }
    }

    @Test fun declaringWritesLedgerCommissionAndHawala() {
        addParties()
        io { db.resultDao().insertResult(match) }
        // Ravi backs India (lagai) for 1000 at 80: Australia winning loses him 1000.
        io {
            db.transactionDao().insertTransaction(
                TransactionTblModel(transactionId = "t1", partyId = "p1", resultId = "r1", amount = 1000.0, rate = 80.0, winnerTeam = "Team1", isLagai = 1)
            )
        }
        val vm = sodaViewModel()
        vm.getResultByResultId("r1")
        // declareMatch is called only after getResultByResultId has filled partyListState with
        // success data that has entries.
        waitFor("the party entries") { vm.partyListState.value.getSuccessDataOrNull()?.isNotEmpty() == true }

        var declared = false
        // Only the first callback records anything; the other two are left empty.
        vm.declareMatch(match.copy(isActive = 0, winnerTeam = "Team2"), { declared = true }, { }, { })
        waitFor("the declaration") { declared }

        // Declaring marks the game inactive.
        assertEquals(0, game("r1")!!.isActive)
        val ledger = io { db.ledgerDao().getLedgersByTransactionIds(listOf("t1")) }
        // The loss split 800 / 200 with the third party, commission 2% on Ravi's 800 and on Tara's 200.
        val byRoute = ledger.associate { Triple(it.fromPartyID, it.toPartyID, it.isCommission) to it.amount!! }
        // Worked split: the 1000 loss is 80% or 800 from party id 1 and 20% or 200 from tp. The
        // commission is 2% of each: 16 and 4.
        assertEquals(800.0, byRoute[Triple("1", "p1", 0)]!!, 1e-9)
        assertEquals(200.0, byRoute[Triple("tp", "p1", 0)]!!, 1e-9)
        assertEquals(16.0, byRoute[Triple("1", "p1", 1)]!!, 1e-9)
        assertEquals(4.0, byRoute[Triple("tp", "p1", 1)]!!, 1e-9)
        // "1" and Ravi net into one hawala row of 800 + 16.
        val hawala = io { db.hawalaDao().getHawalaByResultId("r1") }.single()
        assertEquals("1", hawala.fromPartyId)
        assertEquals("p1", hawala.toPartyId)
        assertEquals(816.0, hawala.amount!!, 1e-9)
    }

    @Test fun allBetsAndPartnershipAreListed() {
        addParties()
        io {
            db.resultDao().insertResult(match)
            db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "t1", partyId = "p1", resultId = "r1", amount = 1000.0, rate = 80.0, winnerTeam = "Team1", isLagai = 1))
            // t2 is stored already soft-deleted.
            db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "t2", partyId = "p1", resultId = "r1", amount = 500.0, rate = 60.0, winnerTeam = "Team2", isLagai = 1, isDelete = 1))
        }
        val vm = sodaViewModel()
        vm.getResultByResultId("r1")
        // The test waits for both matchEntries and partyListState before reading either.
        waitFor("the partnership") { vm.matchEntries.value.isNotEmpty() && vm.partyListState.value.getSuccessDataOrNull() != null }
        // Both bets are listed for Ravi; only the live one counts.
        val entry = vm.partyListState.value.getSuccessData().single()
        // Two records means the per-party list keeps the deleted bet t2 as well.
        assertEquals(2, entry.arrRecordPerParty!!.size)
        // Tara's share: 20% of Ravi's +800 on India and -1000 on Australia.
        val tara = vm.matchEntries.value.single()
        assertEquals("tp", tara.party.party!!.partyID)
        // Worked: t1, lagai India 1000 at 80, gives +800 on India and -1000 on Australia. 20% of
        // these is 160 and -200, so t2 adds nothing.
        assertEquals(160.0, tara.amountFooter.bhagLeft, 1e-9)
        assertEquals(-200.0, tara.amountFooter.bhagRight, 1e-9)
    }

    /** The share step of the PDF export (Robolectric has no native PDF library to draw the pages). */
    @Test fun pdfIsSavedToDocumentsAndShared() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        com.telbevel.login.demo.screens.home.hawala.forgetFileProviderRoots()
        saveAndSharePdf(app, "%PDF-1.4 test".encodeToByteArray(), "Elbeza.pdf")
        val file = java.io.File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOCUMENTS), "Elbeza.pdf")
        // The bytes land unchanged in the app's Documents directory under the given name.
        assertEquals("%PDF-1.4 test", file.readText())
        val shared = shadowOf(app).nextStartedActivity
        // The share goes out as a chooser whose wrapped send intent carries the PDF MIME type.
        assertEquals(android.content.Intent.ACTION_CHOOSER, shared.action)
        val send = shared.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertEquals("application/pdf", send.type)
    }

    @Test fun withBackupOnAWriteAlsoGoesToTheStandIn() {
        addParties()
        io { db.resultDao().insertResult(match) }
        io {
            // Backup and write rights are on, and with the login flag and user id set, each write
            // is also sent to Firestore.
            preferences.login(UserInfo(uuid = "u1", isBackupRestore = true, isCrud = true))
            preferences.putBoolean("IsUserLogin", true)
            preferences.putString("UserID", "u1")
        }
        val vm = sodaViewModel()
        vm.addTransaction(TransactionTblModel(transactionId = "t9", partyId = "p1", resultId = "r1", amount = 100.0, rate = 50.0, winnerTeam = "Team2", transactionTime = "now"))
        waitFor("the local row") { bets("r1").isNotEmpty() }
        waitFor("the remote document") {
            io {
                // The remote copy is found by listing TransactionTBL under document u1 and
                // matching the id t9.
                Firebase.firestore.collection("ElbeZa_DeviceList").document("u1").collection("TransactionTBL")
                    .get().documents.any { it.id == "t9" }
            }
        }
    }

    @Test fun readOnlyUserWritesNothing() {
        addParties()
        io {
            // isCrud false makes this user read-only.
            preferences.login(UserInfo(uuid = "u1", isBackupRestore = true, isCrud = false))
            preferences.putBoolean("IsUserLogin", true)
        }
        val vm = listViewModel()
        val effects = mutableListOf<MatchListViewModel.Effect>()
        effectScope.launch { vm.effects.collect { effects += it } }
        // The short pause gives the collector time to subscribe before addMatch emits its effect.
        Thread.sleep(50)
        vm.addMatch(match)
        waitFor("the read-only effect") { effects.contains(MatchListViewModel.Effect.ReadOnly) }
        // The refused add leaves no game in Room.
        assertEquals(null, game("r1"))
    }

    @Test fun footerSumsOutcomesWithBhagAndCommissionOnLosses() = runBlocking {
        val party = PartyWithGame(
            PartyModel(partyID = "p1"),
            PartyGameModel(partyID = "p1", matchCommission = 2.0, tpID = "tp", tpBhag = 20.0)
        )
        val bets = listOf(
            // Lagai India 1000 at 80: +800 if India wins, -1000 if Australia wins.
            TransactionTblModel(partyId = "p1", amount = 1000.0, rate = 80.0, winnerTeam = "Team1", isLagai = 1),
            // Khai India 500 at 60: -300 if India wins, +500 if Australia wins.
            TransactionTblModel(partyId = "p1", amount = 500.0, rate = 60.0, winnerTeam = "Team1", isLagai = 0),
        )
        val footer = calculatePartyViseAmountForMatch(bets, party, match)
        // Worked: +800 from the lagai and -300 from the khai give 500 if India wins; -1000 plus
        // 500 gives -500 if Australia wins.
        assertEquals(500.0, footer.amountLeft, 1e-9)
        assertEquals(-500.0, footer.amountRight, 1e-9)
        // The third party takes 20% of each outcome: 100 and -100.
        assertEquals(100.0, footer.bhagLeft, 1e-9)
        assertEquals(-100.0, footer.bhagRight, 1e-9)
        // Commission only on the losing outcome, after the third party's share: (500 - 100) × 2%.
        assertEquals(0.0, footer.commiLeft, 1e-9)
        assertEquals(-8.0, footer.commiRight, 1e-9)
        // The third party's commission is 2% of its -100 share on the losing side, -2.
        assertEquals(-2.0, footer.bhagCommiRight, 1e-9)
        // A game with commission off carries none.
        assertEquals(0.0, calculatePartyViseAmountForMatch(bets, party, match.copy(isCommission = 0)).commiRight, 1e-9)
    }

    @Test fun limitCountsTheLargerOutcome() {
        addParties()
        io {
            PartyRepoImpl(db.partyDao()).updatePartyTBL(PartyModel(partyID = "p1", partyName = "Ravi", partyCode = "RV", limitAmount = 1000.0, isLimited = 1))
            db.resultDao().insertResult(match)
        }
        val vm = sodaViewModel()
        val big = TransactionTblModel(partyId = "p1", resultId = "r1", amount = 2000.0, rate = 90.0, winnerTeam = "Team2", isLagai = 0)
        // No stored bets: Khai Australia 2000 alone, the party's first bet, has Ravi win 2000 on India, over the limit.
        assertTrue(io { vm.limitedAmountCheck("p1", match, big) })
        val small = TransactionTblModel(partyId = "p1", resultId = "r1", amount = 1000.0, rate = 90.0, winnerTeam = "Team2", isLagai = 0)
        io { db.transactionDao().insertTransaction(small) }
        // Khai Australia 1000: Ravi wins 1000 on India, within the limit of 1000.
        assertFalse(io { vm.limitedAmountCheck("p1", match, small) })
        // With small now stored, big still goes over the limit.
        assertTrue(io { vm.limitedAmountCheck("p1", match, big) })
    }

    @Test fun limitCountsEverySessionRunBetweenFarApartWinners() {
        addParties()
        // A separate game, r3, with commission off, whose bets use runs as winnerTeam values.
        val session = match.copy(resultId = "r3", gameId = 3, isCommission = 0)
        io {
            PartyRepoImpl(db.partyDao()).updatePartyTBL(PartyModel(partyID = "p1", partyName = "Ravi", partyCode = "RV", limitAmount = 500.0, isLimited = 1))
            db.resultDao().insertResult(session)
            // Khai 100 on runs 100 and 120: Ravi, less Tara's 20%, gains 160 on each run below 100
            // and 8 on each run from 100 to 119, 800 over runs 96..124.
            db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "s1", partyId = "p1", resultId = "r3", amount = 100.0, rate = 0.9, winnerTeam = "100", isLagai = 0))
            db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "s2", partyId = "p1", resultId = "r3", amount = 100.0, rate = 0.9, winnerTeam = "120", isLagai = 0))
        }
        val vm = sodaViewModel()
        // The candidate carries no amount, so the stored bets alone, worth 800 summed over runs
        // 96..124, exceed the 500 limit.
        assertTrue(io { vm.limitedAmountCheck("p1", session, TransactionTblModel(partyId = "p1", resultId = "r3")) })
    }

    @Test fun addingABetNeedsThePaidVersion() = runBlocking {
        preferences.login(UserInfo(uuid = "u"))
        preferences.saveApplicationModel(ApplicationModel())
        // open starts false and is set only by checkPaidStatus.
        val open = mutableStateOf<Boolean?>(false)
        val snackbar = SnackbarHostState()
        checkPaidStatus(true, preferences, snackbar, mutableStateOf(null), mutableStateOf(null), open)
        // A default ApplicationModel with no paid flag leaves the entry closed.
        assertEquals(false, open.value)
        preferences.putBoolean("IsPaidVersion", true) // the test's own call
        checkPaidStatus(true, preferences, snackbar, mutableStateOf(null), mutableStateOf(null), open)
        // Once IsPaidVersion is true the same call opens the entry.
        assertEquals(true, open.value)
    }
}
