package com.telbevel.login.demo.screens.home.report

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.rememberNavController
import com.telbevel.login.demo.navigation.ReportGraph
import com.telbevel.login.demo.screens.home.HomeScreenNavHost
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.espresso.Espresso
import com.belnebex.util.DateConverters
import com.telbevel.login.android.StandIns
import com.telbevel.login.demo.data.AppDatabase
import com.telbevel.login.demo.data.TimePeriod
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
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.DeletedGameRecords
import com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.DeletedRecordsList
import com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.viewmodel.DeleteRecordsViewModel
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import com.telbevel.login.demo.screens.login.waitFor
import com.telbevel.login.demo.screens.login.waitUntilShown
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.commission_report
import elbeza.composeapp.generated.resources.all_records_deleted
import elbeza.composeapp.generated.resources.delete
import elbeza.composeapp.generated.resources.delete_all_records
import elbeza.composeapp.generated.resources.deleted_only
import elbeza.composeapp.generated.resources.delete_game_history_records
import elbeza.composeapp.generated.resources.game_report
import elbeza.composeapp.generated.resources.invalid_number
import elbeza.composeapp.generated.resources.please_enter_this_digit_to_confirm_delete
import elbeza.composeapp.generated.resources.profit_loss_report
import elbeza.composeapp.generated.resources.recall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import android.app.Application
import android.content.Intent
import android.os.Environment
import androidx.test.core.app.ApplicationProvider
import com.belnebex.elbeza.R
import com.telbevel.login.demo.screens.home.hawala.ShadowPdfDocument
import com.telbevel.login.demo.screens.home.hawala.forgetFileProviderRoots
import org.robolectric.Shadows.shadowOf
import java.io.File
import org.junit.After
import org.junit.Before
import stubs.signin.SignInApiServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The report, delete-records and deleted-games jobs, and the report PDFs (written through the
 * hawala test's PDF shadow and shared), on the app's screens (the home screen's tab graph, More's
 * two extra-pane screens) for a stored login. The game's bet is entered and declared through the
 * match view models: Ravi backs India for 1000 at 80, Australia wins, and Ravi's third party Tara
 * takes 20%.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp", shadows = [ShadowPdfDocument::class])
@OptIn(ExperimentalTestApi::class)
class ReportJobsTest {
    /**
     * Every test sets its own content on this rule; the game-history test also drives its main
     * clock by hand.
     */
    @get:Rule val compose = createComposeRule()
    /**
     * Started before each test and stopped after it, so no test shares a server with another.
     */
    private lateinit var server: SignInApiServer

    @After fun stop() = server.stop()
    private val koin get() = KoinPlatform.getKoin()
    private val preferences: Preferences get() = koin.get()
    private val db: AppDatabase get() = koin.get()

    private fun text(res: StringResource) = runBlocking { getString(res) }
    /**
     * Database and Firestore calls run on Dispatchers.IO and block the test until they return.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }
    /**
     * Fails the test when result r1 is absent; a game that is only hidden still loads, with
     * isVisible 0.
     */
    private fun game() = io { db.resultDao().loadResultsOnce("r1") }!!

    @Before fun logInWithTwoParties() {
        forgetFileProviderRoots()
        server = StandIns.start()
        runBlocking {
            // The login, the logged-in flag and a current last-login time are all stored before
            // any screen reads them.
            preferences.login(UserInfo(uuid = "uuid-asha", userName = "asha", isCrud = true))
            preferences.putBoolean("IsUserLogin", true)
            preferences.setLastLoginTimestamp(System.currentTimeMillis())
        }
        io {
            PartyRepoImpl(db.partyDao()).addPartyTBL(PartyModel(partyID = "p1", partyName = "Ravi", partyCode = "RV"))
            PartyRepoImpl(db.partyDao()).addPartyTBL(PartyModel(partyID = "tp", partyName = "Tara", partyCode = "TP", isTP = 1))
            // Tara takes tpBhag 20% of Ravi's result and matchCommission 2.0 is 2%: of 1020 Tara
            // pays 204, and the commission is 16 on 800 plus 4 on 200.
            PartyGameRepoImpl(db.partyGameDao()).savePartyGame(
                PartyGameModel(partyGameID = "g1", partyID = "p1", matchCommission = 2.0, tpID = "tp", tpBhag = 20.0)
            )
        }
    }

    /** The bet ([bets] times) entered and the game declared through the match view models. */
    private fun declareThroughTheApp(bets: Int = 1) {
        // The casts below take these back by index, so the order here matters; index 0 is never
        // cast.
        val repos = arrayOf(preferences, HawalaRepoImpl(db.hawalaDao()), LedgerRepoImpl(db.ledgerDao()), PartyRepoImpl(db.partyDao()),
            ResultRepoImpl(db.resultDao()), TransactionRepoImpl(db.transactionDao()))
        // Ten o'clock today, so the game falls in the TODAY period and out of YESTERDAY.
        val today = DateConverters.formatDateTime(LocalDateTime(DateConverters.currentDateTime().date, LocalTime(10, 0)))
        val match = ResultTblModel(resultId = "r1", gameId = 1, team1 = "India", team2 = "Australia", resultDate = today)
        val list = MatchListViewModel(preferences, repos[1] as HawalaRepoImpl, repos[2] as LedgerRepoImpl, repos[3] as PartyRepoImpl,
            repos[4] as ResultRepoImpl, repos[5] as TransactionRepoImpl)
        list.addMatch(match)
        // The bets below need the stored result, so this waits until addMatch has saved it.
        compose.waitFor { io { db.resultDao().loadResultsOnce("r1") } != null }
        val soda = MatchSodaViewModel(preferences, repos[1] as HawalaRepoImpl, repos[2] as LedgerRepoImpl, repos[3] as PartyRepoImpl,
            repos[4] as ResultRepoImpl, repos[5] as TransactionRepoImpl)
        val effects = CoroutineScope(Dispatchers.IO)
        // Collects soda's effects for the whole entry; it is cancelled with the view models at the
        // end.
        effects.launch { soda.effects.collect { } }
        repeat(bets) { i ->
            soda.addTransaction(TransactionTblModel(transactionId = "t${i + 1}", partyId = "p1", resultId = "r1", amount = 1000.0, rate = 80.0,
                winnerTeam = "Team1", isLagai = 1, transactionTime = today))
            // A bet is refused while the one before is still being saved.
            compose.waitFor { !soda.isVisibleFlow.value && io { db.transactionDao().getTransactionsByResultId("r1") }.size == i + 1 }
        }
        soda.getResultByResultId("r1")
        // The match is declared only after the party list for r1 has loaded.
        compose.waitFor { soda.partyListState.value.getSuccessDataOrNull()?.isNotEmpty() == true }
        var declared = false
        // Team2 is Australia, so Ravi's lagai on Team1 loses; isActive 0 closes the match, and
        // only the success callback is used.
        soda.declareMatch(match.copy(isActive = 0, winnerTeam = "Team2"), { declared = true }, { }, { })
        compose.waitFor { declared }
        // The entry screens are closed: their view models stop.
        list.viewModelScope.cancel(); soda.viewModelScope.cancel(); effects.cancel()
    }

    /** The PDF the last share wrote, once the chooser for it was started. */
    private fun sharedPdf(): String {
        val context = ApplicationProvider.getApplicationContext<Application>()
        var chooser: Intent? = null
        // nextStartedActivity removes each intent it returns, so each call consumes one started
        // share.
        compose.waitFor { chooser = shadowOf(context).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        // The file holds only a header and the page count, which is what the assertions compare.
        return File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "${context.getString(R.string.app_name)}.pdf").readText()
    }

    /**
     * Pixels per dp; semantics bounds are in pixels, so 64 dp is 64 * density.
     */
    private val density get() = compose.onRoot().fetchSemanticsNode().layoutInfo.density.density

    /** The tabs of a tab row (the bottom navigation's items lie in the lower half). */
    private fun tabs() = compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))
        .fetchSemanticsNodes().filter { it.boundsInRoot.top < compose.onRoot().fetchSemanticsNode().boundsInRoot.height / 2 }

    /**
     * Clicks the right-most then lowest clickable node of the top bar (the first 64 dp), or of the
     * card around [under]: the icon buttons, which carry no text.
     */
    private fun clickRightmost(topBar: Boolean, under: SemanticsNode? = null) {
        val candidates = if (topBar) {
            // Only nodes ending within the top 64 dp count as the top bar; sorting by left puts
            // the right-most last.
            compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.boundsInRoot.bottom < 64 * density }
                .sortedBy { it.boundsInRoot.left }
        } else {
            fun clickables(n: SemanticsNode): List<SemanticsNode> =
                n.children.flatMap { (if (it.config.contains(SemanticsActions.OnClick)) listOf(it) else emptyList()) + clickables(it) }
            var card = under!!.parent!!
            // Climbs until the container holds at least two clickables, which is the card rather
            // than the row text; reaching a node with no parent fails the test.
            while (clickables(card).size < 2) card = card.parent!!
            // Sorted by top, so last() is the card's lowest clickable.
            clickables(card).sortedBy { it.boundsInRoot.top }
        }
        val target = candidates.last()
        // Matched by semantics id, as the icon buttons carry no text.
        compose.onNode(SemanticsMatcher("node ${target.id}") { it.id == target.id }).performClick()
    }

    @Test fun reportMenuOpensEachReportAndTheGameReportDrillsDown() {
        declareThroughTheApp()
        // The home screen's tab graph, on its Report tab.
        compose.setContent {
            val controller = rememberNavController()
            HomeScreenNavHost(controller, rememberNavController())
            // Navigates once, after the first composition, into the Report tab's graph.
            LaunchedEffect(Unit) { controller.navigate(ReportGraph) }
        }
        compose.waitUntilShown(text(Res.string.game_report))
        compose.onNodeWithText(text(Res.string.game_report)).performClick()

        // The declared game is listed for today; checking it and Ctrl+Shift+T open the parties.
        compose.waitUntilShown("India Vs Australia")
        compose.onNodeWithText("India Vs Australia").performClick()
        // The top bar's last action, Done.
        clickRightmost(topBar = true)
        // Ravi gains 800 + 16 commission from the book and 200 + 4 from Tara, who pays 204.
        compose.waitUntilShown("Ravi (P) ")
        // The game report groups thousands; profit/loss below shows the same sum as 1020.0.
        compose.onNodeWithText("1,020").assertExists()
        compose.onNodeWithText("Tara (TP)").assertExists()
        compose.onNodeWithText("-204").assertExists()

        // Ravi's match bets, and their PDF.
        compose.onNodeWithText("Ravi (P) ").performClick()
        compose.waitUntilShown("1,000 × 80.0")
        clickRightmost(topBar = true)
        // A single bet fits on one page.
        assertEquals("%PDF-1.4\n%pages 1\n", sharedPdf())

        // The third party's detail.
        Espresso.pressBack()
        compose.waitUntilShown("Tara (TP)")
        compose.onNodeWithText("Tara (TP)").performClick()
        compose.waitUntilShown("Tara")

        // Back to the menu, then the profit/loss and the commission report (today's period).
        repeat(3) { Espresso.pressBack(); compose.waitForIdle() }
        // The three backs leave Tara's detail, the party list and the game list.
        compose.waitUntilShown(text(Res.string.profit_loss_report))
        compose.onNodeWithText(text(Res.string.profit_loss_report)).performClick()
        compose.waitUntilShown("1020.0")
        compose.onNodeWithText("-204.0").assertExists()
        clickRightmost(topBar = true)
        assertEquals("%PDF-1.4\n%pages 1\n", sharedPdf())
        // Another period leaves today's game out and is stored as the report period.
        compose.onNodeWithText(TimePeriod.YESTERDAY.label).performClick()
        compose.waitFor { compose.onAllNodesWithText("1020.0").fetchSemanticsNodes().isEmpty() }
        // The period is stored under its enum name.
        compose.waitFor { runBlocking { preferences.lastReportTimePeriodFlow.first() } == "YESTERDAY" }
        compose.onNodeWithText(TimePeriod.TODAY.label).performClick()
        compose.waitUntilShown("1020.0")

        Espresso.pressBack()
        compose.waitUntilShown(text(Res.string.commission_report))
        compose.onNodeWithText(text(Res.string.commission_report)).performClick()
        // Ravi's commission is 16 + 4, and Tara bears 20% of it, shown as -4.0.
        compose.waitUntilShown("20.0")
        compose.onNodeWithText("-4.0").assertExists()
    }

    @Test fun gameReportPdfStartsANewPageForTheLinksAfterAFullMatchTable() {
        // 24 bets fill the first page's match table down to y = 800, too low for the app links and
        // the session part below it.
        declareThroughTheApp(bets = 24)
        compose.setContent {
            val controller = rememberNavController()
            HomeScreenNavHost(controller, rememberNavController())
            LaunchedEffect(Unit) { controller.navigate(ReportGraph) }
        }
        compose.waitUntilShown(text(Res.string.game_report))
        compose.onNodeWithText(text(Res.string.game_report)).performClick()
        compose.waitUntilShown("India Vs Australia")
        compose.onNodeWithText("India Vs Australia").performClick()
        clickRightmost(topBar = true)
        compose.waitUntilShown("Ravi (P) ")
        compose.onNodeWithText("Ravi (P) ").performClick()
        compose.waitUntilShown("1,000 × 80.0")
        clickRightmost(topBar = true)
        // With 24 bets the links move onto a second page.
        assertEquals("%PDF-1.4\n%pages 2\n", sharedPdf())
    }

    @Test fun withBackupOnEachDeleteIsRefusedAndWithBackupOffDeleteAllEmptiesRoomAndFirestore() {
        io {
            // Backup is on, with CRUD rights, for the first half.
            preferences.login(UserInfo(uuid = "uuid-asha", userName = "asha", isCrud = true, isBackupRestore = true))
            db.resultDao().insertResult(ResultTblModel(resultId = "r1", gameId = 1, team1 = "India", team2 = "Australia", isActive = 0, winnerTeam = "Team2"))
        }
        // The user's Firestore documents sit under the device list, keyed by the login's uuid.
        val user = Firebase.firestore.collection("ElbeZa_DeviceList").document("uuid-asha")
        io { user.collection("ResultTBL").document("r1").set(mapOf("ResultID" to "r1")) }
        val vm = koin.get<DeleteRecordsViewModel>()
        compose.setContent { DeletedRecordsList(enabled = true, requester = null, model = vm) {} }
        fun deleteAll(shows: StringResource) {
            compose.onNodeWithText(text(Res.string.delete_all_records)).performClick()
            compose.waitUntilShown(text(Res.string.delete))
            compose.onNodeWithText(text(Res.string.delete)).performClick()
            compose.waitUntilShown(text(shows))
        }
        // Backup on (CRUD rights): each delete is refused with DeletedOnly and nothing is deleted.
        deleteAll(Res.string.deleted_only)
        val refusals = mutableListOf<DeleteRecordsViewModel.Effect>()
        val other = koin.get<DeleteRecordsViewModel>()
        // Collects from the start, so neither refusal is missed.
        CoroutineScope(Dispatchers.IO).launch { other.effects.collect { refusals += it } }
        other.deleteGameHistoryRecords(); other.deleteGameHistoryRecordsWithoutParty()
        compose.waitFor { refusals.size == 2 }
        // Each of the two game-history deletes is refused once.
        assertEquals(List(2) { DeleteRecordsViewModel.Effect.DeletedOnly }, refusals)
        assertEquals(1, game().isVisible)
        assertEquals(1, io { user.collection("ResultTBL").get().documents.size })

        // Backup off: Firestore's collections, then Room, are emptied.
        io { preferences.login(UserInfo(uuid = "uuid-asha", userName = "asha", isCrud = true)) }
        // The same view model, now with backup off, deletes everything.
        deleteAll(Res.string.all_records_deleted)
        // Delete all removes the row; a game-history delete only hides it.
        assertEquals(null, io { db.resultDao().loadResultsOnce("r1") })
        assertEquals(0, io { user.collection("ResultTBL").get().documents.size })
    }

    @Test fun gameHistoryIsDeletedOnlyWithTheShownDigitsThenRecalledFromDeletedGames() {
        io { db.resultDao().insertResult(ResultTblModel(resultId = "r1", gameId = 1, team1 = "India", team2 = "Australia", isActive = 0, winnerTeam = "Team2")) }
        // The two screens as More's extra pane shows them (Settings → Delete records / Deleted games).
        val screen = mutableStateOf("delete")
        compose.setContent {
            // The screen switches in place, without navigation.
            if (screen.value == "delete") DeletedRecordsList(enabled = true, requester = null) {}
            else DeletedGameRecords(isDrawerOpen = true, onDismissClick = {})
        }
        compose.waitUntilShown(text(Res.string.delete_game_history_records))
        compose.onNodeWithText(text(Res.string.delete_game_history_records)).performClick()
        compose.waitUntilShown(text(Res.string.delete))
        // While the code field has focus its cursor blinks for good, so the dialog is driven
        // frame by frame.
        compose.mainClock.autoAdvance = false
        // Each frame advances the clock and lets 20 ms of main-looper work run, 20 frames per
        // check.
        fun frames() = repeat(20) { compose.mainClock.advanceTimeByFrame(); ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS) }
        // A substring match, since the prompt carries the code after its text.
        fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
        compose.onNodeWithText(text(Res.string.delete)).performClick()
        do frames() while (!shown(text(Res.string.please_enter_this_digit_to_confirm_delete)))

        // A wrong code is refused and the declared game stays.
        val code = compose.onNode(SemanticsMatcher("the digits") {
            // The first text ending in four digits is the prompt, and its last four digits are the
            // code.
            it.config.getOrElseNullable(SemanticsProperties.Text) { null }?.firstOrNull()?.text?.contains(Regex("\\d{4}$")) == true
        }).fetchSemanticsNode().config[SemanticsProperties.Text].first().text.takeLast(4)
        // This always differs from the code: 2222 is used only when the code is 1111.
        compose.onNode(hasSetTextAction()).performTextReplacement(if (code == "1111") "2222" else "1111")
        compose.onNodeWithText(text(Res.string.delete)).performClick()
        do frames() while (!shown(text(Res.string.invalid_number)))
        assertEquals(1, game().isVisible)

        compose.onNode(hasSetTextAction()).performTextReplacement(code)
        compose.onNodeWithText(text(Res.string.delete)).performClick()
        // The dialog closes once the right code is accepted.
        do frames() while (shown(text(Res.string.please_enter_this_digit_to_confirm_delete)))
        // Restored so that waitFor can advance the clock again.
        compose.mainClock.autoAdvance = true
        // The game stays in the table, hidden with isVisible 0.
        compose.waitFor { game().isVisible == 0 }

        // Deleted games, history page: the game is there and a recall shows it again.
        screen.value = "deleted"
        // Two tabs in the top half are the screen's own, not the bottom bar's.
        compose.waitFor { tabs().size == 2 }
        // The second tab is the history page; tab ids are read afresh each time the matcher runs.
        compose.onNode(SemanticsMatcher("tab") { it.id == tabs()[1].id }).performClick()
        compose.waitUntilShown("India Vs Australia")
        // The row's footer button, the last one of its card.
        clickRightmost(topBar = false, under = compose.onNodeWithText("India Vs Australia").fetchSemanticsNode())
        compose.waitUntilShown(text(Res.string.recall))
        compose.onNodeWithText(text(Res.string.recall)).performClick()
        // Recall makes the same row visible again.
        compose.waitFor { game().isVisible == 1 }
    }
}
