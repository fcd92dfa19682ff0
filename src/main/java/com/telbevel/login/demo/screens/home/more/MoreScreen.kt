/*
 * Builds the "more" screen as a scaffold. The top bar shows a status message, the bottom bar
 * receives the application model from preferences, and a lazy list holds an optional back button
 * and the body content. Login state is collected from preferences into saved state. The device ID
 * is produced from device info and passed, with the snackbar host and coroutine scope, to
 * MoreScreenActionHandler for copying. A theme bottom sheet is composed while showBottomSheet is
 * true: the body content sets it, and either dismiss callback clears it.
 */
package com.telbevel.login.demo.screens.home.more

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.window.core.layout.WindowWidthSizeClass
import com.belnebex.util.modalBottomSheet
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.theme.ThemeBottomSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import org.koin.compose.koinInject

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun MoreScreen(
    onBackClick: () -> Unit,
    onProfileClick: () -> Unit,
    onPartyClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onShortcutsClick: () -> Unit,
    preferences: Preferences = koinInject(),
    focusRequesterTrigger: FocusRequester? = null,
) {
    // Starts as true, so logged-in content shows until the preferences flow emits.
    // rememberSaveable keeps the last value across configuration changes.
    var isLogged by rememberSaveable { (mutableStateOf(true)) }

    // skipHiddenState = false lets the sheet reach the Hidden state it starts in.
    val bottomSheetState = rememberStandardBottomSheetState(
        initialValue = SheetValue.Hidden,
        skipHiddenState = false
    )
    // Uses plain remember, so an open sheet is not restored after a configuration change, unlike
    // isLogged.
    var showBottomSheet by remember { mutableStateOf(false) }

    // Stays null until the flow's first emission, and MoreBottomBar receives that null.
    val applicationModel = preferences.applicationModelFlow.collectAsStateWithLifecycle(initialValue = null)

    // The sheet's own dismiss and ThemeBottomSheet's dismiss both reset the flag, which removes
    // the sheet from composition.
    if (showBottomSheet) {
        modalBottomSheet(
            modifier = Modifier,
            onDismiss = { showBottomSheet = false },
            sheetState = bottomSheetState,
            sheetContent = {
                ThemeBottomSheet(onDismiss = { showBottomSheet = false }, sheetState = bottomSheetState)
            }
        )
    }

    val colorScheme = MaterialTheme.colorScheme

    // A requester supplied by the caller takes precedence, so the caller can drive focus to the
    // back button; otherwise a local one is remembered.
    val focusRequester = focusRequesterTrigger ?: remember { FocusRequester() }

    val coroutineScope: CoroutineScope = rememberCoroutineScope()
    val deviceInfo = rememberDeviceInfoXState()

    val snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }

    // Keyed on Unit, so collection starts once and runs while the screen stays composed;
    // collectLatest copies each emission into isLogged.
    LaunchedEffect(Unit) {
        preferences.IsUserLogin.collectLatest {
            isLogged = it
        }
    }

    // Starts as null and is filled once by the producer coroutine, which has no keys and so never
    // restarts.
    val deviceId = produceState<String?>(null) {
        value = deviceInfo.androidInfo.id
    }


    val windowInfo = currentWindowAdaptiveInfo()

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    StatusMessageContent(
                        deviceInfo = deviceInfo,
                        coroutineScope = coroutineScope,
                        snackbarHostState = snackbarHostState,
                        colorScheme = colorScheme
                    )
                }
            )
        },
        bottomBar = {
            MoreBottomBar(applicationModel = applicationModel.value)
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        }
    ) { paddingValues ->
        LazyColumn(
            modifier = Modifier.padding(paddingValues).fillMaxSize()
        ) {
            item {
                // On expanded widths the back button is omitted. windowInfo is re-read on
                // recomposition, so resizing adds or removes the button.
                if (windowInfo.windowSizeClass.windowWidthSizeClass != WindowWidthSizeClass.EXPANDED) {
                    BackButton(
                        focusRequester = focusRequester,
                        onBackClick = onBackClick
                    )
                }
            }
            item {
                BodyContentFull(
                    isLogged = isLogged,
                    deviceInfo = deviceInfo,
                    deviceId = deviceId.value,
                    onProfileClick = onProfileClick,
                    onPartyClick = onPartyClick,
                    onSettingsClick = onSettingsClick,
                    onShortcutsClick = onShortcutsClick,
                    onCopyDeviceId = MoreScreenActionHandler(coroutineScope, snackbarHostState, deviceId),
                    onShowBottomSheet = { showBottomSheet = true }
                )
            }
        }
    }
}
