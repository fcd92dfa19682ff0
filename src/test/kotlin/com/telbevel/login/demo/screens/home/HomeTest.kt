package com.telbevel.login.demo.screens.home

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.withKeyDown
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import com.telbevel.login.android.MainActivity
import com.telbevel.login.android.StandIns
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.login.waitUntilShown
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.app_More
import elbeza.composeapp.generated.resources.change_amount
import elbeza.composeapp.generated.resources.match_soda
import elbeza.composeapp.generated.resources.only_ten_day_data
import elbeza.composeapp.generated.resources.party_selection_type
import elbeza.composeapp.generated.resources.save_user_name_password
import elbeza.composeapp.generated.resources.session_soda
import elbeza.composeapp.generated.resources.settings
import elbeza.composeapp.generated.resources.shortcut
import elbeza.composeapp.generated.resources.smart_amount_entry
import elbeza.composeapp.generated.resources.theme
import elbeza.composeapp.generated.resources.update
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import stubs.signin.SignInApiServer

/**
 * The home screen's jobs, started as the app starts (MainActivity) for a user whose login is stored
 * in Preferences the way the login stores it.
 */
@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalTestApi::class)
class HomeTest {
    /**
     * Empty rule: MainActivity is started by ActivityScenario, and the rule only finds its compose
     * content.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private lateinit var server: SignInApiServer
    private lateinit var scenario: ActivityScenario<MainActivity>
    /**
     * A getter, so each read resolves from the Koin container the launched app started.
     */
    private val preferences: Preferences get() = KoinPlatform.getKoin().get()

    /**
     * getString suspends. Blocking gives the same text the screen shows.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    /** Lets the main looper run the posted work (the view models' Preferences writes resume there). */
    private fun idle() = ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

    @Before fun logIn() {
        // Started before login and launch so the app's calls reach it. Stopped in @After.
        server = StandIns.start()
        runBlocking {
            // The login is stored before launch, so MainActivity starts on home instead of the
            // login screen.
            preferences.login(UserInfo(uuid = "uuid-asha", userName = "asha", isCrud = true))
            preferences.putBoolean("IsUserLogin", true)
            preferences.setLastLoginTimestamp(System.currentTimeMillis())
        }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Home opens on the Match tab; Shift+O switches to More.
        compose.waitUntilShown(text(Res.string.app_More))
        // Key input goes to the root. Home must be shown first, or the shortcut is lost.
        compose.onRoot().performKeyInput { withKeyDown(Key.ShiftLeft) { pressKey(Key.O) } }
    }

    @After fun stop() = server.stop()

    @Test fun moreEntriesOpenTheirScreens() {
        compose.waitUntilShown(text(Res.string.settings))
        compose.onNodeWithText(text(Res.string.settings)).performClick()
        compose.waitUntilShown(text(Res.string.change_amount))

        // Back returns to the More tab, where the next entry is looked up.
        Espresso.pressBack()
        compose.waitUntilShown(text(Res.string.shortcut))
        compose.onNodeWithText(text(Res.string.shortcut)).performClick()
        compose.waitUntilShown("Ctrl + P")
        // The shortcut list is lazy, so "Shift + Tab" may not be composed yet. Scroll to its key
        // instead of searching by text.
        compose.onNode(hasScrollToKeyAction() and hasAnyDescendant(hasText("Ctrl + P"))).performScrollToKey("Shift + Tab")
        compose.onNodeWithText("Go backward or gain previous focus").assertExists()
    }

