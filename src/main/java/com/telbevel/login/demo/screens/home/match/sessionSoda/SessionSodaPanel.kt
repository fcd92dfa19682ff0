package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.BarChart
import androidx.compose.material.icons.rounded.FilterList
import androidx.compose.material.icons.rounded.FormatListNumbered
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.screens.home.match.MatchPagerTabRow
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionAllSoda
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.SessionSoda
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.sessionSodaScaffold
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The body of the session screen (SessionSodaPanel): the tab row over the session's three pages
 * (all bets, bets by party, the run-by-run check graph) and, for a running session whose entry was
 * opened, the entry bar under them. Everything remembered here is keyed by sessionKey, so another
 * session starts on fresh pager state.
 */
@Composable
fun SessionSodaPanel(
    paddingValues: PaddingValues,
    sessionKey: String,
    result: ResultTblModel,
    viewModel: SessionSodaViewModel,
    focusRequester: FocusRequester,
    selectedTransaction: MutableState<TransactionTblModel?>,
    isExpanded: MutableState<Boolean>,
    onClose: () -> Unit,
    partyList: ImmutableList<PartyWithGame>,
) {
    // A new sessionKey throws away everything remembered below, including the pager's current
    // page.
    key(sessionKey) {
        val layoutDirection = LocalLayoutDirection.current
        // Created once per session, so the page count stays 3 and the effect below runs once.
        val sessions = remember {
            persistentListOf(Icons.Rounded.FormatListNumbered, Icons.Rounded.FilterList, Icons.Rounded.BarChart)
        }
        val pagerState = rememberPagerState { sessions.size }
        val coroutineScope = rememberCoroutineScope()
        // Keeps the pager on a page that exists when the page count changes.
        LaunchedEffect(sessions.size) {
            PagerScrollToLast(sessions, pagerState)()
        }
        // Follows the view model's processing flow; the entry bar reads it as whether its party
        // button is enabled.
        val smartAmount by viewModel.isProcessingFlow.collectAsStateWithLifecycle()
        // Remembered on scope and pager, so the tab row keeps the same handler across
        // recompositions.
        val pageScroller = remember(coroutineScope, pagerState) { PagerPageScroller(coroutineScope, pagerState) }

        // Start and end are resolved with the layout direction, so the insets swap sides in
        // right-to-left layouts.
        Column(
            modifier = Modifier.padding(
                start = paddingValues.calculateStartPadding(layoutDirection),
                top = paddingValues.calculateTopPadding(),
                end = paddingValues.calculateEndPadding(layoutDirection),
                bottom = paddingValues.calculateBottomPadding(),
            )
        ) {
            // Takes all the height the entry bar leaves, which keeps the bar at the bottom.
            Column(modifier = Modifier.weight(1f, true).fillMaxWidth()) {
                MatchPagerTabRow(
                    pagerState = pagerState,
                    icons = sessions,
                    onSelect = pageScroller,
                    modifier = Modifier.padding(horizontal = 12.dp).clip(RoundedCornerShape(15))
                )
                Spacer(modifier = Modifier.height(10.dp))
                // Fills the height the tab row and spacer leave.
                HorizontalPager(state = pagerState, modifier = Modifier.weight(1f, true).fillMaxSize()) { page ->
                    when (page) {
                        // Page indexes follow the icon order: 0 is the list icon, 1 the filter, 2
                        // the chart. Pages 0 and 1 write the same selectedTransaction and
                        // isExpanded, so opening the entry from either page shows one shared bar.
                        0 -> SessionAllSoda(
                            model = result,
                            viewModel = viewModel,
                            onDismiss = onClose,
                            enabled = isExpanded.value,
                            onBack = { isExpanded.value = false },
                            onAction = { selectedTransaction.value = it },
                            focusRequester = focusRequester,
                            onOpenEntry = { isExpanded.value = true },
                        )
                        1 -> SessionSoda(
                            model = result,
                            viewModel = viewModel,
                            onDismiss = onClose,
                            isVisible = isExpanded.value,
                            onBack = { isExpanded.value = false },
                            onResult = { selectedTransaction.value = it },
                            requester = focusRequester,
                            onOpenEntry = { isExpanded.value = true },
                        )
                        // The graph page gets no entry callbacks, so it cannot open or fill the
                        // bar.
                        2 -> sessionSodaScaffold(result, viewModel, Modifier.fillMaxWidth(), focusRequester)
                    }
                }
            }
            // The entry bar is shown for a running session once it was opened (after the paid
            // check on a page).
            if (result.isActive == 1 && isExpanded.value) {
                // Not drawn for a session that is no longer active, even if isExpanded was left
                // true.
                Spacer(modifier = Modifier.height(4.dp))
                HorizontalDivider()
                // After an update the selection is cleared, as it is on back, so the bar stops
                // holding the edited transaction.
                SodaEntryBar(
                    modifier = Modifier.fillMaxWidth(),
                    partyFocusRequester = focusRequester,
                    model = result,
                    resultPartyList = partyList,
                    isPartyButtonEnabled = smartAmount,
                    isSession = true,
                    session = selectedTransaction.value,
                    onBetApi = { viewModel.addSessionSoda(it, result) },
                    onResultSelected = {
                        viewModel.updateSessionSoda(it, result)
                        selectedTransaction.value = null
                    },
                    onBackPress = { selectedTransaction.value = null },
                    viewModel = viewModel,
                )
                Spacer(modifier = Modifier.height(4.dp))
            }
        }
    }
}
