/*
 * Hosts the More section as an adaptive list, detail and extra pane layout driven by one shared
 * ThreePaneScaffoldNavigator. List clicks open detail destinations and detail clicks open extra
 * destinations, each navigation launched in the composition's coroutine scope because the
 * navigator calls suspend. Three focus requesters are passed to the panes, and on wide windows an
 * effect moves focus to the pane that matches the current destination. Back pops within the
 * scaffold until no destination is left, then calls onExit. Logout and session end send
 * moreController to Login.
 */
@file:OptIn(ExperimentalMaterial3AdaptiveApi::class)

package com.telbevel.login.demo.screens.home.more

import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.material3.adaptive.navigation.rememberListDetailPaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigationevent.compose.NavigationBackHandler
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.rememberNavigationEventState
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.navigation.HomeDestination
import com.telbevel.login.demo.navigation.Login
import com.telbevel.login.demo.navigation.MoreScreenNav
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun More(controller: NavHostController, moreController: NavHostController, onExit: () -> Unit) {
    // Keys are typed Any here, and the focus effect casts them back to MoreScreenNav.
    val navigator = rememberListDetailPaneScaffoldNavigator<Any>()
    val scope = rememberCoroutineScope()
    val listItemFocusRequester = remember { FocusRequester() }
    val mainItemFocusRequester = remember { FocusRequester() }
    val partyFocusRequester = remember { FocusRequester() }
    val state = rememberDeviceInfoXState()
    val windowAdaptiveInfo = currentWindowAdaptiveInfo()
    val currentDestination = navigator.currentDestination

    // On large enough windows, move focus into the pane that shows the current destination
    LaunchedEffect(currentDestination, false) {
        // Runs again on each destination change, since false never changes as a key. Only windows
        // at least 680dp wide and 200dp tall move focus, so a 411dp-wide phone leaves focus where
        // it is.
        if (windowAdaptiveInfo.windowSizeClass.minWidthDp.dp >= 680.dp &&
            windowAdaptiveInfo.windowSizeClass.minHeightDp.dp >= 200.dp
        ) {
            // Gives the newly shown pane time to compose and attach its focus requester before
            // focus is requested.
            delay(120)
            // Null when the navigator has no destination, which sends focus to the list.
            val content = navigator.currentDestination?.contentKey as MoreScreenNav?
            if (content in listOf(
                    MoreScreenNav.Party,
                    MoreScreenNav.Shortcuts,
                    MoreScreenNav.Profile,
                    MoreScreenNav.Settings
                )
            ) {
                // These keys are opened in the detail pane, which holds mainItemFocusRequester.
                mainItemFocusRequester.requestFocus()
            } else if (content in listOf(
                    MoreScreenNav.DeviceList,
                    MoreScreenNav.DeleteRecords,
                    MoreScreenNav.DeletedGameRecords,
                    MoreScreenNav.Help
                )
            ) {
                // partyFocusRequester belongs to ExtraPane, where these keys are shown.
                partyFocusRequester.requestFocus()
            } else {
                // Reached for a null key or any key outside both lists.
                listItemFocusRequester.requestFocus()
            }
        }
    }

    // No extra event info is needed, so the handler state starts from None.
    val state1 = rememberNavigationEventState(NavigationEventInfo.None)
    // Back goes up within the scaffold while a destination is open, otherwise leaves the screen
    NavigationBackHandler(state1, isBackEnabled = true, onBackCompleted = {
        if (navigator.currentDestination?.contentKey != null) {
            scope.launch { navigator.popUntilCurrentDestinationChange() }
        } else {
            onExit()
        }
    })
    // Directive and value both come from the navigator, so which panes show follows its back stack
    // and the window size.
    ListDetailPaneScaffold(
        directive = navigator.scaffoldDirective,
        value = navigator.scaffoldValue,
        listPane = {
            ListPane(
                moreController,
                navigator,
                controller,
                listItemFocusRequester,
                onProfileClick = {
                    scope.launch { navigator.navigateToPane(ListDetailPaneScaffoldRole.Detail, MoreScreenNav.Profile) }
                },
                onPartyClick = {
                    scope.launch { navigator.navigateToPane(ListDetailPaneScaffoldRole.Detail, MoreScreenNav.Party) }
                },
                onSettingsClick = {
                    scope.launch { navigator.navigateToPane(ListDetailPaneScaffoldRole.Detail, MoreScreenNav.Settings) }
                },
                onShortcutsClick = {
                    scope.launch { navigator.navigateToPane(ListDetailPaneScaffoldRole.Detail, MoreScreenNav.Shortcuts) }
                }
            )
        },
        detailPane = {
            DetailPane(
                navigator,
                mainItemFocusRequester,
                onBack = { scope.launch { navigator.popUntilCurrentDestinationChange() } },
                onLogout = { scope.launch { navigateToLogin(moreController) } },
                onSessionEnded = { scope.launch { navigateToLogin(moreController) } },
                onDeviceListClick = {
                    scope.launch { navigator.navigateToPane(ListDetailPaneScaffoldRole.Extra, MoreScreenNav.DeviceList) }
                },
                onDeleteRecordsClick = {
                    scope.launch { navigator.navigateToPane(ListDetailPaneScaffoldRole.Extra, MoreScreenNav.DeleteRecords) }
                },
                onDeletedGameRecordsClick = {
                    scope.launch {
                        navigator.navigateToPane(ListDetailPaneScaffoldRole.Extra, MoreScreenNav.DeletedGameRecords)
                    }
                }
            )
        },
        extraPane = {
            ExtraPane(
                navigator,
                partyFocusRequester,
                onBack = { scope.launch { navigator.popUntilCurrentDestinationChange() } }
            )
        }
    )
}

/**
 * Pops entries until the destination differs, so consecutive entries for the same content cost one
 * back press.
 */
private suspend fun ThreePaneScaffoldNavigator<Any>.popUntilCurrentDestinationChange() {
    navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange)
}

/**
 * Keeps content limited to MoreScreenNav values or null when calling navigateTo.
 */
private suspend fun ThreePaneScaffoldNavigator<Any>.navigateToPane(
    role: ThreePaneScaffoldRole,
    content: MoreScreenNav?
) = navigateTo(role, content)

/**
 * Uses the controller passed in, which More supplies as moreController.
 */
private fun navigateToLogin(controller: NavHostController) {
    controller.navigate(Login) {
        // Removing HomeDestination and everything above it means back from Login cannot return to
        // home.
        popUpTo(HomeDestination) { inclusive = true }
        // Stops a second Login entry being stacked if logout and session end both fire.
        launchSingleTop = true
    }
}
