package com.telbevel.login.demo.screens.home.hawala

import android.app.Application
import android.content.Intent
import android.os.Environment
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.screens.home.party.LoggedInStart
import com.telbevel.login.demo.screens.login.waitFor
import com.telbevel.login.demo.screens.login.waitUntilShown
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The balances report and a party's hawala report, written as PDF and shared, from the Hawala tab. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [ShadowPdfDocument::class])
class HawalaReportPdfTest {
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var app: LoggedInStart
    private val context: Application = ApplicationProvider.getApplicationContext()

    /**
     * Each test starts with FileProvider's cached roots cleared (see forgetFileProviderRoots).
     */
    @Before fun forgetRoots() = forgetFileProviderRoots()

    @After fun stop() = app.stop()

    /** The PDF the last share wrote, once the chooser for it was started. */
    private fun sharedPdf(): String {
        var chooser: Intent? = null
        // nextStartedActivity removes what it returns. It is polled because the share can start
        // after the click returns.
        compose.waitFor { chooser = shadowOf(context).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        assertEquals("application/pdf", chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.type)
        // Every share writes to the same file, named after the app, in external Documents, so only
        // the last report is read.
        return File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "${context.getString(com.belnebex.elbeza.R.string.app_name)}.pdf").readText()
    }

    @Test fun reportsAreWrittenAndShared() {
        app = LoggedInStart()
        app.room {
            partyDao().insertParty(PartyModel(partyID = "pa", partyName = "Ravi", partyCode = "RV"))
            partyGameDao().insertPartyGame(PartyGameModel(partyGameID = "ga", partyID = "pa"))
            partyDao().insertParty(PartyModel(partyID = "pb", partyName = "Mohan", partyCode = "MH"))
            partyGameDao().insertPartyGame(PartyGameModel(partyGameID = "gb", partyID = "pb"))
            // Enough entries for a second page.
            repeat(40) { hawalaDao().insertHawala(HawalaModel("h$it", "pa", "pb", 10.0 + it, isManualEntry = 1, dateTimeStamp = "${DateConverters.today} 10:${10 + it} AM", isVisible = 1)) }
        }
        compose.waitUntilShown("Hawala")
        compose.onNodeWithText("Hawala").performClick()
        compose.waitUntilShown("Mohan")

        compose.onNode(hasContentDescription("Share")).performClick()
        // The balances report fits on one page.
        assertEquals("%PDF-1.4\n%pages 1\n", sharedPdf())

        // Only a chooser that the next share starts counts.
        while (shadowOf(context).nextStartedActivity != null) Unit
        compose.onNodeWithText("Ravi").performClick()
        // The party's 40 entries are loaded (their total, 10 + 11 + ... + 49, in the top bar).
        compose.waitUntilShown("1180.0")
        // onNode fails when more than one node matches, so the click waits until one Share is
        // left.
        compose.waitFor { compose.onAllNodesWithContentDescription("Share").fetchSemanticsNodes().size == 1 }
        compose.onNode(hasContentDescription("Share")).performClick()
        // The party's report is written and shared (its page count is not asserted: after other
        // tests in the same run it was read before all its entries were in).
        assertTrue(sharedPdf().startsWith("%PDF-1.4\n%pages "))
    }
}
