package com.telbevel.login.demo.screens.home.more.profile

import android.content.ClipboardManager
import android.content.Context
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.firestore.DocumentStore
import com.telbevel.login.android.MainActivity
import com.telbevel.login.android.StandIns
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.login.typeInto
import com.telbevel.login.demo.screens.login.waitFor
import com.telbevel.login.demo.screens.login.waitUntilShown
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.app_More
import elbeza.composeapp.generated.resources.change_password
import elbeza.composeapp.generated.resources.confirm
import elbeza.composeapp.generated.resources.edit_deleted_by_master_only
import elbeza.composeapp.generated.resources.device_id
import elbeza.composeapp.generated.resources.device_list
import elbeza.composeapp.generated.resources.log_out
import elbeza.composeapp.generated.resources.log_out_message
import elbeza.composeapp.generated.resources.profile
import elbeza.composeapp.generated.resources.settings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.Rule
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import stubs.signin.SignInApiServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * Log out, profile and devices, each from the start: MainActivity on the stand-ins, logged in
 * through the Login screen by the API, then the More tab. (Robolectric's default screen: on a tall
 * one, e.g. w400dp-h1000dp, a dialog holding a text field is laid out again and again and Compose
 * never idles.)
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * An empty rule, because each test launches MainActivity itself through ActivityScenario.
     */
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * Each test instance starts its own sign-in server, and stop() shuts it after each test.
     */
    private val server: SignInApiServer = StandIns.start()
    private val preferences: Preferences get() = KoinPlatform.getKoin().get()
    /**
     * Compose resource strings are read with a suspend call, so labels are looked up here rather
     * than hard-coded.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    @After fun stop() = server.stop()

    /** Logs "asha" in on this device ("dev-a") through the Login screen and opens More. */
    private fun logInAndOpenMore(licenseCount: Int = 1) {
        // The tests that also log in "dev-b" pass 2 here.
        server.addUser("asha", "secret12", secureCode = "SC-9", licenseCount = licenseCount)
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The app reads ANDROID_ID as its device ID. The device-ID test expects "dev-a" on the
        // clipboard for this reason.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "dev-a")
        ActivityScenario.launch(MainActivity::class.java)
        compose.waitUntilShown("UserName")
        compose.typeInto("asha", "secret12")
        compose.onNodeWithText("Login").performClick()
        // The More tab is looked for only after the login flag has been stored.
        compose.waitFor { runBlocking { preferences.IsUserLogin.first() } }
        compose.waitUntilShown(text(Res.string.app_More))
        // The label may match more than one node; the first one is clicked.
        compose.onAllNodesWithText(text(Res.string.app_More))[0].performClick()
        compose.waitUntilShown(text(Res.string.profile))
    }

    private fun openProfile() {
        compose.onNodeWithText(text(Res.string.profile)).performClick()
        compose.waitUntilShown(text(Res.string.change_password))
    }

    /**
     * This runs the node's click action directly rather than a touch at its bounds.
     */
    private fun click(label: String) =
        compose.onNodeWithText(label).performSemanticsAction(SemanticsActions.OnClick)

    /** Types the secure code into the confirm dialog and confirms. */
    private fun confirmWithCode(code: String) {
        compose.waitUntilShown("Enter Secure Code")
        // With an empty code nothing is typed, so the refusal of an empty code is what gets
        // checked.
        if (code.isNotEmpty()) compose.onNode(hasSetTextAction()).performTextInput(code)
        click("Confirm")
    }

    @Test fun logsOutFromProfileAfterConfirming() {
        logInAndOpenMore()
        openProfile()
        compose.onNodeWithText(text(Res.string.log_out)).performScrollTo().performClick()
        compose.waitUntilShown(text(Res.string.log_out_message))
        // "No" keeps the session.
        click("No")
        // Answering "No" leaves the stored login flag true.
        assertTrue(runBlocking { preferences.IsUserLogin.first() })

        compose.onNodeWithText(text(Res.string.log_out)).performScrollTo().performClick()
        click("Yes")
        compose.waitUntilShown("UserName")
        runBlocking {
            assertFalse(preferences.IsUserLogin.first())
            // Logging out clears both the flag and the stored login response.
            assertNull(preferences.getLoginResponse())
        }
    }

    @Test fun changesThePasswordOnTheServerAndInFirestore() {
        logInAndOpenMore()
        openProfile()
        val uuid = runBlocking { preferences.getLoginResponse()!!.uuid }
        compose.onNodeWithText(text(Res.string.change_password)).performScrollTo().performClick()
        compose.waitUntilShown("Old Password")
        // The fields in order: old password, new password, confirmation.
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("secret12")
        // "abc" has 3 characters, below the 6-character minimum, so the first Confirm is refused.
        fields[1].performTextInput("abc")
        fields[2].performTextInput("abc")
        click("Confirm")
        compose.waitUntilShown("Password must be at least 6 characters.")

        // Replacement overwrites the refused "abc" in both fields, and the old password stays
        // typed.
        fields[1].performTextReplacement("newpass1")
        fields[2].performTextReplacement("newpass1")
        click("Confirm")
        compose.waitUntilShown("Password changed successfully")
        assertEquals(200, login("asha", "newpass1", "dev-a").first)
        // The password is also written to the user's Firestore document, which is keyed by the
        // uuid from the login response.
        assertEquals("newpass1", DocumentStore.read("ElbeZa_DeviceList/$uuid")!!["password"])
    }

    @Test fun backupSwitchNeedsTheSecureCode() {
        logInAndOpenMore()
        openProfile()
        // The backup switch is the profile's only switch.
        val backupSwitch = isToggleable()
        // Switching it only opens the secure-code dialog. The wrong code "0000" leaves
        // isBackupRestore false.
        compose.onNode(backupSwitch).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        confirmWithCode("0000")
        compose.waitUntilShown("Invalid secure code")
        assertEquals(false, runBlocking { preferences.getLoginResponse()!!.isBackupRestore })

        compose.onNode(backupSwitch).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        confirmWithCode("SC-9")
        compose.waitUntilShown("Backup & Restore Changed successfully")
        assertEquals(true, runBlocking { preferences.getLoginResponse()!!.isBackupRestore })
        // The server's login answer also carries the new backup setting.
        assertEquals(true, login("asha", "secret12", "dev-a").second!!["isBackupRestore"]!!.jsonPrimitive.boolean)
    }

    @Test fun devicesAreListedAndTheirRightsChangedWithTheSecureCode() {
        logInAndOpenMore(licenseCount = 2)
        // Logging dev-b in over HTTP gives the device list a second device. This needs
        // licenseCount 2.
        login("asha", "secret12", "dev-b")
        openProfile()
        compose.onNodeWithText(text(Res.string.device_list)).performScrollTo().performClick()
        compose.waitUntilShown("ID: dev-b")
        compose.onNodeWithText("ID: dev-a").assertExists()

        // Modify on for dev-b: an empty code is refused, the right one is taken.
        compose.onNodeWithText("ID: dev-b").performClick()
        compose.waitUntilShown("Device Details")
        // The Device Details switches, by index: 0 is modify (isCrud), 1 is master, 2 is active.
        compose.onAllNodes(isToggleable())[0].performSemanticsAction(SemanticsActions.OnClick)
        confirmWithCode("")
        // The refusal keeps the dialog open, so the same dialog then takes the right code.
        compose.waitUntilShown("Secure code is required")
        confirmWithCode("SC-9")
        compose.waitUntilShown("modify Changed successfully")
        assertEquals(true, login("asha", "secret12", "dev-b").second!!["isCrud"]!!.jsonPrimitive.boolean)

        // dev-b off: its next login is refused.
        compose.waitUntilShown("ID: dev-b")
        compose.onNodeWithText("ID: dev-b").performClick()
        compose.waitUntilShown("Device Details")
        // Switching dev-b inactive makes the server answer its next login with 403.
        compose.onAllNodes(isToggleable())[2].performSemanticsAction(SemanticsActions.OnClick)
        confirmWithCode("SC-9")
        compose.waitUntilShown("IsActive Changed successfully")
        assertEquals(403, login("asha", "secret12", "dev-b").first)
    }

    @Test fun anotherDeviceIsMadeMaster() {
        logInAndOpenMore(licenseCount = 2)
        login("asha", "secret12", "dev-b")
        openProfile()
        compose.onNodeWithText(text(Res.string.device_list)).performScrollTo().performClick()
        compose.waitUntilShown("ID: dev-b")
        compose.onNodeWithText("ID: dev-b").performClick()
        compose.waitUntilShown("Device Details")
        compose.onAllNodes(isToggleable())[1].performSemanticsAction(SemanticsActions.OnClick)
        confirmWithCode("SC-9")
        compose.waitUntilShown("IsMaster Changed successfully")
        assertEquals(true, login("asha", "secret12", "dev-b").second!!["isMaster"]!!.jsonPrimitive.boolean)
        // This device is no longer the master and its session token is dropped.
        compose.waitFor { runBlocking { preferences.getLoginResponse()!!.isMaster } == false }
        // The session token is dropped as well, which also shows in the stored login response.
        assertNull(runBlocking { preferences.getLoginResponse()!!.accessToken })
    }

    @Test fun editDeleteByMasterIsSetOnTheServer() {
        logInAndOpenMore()
        compose.onNodeWithText(text(Res.string.settings)).performClick()
        val editDelete = text(Res.string.edit_deleted_by_master_only)
        compose.waitUntilShown(editDelete)
        compose.onNodeWithText(editDelete).performScrollTo().performClick()
        // This setting asks for a plain confirmation, not the secure code.
        click(text(Res.string.confirm))
        compose.waitUntilShown("Edit & Delete By Master Changed successfully")
        assertEquals(true, runBlocking { preferences.getLoginResponse()!!.editDeleteByMaster })
        assertEquals(true, login("asha", "secret12", "dev-a").second!!["editDeleteByMaster"]!!.jsonPrimitive.boolean)
    }

    @Test fun theDeviceIdIsCopiedFromMore() {
        logInAndOpenMore()
        compose.onNodeWithText(text(Res.string.device_id)).performScrollTo().performClick()
        compose.waitUntilShown("Device ID copied to clipboard")
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        // The copied text is the ANDROID_ID that logInAndOpenMore set.
        assertEquals("dev-a", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /** Logs in on the sign-in server as device [deviceId]: the status and the answer's data. */
    private fun login(userName: String, password: String, deviceId: String): Pair<Int, JsonObject?> {
        // This calls the sign-in server directly, outside the app, to check what the server
        // stored.
        val connection = URL("${server.baseUrl}/api/auth/user-login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use {
            it.write("""{"username":"$userName","password":"$password","deviceId":"$deviceId","deviceType":1}""".toByteArray())
        }
        val code = connection.responseCode
        // The body is read only on 200; for any other status the data is null and only the status
        // is compared.
        val data = if (code == 200) {
            // The fields the tests check are inside the answer's "data" object.
            Json.parseToJsonElement(connection.inputStream.readBytes().decodeToString()).jsonObject["data"]!!.jsonObject
        } else null
        return code to data
    }
}
