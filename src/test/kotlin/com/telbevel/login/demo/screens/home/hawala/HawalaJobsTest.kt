/*
 * Drives the Hawala tab through its UI under Robolectric, checking both the screen and the hawala
 * rows stored in Room. Each test starts from a logged-in app with two parties, codes RV and MH,
 * and their party-game rows inserted first. openHawalaTab must run at the start of every test
 * because it creates the LoggedInStart that stop() closes afterwards. Waits poll rather than
 * sleep: waitUntilShown waits for text, and waitFor waits for Room state. The Config qualifiers
 * pick either a phone size, which uses the add sheet and a one-pane party page, or a wide size
 * that shows the inline form.
 */
package com.telbevel.login.demo.screens.home.hawala

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.screens.home.party.LoggedInStart
import com.telbevel.login.demo.screens.home.party.field
import com.telbevel.login.demo.screens.login.waitFor
import com.telbevel.login.demo.screens.login.waitUntilShown
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Hawala tab, from the start, logged in, with two parties in Room. */
@RunWith(RobolectricTestRunner::class)
class HawalaJobsTest {
    /**
     * The empty rule sets no content itself; the screen it queries is the one LoggedInStart brings
     * up.
     */
    @get:Rule val compose = createEmptyComposeRule()
    private lateinit var app: LoggedInStart

    /**
     * If a test fails before calling openHawalaTab, app is still uninitialized here and stop()
     * throws.
     */
    @After fun stop() = app.stop()

    /**
     * Reads every hawala row straight from Room, soft-deleted ones included; the delete test
     * relies on this to find its row with isVisible 0.
     */
    private fun hawalas() = app.room { hawalaDao().getAllHawalaInfo() }

    private fun openHawalaTab() {
        app = LoggedInStart()
        app.room {
            // The form's party fields are matched against these codes, RV and MH, not against the
            // names.
            partyDao().insertParty(PartyModel(partyID = "pa", partyName = "Ravi", partyCode = "RV"))
            partyGameDao().insertPartyGame(PartyGameModel(partyGameID = "ga", partyID = "pa"))
            partyDao().insertParty(PartyModel(partyID = "pb", partyName = "Mohan", partyCode = "MH"))
            partyGameDao().insertPartyGame(PartyGameModel(partyGameID = "gb", partyID = "pb"))
        }
        compose.waitUntilShown("Hawala")
        compose.onNodeWithText("Hawala").performClick()
        // Waiting for the second party's name shows that the party list, not just the tab, has
        // loaded.
        compose.waitUntilShown("Mohan")
    }

    @Test fun addsDeletesAndVerifiesAHawala() {
        openHawalaTab()
        compose.onNodeWithContentDescription("Add New Hawala").performClick()
        compose.waitUntilShown("From Party")
        // The code is typed in lower case, yet the saved row still points at party pa, so the code
        // lookup ignores case.
        compose.field("From Party").performTextInput("rv")
        compose.field("To Party").performTextInput("MH")
        // Refused: a hawala with no amount.
        compose.onNodeWithText("Save").performScrollTo().performClick()
        compose.waitUntilShown("Enter amount first")
        // The refusal must leave Room empty, not merely show the message.
        assertEquals(0, hawalas().size)

        compose.field("Hawala Amount (Rs)").performTextInput("100")
        compose.field("Remarks").performTextInput("cash sent")
        compose.onNodeWithText("Save").performScrollTo().performClick()
        compose.waitFor { hawalas().size == 1 }
        val saved = hawalas().single()
        // A row saved from the form has isManualEntry 1 and isVisible 1, and the typed 100 is
        // stored as 100.0.
        assertEquals(listOf("pa", "pb", 100.0, 1, 1, "cash sent"),
            listOf(saved.fromPartyId, saved.toPartyId, saved.amount, saved.isManualEntry, saved.isVisible, saved.description))
        // The balances follow: the sender is owed, the receiver owes.
        compose.waitUntilShown("-100")
        compose.onNode(hasText("Ravi") and hasText("100")).assertExists()

        // The party's entries: verify, unverify, then delete.
        compose.onNodeWithText("Ravi").performClick()
        compose.waitUntilShown("Mohan")
        compose.onNodeWithText("Mohan").performClick()
        compose.waitFor { hawalas().single().isVerified == 1 }
        compose.onNodeWithText("Mohan").performClick()
        compose.waitFor { hawalas().single().isVerified == 0 }
        compose.onNodeWithText("Delete").performClick()
        // Two Delete nodes exist; this click targets the clickable one inside the confirmation
        // dialog.
        compose.onNode(hasText("Delete") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        compose.waitUntilShown("Hawala entry was deleted successfully")
        // Deletion is soft: the row stays in Room with isVisible 0.
        assertEquals(0, hawalas().single().isVisible)
        compose.onNode(hasContentDescription("Share")).assertExists()
    }

    @Test @Config(qualifiers = "w411dp-h891dp")
    fun onAPhoneTheAllPartiesSheetSavesEachHawalaAndAPartyPageGoesBack() {
        openHawalaTab()
        // Opens the sheet, fills the three fields and runs preview before Save, so checks can see
        // the preview while the form is still open.
        fun save(from: String, to: String, amount: String, preview: () -> Unit = {}) {
            compose.onNodeWithContentDescription("Add New Hawala").performClick()
            compose.waitUntilShown("From Party")
            compose.field("From Party").performTextInput(from)
            compose.field("To Party").performTextInput(to)
            compose.field("Hawala Amount (Rs)").performTextInput(amount)
            preview()
            compose.onNodeWithText("Save").performScrollTo().performClick()
        }
        // (a) Each save from the sheet is stored and shows its message.
        save("RV", "MH", "40")
        compose.waitUntilShown("The hawala entry was added successfully")
        // (b) The preview books as the balances do: the sender's rises, the receiver's falls.
        save("RV", "MH", "10") {
            // Worked case: 40 is already booked and 10 more is typed, so the sender goes from 40.0
            // to 50.0 and the receiver from -40.0 to -50.0.
            compose.waitUntilShown("40.0 -> 50.0")
            compose.onNodeWithText("-40.0 -> -50.0").assertExists()
        }
        // Two rows show that the second save was stored as well as the first.
        compose.waitFor { hawalas().size == 2 }

        // (c) One pane: the party page has Back, and Back returns to the list.
        compose.onNodeWithText("Ravi").performClick()
        compose.waitUntilShown("Back")
        compose.onNodeWithText("Back").performClick()
        // Waits until no Back node remains, meaning the list pane has replaced the party page.
        compose.waitFor { compose.onAllNodesWithText("Back").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("All Parties").assertExists()
    }

    @Test fun theSheetsPartyCodeTakesASharpSAndShowsItInCapitals() {
        openHawalaTab()
        compose.onNodeWithContentDescription("Add New Hawala").performClick()
        compose.waitUntilShown("From Party")
        // "ß" has no one-letter capital: the code becomes "SS".
        compose.field("From Party").performTextInput("ß")
        compose.waitUntilShown("SS")
    }

    @Test @Config(qualifiers = "w900dp-h600dp")
    fun theWideFormsPartyCodeTakesASharpSAndShowsItInCapitals() {
        openHawalaTab()
        compose.waitUntilShown("From")
        // The wide form labels the field From instead of From Party, but must apply the same
        // upper-casing.
        compose.field("From").performTextInput("ß")
        compose.waitUntilShown("SS")
    }
}
