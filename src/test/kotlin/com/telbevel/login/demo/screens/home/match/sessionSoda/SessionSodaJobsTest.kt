package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.navigation.compose.rememberNavController
import com.telbevel.login.demo.screens.home.match.MatchListDetail
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.AppDatabase
import com.telbevel.login.demo.data.ApplicationModel
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.repository.HawalaRepoImpl
import com.telbevel.login.demo.data.repository.LedgerRepoImpl
import com.telbevel.login.demo.data.repository.PartyGameRepoImpl
import com.telbevel.login.demo.data.repository.PartyRepoImpl
import com.telbevel.login.demo.data.repository.ResultRepoImpl
import com.telbevel.login.demo.data.repository.TransactionRepoImpl
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.calculateBhag
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.limitedAmountCheck
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The session jobs on a running session (IND 10 over runs): a bet is entered through the entry bar
 * behind the paid check (and refused for an unknown party), edited, verified and deleted, a party's
 * bets deleted at once; the session is declared into ledger rows with bhag and commission; the
 * run-by-run position; and the rules they rest on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w900dp-h600dp")
class SessionSodaJobsTest {
    @get:Rule val compose = createComposeRule()

    private val preferences: Preferences get() = KoinPlatform.getKoin().get()
    private val db: AppDatabase get() = KoinPlatform.getKoin().get()
    private val effectScope = CoroutineScope(Dispatchers.IO)
    private val effects = java.util.concurrent.CopyOnWriteArrayList<SessionSodaViewModel.Effect>()

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun viewModel() = SessionSodaViewModel(
        preferences, HawalaRepoImpl(db.hawalaDao()), LedgerRepoImpl(db.ledgerDao()),
        PartyRepoImpl(db.partyDao()), ResultRepoImpl(db.resultDao()), TransactionRepoImpl(db.transactionDao())
    )

    /** The view model with its effects collected, as the session screen collects them. */
    private fun collectedViewModel() = viewModel().also { vm -> effectScope.launch { vm.effects.collect { effects += it } } }

    private fun awaitEffects(count: Int) = await { effects.size >= count }

