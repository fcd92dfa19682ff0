package com.telbevel.login.demo.screens.login

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasSetTextAction
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.app_More
import org.jetbrains.compose.resources.getString
import androidx.test.core.app.ActivityScenario
import com.google.firebase.firestore.DocumentStore
import com.telbevel.login.android.MainActivity
import com.telbevel.login.android.StandIns
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import stubs.signin.SignInApiServer

/** Logging in, by the API and by the Firestore device list, from the start on the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @get:Rule val compose = createEmptyComposeRule()

    private lateinit var server: SignInApiServer
    private val preferences: Preferences get() = KoinPlatform.getKoin().get()

    private fun start(serverActive: Boolean) {
        // The server starts here rather than at construction, since the Firestore test needs the
        // server switch off. Every test must call start() before stop() runs.
        server = StandIns.start(serverActive)
        ActivityScenario.launch(MainActivity::class.java)
        compose.waitUntilShown("UserName")
    }

    @After fun stop() = server.stop()

    @Test fun logsInThroughTheApi() {
        start(serverActive = true)
        // The user is added only after launch. The server's user list is read only at login.
        server.addUser("asha", "secret12")
        compose.typeInto("asha", "wrong-pw")
        compose.onNodeWithText("Login").performClick()
        compose.waitUntilShown("Invalid username or password")
        compose.onNodeWithText("OK").performClick()
        // Before any login the flag may be unset, so this checks only that it is not true.
        assertNotEquals(true, runBlocking { preferences.IsUserLogin.first() })

        // Index 1 is the password field. The username stays as typed.
        compose.onAllNodes(hasSetTextAction())[1].performTextReplacement("secret12")
        compose.onNodeWithText("Login").performClick()
        compose.waitFor { runBlocking { preferences.IsUserLogin.first() } == true }
        assertLoggedIn("asha")
    }

    @Test fun logsInThroughFirestoreWhenTheServerSwitchIsOff() {
        start(serverActive = false)
        putDeviceUser("uuid-ravi", "ravi", "secret34", isActive = false)
        compose.typeInto("ravi", "secret34")
        compose.onNodeWithText("Login").performClick()
        // Firestore login checks isActive, and an inactive user gets this message.
        compose.waitUntilShown("User is not active, please contact support.")
        compose.onNodeWithText("OK").performClick()

        // This overwrites the same document as active. The form still holds ravi / secret34, so
        // Login is pressed again without retyping.
        putDeviceUser("uuid-ravi", "ravi", "secret34", isActive = true)
        compose.onNodeWithText("Login").performClick()
        compose.waitFor { runBlocking { preferences.IsUserLogin.first() } == true }
        assertLoggedIn("ravi")
        assertEquals("uuid-ravi", runBlocking { preferences.getString("UserID", "") })
    }

    private fun assertLoggedIn(userName: String) = runBlocking {
        val info = preferences.getLoginResponse()!!
        assertEquals(userName, info.userName)
        assertEquals(info.uuid, preferences.getString("UserID", ""))
        // The login time is stored, so the daily logout keeps this session until 05:00 tomorrow.
        assertTrue(System.currentTimeMillis() - preferences.lastLoginTimestampFlow.first() < 60_000)
        // The device-list document is written after login, so this waits for it.
        compose.waitFor { DocumentStore.read("ElbeZa_DeviceList/${info.uuid}") != null }
        assertEquals(userName, DocumentStore.read("ElbeZa_DeviceList/${info.uuid}")!!["userName"])
        // and Home opens
        compose.waitUntilShown(runBlocking { getString(Res.string.app_More) })
    }
}
