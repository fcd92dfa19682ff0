/*
 * Builds the party ledger screen as an adaptive list-detail layout. It loads the party list once,
 * shows PartyLedger in the list pane, and shows PartyLedgerDetail for the navigator's current
 * content key in the detail pane. Selecting an item updates the viewmodel and then navigates to
 * the detail pane. Back events go through BackNavigationHandler, which falls back to onFallback
 * when the scaffold has nothing to pop. The navigator, coroutine scope and focus requester are
 * shared by both panes and all the handlers.
 */
package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.layout.AnimatedPane
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.layout.PaneAdaptedValue
import androidx.compose.material3.adaptive.navigation.rememberListDetailPaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationEventHandler
import com.telbevel.login.demo.data.party.PartyWithGame
import androidx.navigationevent.compose.rememberNavigationEventState
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.screens.home.more.partyledger.viewmodel.PartyLedgerViewmodel
import kotlinx.coroutines.delay
import org.koin.compose.viewmodel.koinViewModel

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun PartyLedgerListDetail(
    viewmodel: PartyLedgerViewmodel = koinViewModel(),
    onFallback: () -> Unit
) {
    val navigator = rememberListDetailPaneScaffoldNavigator<PartyWithGame>()
    val scope = rememberCoroutineScope()
    
    // Keyed on Unit, so the list loads once when this composable enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { 
        viewmodel.loadPartyList() 
    } 

    val state = rememberNavigationEventState(NavigationEventInfo.None)
    val requester = remember { FocusRequester() }
    val deviceState = rememberDeviceInfoXState()
    val windowInfo = currentWindowAdaptiveInfo()

    // Focuses the list once the window is large enough to show both panes
    LaunchedEffect(navigator.currentDestination, false) { 
        val size = windowInfo.windowSizeClass
        // For example, a window with minWidthDp 840 and minHeightDp 480 passes, while one with
        // minWidthDp 600 does not, so narrow windows never get this focus request.
        if (size.minWidthDp.dp >= 680.dp && size.minHeightDp.dp >= 200.dp) {
            // Each change of currentDestination restarts this effect, which cancels a pending
            // wait. Only the last destination within 180 ms reaches the pane check.
            delay(180)
            // Focus is requested only when the list pane is expanded, not when the scaffold has
            // hidden it to show the detail.
            if (navigator.scaffoldValue[ListDetailPaneScaffoldRole.List] == PaneAdaptedValue.Expanded) {
                requester.requestFocus()
            }
        }
    }
    
    // Keyed on onFallback too, so a new fallback lambda from the caller replaces the handler
    // instead of leaving a stale one in use.
    val backNavigationHandler = remember(navigator, scope, onFallback) {
        BackNavigationHandler(navigator, scope, onFallback)
    }
    
    // Back is always enabled, so every back event reaches the handler, which either pops the
    // scaffold or calls onFallback.
    NavigationEventHandler(
        state = state,
        isBackEnabled = true,
        onBackCompleted = backNavigationHandler
    ) 
    
    ListDetailPaneScaffold(
        directive = navigator.scaffoldDirective,
        value = navigator.scaffoldValue,
        listPane = {
            AnimatedPane {
                val onPartySelected = remember(navigator, scope) { PartySelectionHandler(navigator, scope) }
                // selectParty runs synchronously before the navigation coroutine is launched, so
                // the viewmodel already holds the party when the detail pane appears.
                PartyLedger(
                    viewmodel = viewmodel,
                    focusRequester = requester,
                    onItemClick = { party ->
                        viewmodel.selectParty(party)
                        onPartySelected(party)
                    },
                    onBack = onFallback
                )
            }
        },
        detailPane = {
            AnimatedPane {
                // contentKey is null until a party has been navigated to, and in that case the
                // detail pane renders nothing.
                navigator.currentDestination?.contentKey?.let { game ->
                    PartyLedgerDetail(
                        viewmodel = viewmodel,
                        game = game,
                        isSelected = true,
                        onBack = PopToCurrentHandler(navigator, scope)
                    )
                }
            }
        }
    )
}
