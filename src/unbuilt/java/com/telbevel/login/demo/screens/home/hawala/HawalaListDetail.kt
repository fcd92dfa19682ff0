package com.telbevel.login.demo.screens.home.hawala

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CurrencyRupee
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.material3.adaptive.navigation.rememberListDetailPaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.onKeyEvent
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigationevent.compose.NavigationEventHandler
import androidx.navigationevent.compose.rememberNavigationEventState
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import kotlin.time.Duration.Companion.milliseconds

/**
 * Pops back entries until the current destination changes, so one system back leaves the detail
 * pane even if several entries point at it.
 */
private suspend fun popUntilCurrentDestinationChange(
    navigator: ThreePaneScaffoldNavigator<PartyReportModel>
) = navigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange)

/**
 * Clears the selection before switching panes, so the list pane is not shown with a party still
 * marked as selected.
 */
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
 * Selects the report's party and then opens it in the detail pane. The wait before navigating
 * differs depending on whether a selection already existed.
 */
private suspend fun selectPartyAndNavigate(
    viewModel: HawalaViewModel,
    navigator: ThreePaneScaffoldNavigator<PartyReportModel>,
    report: PartyReportModel,
    selectedPartyIdState: State<String?>
) {

    // Read once, before the selected id is overwritten below, so the comparison uses the previous
    // selection.
    val currentSelectedId = selectedPartyIdState.value
    // Null when the report has no party, for example the blank report opened by Ctrl+Shift+S.
    val newPartyId = report.partyWithGame?.party?.partyID

    // Switching from one party to a different one waits 120 ms after the id changes, so the state
    // tied to the new id can update before the detail pane shows it.
    if (currentSelectedId != null && currentSelectedId != newPartyId) {

        // Select the new party
        viewModel.selectedPartyId.value = report.partyWithGame?.party?.partyID ?: ""

        // Short delay before navigating
        delay(120.milliseconds)

    } else {

        // Normal selection
        viewModel.selectedPartyId.value = report.partyWithGame?.party?.partyID ?: ""

        // A report with no party waits 200 ms before navigating. After this function the selected
        // id is never null, because a missing party id is stored as "".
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
 * Pops until the scaffold layout value changes. On a two-pane window this can take several back
 * entries, because those entries may not change what is on screen.
 */
private suspend fun popUntilScaffoldValueChange(
    navigator: ThreePaneScaffoldNavigator<PartyReportModel>,
) = navigator.navigateBack(BackNavigationBehavior.PopUntilScaffoldValueChange)

/**
 * The 250 ms delay lets the pane settle before focus is requested. Requesting focus sooner can
 * fail if the target is not yet attached.
 */
private suspend fun focusRequesterAfterDelay(requester: FocusRequester){
    delay(250)
    requester.requestFocus()
}

/**
 * Uses the same back behaviour as popUntilScaffoldValueChange. It is called from the detail pane's
 * Close button.
 */
private suspend fun popUntilScaffoldValueChangeAgain(
    navigator: ThreePaneScaffoldNavigator<PartyReportModel>
) = navigator.navigateBack(BackNavigationBehavior.PopUntilScaffoldValueChange)

/**
 * This screen shows the list of reports and the entry detail for the selected report. It also
 * handles system back and keyboard shortcuts.
 */
@Composable
fun HawalaListDetail(navController: NavHostController,rootNavController: NavHostController, onBack:()->Unit, viewModel:HawalaViewModel = koinViewModel()) {

    val navigator = rememberListDetailPaneScaffoldNavigator<PartyReportModel>()
    val scope = rememberCoroutineScope()
    val reportState = viewModel.reports.collectAsStateWithLifecycle()
    val showScrollButton =  remember { mutableStateOf(false) }
    val state = rememberDeviceInfoXState()
    val windowAdaptiveInfo = currentWindowAdaptiveInfo()
    val windowSizeClass = windowAdaptiveInfo.windowSizeClass

    // When the screen leaves composition, loadState is reset to Loading, so the next visit starts
    // in the loading state instead of showing stale data.
    DisposableEffect(key1 = Unit) {
        onDispose { viewModel.loadState.value = RequestState.Loading }
    }

    val navigationEventState = rememberNavigationEventState()
    val focusRequester = remember { FocusRequester() }
    val currentDestination = navigator.currentDestination
    // Two panes need a window at least 680 dp wide and at least 200 dp high.
    val supportsTwoPane =
        windowSizeClass.minWidthDp >= 680 && // Two pane supported with 680 dp min width and up.
            windowSizeClass.minHeightDp >= 200

    LaunchedEffect(currentDestination, supportsTwoPane) {
    }

    // Back is always handled here. The navigator pops its own entries first, and only when it has
    // none left is onBack called to leave the screen.
    NavigationEventHandler(
        state = navigationEventState,
        isBackEnabled = true,
        onBackCompleted = {
            if (navigator.canNavigateBack()) {
                // Launched in the composition scope because navigateBack suspends while the pane
                // change animates.
                scope.launch { popUntilCurrentDestinationChange(navigator) }
            } else {
                onBack()
            }
        }
    )

    val searchQuery = viewModel.searchQuery.collectAsStateWithLifecycle()
    val requestState = viewModel.requestState.collectAsStateWithLifecycle()
    val selectedPartyState = viewModel.selection.collectAsStateWithLifecycle()
    val selectedPartyIdState = viewModel.reports.collectAsStateWithLifecycle()

    ListDetailPaneScaffold(
        directive = navigator.scaffoldDirective,
        value = navigator.scaffoldValue,
        listPane = {
            val listReportState = viewModel.reports.collectAsStateWithLifecycle()
            Scaffold(
                contentWindowInsets = WindowInsets.systemBars,
                topBar = {
                    CricketAppBar(
                        title = "Hawala Report",
                        windowSizeClass = currentWindowAdaptiveInfo().windowSizeClass,
                        searchValue = viewModel.searchQuery.collectAsStateWithLifecycle().value,
                        onSearchChange = {viewModel.onSearchChanged(it)},
                        onRefresh = { viewModel.refresh() },
                        onBack = { scope.launch { clearSelectionAndShowList(viewModel, navigator) } },
                        navigationIcon = Icons.Default.Menu,
                        avatarUrl = null,
                        avatarName = null
                    )
                },
            ) { padding ->
                when (listReportState.value){

                    is RequestState.Error -> {
                        // A fresh lazy list state is remembered here only to drive the scrollbar
                        // modifier on the error content.
                        ErrorScreenContent(modifier = Modifier.simpleVerticalScrollbar(listState = rememberLazyListState()).padding(padding), onRetry = {viewModel.refresh()})
                    }
                    // Initialization and Loading show the same spinner.
                    RequestState.Initialization,
                    RequestState.Loading -> {
                        LoadingStateComponent(modifier = Modifier.padding(padding))
                    }
                    is RequestState.Success -> {
                        // Only reached on Success, so the data cast here matches the state checked
                        // just above.
                        val reports = listReportState.value.getSuccessData<List<PartyReportModel>>()
                        ScreenContent(
                            modifier = Modifier.padding(padding),
                            reports = reports,
                            searchState = searchQuery,
                            listState = rememberLazyListState(),
                            onReportSelected = { report ->
                                scope.launch {
                                    selectPartyAndNavigate(viewModel, navigator, report, searchQuery)
                                }
                            },
                            onBottomScrolled = {}
                        )
                    }

                    // Idle renders nothing in the list area.
                    RequestState.Idle -> Unit
                }
            }

        },
        detailPane = {
            val currentDestinationContent = navigator.currentDestination?.content
            val detailFocusRequester = remember { FocusRequester() }

            Scaffold(
                Modifier.focusRequester(detailFocusRequester),
                contentWindowInsets = WindowInsets.systemBars,
                topBar = {
                    CricketAppBar(
                        title = if (currentDestinationContent != null) "Entry Details" else "Entry Details",
                        windowSizeClass = windowAdaptiveInfo.windowSizeClass.takeIf { currentDestinationContent == null },
                        searchValue = viewModel.searchQuery.collectAsStateWithLifecycle().value,
                        onSearchChange = { viewModel.onSearchChanged(it) },
                        onRefresh = {viewModel.refresh() },
                        onBack = {scope.launch { popUntilScaffoldValueChange(navigator) }},
                        navigationIcon = if (currentDestinationContent != null) Icons.Default.CurrencyRupee else null
                    )
                },
            ) { padding ->
                Column(modifier = Modifier.padding(padding).fillMaxSize()) {
                    // The detail form needs a loaded CreateGameState. Any other request state
                    // shows a spinner instead of the form.
                    when(val requestState = requestState.value){
                        is RequestState.Success -> {
                            // The same success data is read again for partyId below.
                            val accountState = requestState.getSuccessData<CreateGameState>()
                            currentDestinationContent?.let {
                                MobileHawalaAddEditScaffold(
                                    isPartyEnabled = accountState.groupName!=null,
                                    partyId = requestState.getSuccessData<CreateGameState>().partyID,
                                    createGameState = accountState,
                                    accounts = accountState.nullableGroups.resolveAccounts(),
                                    parties = accountState.nullableGroups.resolveParties(),
                                    selectedGroup = accountState.getSelectedGroup(),
                                    onDismiss = {viewModel.onPartyReportSelected(null)},
                                    onSubmit = { i, t, j, k, l, m, ->
                                        viewModel.saveAlert(  partyId = it.partyWithGame?.party?.partyID!!, partyName = m, type = t,amount = j, category = l, group = k, creditAccount = i)},
                                    groupSelectionIndex = viewModel.groupSelectionIndex.collectAsState().value,
                                    accountSelectionIndex = viewModel.accountSelectionIndex.collectAsState().value,
                                    accountNameQuery = viewModel.accountNameQuery.collectAsState().value,
                                    partyNameQuery = viewModel.partyNameQuery.collectAsState().value,
                                    onMarketPartySelected = { marketName ->
                                        viewModel.onPartyReportSelected(
                                            PartyReportModel(
                                                partyWithGame = PartyWithGame(
                                                    party = it.partyWithGame?.party ?: PartyModel(
                                                        partyName = marketName
                                                    ),
                                                    markets = emptyList()
                                                ),
                                                totalWinFlag = 0.0
                                            )
                                        )
                                    },
                                    searchPartyByName = { viewModel.searchPartyByName(it) },
                                    searchAccountByName = { viewModel.searchAccountByName(it) },
                                    onSelectedClearParty = {viewModel.partyNameQuery.value=""},
                                    onSelectedClearAccount = { viewModel.accountNameQuery.value="" },
                                )
                            }?:run {
                                // Shown when the navigator has no destination content, which means
                                // no report is open.
                                NoEntrySelectionScreen(state = state, padding = padding)
                            }
                        }
                        else -> {
                            // No padding modifier here; the parent Column already applies the
                            // scaffold padding.
                            LoadingStateComponent()
                        }
                    }
                }
            }

            AnimatedDetailEntry(state = showScrollButton) {
                // Setting showScrollButton to true also moves focus to the detail pane after a
                // delay, so keyboard input reaches the open entry.
                ScrollToBottomButton(
                    data = selectedPartyState.value.partyWithGame?.markets,
                    listState = rememberLazyListState(),
                    onStateChanged = {
                        showScrollButton.value = it
                        if (it) scope.launch { focusRequesterAfterDelay(detailFocusRequester) }
                    },
                    onScrolledToEnd = { },
                    buttonContent = {
                        ExtendedFloatingActionButton(
                            onClick = {
                                scope.launch {
                                    // Close uses the same back behaviour as the detail pane's top
                                    // bar back action.
                                    popUntilScaffoldValueChangeAgain(navigator)
                                }
                            },
                            text = { Text("Close") },
                            icon = {
                                Icon(
                                    imageVector = Icons.Default.Close,
                                    contentDescription = null
                                )
                            },
                            containerColor = MaterialTheme.colorScheme.errorContainer,
                            contentColor = MaterialTheme.colorScheme.error
                        )
                    }
                )
            }

        },
        modifier = Modifier
            .focusRequester(focusRequester)
            .onKeyEvent {
                // Ctrl+Shift+S opens a blank report, one with no party, in the detail pane. It
                // only does this when the report list has loaded and is not empty.
                if (it.isCtrlPressed && it.isShiftPressed && Key(it.nativeKeyEvent.keyCode) == Key.S) {
                    // A null result means the reports are not in the Success state, so nothing is
                    // opened.
                    val reports = reportState.value.successDataOrNull as List<PartyReportModel>?

                    if (!reports.isNullOrEmpty()){
                        // Navigation is launched, so the check below still sees the destination
                        // that was current before this key press.
                        scope.launch {
                            // The blank report makes the detail pane show the entry form without a
                            // preselected party.
                            navigator.navigateTo(ListDetailPaneScaffoldRole.Detail, PartyReportModel(
                                partyWithGame = null
                            ))
                        }
                    }
                }
                // Plain Ctrl+S shows the scroll button only while an opened report has a party.
                // Ctrl+Shift+S also satisfies this check. The event is consumed only in this
                // branch.
                if (it.isCtrlPressed && Key(it.nativeKeyEvent.keyCode) == Key.S && navigator.currentDestination?.content?.partyWithGame!=null  ) {
                    // This triggers AnimatedDetailEntry and, through onStateChanged, the delayed
                    // focus request.
                    showScrollButton.value = true
                    true
                }else{
                    // Returning false lets other keys, and Ctrl+S without a party, reach other
                    // handlers.
                    false
                }
            }
    )
}
