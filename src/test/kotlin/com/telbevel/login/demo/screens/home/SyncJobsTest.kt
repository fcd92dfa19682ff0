package com.telbevel.login.demo.screens.home

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.AppModule
import com.telbevel.login.demo.CreateDb
import com.telbevel.login.demo.NetworkConnectivityObserver
import com.telbevel.login.demo.data.AppDatabase
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.repository.MainRepoImpl
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.getRoomDatabase
import com.telbevel.login.demo.platformModule
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/**
 * The background jobs of the home screen, through MainViewModel as HomeScreen holds it, against the
 * Firestore stand-in, Room and Preferences.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var preferences: Preferences
    private lateinit var db: AppDatabase
    private lateinit var vm: MainViewModel
    private val events = mutableListOf<MainViewModel.UiEvent>()

    @Before fun start() {
        // Set before startKoin loads platformModule.
        AppModule.appContext = context
        // The config uses plain Application, so the app's own Koin start doesn't run. The test
        // starts Koin itself with platformModule.
        startKoin {
            androidContext(context)
            modules(platformModule)
        }
        preferences = KoinPlatform.getKoin().get()
        db = getRoomDatabase(CreateDb(context).createDatabase(context.getDatabasePath("ElbeZaDB").absolutePath))
    }

    @After fun stop() {
        db.close()
        // Koin must be stopped, or the next test's startKoin fails because Koin is already
        // started.
        stopKoin()
    }

    private fun openViewModel() {
        val repo = MainRepoImpl(db.partyDao(), db.partyGameDao(), db.resultDao(), db.transactionDao(), db.ledgerDao(), db.hawalaDao())
        vm = MainViewModel(repo, preferences, NetworkConnectivityObserver(context))
        // Collects on viewModelScope, i.e. the main looper. Events only arrive while waitFor idles
        // it.
        vm.viewModelScope.launch { vm.events.collect { events += it } }
    }

    /** The home screen's start: checkExpiry, then the restore and the push on reconnect. */
    private fun startHome() {
        // Launched, not awaited. Its effects are read through waitFor.
        vm.viewModelScope.launch { vm.checkExpiry(preferences) }
    }

    /** Runs the main looper (its clock too) until [read] gives a value. */
    private fun <T> waitFor(read: suspend () -> T?): T {
        // Wall-clock cap of 30 s.
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            // Advances the main looper and its clock 100 ms per pass, so delayed main-thread work
            // runs too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Reads on IO, off the main thread. The first non-null value ends the loop.
            runBlocking(Dispatchers.IO) { read() }?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    private fun logIn(userId: String, expireDate: LocalDate, backup: Boolean) = runBlocking {
        // expireDate is stored as text in displayDateFormat, not as a LocalDate.
        preferences.login(UserInfo(uuid = userId, isBackupRestore = backup, isCrud = true, expireDate = expireDate.format(DateConverters.displayDateFormat)))
        preferences.putString("UserID", userId)
        preferences.putBoolean("IsUserLogin", true)
    }

    /**
     * Uses the DateConverters clock, so the day counts match the one checkExpiry computes.
     */
    private val today get() = DateConverters.currentDateTime().date
    private fun dateTime(daysAgo: Int) =
        DateConverters.formatDateTime(DateConverters.currentDateTime().date.minus(DatePeriod(days = daysAgo)).let { kotlinx.datetime.LocalDateTime(it, kotlinx.datetime.LocalTime(10, 0)) })

    @Test fun configDocumentLandsInPreferences() {
        runBlocking {
            // Written before the view model exists. Only openViewModel follows, no startHome, so
            // creating the view model alone must fetch it.
            Firebase.firestore.document("AndroidApps/ElbeZa").set(
                mapOf("IsActive" to false, "IsServerActive" to true, "Message" to "Server upgrade tonight", "CricketHisabApi" to "http://127.0.0.1:8080/")
            )
        }
        openViewModel()
        // takeIf waits for this test's message rather than any model already stored.
        val model = waitFor { preferences.getApplicationModel()?.takeIf { it.message == "Server upgrade tonight" } }
        assertFalse(model.isActive)
        assertEquals("http://127.0.0.1:8080/", model.cricketHisabApi)
    }

    @Test fun expiredUserIsAlertedAndLosesPaid() {
        logIn("u-expired", today.minus(DatePeriod(days = 1)), backup = false)
        // Set true so its loss can be seen. The read below defaults to true, so a removed key
        // would not pass as false.
        runBlocking { preferences.putBoolean("IsPaidVersion", true) } // the test's own call
        openViewModel()
        startHome()
        // The first event must be the alert. The cast fails the test otherwise.
        val alert = waitFor { events.firstOrNull() } as MainViewModel.UiEvent.ShowExpiryAlert
        assertEquals("Your Subscription has Been Expired.", alert.title)
        assertFalse(runBlocking { preferences.getBoolean("IsPaidVersion", true) })
    }

    @Test fun nearExpiryWarnsOnceADay() {
        // Three days ahead gives "expires in 3 days".
        logIn("u-near", today.plus(DatePeriod(days = 3)), backup = false)
        openViewModel()
        startHome()
        val alert = waitFor { events.firstOrNull() } as MainViewModel.UiEvent.ShowExpiryAlert
        assertEquals("Your plan expires in 3 days. Renew now to keep enjoying premium features.", alert.message)
        // A second start the same day must not warn again: after 2 s of looper time there is still
        // exactly one event.
        startHome()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(1, events.size)
    }

    @Test fun restoreFillsRoomFromFirestore() {
        // One document per user uuid, with one subcollection per table.
        val user = Firebase.firestore.collection("ElbeZa_DeviceList").document("u-restore")
        runBlocking {
            user.collection("PartyTBL").document("p1").set(PartyModel(partyID = "p1", partyName = "Ravi", partyCode = "RV"))
            user.collection("ResultTBL").document("r-new").set(ResultTblModel(resultId = "r-new", team1 = "IND", resultDate = dateTime(1)))
            // Twenty days old, so it falls outside the ten-day filter.
            user.collection("ResultTBL").document("r-old").set(ResultTblModel(resultId = "r-old", team1 = "ENG", resultDate = dateTime(20)))
            user.collection("TransactionTBL").document("t1").set(TransactionTblModel(transactionId = "t1", partyId = "p1", resultId = "r-new", amount = 500.0, winnerTeam = "IND", transactionTime = dateTime(1)))
            user.collection("LedgerTBL").document("l1").set(LedgerTableModel(ledgerID = "l1", transactionID = "t1", partyID = "p1", amount = 500.0, transactionDate = dateTime(1)))
            // isSynced is left unset. Restored rows are expected to come back with isSynced = 1.
            user.collection("HawalaTBL").document("h1").set(HawalaModel(hawalaId = "h1", fromPartyId = "p1", toPartyId = "p2", amount = 100.0, isManualEntry = 1))
        }
        // backup = true allows the restore. Expiry 300 days away avoids the expiry alert.
        logIn("u-restore", today.plus(DatePeriod(days = 300)), backup = true)
        openViewModel()
        startHome()
        // Each table is awaited on its own, so the restore order isn't assumed.
        assertEquals(500.0, waitFor { db.ledgerDao().getAllLedgerInfo().singleOrNull() }.amount)
        assertEquals(1, waitFor { db.hawalaDao().getAllHawalaInfo().singleOrNull() }.isSynced)
        assertEquals("Ravi", waitFor { db.partyDao().getAllPartyInfo().singleOrNull() }.partyName)
        assertEquals(500.0, waitFor { db.transactionDao().getSendTransactionList().singleOrNull() }.amount, 0.0)
        // Results older than ten days stay out while the ten-day setting is on (its default).
        assertEquals(listOf("r-new"), waitFor { db.resultDao().getResultList().takeIf { it.isNotEmpty() } }.map { it.resultId })
    }

    @Test fun offlineWriteIsPushedOnReconnect() {
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val network = cm.activeNetwork!!
        fun capabilities(validated: Boolean) = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            if (validated) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        // INTERNET without VALIDATED must count as offline, since nothing may be pushed until the
        // callback below.
        shadowOf(cm).setNetworkCapabilities(network, capabilities(validated = false))
        logIn("u-push", today.plus(DatePeriod(days = 300)), backup = true)
        runBlocking(Dispatchers.IO) {
            // Written straight to Room on IO, so the row starts unsynced.
            db.hawalaDao().insertHawala(HawalaModel(hawalaId = "h-off", fromPartyId = "p1", toPartyId = "p2", amount = 250.0, isManualEntry = 1))
        }
        openViewModel()
        startHome()
        val stored = Firebase.firestore.collection("ElbeZa_DeviceList").document("u-push").collection("HawalaTBL").document("h-off")
        // Ten seconds of looper time with no push while offline.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertFalse(runBlocking { stored.get().exists })

        val online = capabilities(validated = true)
        shadowOf(cm).setNetworkCapabilities(network, online)
        // The registered callbacks are called directly with the validated capabilities, so the
        // observer sees the reconnect.
        shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(network, online) }

        // The pushed document must read back as a HawalaModel with the same amount.
        assertEquals(250.0, waitFor { stored.get().takeIf { it.exists }?.data<HawalaModel>() }.amount)
        // After the push the local row is marked synced, then a SyncMsg event follows.
        waitFor { db.hawalaDao().getAllHawalaInfo().single().takeIf { it.isSynced == 1 } }
        waitFor { events.firstOrNull { it is MainViewModel.UiEvent.SyncMsg } }
    }
}
