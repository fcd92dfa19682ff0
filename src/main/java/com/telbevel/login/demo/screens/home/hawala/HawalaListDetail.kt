/*
 * Shows hawala party balances in a Material 3 adaptive list-detail scaffold, whose navigator
 * stores a PartyReportModel as the content key of each detail destination. A click on a party in
 * the list pane runs selectPartyAndNavigate, which writes the party id into the view model's
 * selectedPartyId before it navigates, so both panes read the same selection. System back pops the
 * navigator while it can and otherwise calls onBack. When the detail destination has no report and
 * the window is large enough, the detail pane shows an entry sheet above a manual-only detail.
 * Ctrl+Shift+S opens a detail destination with an empty report, but only once the report state
 * holds data.
 */
package com.telbevel.login.demo.screens.home.hawala

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.layout.AnimatedPane
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.material3.adaptive.navigation.rememberListDetailPaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationEventHandler
import androidx.navigationevent.compose.rememberNavigationEventState
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaDetail
import com.telbevel.login.demo.screens.home.hawala.detail.HawalaSheetContent
import com.telbevel.login.demo.screens.home.hawala.list.HawalaListScreen
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import kotlin.time.Duration.Companion.milliseconds

/**
 * Pops back-stack entries until the current destination changes, so one back press leaves the
 * current pane destination even if several entries lead to it.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
private suspend fun popUntilCurrentDestinationChange(
    navigator: ThreePaneScaffoldNavigator<PartyReportModel>
) = navigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange)

/**
 * Clears the selection before navigating, so the list pane already sees no selected party while
 * the detail destination goes away; the list destination carries no content key.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
private suspend fun clearSelectionAndShowList(
    viewModel: HawalaViewModel,
    navigator: ThreePaneScaffoldNavigator<PartyReportModel>
) {

    // Clear selected party
    viewModel.selectedPartyId.value = null

    // Show list pane
    navigator.navigateTo(
        ListDetailPaneScaffoldRole.List,
        null
    )
}

/**
 * Reads the selection through the State handed in rather than a captured value, so the coroutine
 * sees the id as it is when it starts.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
private suspend fun selectPartyAndNavigate(
    viewModel: HawalaViewModel,
    navigator: ThreePaneScaffoldNavigator<PartyReportModel>,
    report: PartyReportModel,
    selectedPartyIdState: State<String?>
) {

    val currentSelectedId = selectedPartyIdState.value
    val newPartyId = report.partyWithGame?.party?.partyID

    // A different party is already selected: for example, if "A" is selected and the report is for
    // "B", the id becomes "B", then after 120 ms the detail for "B" opens. A null selection or the
    // same id goes to the else branch.
    if (currentSelectedId != null && currentSelectedId != newPartyId) {

        // Select the new party
        viewModel.selectedPartyId.value = report.partyWithGame?.party?.partyID ?: ""

        // Short delay before navigating
        delay(120.milliseconds)

    } else {

        // Normal selection
        viewModel.selectedPartyId.value = report.partyWithGame?.party?.partyID ?: ""

        // A report without partyWithGame waits 200 ms before the detail opens; one with a party
        // navigates at once.
        if (report.partyWithGame == null)
            delay(200.milliseconds)
    }

    // Navigate to detail pane
    navigator.navigateTo(
        ListDetailPaneScaffoldRole.Detail,
        report
    )
}

/**
 * Pops until the set of visible panes changes; the detail pane's onBack uses this.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
private suspend fun popUntilScaffoldValueChange(
    navigator: ThreePaneScaffoldNavigator<PartyReportModel>,
) = navigator.navigateBack(BackNavigationBehavior.PopUntilScaffoldValueChange)

/**
 * Waits 250 ms (delay with a plain number counts milliseconds), then asks the requester for focus.
 */
private suspend fun focusRequesterAfterDelay(requester: FocusRequester){
    delay(250)
    requester.requestFocus()
}

