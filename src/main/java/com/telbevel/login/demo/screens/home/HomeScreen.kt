/*
 * Builds the signed-in home shell: an adaptive navigation suite with five tabs, each run by a tab
 * NavHostController of its own, wrapped around a snackbar Scaffold that hosts HomeScreenContent.
 * Events from MainViewModel flow in through collectEffectLatest, where an expiry alert is stored
 * in local state and a sync message shows a snackbar. An expiry check runs once on entry. Whether
 * an alert becomes a dialog or a logout to Login is decided on the next recomposition. Key
 * shortcuts on the suite open sheets or switch tabs using the same navigate options as the tab
 * items. isNavigationBarLayout applies, as a standalone test, the same rule that picks the bar
 * layout here.
 */
package com.telbevel.login.demo.screens.home

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.WindowAdaptiveInfo
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteDefaults
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffold
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteType
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.keepScreenOn
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.window.core.layout.WindowSizeClass.Companion.WIDTH_DP_EXPANDED_LOWER_BOUND
import androidx.window.core.layout.WindowSizeClass.Companion.WIDTH_DP_MEDIUM_LOWER_BOUND
import com.belnebex.util.modalBottomSheet
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.navigation.BottomScreens
import com.telbevel.login.demo.navigation.Login
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.util.collectEffectLatest
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.add_t
import elbeza.composeapp.generated.resources.add_t_failed
import elbeza.composeapp.generated.resources.party_message
import elbeza.composeapp.generated.resources.party_title
import elbeza.composeapp.generated.resources.read_only_message
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@OptIn(ExperimentalMaterial3AdaptiveApi::class, ExperimentalMaterial3Api::class, ExperimentalTime::class)
@Composable
fun HomeScreen(
    controller: NavHostController,
    model: MainViewModel = koinViewModel(),
    preferences: Preferences = koinInject()
) {
    val coroutineScope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val showBottomSheet = rememberSaveable { mutableStateOf(false) }
    stringResource(Res.string.party_title)
    stringResource(Res.string.party_message)
    val sharedSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val showSheet = rememberSaveable { mutableStateOf(false) }
    val showSecondSheet = rememberSaveable { mutableStateOf(false) }

    val addedMessage = stringResource(Res.string.add_t)
    val addFailedMessage = stringResource(Res.string.add_t_failed)
    val tabNavController = rememberNavController()
    // Held with remember rather than rememberSaveable, so a pending alert is not restored after a
    // configuration change or process recreation.
    val expiryAlertState = remember { mutableStateOf<MainViewModel.UiEvent.ShowExpiryAlert?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }

    model.events.collectEffectLatest { uiEvent ->
        when (uiEvent) {
            is MainViewModel.UiEvent.ShowExpiryAlert -> {
                // Only stores the alert; the branch further down reads it during composition and
                // turns it into a dialog or a logout.
                expiryAlertState.value = uiEvent
            }

            MainViewModel.UiEvent.NavigateToWhatsApp -> {

            }
            is MainViewModel.UiEvent.SyncMsg -> {
                // Shows a fixed English text rather than a string resource.
                snackbarHostState.showCustomSnackbar("Data Synced Successfully")
            }
        }
    }
    // On the home screen's start: the subscription expiry check, then the restore while backup is on.
    LaunchedEffect(Unit) {
        model.checkExpiry(preferences)
    }

    // Today's date in the device time zone, formatted with DateConverters.displayDateFormat; with
    // no remember key it stays at the day of first composition for as long as the screen stays
    // composed.
    val dateFormat = remember {
        Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.format(DateConverters.displayDateFormat)
    }

    // Only an exact match on this title string logs out; any other title, including one that
    // differs in case or punctuation, is shown as a dialog.
    expiryAlertState.value?.let { alert ->
        if (alert.title == "Your Subscription has Been Expired.") {
            // Clears the login flag and the stored session before navigating, so Login opens with
            // preferences already logged out; popUpTo(0) removes every earlier entry so back
            // cannot return here.
            runBlocking {
                preferences.putBoolean("IsUserLogin", false)
                preferences.logout()
                controller.navigate(Login) {
                    popUpTo(0)
                }
            }
        }else {
            // All three handlers (outside tap, positive and negative button) only clear the stored
            // alert, so either button just closes the dialog.
            AlertDialog(
                onDismissRequest = { expiryAlertState.value = null },
                confirmButton = {
                    TextButton(onClick = { expiryAlertState.value = null }) {
                        Text(alert.positiveText)
                    }
                },
                dismissButton = {
                    TextButton(onClick = { expiryAlertState.value = null }) {
                        Text(alert.negativeText)
                    }
                },
                title = { Text(alert.title) },
                text = {
                    Column {
                        Text(alert.message)
                        // Shows the formatted current date under the message, not a date carried
                        // by the alert.
                        Text(dateFormat)
                    }
                },
            )
        }
    }
    if (showBottomSheet.value) {
        modalBottomSheet(
            onDismissRequest = {
                showBottomSheet.value = false
            },
            sheetState = sheetState
        ) {

        }
    }
    // This sheet and the one below share sharedSheetState, while the Ctrl+P sheet has its own
    // state.
    if (showSheet.value) {
        modalBottomSheet(
            onDismissRequest = {
                showSheet.value = false
            },
            sheetState = sharedSheetState
        ) {

        }
    }
    if (showSecondSheet.value) {
        modalBottomSheet(
            onDismissRequest = {
                showSecondSheet.value = false
            },
            sheetState = sharedSheetState
        ) {

        }
    }

    // ----------------------------------------
    // BOTTOM SCREENS
    // ----------------------------------------
    val bottomScreens = listOf(
        BottomScreens.Match,
        BottomScreens.Report,
        BottomScreens.Hawala,
        BottomScreens.Party,
        BottomScreens.More
    )

    val tabBackStackEntry = tabNavController.currentBackStackEntryAsState()
    // Keyed on the back stack entry, so the derived selection is rebuilt whenever tab navigation
    // produces a new entry.
    val selectedBottomScreen = remember(tabBackStackEntry.value) {
        derivedStateOf {
            // Picks the first bottom screen whose route class matches the current destination or
            // the tab graph holding it; on a destination outside this list the result is null and
            // no item shows as selected.
            bottomScreens.firstOrNull { screen ->
                tabBackStackEntry.value?.destination?.hierarchy?.any { it.hasRoute(screen.route::class) } == true
            }
        }
    }

    // ----------------------------------------
    // FOCUS
    // ----------------------------------------
    val scaffoldFocusRequester = remember { FocusRequester() }
    // Attached only to the first navigation item (index 0, Match), giving the shell an initial
    // focus target for key input.
    val firstTabFocusRequester = remember { FocusRequester() }
    // Requests run in order, so the first-tab request wins and focus ends on the first item,
    // inside the node that carries onKeyEvent, after a 160 ms wait.
    LaunchedEffect(Unit) {
        delay(160)
        scaffoldFocusRequester.requestFocus()
        firstTabFocusRequester.requestFocus()
    }

    val adaptiveInfo = currentWindowAdaptiveInfo()
    // Tabletop posture wins first and gives a rail. A height class of 0 dp also gives a rail.
    // Otherwise the bar is chosen only for a width class below the expanded bound and not equal to
    // the medium bound; a width class at the medium bound or at the expanded bound or above gives
    // the collapsed wide rail.
    val navSuiteType = with(adaptiveInfo) {
        if (windowPosture.isTabletop) {
            NavigationSuiteType.NavigationRail
        } else if (windowSizeClass.minHeightDp.dp != 0.dp) {
            if (windowSizeClass.minWidthDp.dp < WIDTH_DP_EXPANDED_LOWER_BOUND.dp && windowSizeClass.minWidthDp.dp != WIDTH_DP_MEDIUM_LOWER_BOUND.dp) {
                NavigationSuiteType.NavigationBar
            } else {
                NavigationSuiteType.WideNavigationRailCollapsed
            }
        } else {
            NavigationSuiteType.NavigationRail
        }
    }

    NavigationSuiteScaffold(
        navigationSuiteItems = {
            bottomScreens.forEachIndexed { index, screen ->
                item(
                    selected = selectedBottomScreen.value == screen,
                    onClick = {
                        tabNavController.navigate(screen.route) {
                            // Pops to the tab graph start while saving its state and restores the
                            // target's saved state, so each tab keeps its own stack;
                            // launchSingleTop stops a reselected tab from stacking a duplicate.
                            popUpTo(tabNavController.graph.findStartDestination().id) { saveState = true }
                            launchSingleTop = true
                            restoreState = true
                        }
                    },
                    icon = {
                        Icon(
                            if (selectedBottomScreen.value == screen) screen.roundedIcon else screen.outlinedIcon,
                            contentDescription = stringResource(screen.label)
                        )
                    },
                    label = { Text(stringResource(screen.label)) },
                    modifier = if (index == 0) Modifier.focusRequester(firstTabFocusRequester) else Modifier
                )
            }
        },

        modifier = Modifier
            .focusRequester(scaffoldFocusRequester)
            .keepScreenOn()
            .onKeyEvent { event ->
                val nativeEvent = event.nativeKeyEvent
                // Read from the platform key event; returning true below consumes the key, and
                // false passes it on.
                val isCtrlPressed = nativeEvent.isCtrlPressed

                // Ctrl opens the bottom sheets, Shift switches between the bottom screens
                if (isCtrlPressed && Key(nativeEvent.keyCode) == Key.P) {
                    // Ctrl+P opens the first sheet, which uses its own sheet state.
                    showBottomSheet.value = true
                    true
                } else if (nativeEvent.isCtrlPressed && Key(nativeEvent.keyCode) == Key.M) {
                    // Ctrl+M opens the sheet that uses sharedSheetState. Ctrl is tested before
                    // Shift, so Ctrl+Shift+M opens this sheet instead of switching tabs.
                    showSheet.value = true
                    true
                } else if (nativeEvent.isShiftPressed && Key(nativeEvent.keyCode) == Key.M) {
                    // Shift+M goes to Match with the same options as a tab click, so the selected
                    // item and saved tab stacks stay in step.
                    tabNavController.navigate(BottomScreens.Match.route) {
                        popUpTo(tabNavController.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                    true
                } else if (nativeEvent.isShiftPressed && Key(nativeEvent.keyCode) == Key.P) {
                    // Shift+P goes to Party.
                    tabNavController.navigate(BottomScreens.Party.route) {
                        popUpTo(tabNavController.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                    true
                } else if (nativeEvent.isShiftPressed && Key(nativeEvent.keyCode) == Key.Q) {
                    // Shift+Q goes to Report.
                    tabNavController.navigate(BottomScreens.Report.route) {
                        popUpTo(tabNavController.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                    true
                } else if (nativeEvent.isShiftPressed && Key(nativeEvent.keyCode) == Key.S) {
                    // Shift+S goes to Hawala.
                    tabNavController.navigate(BottomScreens.Hawala.route) {
                        popUpTo(tabNavController.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                    true
                } else if (nativeEvent.isShiftPressed && Key(nativeEvent.keyCode) == Key.O) {
                    // Shift+O goes to More.
                    tabNavController.navigate(BottomScreens.More.route) {
                        popUpTo(tabNavController.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                    true
                } else {
                    // Any other key, including Ctrl or Shift with other letters, is left
                    // unhandled.
                    false
                }
            },
        layoutType = navSuiteType,
        navigationSuiteColors = NavigationSuiteDefaults.colors(
            navigationBarContainerColor = MaterialTheme.colorScheme.surface,
            navigationRailContainerColor = MaterialTheme.colorScheme.surface,
            navigationDrawerContainerColor = MaterialTheme.colorScheme.surface,
        ),
        containerColor = MaterialTheme.colorScheme.surface
    ) {
        // Read again inside the suite content so the focus check below uses the window info
        // current at this point.
        val contentAdaptiveInfo = currentWindowAdaptiveInfo()
        val contentFocusRequester = remember { FocusRequester() }
        Scaffold(
            snackbarHost = { SnackbarHost(snackbarHostState) }
        ) { innerPadding ->
            LaunchedEffect(Unit) {
                // Launched in the screen-level scope, so the delayed request is tied to HomeScreen
                // rather than to this LaunchedEffect.
                coroutineScope.launch {
                    // After the 160 ms wait the checks compare the window size class bounds, not
                    // exact pixels. For example, a width class of 600 dp fails the 680 dp test and
                    // leaves focus on the first tab. Only a wider class with a height class of at
                    // least 200 dp moves focus into the content box.
                    delay(160)
                    // Only focus the content on windows that are large enough
                    if (contentAdaptiveInfo.windowSizeClass.minWidthDp.dp >= 680.dp &&
                        contentAdaptiveInfo.windowSizeClass.minHeightDp.dp >= 200.dp
                    ) {
                        contentFocusRequester.requestFocus()
                    }
                }
            }
            // Focusable with its own requester, so on large windows key focus can sit in the
            // content while onKeyEvent on the suite still sees the keys.
            Box(
                modifier = Modifier
                    .padding(innerPadding)
                    .focusRequester(contentFocusRequester)
                    .focusable()
            ) {
                // Receives the tab controller that the items and shortcuts drive, the outer
                // controller, and the shared scope and snackbar host.
                HomeScreenContent(coroutineScope, snackbarHostState, tabNavController, controller)
            }
        }
    }
}

/**
 * Returns true exactly when the navSuiteType rule in HomeScreen would pick NavigationBar: not
 * tabletop, a non-zero height class, and a width class below the expanded bound that is not the
 * medium bound.
 */
fun isNavigationBarLayout(info: WindowAdaptiveInfo): Boolean {
    val windowSizeClass = info.windowSizeClass
    return !info.windowPosture.isTabletop &&
        windowSizeClass.minHeightDp.dp != 0.dp &&
        windowSizeClass.minWidthDp.dp < WIDTH_DP_EXPANDED_LOWER_BOUND.dp &&
        windowSizeClass.minWidthDp.dp != WIDTH_DP_MEDIUM_LOWER_BOUND.dp
}
