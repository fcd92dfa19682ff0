package com.telbevel.login.demo.screens.home.party

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.withKeyDown
import com.google.firebase.firestore.DocumentStore
import com.telbevel.login.demo.screens.login.waitFor
import com.telbevel.login.demo.screens.login.waitUntilShown
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Rates (party) tab, from the start, logged in. */
@RunWith(RobolectricTestRunner::class)
class PartyJobsTest {
    /**
     * An empty rule, because LoggedInStart launches MainActivity.
     */
    @get:Rule val compose = createEmptyComposeRule()
    /**
     * Each test builds its own start because the backup flag differs. stop() expects it to have
     * been set.
     */
    private lateinit var app: LoggedInStart

    @After fun stop() = app.stop()

    private fun openPartyTab() {
        compose.waitUntilShown("Rates")
        compose.onNodeWithText("Rates").performClick()
        // This counts matches, so several nodes showing "Party List" do not fail the wait.
        compose.waitFor { compose.onAllNodesWithText("Party List").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Add Party").performClick()
        compose.waitUntilShown("Add New Party")
    }

    @Test fun addsAndEditsAParty() {
        app = LoggedInStart()
        openPartyTab()
        // Refused: a party with no name.
        compose.field("Party Code").performTextInput("RV")
        compose.onNodeWithText("Save").performScrollTo().performClick()
        compose.waitUntilShown("Enter a valid party name")
        // A party with no name saves nothing, not even a partial row.
        assertEquals(0, app.room { partyDao().readPartyMasterWithGame() }.size)

        compose.field("Party Name").performTextInput("Ravi")
        compose.field("Match Commission").performTextInput("2")
        compose.field("Session Commission").performTextInput("1.5")
        compose.onNodeWithText("Save").performScrollTo().performClick()
        compose.waitUntilShown("Party added successfully.")
        val added = app.room { partyDao().readPartyMasterWithGame() }.single()
        // A party added from this sheet is not a third party: isTP is 0.
        assertEquals(listOf("Ravi", "RV", 0), listOf(added.party?.partyName, added.party?.partyCode, added.party?.isTP))
        // The typed "2" and "1.5" are stored as 2.0 and 1.5, and isTakeCommission comes out 1.
        assertEquals(listOf(2.0, 1.5, 1), listOf(added.partyGame?.matchCommission, added.partyGame?.sessionCommission, added.partyGame?.isTakeCommission))

        // Edit: the list opens the party in the sheet; a limit is added.
        compose.onNodeWithText("Ravi").performClick()
        compose.waitUntilShown("Party Detail")
        compose.field("Party Name").performTextClearance()
        compose.field("Party Name").performTextInput("Ravi Kumar")
        // Clicking "Limit" turns the limit on, which brings up its field. isLimited is then 1.
        compose.onNodeWithText("Limit").performClick()
        compose.field("Limit").performTextInput("5000")
        compose.onNodeWithText("Update").performScrollTo().performClick()
        compose.waitUntilShown("Party updated successfully")
        val edited = app.room { partyDao().readPartyMasterWithGame() }.single()
        assertEquals(listOf("Ravi Kumar", 5000.0, 1), listOf(edited.party?.partyName, edited.party?.limitAmount, edited.party?.isLimited))
        // The list shows the new name once the update is saved.
        compose.waitUntilShown("Ravi Kumar")
    }

    @Test fun withBackupOnTheNewPartyGoesToFirestore() {
        app = LoggedInStart(backup = true)
        openPartyTab()
        compose.field("Party Name").performTextInput("Mohan")
        compose.field("Party Code").performTextInput("MH")
        compose.onNodeWithText("Save").performScrollTo().performClick()
        compose.waitUntilShown("Party added successfully.")
        val party = app.room { partyDao().readPartyMasterWithGame() }.single()
        // A user's tables are stored under their device-list document, keyed by uuid.
        val tables = "ElbeZa_DeviceList/uuid-asha"
        // Firestore field names are capitalised ("PartyName", "PartyID"), unlike the Room model's
        // names.
        assertEquals("Mohan", DocumentStore.read("$tables/PartyTBL/${party.party?.partyID}")!!["PartyName"])
        // The party-game document points back at the party through PartyID.
        assertEquals(party.party?.partyID, DocumentStore.read("$tables/PartyGameTBL/${party.partyGame?.partyGameID}")!!["PartyID"])
    }

    // A large window moves focus to the list once it has loaded, so Ctrl+P reaches its key handler.
    @Test @Config(qualifiers = "w900dp-h700dp")
    fun onALargeWindowCtrlPOpensTheSheetForANewParty() {
        app = LoggedInStart()
        compose.waitUntilShown("Rates")
        compose.onNodeWithText("Rates").performClick()
        compose.waitFor { compose.onAllNodesWithText("Party List").fetchSemanticsNodes().isNotEmpty() }
        // Focus moves to the list after it loads, so the key press waits until that has happened.
        compose.mainClock.advanceTimeBy(500)
        // Ctrl+P is sent to the root and reaches the list's key handler because the list holds
        // focus.
        compose.onRoot().performKeyInput { withKeyDown(Key.CtrlLeft) { pressKey(Key.P) } }
        compose.waitUntilShown("Add New Party")
    }
}
