package com.telbevel.login.android

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.firestore.DocumentStore
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubs.signin.SignInApiServer

/**
 * What a run of the app needs from outside, on the stand-ins: the sign-in API server on 127.0.0.1
 * and the app's config document in the Firestore stand-in, whose API URL points at that server; the
 * emulated device's network is online (validated internet).
 */
object StandIns {
    /**
     * The same path is used by putConfig and by the tests that merge into it.
     */
    const val CONFIG_PATH = "AndroidApps/ElbeZa"

    /** Starts a sign-in server and writes the config document; [serverActive] picks API or Firestore login. */
    fun start(serverActive: Boolean = true): SignInApiServer {
        // The server starts first because its baseUrl goes into the config document.
        val server = SignInApiServer().start()
        putConfig(server.baseUrl, serverActive)
        online()
        return server
    }

    fun online() {
        // getSystemService returns a nullable value, and !! fails at once if it is missing.
        val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        // The capabilities are attached to the active network, so any check for internet or
        // validated access passes.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
    }

    /**
     * With merge = false the whole document is replaced, so fields merged in by an earlier write
     * do not carry over. Version 1.0 here does not trigger the update screen, while
     * MainActivityTest uses 2.0 to show it.
     */
    fun putConfig(apiUrl: String, serverActive: Boolean) {
        DocumentStore.commit(
            listOf(
                DocumentStore.Write.Set(
                    CONFIG_PATH,
                    mapOf(
                        "IsActive" to true,
                        "IsServerActive" to serverActive,
                        "LoginCounter" to 0L,
                        "PaidCounter" to 0L,
                        "AdsCounter" to 0L,
                        "TotalAdsClickCounter" to 0L,
                        "Disclaimer" to "",
                        "AdsClick" to "",
                        "PurchaseLink" to "",
                        "Url" to "",
                        "UrlMessage" to "",
                        "Mobile" to "",
                        "Message" to "",
                        "CricketHisabAppUrl" to "",
                        "CricketHisabAppVersion" to 1.0,
                        "CoinAdminAppUrl" to "",
                        "CoinAdminAppVersion" to 1.0,
                        "CricketHisabApi" to apiUrl,
                    ),
                    merge = false,
                ),
            ),
        )
    }
}
