package com.telbevel.login.android

import android.app.ComponentCaller
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.google.firebase.Firebase
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import com.google.firebase.firestore.firestore
import com.google.firebase.firestore.firestoreSettings
import com.google.firebase.initialize
import com.mmk.kmpnotifier.extensions.onCreateOrOnNewIntent
import com.mmk.kmpnotifier.notification.NotifierManager
import com.mmk.kmpnotifier.permission.permissionUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AndroidCompatHelper2

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        var isSplashVisible = true
        // The splash stays up until this coroutine clears the flag, about 600 ms after launch,
        // whatever else finishes first.
        lifecycleScope.launch {
            delay(600)
            isSplashVisible = false
        }
        // The keep-on-screen condition is polled, so it reads the local flag each time rather than
        // capturing its value once.
        installSplashScreen().setKeepOnScreenCondition { isSplashVisible }
        enableEdgeToEdge()
        // Cold starts deliver the notification intent here; warm starts arrive through
        // onNewIntent, so both paths must forward it.
        NotifierManager.onCreateOrOnNewIntent(intent)
        // Delegated with by, so the helper is created on first use in askNotificationPermission.
        val permissionUtil by permissionUtil()
        super.onCreate(savedInstanceState)
        Firebase.initialize(this)
        // Firestore settings must be assigned before any other Firestore use, so this stays right
        // after initialization.
        Firebase.firestore.firestoreSettings = firestoreSettings {
            persistenceEnabled = true
        }
        FirebaseAppCheck.getInstance().installAppCheckProviderFactory(
            PlayIntegrityAppCheckProviderFactory.getInstance(),
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AndroidCompatHelper2.disableNavigationBarContrastEnforcement(window)
        }
        permissionUtil.askNotificationPermission()
        setContent {
            MainActivityContent(ctx = this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        NotifierManager.onCreateOrOnNewIntent(intent)
    }

    // On newer systems the default implementation delegates to the one-argument onNewIntent above.
    override fun onNewIntent(intent: Intent, caller: ComponentCaller) {
        super.onNewIntent(intent, caller)
    }

    /**
     * Runs when the class is first loaded, before any logger is created in onCreate.
     */
    private companion object {
        init {
            System.setProperty("kotlin-logging-to-android-native", "true")
        }
    }
}
