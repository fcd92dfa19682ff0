package com.telbevel.login.demo.screens.home.party

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ActivityScenario
import com.telbevel.login.android.MainActivity
import com.telbevel.login.android.StandIns
import com.telbevel.login.demo.data.AppDatabase
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.koin.mp.KoinPlatform
import stubs.signin.SignInApiServer

/**
 * The app started as the launcher starts it (MainActivity), for a user whose login is stored the
 * way the login screen stores it; [backup] turns on the Firestore backup of the user's writes.
 */
class LoggedInStart(backup: Boolean = false) {
    /**
     * The sign-in server is up before MainActivity is launched.
     */
    val server: SignInApiServer = StandIns.start()
    val preferences: Preferences get() = KoinPlatform.getKoin().get()
    val db: AppDatabase get() = KoinPlatform.getKoin().get()

    init {
        // The stored login is written before the launch, so the app opens on the home tabs rather
        // than the Login screen.
        runBlocking {
            preferences.login(UserInfo(uuid = "uuid-asha", userName = "asha", isCrud = true, isMaster = true, isBackupRestore = backup))
            // The login flag and the user ID are kept as separate keys beside the stored UserInfo.
            preferences.putBoolean("IsUserLogin", true)
            preferences.putString("UserID", "uuid-asha")
            preferences.setLastLoginTimestamp(System.currentTimeMillis())
        }
        ActivityScenario.launch(MainActivity::class.java)
    }

    fun stop() = server.stop()

    /** Runs a Room call off the main thread, as the app's own calls run. */
    fun <T> room(block: suspend AppDatabase.() -> T): T = runBlocking { withContext(Dispatchers.IO) { db.block() } }
}

/** The text field labelled [label]. */
fun ComposeTestRule.field(label: String) = onNode(hasSetTextAction() and hasText(label))