    /**
     * Runs on a 600x1000 dp screen.
     */
    @Test @Config(qualifiers = "w600dp-h1000dp")
    fun eachSettingIsStoredAndShownFromPreferences() {
        compose.waitUntilShown(text(Res.string.settings))
        compose.onNodeWithText(text(Res.string.settings)).performClick()
        compose.waitUntilShown(text(Res.string.change_amount))

        // Flips a setting's switch: the new value is stored in Preferences and the switch shows it.
        fun flip(title: StringResource, index: Int = 0, stored: suspend () -> Boolean) {
            // Any toggle under a node with the title text. A title shared by two switches is told
            // apart by index.
            val switch = isToggleable() and hasAnyAncestor(hasText(text(title)))
            fun shows(value: Boolean) = compose.onAllNodes(switch and if (value) isOn() else isOff()).fetchSemanticsNodes().isNotEmpty()
            val before = runBlocking { stored() }
            compose.onAllNodes(switch)[index].performScrollTo()
            // Waits until the switch shows the stored value. Otherwise a click on a not-yet-loaded
            // state would make the check below pass or fail for the wrong reason.
            compose.waitUntil(5_000) { idle(); shows(before) }
            compose.onAllNodes(switch)[index].performClick()
            // Both the stored value and the shown state must flip. idle() lets the write resume on
            // the main looper.
            compose.waitUntil(5_000) { idle(); runBlocking { stored() } == !before && shows(!before) }
        }
        flip(Res.string.party_selection_type) { preferences.partyCodeFlow.first() }
        // session_soda titles two switches: index 0 is sessionSodaYes, index 1 is
        // sessionIsClassicUI.
        flip(Res.string.session_soda, 0) { preferences.sessionSodaYesFlow.first() }
        flip(Res.string.save_user_name_password) { preferences.showLoginCredentialsFlow.first() }
        flip(Res.string.only_ten_day_data) { preferences.tenDaysDataFlow.first() }
        flip(Res.string.smart_amount_entry) { preferences.smartAmountFlow.first() }
        flip(Res.string.match_soda) { preferences.matchIsClassicUIFlow.first() }
        flip(Res.string.session_soda, 1) { preferences.sessionIsClassicUIFlow.first() }

        // The quick amounts: eight fields in the sheet, stored as one list.
        compose.onNodeWithText(text(Res.string.change_amount)).performScrollTo().performClick()
        // The sheet is ready once all eight text fields exist.
        compose.waitUntil(5_000) { idle(); compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 8 }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("500")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("1000")
        compose.onNodeWithText(text(Res.string.update)).performClick()
        // Only the first two fields are typed, so only the first two stored items are compared.
        compose.waitUntil(5_000) { idle(); runBlocking { preferences.observeAmountList().first() }.take(2) == listOf("500", "1000") }

        // The win colour: the picker's Select stores the picked colour.
        compose.onNodeWithText("Win").performScrollTo().performClick()
        compose.waitUntilShown("Choose Win Color")
        compose.onNodeWithText("Select").performClick()
        // Only checks that a colour was stored, not which one.
        compose.waitUntil(5_000) { idle(); runBlocking { preferences.winColorFlow.first() } != null }
    }

    /**
     * Native graphics mode, so decorView.draw fills the bitmap with real pixels to compare.
     */
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun themeSheetStoresDarkAndTheAppRedrawsDark() {
        compose.waitUntilShown(text(Res.string.theme))
        val before = brightness()
        compose.onNodeWithText(text(Res.string.theme)).performClick()
        compose.waitUntilShown("Dark")
        compose.onNodeWithText("Dark").performClick()
        // Dark is stored as theme 2.
        compose.waitUntil(5_000) { idle(); runBlocking { preferences.themeFlow.first() } == 2 }
        // Waits for the sheet to close, so its own pixels aren't sampled.
        compose.waitUntil(5_000) { idle(); compose.onAllNodesWithText("Dark").fetchSemanticsNodes().isEmpty() }
        compose.waitForIdle()
        // The sum must drop by more than 100 of 765, e.g. from 765 for white to below 665.
        assertTrue("light ${before} then dark ${brightness()}", brightness() < before - 100)
    }

    /** The brightness (0..765) of the screen's background, a pixel near the bottom-right corner. */
    private fun brightness(): Int {
        var value = 0
        scenario.onActivity { activity ->
            val decor = activity.window.decorView
            val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bmp))
            // Sampled 5 px from the right edge at half height.
            val px = bmp.getPixel(decor.width - 5, decor.height / 2)
            // Three channels of 0..255 summed: white gives 765, black gives 0.
            value = Color.red(px) + Color.green(px) + Color.blue(px)
        }
        return value
    }
}
