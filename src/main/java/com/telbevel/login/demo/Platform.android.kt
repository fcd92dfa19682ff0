package com.telbevel.login.demo

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.flow.first
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import org.koin.mp.KoinPlatform

/**
 * Android definitions: the preferences DataStore and Preferences, and the connectivity observer.
 */
val platformModule = module {
    includes(dataStoreModule)
    single { NetworkConnectivityObserver(androidContext()) }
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
 * The screen orientation (Configuration.ORIENTATION_*), recomposed when the device rotates.
 */
@Composable
fun rememberOrientation(): Int = LocalConfiguration.current.orientation
