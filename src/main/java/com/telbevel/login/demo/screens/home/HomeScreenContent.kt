package com.telbevel.login.demo.screens.home

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The home screen's content: a full-size scaffold with the snackbar host and, as its content, the
 * tab graph. [navController] drives the tabs and [rootNavController] is the app's outer controller,
 * for navigation that leaves the home screen.
 */
@Composable
fun HomeScreenContent(
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    navController: NavHostController,
    rootNavController: NavHostController,
) {
    val focusRequester = remember { FocusRequester() }
    // Only Android devices move focus to this scaffold. Elsewhere focus stays where HomeScreen put
    // it.
    val deviceInfo = rememberDeviceInfoXState()
    val windowAdaptiveInfo = currentWindowAdaptiveInfo()
    // Keyed on Unit, so the focus request runs once, after the short pause that lets the scaffold
    // attach its requester; only windows at least 680dp wide and 200dp tall move focus here.
    LaunchedEffect(Unit) {
        // Launched in the caller's scope, so the delayed request outlives this composable until
        // that scope ends. The size it checks is the one from first composition.
        scope.launch {
            delay(160)
            if (deviceInfo.isAndroid &&
                windowAdaptiveInfo.windowSizeClass.minWidthDp.dp >= 680.dp &&
                windowAdaptiveInfo.windowSizeClass.minHeightDp.dp >= 200.dp
            ) {
                focusRequester.requestFocus()
            }
        }
    }
    Scaffold(
        modifier = Modifier.fillMaxSize().focusRequester(focusRequester),
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.surface,
        // The home screen around it already pads for the system bars.
        contentWindowInsets = WindowInsets(0.dp),
    ) {
        // The outer controller is passed through for destinations outside the tab graph.
        HomeScreenNavHost(navController, rootNavController)
    }
}
