package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.AppDatabase
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.screens.login.waitFor
import com.telbevel.login.demo.screens.login.waitUntilShown
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.minus
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/**
 * A party's statement over a period: the game rows of the party (hawala written by declared
 * games), each with the balance after it, starting from the balance before the period.
 */
@RunWith(RobolectricTestRunner::class)
class PartyLedgerJobTest {
    @get:Rule val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * day(0) is today's date and day(1) yesterday's, as ISO text; a game row's time stamp is that
     * date followed by "09:30 PM".
     */
    private fun day(daysAgo: Int) = DateConverters.today.minus(DatePeriod(days = daysAgo)).toString()

    @Before fun games() {
        runBlocking(Dispatchers.IO) {
            val db = KoinPlatform.getKoin().get<AppDatabase>()
            db.partyDao().insertParty(PartyModel(partyID = "pa", partyName = "Ravi", partyCode = "RV"))
            db.partyGameDao().insertPartyGame(PartyGameModel(partyGameID = "ga", partyID = "pa"))
            db.partyDao().insertParty(PartyModel(partyID = "pb", partyName = "Mohan", partyCode = "MH"))
            db.partyGameDao().insertPartyGame(PartyGameModel(partyGameID = "gb", partyID = "pb"))
            db.resultDao().insertResult(ResultTblModel(resultId = "r1", gameId = 1, team1 = "IND", team2 = "AUS"))
            // A game row is a declared game's hawala: it is not a manual entry, it points at
            // result r1 and it is visible.
            fun game(id: String, from: String, to: String, amount: Double, date: String) =
                HawalaModel(id, from, to, amount, isManualEntry = 0, resultId = "r1", dateTimeStamp = "$date 09:30 PM", isVisible = 1)
            // Seen from Ravi (pa), money from pb to pa counts plus and money from pa to pb counts
            // minus. That gives +50 five days ago, +300 yesterday and -100 today.
            db.hawalaDao().insertHawala(game("h1", "pb", "pa", 50.0, day(5)))
            db.hawalaDao().insertHawala(game("h2", "pb", "pa", 300.0, day(1)))
            db.hawalaDao().insertHawala(game("h3", "pa", "pb", 100.0, day(0)))
            // A hand-made entry is not part of the statement.
            db.hawalaDao().insertHawala(HawalaModel("h4", "pa", "pb", 7.0, isManualEntry = 1, dateTimeStamp = "${day(0)} 10:00 AM", isVisible = 1))
        }
    }

    /** The statement's rows as shown: amount and balance after each game row, top to bottom. */
    private fun shown(): List<Pair<String, String>> {
        // An empty substring matches every node that has text. The unmerged tree keeps each Text
        // as its own entry, so the offsets below count single texts.
        val texts = compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { (it.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { t -> t.text } }
        // Each row begins with its game title "IND Vs AUS". Its amount is the second text after
        // the title and its balance the fourth, so changing the row layout moves these offsets.
        return texts.indices.filter { texts[it] == "IND Vs AUS" }.map { texts[it + 2] to texts[it + 4] }
    }

    private fun rows(vararg amountAndBalance: String) {
        val expected = amountAndBalance.toList().chunked(2).map { (a, b) -> a to b }
        // The statement loads asynchronously, so this waits until the whole list matches in both
        // order and content.
        compose.waitFor { shown() == expected }
    }

    @Test fun showsAPartysStatementOverAPeriod() {
        compose.setContent { PartyLedgerListDetail(onFallback = {}) }
        compose.waitUntilShown("Ravi")
        compose.onNodeWithText("Ravi").performClick()
        // Today (the first period): 350 before today, -100 today.
        rows("-100", "250")

        // The period label opens its choices, and the chosen one then replaces it.
        compose.onNodeWithText("Today").performClick()
        compose.onNodeWithText("Yesterday").performClick()
        rows("300", "350")

        compose.onNodeWithText("Yesterday").performClick()
        compose.onNodeWithText("All").performScrollTo().performClick()
        // "All" starts from a zero balance: 50, then 50 + 300 = 350, then 350 - 100 = 250.
        rows("50", "50", "300", "350", "-100", "250")
    }
}
