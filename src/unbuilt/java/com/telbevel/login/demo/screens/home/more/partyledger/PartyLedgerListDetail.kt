package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.navigation.rememberListDetailPaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.navigationevent.compose.NavigationEventHandler
import androidx.navigationevent.compose.rememberNavigationEventState
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.screens.home.more.partyledger.viewmodel.PartyLedgerViewmodel
import kotlinx.coroutines.delay
import org.koin.compose.viewmodel.koinViewModel

/**
 * Hosts the party list and the selected party's detail in one adaptive scaffold, sharing one
 * viewmodel between both panes.
 */
@Composable
fun PartyLedgerListDetail(
    viewmodel: PartyLedgerViewmodel = koinViewModel(),
    onFallback: () -> Unit
) {
    val navigator = rememberListDetailPaneScaffoldNavigator()
    val scope = rememberCoroutineScope()
    
    // Keyed on Unit, so the party list loads once when this enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { 
        viewmodel.loadPartyList() 
    } 

    val state = rememberNavigationEventState()
    val requester = remember { FocusRequester() }
    val deviceState = rememberDeviceInfoXState()
    val windowInfo = currentWindowAdaptiveInfo()

    // Focuses the list once the window is large enough to show both panes
    LaunchedEffect(navigator.currentDestination, false) { 
        val size = windowInfo.windowSizeClass
        // Only when both width and height clear these thresholds does the list get focus; smaller
        // windows are left alone.
        if (size.minWidthDp.dp >= 680.dp && size.minHeightDp.dp >= 200.dp) {
            // Waits briefly before requesting focus, so the request comes after the pane switch
            // rather than during it.
            delay(180)
            requester.requestFocus()
        }
    }
    
    // Rebuilt only when the navigator, scope or fallback changes, so the back handler is not
    // recreated on each recomposition.
    val backNavigationHandler = remember(navigator, scope, onFallback) {
        BackNavigationHandler(navigator, scope, onFallback)
    }
    
    // Back is always enabled, so every back event reaches the handler, which decides between
    // scaffold navigation and the fallback.
    NavigationEventHandler(
        state = state,
        isBackEnabled = true,
        onBack = backNavigationHandler
    ) 
    
    ListDetailPaneScaffold(
        directive = navigator.scaffoldDirective,
        value = navigator.scaffoldValue,
        listPane = {
            PartyLedger(
                viewmodel = viewmodel,
                focusRequester = requester,
                onPartySelected = PartySelectionHandler(navigator, scope),
                onBack = onFallback
            )
        },
        detailPane = {
            PartyLedgerDetail(
                viewmodel = viewmodel,
                onBack = PopToCurrentHandler(navigator, scope)
            )
        }
    )
}