/**
 * Behaves the same as popUntilScaffoldValueChange.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
private suspend fun popUntilScaffoldValueChangeAgain(
    navigator: ThreePaneScaffoldNavigator<PartyReportModel>
) = navigator.navigateBack(BackNavigationBehavior.PopUntilScaffoldValueChange)

/**
 * This screen shows the balance of every party and the hawala entries of the selected one. It also
 * handles system back.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class, ExperimentalMaterial3Api::class)
@Composable
fun HawalaListDetail(navController: NavHostController,rootNavController: NavHostController, onBack:()->Unit, viewModel:HawalaViewModel = koinViewModel()) {

    // The navigator's content key type is PartyReportModel, so the detail pane takes its report
    // from the current destination.
    val navigator = rememberListDetailPaneScaffoldNavigator<PartyReportModel>()
    val scope = rememberCoroutineScope()
    val windowAdaptiveInfo = currentWindowAdaptiveInfo()
    val windowSizeClass = windowAdaptiveInfo.windowSizeClass
    // Both bounds must hold: a 700 x 400 dp window gives true, while a 600 x 800 dp window gives
    // false. The result is passed to the detail as isExpanded.
    val supportsTwoPane =
        windowSizeClass.minWidthDp >= 680 && // Two pane supported with 680 dp min width and up.
            windowSizeClass.minHeightDp >= 200
    // Kept as a State object rather than a delegated value, so it can be passed into
    // selectPartyAndNavigate.
    val selectedPartyIdState = viewModel.selectedPartyId.collectAsStateWithLifecycle()
    val allParties by viewModel.allHawalas.collectAsStateWithLifecycle()
    val filteredParties by viewModel.filteredHawalas.collectAsStateWithLifecycle()
    val reportState by viewModel.reportState.collectAsStateWithLifecycle()
    val focusRequester = remember { FocusRequester() }
    // True opens the entry sheet of the all-parties pane.
    val expandedState = rememberSaveable { mutableStateOf(false) }

    // The balances follow every change of the hawala table.
    LaunchedEffect(Unit) { viewModel.getHawalaList() }

    // No extra info is attached to the navigation event; the state exists only to drive the
    // handler below.
    val navigationEventState = rememberNavigationEventState(NavigationEventInfo.None)

    // Back is always enabled here, so this handler takes system back whether or not the navigator
    // has history.
    NavigationEventHandler(
        state = navigationEventState,
        isBackEnabled = true,
        onBackCompleted = {
            if (navigator.canNavigateBack()) {
                // Pops inside the navigator when it has history; only when it has none does onBack
                // leave the screen.
                scope.launch { popUntilCurrentDestinationChange(navigator) }
            } else {
                onBack()
            }
        }
    )

    // The layout is fully driven by the navigator: its directive decides how many panes fit and
    // its value decides which are shown.
    ListDetailPaneScaffold(
        directive = navigator.scaffoldDirective,
        value = navigator.scaffoldValue,
        listPane = {
            AnimatedPane {
                // The list screen gets the view model itself and reports clicks and missing
                // parties back through these callbacks.
                HawalaListScreen(
                    model = viewModel,
                    // The open party is gone from the balances: the detail pane is closed.
                    onPartyMissing = {
                        val role = navigator.currentDestination?.pane
                        if (role == ListDetailPaneScaffoldRole.Detail || role == ListDetailPaneScaffoldRole.Extra) {
                            // Acts only when a detail or extra pane is current; with just the list
                            // showing there is nothing to close.
                            scope.launch { clearSelectionAndShowList(viewModel, navigator) }
                        }
                    },
                    onOtherReportClick = { report ->
                        scope.launch { selectPartyAndNavigate(viewModel, navigator, report, selectedPartyIdState) }
                    },
                )
            }
        },
        detailPane = {
            AnimatedPane {
                // The content key is the report given to navigateTo for this destination;
                // navigating with null, as clearSelectionAndShowList does, leaves it null.
                val report = navigator.currentDestination?.contentKey
                if (report != null) {
                    // isLoading and onDismiss share expandedState, so dismissing the detail sets
                    // it back to false.
                    HawalaDetail(
                        viewModel = viewModel,
                        model = report,
                        isExpanded = supportsTwoPane,
                        onBack = { scope.launch { popUntilScaffoldValueChange(navigator) } },
                        isLoading = expandedState.value,
                        isManualOnly = false,
                        onDismiss = { expandedState.value = false },
                    )
                } else {
                    // With nothing chosen, the stored selection is cleared.
                    viewModel.selectedPartyId.value = null
                    // The entry form and the all-parties pane are shown only when the window is at
                    // least 500 dp wide and 200 dp high; smaller windows get no content here.
                    if (windowSizeClass.minWidthDp >= 500 && windowSizeClass.minHeightDp >= 200) {
                        // Remembered inside this branch, so a new requester is created each time
                        // the branch is entered again.
                        val requester = remember { FocusRequester() }
                        Column {
                            // model is a report without a party; list, list2 and api come from the
                            // all, filtered and report flows, with api empty unless the report
                            // state holds success data.
                            HawalaSheetContent(
                                requester = requester,
                                model = PartyReportModel(null),
                                list = allParties,
                                list2 = filteredParties,
                                api = reportState.getSuccessDataOrNull().orEmpty().toImmutableList(),
                                viewModel = viewModel,
                            )
                            // Flagged manual-only with no party; weight(1f) gives it the column
                            // height left under the sheet.
                            HawalaDetail(
                                viewModel = viewModel,
                                model = PartyReportModel(null),
                                isExpanded = false,
                                onBack = { scope.launch { navigator.navigateTo(ListDetailPaneScaffoldRole.List, null) } },
                                isLoading = expandedState.value,
                                isManualOnly = true,
                                onDismiss = { expandedState.value = false },
                                modifier = Modifier.weight(1f).padding(bottom = 4.dp),
                            )
                        }
                    }
                }
            }
        },
        modifier = Modifier
            .focusRequester(focusRequester)
            .onKeyEvent {
                // Fires only for the S key with both Ctrl and Shift held; the native key code is
                // wrapped in a Compose Key before the comparison.
                if (it.isCtrlPressed && it.isShiftPressed && Key(it.nativeKeyEvent.keyCode) == Key.S) {
                    // Reports that are null or an empty list leave the shortcut with no effect.
                    val reports = reportState.getSuccessDataOrNull()
                    if (!reports.isNullOrEmpty()) {
                        scope.launch {
                            // The report key is not null here, so the detail pane shows the single
                            // HawalaDetail branch rather than the entry sheet.
                            navigator.navigateTo(ListDetailPaneScaffoldRole.Detail, PartyReportModel(partyWithGame = null))
                        }
                    }
                    // The combination is consumed even when no reports exist, so it does not reach
                    // other handlers.
                    true
                } else {
                    // Every other key passes on to other handlers.
                    false
                }
            },
    )
}
