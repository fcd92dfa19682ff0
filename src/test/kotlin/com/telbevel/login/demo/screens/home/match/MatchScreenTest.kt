package com.telbevel.login.demo.screens.home.match

import androidx.activity.ComponentActivity
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.MatchSoda
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.compose.rememberNavController
import com.telbevel.login.demo.data.AppDatabase
import com.telbevel.login.demo.data.ApplicationModel
import com.telbevel.login.demo.data.auth.MemberDevice
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.match.ResultTblModel
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.repository.PartyGameRepoImpl
import com.telbevel.login.demo.data.repository.PartyRepoImpl
import com.telbevel.login.demo.datastore.Preferences
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.add
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import java.time.Duration

/**
 * The match tab as a user meets it: a game is added from the list, opened, a bet entered on the
 * entry bar (refused first without an amount), and the game declared from its card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MatchScreenTest {
    /**
     * The rule hosts each test's setContent on a plain ComponentActivity.
     */
    @get:Rule val compose = createAndroidComposeRule<ComponentActivity>()
    private lateinit var db: AppDatabase
    private lateinit var preferences: Preferences

    @Before fun start() {
        db = KoinPlatform.getKoin().get()
        preferences = KoinPlatform.getKoin().get()
    }

    /**
     * Closed after each test; start fetches the database from Koin again before the next one.
     */
    @After fun stop() = db.close()

    /**
     * Blocks the test thread until the suspend call returns, so rows are in place before the next
     * step.
     */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /** A clickable node with neither text nor a text field: the icon buttons. */
    private val iconButton = hasClickAction() and
        /**
         * Leaves out text buttons and text fields, which hasClickAction alone would also match.
         */
        SemanticsMatcher("no text") { SemanticsProperties.Text !in it.config && SemanticsProperties.EditableText !in it.config }

    /** Waits for the condition, running the main looper's due work (the view models' coroutines) meanwhile. */
    private fun waitUntil(condition: () -> Boolean) = compose.waitUntil(5_000) {
        // Under Robolectric the main looper does not run on its own. Each poll advances it by 20
        // ms so the view models' work can finish within the 5 s limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        condition()
    }

    private fun waitForText(text: String) =
        waitUntil { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test fun gameIsAddedBetEnteredAndDeclaredFromTheScreen() {
        io {
            PartyRepoImpl(db.partyDao()).addPartyTBL(PartyModel(partyID = "p1", partyName = "Ravi", partyCode = "RV"))
            PartyGameRepoImpl(db.partyGameDao()).savePartyGame(PartyGameModel(partyGameID = "g1", partyID = "p1", matchCommission = 2.0))
            preferences.login(UserInfo(uuid = "u"))
            preferences.saveApplicationModel(ApplicationModel())
            preferences.putBoolean("IsPaidVersion", true) // the test's own call
        }
        // The view models come from the app's Koin modules, as the home tab graph takes them.
        val listViewModel = KoinPlatform.getKoin().get<MatchListViewModel>(named("match"))
        compose.setContent {
            MatchListDetail(rememberNavController(), rememberNavController(), listViewModel, true) {}
        }

        // Add a game: the list's add button, then the two team fields of the sheet.
        compose.onAllNodes(iconButton)[compose.onAllNodes(iconButton).fetchSemanticsNodes().size - 1].performClick()
        // The add button was the last icon button. The sheet is open once its Save text shows.
        waitUntil { compose.onAllNodesWithText("Save").fetchSemanticsNodes().isNotEmpty() }
        val fields = compose.onAllNodes(hasSetTextAction())
        // Counted after the sheet opens, so the sheet's fields can be indexed from the end.
        val count = fields.fetchSemanticsNodes().size
        // The sheet's fields come after the list's search field: team 1, team 2, type, commission.
        fields[count - 4].performTextInput("India")
        fields[count - 3].performTextInput("Australia")
        compose.onNodeWithText("Save").performClick()
        waitForText("India Vs Australia")
        // single() also fails the test if the save wrote more than one result row.
        val game = io { db.resultDao().getResultList() }.single()
        assertEquals("India", game.team1)

        // Open it (the card's leading button), go to the bets-by-party page and open the entry
        // bar there (its paid check passes).
        compose.onAllNodes(iconButton and hasAnyAncestor(hasText("India Vs Australia", substring = true)))[0].performClick()
        val tab = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
        // Three tabs show once the game's detail screen is open.
        waitUntil { compose.onAllNodes(tab).fetchSemanticsNodes().size == 3 }
        // Index 1 is the bets-by-party page.
        compose.onAllNodes(tab)[1].performClick()
        waitUntil { compose.onAllNodes(hasContentDescription("Add bet")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Add bet").performClick()
        waitUntil { compose.onAllNodes(hasText("L/K")).fetchSemanticsNodes().isNotEmpty() }

        // Team initial, L/K, amount, rate, party code: an empty amount is refused.
        val bar = compose.onAllNodes(hasSetTextAction())
        // Counted once, after the bar opens. Its five fields are the last text fields, so they are
        // indexed from the end.
        val n = bar.fetchSemanticsNodes().size
        // The initial "I" picks team 1, which the saved bet holds as "Team1".
        bar[n - 5].performTextInput("I")
        bar[n - 4].performTextInput("L")
        bar[n - 2].performTextInput("80")
        bar[n - 1].performTextInput("RV")
        // The label is read from the string resource rather than written as a literal. getString
        // suspends, hence runBlocking.
        val add = runBlocking { getString(Res.string.add) }
        compose.onNode(hasText(add) and hasClickAction()).performClick()
        waitForText("Enter Amount")
        // The refused entry leaves the bar open, so the same indexes still point at its fields.
        bar[n - 3].performTextInput("1000")
        compose.onNode(hasText(add) and hasClickAction()).performClick()
        waitUntil { io { db.transactionDao().getTransactionsByResultId(game.resultId) }.isNotEmpty() }
        val bet = io { db.transactionDao().getTransactionsByResultId(game.resultId) }.single()
        assertEquals(1000.0, bet.amount, 0.0)
        assertEquals("Team1", bet.winnerTeam)

        // Declare: the game card on top opens the sheet; Australia wins.
        compose.onAllNodesWithText("India Vs Australia")[0].performClick()
        waitUntil { compose.onAllNodesWithText("Submit").fetchSemanticsNodes().isNotEmpty() }
        // An exact text match skips the card title. The sheet's option is the last "Australia"
        // node.
        compose.onAllNodesWithText("Australia")[compose.onAllNodesWithText("Australia").fetchSemanticsNodes().size - 1].performClick()
        compose.onNodeWithText("Submit").performClick()
        // isActive 0 marks the game declared.
        waitUntil { io { db.resultDao().loadResultsOnce(game.resultId) }?.isActive == 0 }
        // Australia, the second team, is stored as "Team2".
        assertEquals("Team2", io { db.resultDao().loadResultsOnce(game.resultId) }!!.winnerTeam)
        waitUntil { io { db.hawalaDao().getHawalaByResultId(game.resultId) }.isNotEmpty() }
    }

    @Test fun drawGameFootersKeepTeam2AndTheDrawInTheSameColumns() {
        val game = ResultTblModel(resultId = "r2", gameId = 2, team1 = "India", team2 = "Australia", isCommission = 0, resultDate = "2026-01-10 10:00:00 AM")
        io {
            PartyRepoImpl(db.partyDao()).addPartyTBL(PartyModel(partyID = "p1", partyName = "Ravi", partyCode = "RV"))
            PartyGameRepoImpl(db.partyGameDao()).savePartyGame(PartyGameModel(partyGameID = "g1", partyID = "p1"))
            db.resultDao().insertResult(game)
            // Lagai India 1000 at 80 and lagai draw 100 at 50: India +700, Australia -1,100, draw -950.
            db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "t1", partyId = "p1", resultId = "r2", amount = 1000.0, rate = 80.0, winnerTeam = "Team1", isLagai = 1))
            // The draw bet wins 50 on a draw and loses its 100 otherwise. With t1's 800 win or
            // 1,000 loss, that gives 800 − 100 = 700, −1,000 − 100 = −1,100 and −1,000 + 50 =
            // −950.
            db.transactionDao().insertTransaction(TransactionTblModel(transactionId = "t2", partyId = "p1", resultId = "r2", amount = 100.0, rate = 50.0, winnerTeam = "Draw", isLagai = 1))
        }
        val vm = KoinPlatform.getKoin().get<MatchSodaViewModel>()
        vm.getResultByResultId("r2")
        compose.setContent {
            MatchSoda(game, vm, {}, false, {}, {}, focusRequester = remember { FocusRequester() })
        }
        waitUntil { compose.onAllNodesWithText("-950").fetchSemanticsNodes().size == 2 }

        // The party's footer and the totals below it: the draw's figure in the centre column and
        // Australia's on the right, as in the footer's breakdown rows.
        fun lefts(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }.map { it.boundsInRoot.left }
        // Sorting by top edge makes zip pair the footer's two figures first and the totals' two
        // second. The unmerged tree keeps each figure as its own node inside merged rows.
        val draw = lefts("-950")
        val team2 = lefts("-1,100")
        // zip stops at the shorter list, so both lists must hold two figures for every pair to be
        // compared.
        assertEquals(2, team2.size)
        draw.zip(team2).forEach { (d, t) -> assertTrue("the draw's figure left of Australia's", d < t) }
    }

    @Test fun searchFindsAMatchByDeviceNameAndByTeamOneVsTeamTwo() {
        io {
            val now = DateConverters.formatDateTime(DateConverters.currentDateTime())
            db.resultDao().insertResult(ResultTblModel(team1 = "India", team2 = "Australia", resultDate = now, deviceId = "7"))
            db.resultDao().insertResult(ResultTblModel(team1 = "England", team2 = "Pakistan", resultDate = now, deviceId = "8"))
            // Device names come from the logged-in user's device list and are matched to games by
            // deviceId.
            preferences.login(UserInfo(uuid = "u", memberDeviceList = listOf(MemberDevice("7", "Ravi Phone"), MemberDevice("8", "Amit Tab"))))
            preferences.saveApplicationModel(ApplicationModel())
        }
        val listViewModel = KoinPlatform.getKoin().get<MatchListViewModel>(named("match"))
        compose.setContent {
            MatchListDetail(rememberNavController(), rememberNavController(), listViewModel, true) {}
        }
        waitForText("England Vs Pakistan")
        fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

        // The list's search field: a device name, then the two teams as "team1 vs team2".
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Amit Tab")
        // The list filters asynchronously, so the check waits instead of asserting at once.
        waitUntil { !shown("India Vs Australia") }
        assertTrue(shown("England Vs Pakistan"))
        // The search field is the first text field. The lower-case "vs" must still find the title
        // shown as "Vs".
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("India vs Australia")
        waitUntil { shown("India Vs Australia") && !shown("England Vs Pakistan") }
    }
}
