/*
 * Renders the report home screen. ReportMenuItem gives ClickableLabeledCard a fixed width,
 * padding, shape and color. ReportMainScreen fills the Scaffold's bar, footer, snackbar and
 * content slots from helper builders. One FocusRequester is shared between the Scaffold modifier
 * and a delayed focus launcher that only wide windows get, and a completed back gesture exits the
 * app.
 */
package com.telbevel.login.demo.screens.home.report

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationEventHandler
import androidx.navigationevent.compose.rememberNavigationEventState

import com.belnebex.util.ClickableLabeledCard
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.datastore.Preferences

import org.koin.compose.koinInject

@Composable
fun ReportMenuItem(modifier: Modifier = Modifier, title: String, onClick: () -> Unit, content: @Composable () -> Unit) {
    // Arguments are positional, so their order must follow ClickableLabeledCard's parameter list;
    // the width and padding are appended to the caller's modifier.
    ClickableLabeledCard(
        modifier.fillMaxWidth().padding(horizontal = 12.dp),
        onClick,
        title,
        content,
        PaddingValues(vertical = 8.dp),
        RoundedCornerShape(15),
        MaterialTheme.colorScheme.surfaceContainerHigh,
        null,
    )
}

@Composable
fun ReportMainScreen(mainController: NavHostController, homeController: NavHostController, preferencesRepository: Preferences = koinInject<Preferences>(), exitApp: () -> Unit) {
    val focusRequester = remember {
        FocusRequester()
    }
    val coroutineScope = rememberCoroutineScope()
    val deviceInfo = rememberDeviceInfoXState()
    val snackbarHostState = remember {
        SnackbarHostState()
    }
    // Starts as null, so reportFooter receives null until preferences first emit.
    val applicationModel = preferencesRepository.applicationModelFlow.collectAsStateWithLifecycle(initialValue = null)
    val windowSizeClass = currentWindowAdaptiveInfo().windowSizeClass
    // Only on large enough windows is focus requested after each composition.
    val focusLauncher = when {
        // Both bounds must hold: a 700 by 400 dp window gets a launcher, but a 600 by 900 dp
        // window gets null.
        windowSizeClass.minWidthDp.dp >= 680.dp && windowSizeClass.minHeightDp.dp >= 200.dp -> {
            // Keyed on the scope, so recompositions reuse one launcher. Because remember sits
            // inside this branch, the launcher is dropped when the window shrinks below the bounds
            // and is rebuilt when it grows again.
            remember(coroutineScope) {
                FocusRequestLauncher(coroutineScope, focusRequester)
            }
        }

        else -> null
    }
    if (focusLauncher != null) {
        // SideEffect runs after every committed recomposition, so each one launches another
        // delayed focus request.
        SideEffect(focusLauncher::invoke)
    }
    // Back is always enabled here, so the gesture ends in exitApp instead of popping either
    // NavHostController.
    NavigationEventHandler(rememberNavigationEventState(NavigationEventInfo.None), isBackEnabled = true, onBackCompleted = exitApp)
    Scaffold(
        modifier = Modifier.focusRequester(focusRequester), topBar = reportAppBar(deviceInfo, coroutineScope, snackbarHostState), bottomBar = reportFooter(applicationModel), snackbarHost = reportSnackbarHost(snackbarHostState), content = reportMenuContent(mainController)
    )
}