    /** Waits for [condition], letting the main looper run meanwhile (the bets are written off it). */
    private fun await(condition: () -> Boolean) = try {
        compose.waitUntil(20_000) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            condition()
        }
    } catch (e: Throwable) {
        runCatching { println(compose.onRoot().printToString()) }
        throw e
    }

    private fun listViewModel() = MatchListViewModel(
        preferences, HawalaRepoImpl(db.hawalaDao()), LedgerRepoImpl(db.ledgerDao()),
        PartyRepoImpl(db.partyDao()), ResultRepoImpl(db.resultDao()), TransactionRepoImpl(db.transactionDao())
    )

    private val session = ResultTblModel(
        resultId = "s1", gameId = 3, isCommission = 1, team1 = "IND", team2 = "10 Over",
        resultDate = DateConverters.formatDateTime(DateConverters.currentDateTime()), deviceId = "d1"
    )

    /**
     * A logged-in paid user (the test sets the paid flag itself); party "p1" (code RV) takes 2%
     * session commission and gives its third party "tp" a 20% bhag; party "p2" (code SK) has none.
     */
    @Before fun seed() { io {
        preferences.login(UserInfo(uuid = "u-1", userName = "ann", isCrud = true, isActive = true))
        preferences.putBoolean("IsUserLogin", true)
        preferences.saveApplicationModel(ApplicationModel(isActive = true))
        preferences.putBoolean("IsPaidVersion", true)
        val parties = PartyRepoImpl(db.partyDao())
        val games = PartyGameRepoImpl(db.partyGameDao())
        parties.addPartyTBL(PartyModel(partyID = "p1", partyName = "Ravi", partyCode = "RV"))
        parties.addPartyTBL(PartyModel(partyID = "p2", partyName = "Sunil", partyCode = "SK"))
        parties.addPartyTBL(PartyModel(partyID = "tp", partyName = "Tara", partyCode = "TP", isTP = 1))
        games.savePartyGame(PartyGameModel(partyGameID = "g1", partyID = "p1", sessionCommission = 2.0, tpID = "tp", tpBhag = 20.0))
        games.savePartyGame(PartyGameModel(partyGameID = "g2", partyID = "p2"))
        ResultRepoImpl(db.resultDao()).insertResult(session)
    } }

    private fun bets() = io { db.transactionDao().getTransactionsByResultId("s1") }
    private fun ledgers() = io { db.ledgerDao().getAllLedgerInfo() }

    private fun showSession(vm: SessionSodaViewModel) {
        compose.setContent {
            SessionSodaDetail(
                model = session, isPartyButtonEnabled = true, isMenuVisible = false, sessionViewModel = vm,
                onBackPress = {}, onClickIcon = {}, onClickIcon2 = {}, onResultSelected = {},
                listViewModel = listViewModel()
            )
        }
    }

    private fun typeBet(run: String, amount: String, party: String) {
        compose.onNodeWithTag("entryRun").performTextReplacement(run)
        compose.onNodeWithTag("entryAmount").performTextReplacement(amount)
        compose.onNodeWithTag("entryParty").performTextReplacement(party)
        compose.onNodeWithTag("entrySubmit").performClick()
    }

    @Test fun aBetIsEnteredThroughTheEntryBar() {
        io { preferences.setSessionSodaYes(true) }
        // The session is opened from the match list (the card's leading button).
        val listViewModel = listViewModel()
        compose.setContent { MatchListDetail(rememberNavController(), rememberNavController(), listViewModel, true) {} }
        await { compose.onAllNodes(hasText("IND 10 Over") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasText("IND 10 Over")))[0].performClick()
        await { compose.onAllNodesWithTag("addSessionSoda").fetchSemanticsNodes().isNotEmpty() }
        // The entry bar opens behind the paid check.
        compose.onNodeWithTag("addSessionSoda").performClick()
        await { compose.onAllNodesWithTag("entryRun").fetchSemanticsNodes().isNotEmpty() }

        // Refused: a party code that finds no party.
        typeBet("30", "1000", "ZZ")
        await { compose.onAllNodesWithTag("entryRun").fetchSemanticsNodes().isNotEmpty() &&
            runCatching { compose.onNodeWithText("Invalid Party Code").assertExists() }.isSuccess }
        assertTrue(bets().isEmpty())

        // The "yes" setting put Y in the side field.
        compose.onNodeWithTag("entryParty").performTextReplacement("rv")
        compose.onNodeWithTag("entrySubmit").performClick()
        await { bets().size == 1 }
        val bet = bets().single()
        assertEquals(listOf("p1", "30", 1, 1000.0, 1.0), listOf(bet.partyId, bet.winnerTeam, bet.isLagai, bet.amount, bet.rate))
        // The bet's commission rows: 2% of 1000 is 20, of which the third party's 20% bhag is 4.
        await { ledgers().size == 2 }
        assertEquals(listOf(4.0, 16.0), ledgers().map { it.amount }.sortedBy { it })
        await { compose.onAllNodesWithTag("sessionBet").fetchSemanticsNodes().size == 1 }
    }

    @Test fun betsAreEditedVerifiedAndDeleted() {
        io {
            db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "t1", partyId = "p2", resultId = "s1",
                amount = 500.0, rate = 1.0, winnerTeam = "40", isLagai = 0, transactionTime = "2026-01-10 10:06:00 AM"))
            db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "t2", partyId = "p2", resultId = "s1",
                amount = 300.0, rate = 1.0, winnerTeam = "42", isLagai = 0, transactionTime = "2026-01-10 10:05:00 AM"))
        }
        fun bet(id: String) = bets().single { it.transactionId == id }
        showSession(viewModel())
        await { compose.onAllNodesWithTag("sessionBet").fetchSemanticsNodes().size == 2 }

        // Edit the newest bet: its edit button (behind the paid check) puts it into the entry bar.
        compose.onAllNodesWithContentDescription("Edit bet")[0].performClick()
        await { compose.onAllNodesWithText("Edit").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Edit").performClick()
        await { compose.onAllNodesWithText("Update Bet").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("entryAmount").performTextReplacement("700")
        compose.onNodeWithTag("entrySubmit").performClick()
        await { bet("t1").amount == 700.0 }
        assertEquals(listOf<Any>(1, "40", 0, "p2"), bet("t1").let { listOf(it.isUpdate, it.winnerTeam.orEmpty(), it.isLagai, it.partyId) })

        // Verify the other one by tapping its card, then delete the edited one.
        compose.onAllNodesWithTag("sessionBet")[1].performClick()
        await { bet("t2").isVerified == 1 }
        compose.onAllNodesWithContentDescription("Delete bet")[0].performClick()
        await { compose.onAllNodesWithText("Yes").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Yes").performClick()
        await { bet("t1").isDelete == 1 }

        // All of the party's bets in the session, from the bets-by-party page.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[1].performClick()
        await { compose.onAllNodesWithText("Delete").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Delete").performClick()
        await { compose.onAllNodesWithText("Delete").fetchSemanticsNodes().size == 2 }
        compose.onAllNodesWithText("Delete")[1].performClick()
        await { bets().all { it.isDelete == 1 } }
    }

    @Test fun anEditedStakeLosesItsFractionAndTheNextEditedBetKeepsItsParty() {
        io {
            db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "t1", partyId = "p2", resultId = "s1",
                amount = 500.0, rate = 1.0, winnerTeam = "40", isLagai = 0, transactionTime = "2026-01-10 10:06:00 AM"))
            db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "t2", partyId = "p1", resultId = "s1",
                amount = 300.0, rate = 1.0, winnerTeam = "42", isLagai = 0, transactionTime = "2026-01-10 10:05:00 AM"))
        }
        fun bet(id: String) = bets().single { it.transactionId == id }
        showSession(viewModel())
        await { compose.onAllNodesWithTag("sessionBet").fetchSemanticsNodes().size == 2 }

        // Stake mode (smart amount off) takes whole stakes: 12.5 is saved as 12, not 125.
        compose.onAllNodesWithContentDescription("Edit bet")[0].performClick()
        await { compose.onAllNodesWithText("Edit").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Edit").performClick()
        await { compose.onAllNodesWithText("Update Bet").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("entryAmount").performTextReplacement("12.5")
        compose.onNodeWithTag("entrySubmit").performClick()
        await { bet("t1").isUpdate == 1 }
        assertEquals(12.0, bet("t1").amount, 0.0)

        // The other party's bet, edited next (the open bar takes it at once), is saved with its own
        // party (RV), not SK.
        await { compose.onAllNodesWithText("Update Bet").fetchSemanticsNodes().isEmpty() }
        compose.onAllNodesWithContentDescription("Edit bet")[1].performClick()
        await { compose.onAllNodesWithText("Update Bet").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("entrySubmit").performClick()
        await { bet("t2").isUpdate == 1 }
        assertEquals(listOf<Any?>("p1", 300.0), bet("t2").let { listOf(it.partyId, it.amount) })
    }

    @Test fun aBetForAPartyWithoutGameRowIsAddedWithoutCommission() {
        // The third party "tp" has no game row: the ledger step finds no commission to write.
        val vm = collectedViewModel()
        vm.addSessionSoda(TransactionTblModel(transactionId = "x", partyId = "tp", resultId = "s1", amount = 1000.0, rate = 1.0, winnerTeam = "30", isLagai = 1), session)
        awaitEffects(1)
        assertTrue((effects.single() as SessionSodaViewModel.Effect.AddResult).result!! > 0)
        assertEquals(listOf("tp"), bets().map { it.partyId })
        assertTrue(ledgers().isEmpty())
    }

    @Test fun theSessionIsDeclaredIntoLedgerRowsWithBhagAndCommission() {
        val vm = collectedViewModel()
        // Yes on 30 for 1000 (p1, 20% bhag) and No on 34 for 500 at 0.9 (p2); the session ends at 32.
        vm.addSessionSoda(TransactionTblModel(transactionId = "y", partyId = "p1", resultId = "s1", amount = 1000.0, rate = 1.0, winnerTeam = "30", isLagai = 1), session)
        awaitEffects(1)
        vm.addSessionSoda(TransactionTblModel(transactionId = "n", partyId = "p2", resultId = "s1", amount = 500.0, rate = 0.9, winnerTeam = "34", isLagai = 0), session)
        awaitEffects(2)
        assertEquals(2, ledgers().size)

        // Declared from the session screen with its final run.
        showSession(vm)
        // The declared amount is read from the check graph, which loads off the main thread.
        await { vm.submitState.value.getSuccessDataOrNull().orEmpty().isNotEmpty() }
        compose.onNodeWithContentDescription("Declare").performClick()
        await { compose.onAllNodesWithTag("declareRun").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithTag("declareRun").performTextInput("32")
        compose.onNodeWithText("Declare").performClick()
        await { io { db.resultDao().loadResultsOnce("s1") }?.isActive == 0 }
        val declared = io { db.resultDao().loadResultsOnce("s1") }!!
        // The session's amount is the position at 32 from the check graph: p1's Yes wins 1000 less
        // the 200 bhag and its 16 commission, p2's No wins 500.
        assertEquals(listOf<Any?>("32", 0, 1284.0), listOf(declared.winnerTeam, declared.isActive, declared.amount))
        await { ledgers().size == 5 }
        val rows = ledgers().filter { it.isCommission == 0 }.map { Triple(it.fromPartyID, it.toPartyID, it.amount) }
        // p1's Yes wins 1000: 800 against "1" and the 20% bhag, 200, against its third party;
        // p2's No wins 500.
        assertEquals(
            setOf(Triple("p1", "1", 800.0), Triple("p1", "tp", 200.0), Triple("p2", "1", 500.0)),
            rows.toSet()
        )
        // Hawala nets each party against "1": p1's 800 less the 16 commission row.
        await { io { db.hawalaDao().getHawalaByResultId("s1") }.size == 2 }
        val hawala = io { db.hawalaDao().getHawalaByResultId("s1") }
        assertEquals(setOf(Triple("p1", "1", 784.0), Triple("p2", "1", 500.0)),
            hawala.map { Triple(it.fromPartyId, it.toPartyId, it.amount) }.toSet())
    }

    @Test fun theCheckGraphHoldsThePositionRunByRun() {
        io {
            db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "y", partyId = "p2", resultId = "s1",
                amount = 100.0, rate = 0.9, winnerTeam = "30", isLagai = 1, transactionTime = "2026-01-10 10:06:00 AM"))
            db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "n", partyId = "p2", resultId = "s1",
                amount = 100.0, rate = 1.0, winnerTeam = "32", isLagai = 0, transactionTime = "2026-01-10 10:05:00 AM"))
        }
        val vm = viewModel()
        showSession(vm)
        // The third page lists the run-by-run position, from four runs below the lowest bet's run
        // to four above the highest.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[2].performClick()
        await { compose.onAllNodesWithText("26").fetchSemanticsNodes().isNotEmpty() }
        val rows = vm.submitState.value.getSuccessData()
        assertEquals((26..36).toList(), rows.map { it.run })
        // Below 30 the Yes loses 100 and the No wins 100: 0; at 30 and 31 the Yes wins 90 and the
        // No still wins 100; from 32 the No loses 100.
        assertEquals(0.0, rows.first { it.run == 29 }.amount, 0.0)
        assertEquals(190.0, rows.first { it.run == 31 }.amount, 0.0)
        assertEquals(-10.0, rows.first { it.run == 32 }.amount, 0.0)

        // A newer Yes on 45 (first in the newest-first list) widens the range to 26..49; at 45 all
        // three bets stand: 90 - 100 + 100.
        io { db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "y45", partyId = "p2", resultId = "s1",
            amount = 100.0, rate = 1.0, winnerTeam = "45", isLagai = 1, transactionTime = "2026-01-10 10:07:00 AM")) }
        await { vm.submitState.value.getSuccessDataOrNull()?.size == 24 }
        val wider = vm.submitState.value.getSuccessData()
        assertEquals(listOf(26, 49, 90), listOf(wider.first().run, wider.last().run, wider.first { it.run == 45 }.amount.toInt()))
    }

    @Test fun bhagSplitsAWinWithTheThirdParty() {
        val vm = viewModel()
        io {
            db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "k", partyId = "p1", resultId = "s1",
                amount = 1000.0, rate = 0.8, winnerTeam = "40", isLagai = 0))
            calculateBhag(vm, session.copy(winnerTeam = "45"))
        }
        // The No on 40 loses at 45: the party pays 0.8 × 1000 = 800, 20% of it to the third party.
        assertEquals(setOf(Triple("1", "p1", 640.0), Triple("tp", "p1", 160.0)),
            ledgers().map { Triple(it.fromPartyID, it.toPartyID, it.amount) }.toSet())
        assertNull(ledgers().firstOrNull { it.isTPBhag == 0 })
    }

    @Test fun gatesRefuseUnpaidReadOnlyAndNonMasterUsers() {
        // Unpaid: the add button opens no entry bar.
        io { preferences.putBoolean("IsPaidVersion", false) }
        showSession(viewModel())
        compose.onNodeWithTag("addSessionSoda").performClick()
        compose.waitForIdle()
        assertTrue(compose.onAllNodesWithTag("entryRun").fetchSemanticsNodes().isEmpty())

        // A backed-up account without the CRUD right writes nothing.
        val vm = collectedViewModel()
        io { preferences.login(UserInfo(uuid = "u-1", isBackupRestore = true, isCrud = false, isActive = true)) }
        val bet = TransactionTblModel(transactionId = "t1", partyId = "p2", resultId = "s1", amount = 500.0, rate = 1.0, winnerTeam = "40")
        vm.addSessionSoda(bet, session)
        awaitEffects(1)
        assertEquals(SessionSodaViewModel.Effect.ReadOnly, effects.last())
        assertTrue(bets().isEmpty())

        // Edits and deletes reserved for the master device.
        io {
            preferences.login(UserInfo(uuid = "u-1", isCrud = true, isActive = true, isMaster = false, editDeleteByMaster = true))
            db.transactionDao().insertTransaction(bet)
        }
        vm.updateSessionSoda(bet.copy(amount = 900.0), session)
        awaitEffects(2)
        vm.deleteTransaction(bet)
        awaitEffects(3)
        assertEquals(listOf(SessionSodaViewModel.Effect.EditDeletedByMasterOnly, SessionSodaViewModel.Effect.EditDeletedByMasterOnly), effects.drop(1))
        assertEquals(listOf(500.0, 0), bets().single().let { listOf(it.amount, it.isDelete) })
    }

    @Test fun aBetOverThePartysLimitIsRefused() {
        val vm = viewModel()
        io {
            PartyRepoImpl(db.partyDao()).updatePartyTBL(PartyModel(partyID = "p2", partyName = "Sunil", partyCode = "SK", limitAmount = 1000.0, isLimited = 1))
            db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "n", partyId = "p2", resultId = "s1",
                amount = 500.0, rate = 1.0, winnerTeam = "40", isLagai = 0))
        }
        // A Yes on 30 for 400 puts the party's best run (30 to 39) at 400 + 500 = 900: within 1000.
        val small = TransactionTblModel(partyId = "p2", resultId = "s1", amount = 400.0, rate = 1.0, winnerTeam = "30", isLagai = 1)
        assertEquals(false, io { vm.limitedAmountCheck("p2", small) })
        // For 600 it is 1100, over the limit.
        assertEquals(true, io { vm.limitedAmountCheck("p2", small.copy(amount = 600.0)) })
        // A deleted 3000 Yes on 30 no longer counts: the 400 is within the limit again.
        io { db.transactionDao().insertTransaction(small.copy(transactionId = "del", amount = 3000.0, isDelete = 1)) }
        assertEquals(false, io { vm.limitedAmountCheck("p2", small) })
    }

    @Test fun aFirstBetOverThePartysLimitIsRefused() {
        val vm = viewModel()
        io { PartyRepoImpl(db.partyDao()).updatePartyTBL(PartyModel(partyID = "p2", partyName = "Sunil", partyCode = "SK", limitAmount = 1000.0, isLimited = 1)) }
        // No stored bets: a Yes on 30 for 2000 alone puts the party's runs from 30 up at 2000, over 1000.
        val first = TransactionTblModel(partyId = "p2", resultId = "s1", amount = 2000.0, rate = 1.0, winnerTeam = "30", isLagai = 1)
        assertEquals(true, io { vm.limitedAmountCheck("p2", first) })
    }
}
