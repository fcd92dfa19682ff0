package com.telbevel.login.demo.screens.login

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.google.firebase.firestore.DocumentStore
import com.telbevel.login.android.MainActivity
import com.telbevel.login.android.StandIns
import com.telbevel.login.demo.checkDailyLogout
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import stubs.signin.SignInApiServer
import java.net.HttpURLConnection
import java.net.URL

/** Register, reset password, saved credentials and the daily logout, from the start on the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * JUnit builds a new instance for each test, so each test starts its own server, and stop()
     * ends it.
     */
    private val server: SignInApiServer = StandIns.start()
    /**
     * A getter, so Koin is asked on each use rather than when the test object is built.
     */
    private val preferences: Preferences get() = KoinPlatform.getKoin().get()

    private fun launch() {
        ActivityScenario.launch(MainActivity::class.java)
        compose.waitUntilShown("UserName")
    }

    @After fun stop() = server.stop()

    @Test fun registersAUserOnTheServer() {
        launch()
        compose.onNodeWithText("Register").performScrollTo().performClick()
        // The fields fill in screen order. The third differs from the second, so the mismatch
        // message must appear before any sign-up.
        compose.typeInto("meena", "pass123", "pass124", "SC-1")
        compose.onNodeWithText("Sign Up").performScrollTo().performClick()
        compose.waitUntilShown("Passwords do not match")

        // Index 2 is the third field, the confirmation. Replacing it leaves the other fields as
        // typed.
        compose.onAllNodes(hasSetTextAction())[2].performTextReplacement("pass123")
        compose.onNodeWithText("Sign Up").performScrollTo().performClick()
        compose.waitUntilShown("Registration Successful, please login to continue")
        // Back in login mode, and the server knows the user.
        compose.waitUntilShown("Welcome Back!")
        // The user is logged in directly on the server with this device's ID. A 200 shows the
        // registration reached it.
        assertEquals(200, postLogin("meena", "pass123", getDeviceId()))
    }

    @Test fun resetsAForgottenPassword() {
        putDeviceUser("uuid-kiran", "kiran", "old-pass")
        launch()
        compose.onNodeWithText("Forget Password?").performScrollTo().performClick()
        compose.waitUntilShown("New password")
        compose.onNodeWithText("Enter username").performTextInput("kiran")
        compose.onNodeWithText("Enter new password").performTextInput("abc")
        compose.onNodeWithText("Confirm new password").performTextInput("abc")
        // The dialog is taller than Robolectric's default screen, which leaves its buttons no height.
        compose.onNodeWithText("Confirm").performSemanticsAction(SemanticsActions.OnClick)
        // "abc" is three characters, under the six the dialog demands.
        compose.waitUntilShown("Password must be at least 6 characters.")

        // The dialog's fields follow the login form's two.
        compose.onAllNodes(hasSetTextAction())[3].performTextReplacement("new-pass")
        compose.onAllNodes(hasSetTextAction())[4].performTextReplacement("new-pass")
        compose.onNodeWithText("Confirm").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntilShown("Password reset successfully.")
        // The reset must write the new password into the user's own device-list document.
        assertEquals("new-pass", DocumentStore.read("ElbeZa_DeviceList/uuid-kiran")!!["password"])
    }

    @Test fun savedCredentialsFillTheForm() {
        putDeviceUser("uuid-sita", "sita", "pw1234")
        // Only the saved UserID is set, and the form is expected to fill from that user's
        // device-list document.
        runBlocking { preferences.putString("UserID", "uuid-sita") }
        launch()
        compose.waitFor {
            compose.onAllNodes(hasSetTextAction() and hasText("sita")).fetchSemanticsNodes().isNotEmpty()
        }
        // "pw1234" is six characters, so the masked field shows six dots.
        compose.onNode(hasSetTextAction() and hasText("••••••")).assertExists()
    }

    @Test fun aLoginLastsUntilFiveTheNextMorning() = runBlocking {
        preferences.putBoolean("IsUserLogin", true)
        preferences.setLastLoginTimestamp(System.currentTimeMillis())
        // Just logged in: the session holds and the check returns true.
        assertTrue(checkDailyLogout(preferences))

        // Two days back (172,800,000 ms) is past the next 05:00 cutoff. The check must return
        // false and clear IsUserLogin.
        preferences.setLastLoginTimestamp(System.currentTimeMillis() - 2 * 24 * 3600 * 1000L)
        assertFalse(checkDailyLogout(preferences))
        assertEquals(false, preferences.IsUserLogin.first())
    }

    /**
     * The values go into the JSON unescaped, so they must hold no quotes or backslashes. Only the
     * status code is read.
     */
    private fun postLogin(userName: String, password: String, deviceId: String): Int {
        val connection = URL("${server.baseUrl}/api/auth/user-login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use {
            it.write("""{"username":"$userName","password":"$password","deviceId":"$deviceId","deviceType":1}""".toByteArray())
        }
        return connection.responseCode
    }
}
