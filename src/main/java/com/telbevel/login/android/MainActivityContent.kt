package com.telbevel.login.android

import android.graphics.Color
import android.os.Build
import android.view.WindowManager
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import com.telbevel.login.demo.App
import unnamed.AndroidCompatHelper2

/**
 * Content of the main activity: edge-to-edge, the update check through [UpdateManager], then
 * [MainScreen] when a newer version is published, else the app.
 */
@Composable
fun MainActivityContent(ctx: MainActivity) {
    // The same transparent colour is passed for light and dark, so content draws behind both
    // system bars in either theme.
    val style = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT)
    ctx.enableEdgeToEdge(style, style)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        AndroidCompatHelper2.disableNavigationBarContrastEnforcement(ctx.window)
    }
    // rememberSaveable keeps the result across activity recreation, so a rotation does not fall
    // back to the app.
    val versionHasChanged = rememberSaveable { mutableStateOf(false) }
    val newVersion = rememberSaveable { mutableStateOf<String?>("") }
    val updateManager = remember { UpdateManager(ctx) }
    // Keyed on Unit, so the check runs once each time this content enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        checkVersion(updateManager, newVersion, versionHasChanged)
    }
    DisposableEffect(Unit) {
        ctx.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        WindowFlagCleanup(ctx)
    }
    if (versionHasChanged.value) {
        MainScreen(newVersion.value ?: "", updateManager, ctx)
    } else {
        // debug follows the SDK level and is true on Android Q and above.
        App(debug = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q, isDark = isSystemInDarkTheme())
    }
}
