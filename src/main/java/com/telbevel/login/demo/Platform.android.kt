package com.telbevel.login.demo

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.data.AppDatabase
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import kotlin.time.Clock

/**
 * Android definitions: the preferences DataStore and Preferences, the connectivity observer and
 * the Room database.
 */
val platformModule = module {
    includes(dataStoreModule)
    // One observer for the process, built on the application context that Koin was started with.
    single { NetworkConnectivityObserver(androidContext()) }
    single<AppDatabase> {
        val androidContext = androidContext()
        // The prepackaged "CricketHisabKitabProDB.sqlite" asset is not part of the project, so the
        // builder does not copy from it (createFromAsset fails a fresh install without it).
        val builder = try {
            CreateDb(androidContext).createDatabase(androidContext.getDatabasePath("ElbeZaDB").absolutePath)
        } catch (e: Exception) {
            Log.e("DatabaseCreation", "Error creating database", e)
            // Rethrown after logging, so resolving AppDatabase fails instead of going on without a
            // builder.
            throw e
        }
        getRoomDatabase(builder)
    }
}

/**
 * True only when the active network has validated internet access; false before the application
 * context is set.
 */
suspend fun isNetworkAvailable(): Boolean {
    val context = AppModule.appContext ?: return false
    // The observer's first value is the current state, read before any callback fires.
    return NetworkConnectivityObserver(context).observe().first() == NetworkStatus.Available
}

/**
 * This device's id (Settings.Secure.ANDROID_ID), the id the login sends and the one appended to a
 * record's device trail.
 */
fun getDeviceId(): String = deviceInfoState.androidInfo.id

/**
 * The paid flag as stored from the server's answer; absent reads as unpaid.
 */
suspend fun isPaidVersion(): Boolean =
    KoinPlatform.getKoin().get<Preferences>().getBoolean("IsPaidVersion", false)

/**
 * True once the stored login response's expiry date is behind today. As in the expiry alert, no
 * stored user, a demo user and a missing or unreadable date have no expiry to pass.
 */
suspend fun isAppExpired(): Boolean {
    val userInfo = KoinPlatform.getKoin().get<Preferences>().getLoginResponse() ?: return false
    val expireDateStr = userInfo.expireDate
    if (userInfo.isDemoUser || expireDateStr.isNullOrEmpty()) return false
    val expiryDate = try {
        // The display format is tried first, then the compact one. A date in neither format counts
        // as not expired.
        LocalDate.parse(expireDateStr, DateConverters.displayDateFormat)
    } catch (e: Exception) {
        try {
            LocalDate.parse(expireDateStr, DateConverters.compactDateFormat)
        } catch (e: Exception) {
            return false
        }
    }
    // Calendar dates in the device's time zone: an expiry on the 10th is still valid on the 10th
    // and expired from the 11th.
    val currentDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    return currentDate > expiryDate
}

/**
 * The screen orientation (Configuration.ORIENTATION_*), recomposed when the device rotates.
 */
@Composable
fun rememberOrientation(): Int = LocalConfiguration.current.orientation
