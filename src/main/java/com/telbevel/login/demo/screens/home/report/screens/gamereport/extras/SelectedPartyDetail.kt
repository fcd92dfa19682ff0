package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Checklist
import androidx.compose.material.icons.rounded.PictureAsPdf
import androidx.compose.material.icons.rounded.PlaylistAddCheckCircle
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationEventHandler
import androidx.navigationevent.compose.rememberNavigationEventState
import com.belnebex.data.models.RequestState
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.createGameReportPdf
import com.telbevel.login.demo.data.game.GameReportModel
import com.telbevel.login.demo.data.selectedPartyData.SelectedPartyModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.viewmodel.GameReportViewModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.viewmodel.SelectedPartyDetailViewModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.SelectedPartyMatchDetail
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.screens.SelectedPartySessionDetail
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.delay
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun SelectedPartyDetail(
    report: GameReportModel,
    showDetail: Boolean,
    focusRequester: FocusRequester,
    onPartyMissing: () -> Unit,
    partyViewModel: SelectedPartyDetailViewModel = koinViewModel(),
    gameReportViewModel: GameReportViewModel
) {
    // rememberSaveable keeps the flag across configuration changes, so a rotation does not let the
    // effect below call onPartyMissing again.
    val visibleState = rememberSaveable { mutableStateOf(false) }
    val partiesReportState by gameReportViewModel.report.collectAsStateWithLifecycle()
    // Leave the screen once the selected party is no longer part of the loaded report.
    LaunchedEffect(partiesReportState, report.partyReport) {
        // visibleState is set once navigation away has started; without this check, a later
        // emission of partiesReport could call onPartyMissing a second time.
        if (visibleState.value) return@LaunchedEffect
        // While the report is still loading, the list is not final, so absence from it would not
        // mean the party was removed.
        if (partiesReportState.isLoading()) return@LaunchedEffect
        // A failed or empty result counts as an empty list, so the party is then treated as
        // missing and the screen is left.
        val list = partiesReportState.getSuccessDataOrNull() ?: emptyList()
        if (list.any { item ->
                val partyId = item.partyWithGame?.party?.partyID ?: return@any false
                // A party with no partyID on the report side is compared against the empty string;
                // list items without an ID never match.
                partyId.equals(report.partyReport?.partyWithGame?.party?.partyID ?: "", ignoreCase = false)
            }) return@LaunchedEffect
        visibleState.value = true
        onPartyMissing()
    }
    // System back follows the same path as the top bar back button.
    NavigationEventHandler(
        state = rememberNavigationEventState(NavigationEventInfo.None),
        isBackEnabled = true,
        onBackCompleted = {
            onPartyMissing()
            visibleState.value = true
        })
    // Runs when report.resultIds or report.partyReport changes or the screen leaves composition;
    // both lists are reset to Loading so the next party never shows the previous party's data
    // while its own loads.
    LaunchedEffect(report.resultIds, report.partyReport) {
        val partyReport = report.partyReport ?: return@LaunchedEffect
        partyViewModel.fetchMatchListSelectedParty(report.resultIds, partyReport)
        partyViewModel.fetchSessionListSelectedParty(report.resultIds, partyReport)
    }
    DisposableEffect(report.resultIds, report.partyReport) {
        onDispose {
            visibleState.value = false
            partyViewModel._matchListState.value = RequestState.Loading
            partyViewModel._sessionListState.value = RequestState.Loading
        }
    }
    val tabs = persistentListOf(
        Icons.Rounded.Checklist, Icons.Rounded.PlaylistAddCheckCircle
    )
    // The page count comes from tabs, so adding an icon adds a page; the page index check below
    // must cover it.
    val pagerState = rememberPagerState { tabs.size }
    val coroutineScope = rememberCoroutineScope()
    rememberDeviceInfoXState()
    val windowSizeClass = currentWindowAdaptiveInfo().windowSizeClass
    // On large windows the focus is moved automatically after a short delay.
    if (windowSizeClass.minWidthDp.dp >= 680.dp && windowSizeClass.minHeightDp.dp >= 200.dp) {
        // SideEffect runs after every successful recomposition, so while the window stays large
        // each recomposition launches another delayed focus request.
        SideEffect(FocusRequestAction(coroutineScope, focusRequester))
    }
    val matchList = partyViewModel.matchListStateFlow.collectAsStateWithLifecycle()
    val sessionList = partyViewModel.sessionListStateFlow.collectAsStateWithLifecycle()
    Scaffold(
        topBar = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The back button is shown only when showDetail is true, but system back is always
                // handled.
                if (showDetail) {
                    IconButton(onClick = {
                        onPartyMissing()
                        visibleState.value = true
                    }) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                    }
                }
                Spacer(Modifier.weight(1f))
                IconButton(onClick = SelectedPartyLaunchAction(coroutineScope, report, matchList, sessionList)) {
                    Icon(Icons.Rounded.PictureAsPdf, contentDescription = null)
                }
            }

        },
        content = { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .focusRequester(focusRequester)
                    .focusable()
            ) {
                val scrollTo = PagerScrollAction(coroutineScope, pagerState)
                TabRow(selectedTabIndex = pagerState.currentPage) {
                    tabs.forEachIndexed { index, icon ->
                        Tab(
                            selected = pagerState.currentPage == index,
                            onClick = { scrollTo(index) },
                            icon = { Icon(icon, contentDescription = null) }
                        )
                    }
                }
                // Page 0 is the party's match bets, page 1 its session bets.
                HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                    when (page) {
                        0 -> SelectedPartyMatchDetail(partyViewModel)
                        1 -> SelectedPartySessionDetail(partyViewModel)
                    }
                }
            }
        })
}

/**
 * The focus request of large windows (FocusRequestAction): the 280 ms wait lets the Column with
 * focusRequester attach first; requestFocus on a requester that is not yet attached throws.
 */
internal suspend fun requestFocusOnSelectedParty(focusRequester: FocusRequester) {
    delay(280)
    focusRequester.requestFocus()
}

/** A tab's tap (PagerScrollAction) scrolls the pager to its page. */
internal suspend fun scrollPager(pagerState: PagerState, index: Int) {
    pagerState.animateScrollToPage(index)
}

/**
 * The PDF button (SelectedPartyLaunchAction): no PDF is made when the report has no partyReport.
 * Lists that are still loading or have failed are passed as empty lists.
 */
internal suspend fun savePartyReport(
    report: GameReportModel,
    matchList: State<RequestState<List<SelectedPartyModel>>>,
    sessionList: State<RequestState<List<SelectedPartyModel>>>
) {
    val partyReport = report.partyReport ?: return
    createGameReportPdf(
        partyReport,
        matchList.value.getSuccessDataOrNull() ?: emptyList(),
        sessionList.value.getSuccessDataOrNull() ?: emptyList()
    )
}
