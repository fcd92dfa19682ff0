/*
 * Shows the ledger rows of one selected party from a game report and closes itself when that party
 * is gone, the back gesture fires, or the title is tapped. Every close path first sets a saveable
 * flag and then calls onDismiss. The flag stops the missing-party check from dismissing a second
 * time. Each new game report model starts a ledger fetch in TpDetailViewModel. Leaving
 * composition, or getting a new model, clears the flag and puts the view model's table state back
 * to loading.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.tpparty

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationEventHandler
import androidx.navigationevent.compose.rememberNavigationEventState

import com.belnebex.util.TitledCard
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.data.game.GameReportModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.viewmodel.GameReportViewModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.tpparty.viewmodel.TpDetailViewModel

import org.koin.compose.viewmodel.koinViewModel

/**
 * A titled card showing a party name and its amount.
 */
@Composable
fun PartyItem(modifier: Modifier, partyName: String, amount: Double) {
    // The card has no click action, so taps on a row do nothing.
    TitledCard(
        modifier = modifier,
        title = partyName,
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
        onClick = null,
    ) {
        // The amount is shown as the raw Double text, so 1500.0 appears as "1500.0".
        Text(text = amount.toString())
    }
}

@Composable
fun TPSelectedPartyScreen(
    gameReportModel: GameReportModel,
    shouldLoad: Boolean,
    mapContent: FocusRequester,
    onDismiss: () -> Unit,
    viewModel: TpDetailViewModel = koinViewModel(),
    repository: GameReportViewModel,
) {
    // Set once the screen has been dismissed; cleared again when it leaves composition.
    val shouldCloseBecauseNotFound = rememberSaveable { mutableStateOf(false) }
    // The shared party report list from GameReportViewModel decides whether the selected party
    // still exists.
    val partyReportList by repository.report.collectAsStateWithLifecycle()

    // Dismiss when the selected party is missing from the loaded party report list.
    LaunchedEffect(partyReportList, gameReportModel.partyReport) {
        // This skips the check once a close is already underway, so onDismiss is not called twice.
        if (shouldCloseBecauseNotFound.value) return@LaunchedEffect
        // While loading there are no parties yet, so checking now would close the screen too
        // early.
        if (partyReportList.isLoading()) return@LaunchedEffect
        // Any state without success data becomes an empty list, which matches no party and leads
        // to a dismiss.
        val parties = partyReportList.getSuccessDataOrNull().orEmpty()
        val targetPartyId = gameReportModel.partyReport?.partyWithGame?.party?.partyID.orEmpty()
        // The match is by exact, case-sensitive party ID, so a list holding "P1" and a target "p1"
        // counts as missing.
        val exists = parties.any { it.partyWithGame?.party?.partyID.equals(targetPartyId, ignoreCase = false) }
        if (!exists) {
            shouldCloseBecauseNotFound.value = true
            onDismiss()
        }
    }

    NavigationEventHandler(
        state = rememberNavigationEventState(NavigationEventInfo.None),
        isBackEnabled = true,
    ) {
        shouldCloseBecauseNotFound.value = true
        onDismiss()
    }

    // This restarts only when the game report model changes.
    LaunchedEffect(gameReportModel) {
        // With no party report there is nothing to fetch, so the table state stays as it was.
        val partyReport = gameReportModel.partyReport ?: return@LaunchedEffect
        viewModel.fetchLedgerTableModelList(gameReportModel.resultIds, partyReport)
    }

    // The reset runs when the model changes or the screen leaves, so stale ledger data is not
    // shown.
    DisposableEffect(gameReportModel) {
        TPSelectedPartyDisposeResult(
            viewModel = viewModel,
            visibleState = shouldCloseBecauseNotFound,
        )
    }

    val loadState by viewModel.tableState.collectAsStateWithLifecycle()
    var pagerTemplate by rememberSaveable { mutableIntStateOf(value = 0) }
    val invalidationTracker = rememberCoroutineScope()
    val deviceInfoState = rememberDeviceInfoXState()
    Scaffold(
        topBar = {
            Text(
                text = gameReportModel.partyReport?.partyWithGame?.party?.partyName.orEmpty(),
                modifier = Modifier.clickable(enabled = shouldLoad) {
                    // The title only closes the screen when shouldLoad is true, and it marks the
                    // close the same way as the back handler.
                    shouldCloseBecauseNotFound.value = true
                    onDismiss()
                },
            )
        },
    ) { innerPadding ->
        val ledgerList = loadState.getSuccessDataOrNull().orEmpty()
        // The focus requester goes on the list, so callers can move focus to it even though rows
        // cannot take focus.
        LazyColumn(
            modifier = Modifier
                .padding(innerPadding)
                .focusRequester(mapContent),
        ) {
            // Each row key is the ledger item's hashCode, and no row has a content type.
            items(
                count = ledgerList.size,
                key = PartyItemKeyLambda(keyFactory = { it.hashCode() }, items = ledgerList),
                contentType = PartyContentTypeLambda(ledgerList),
            ) { index ->
                PartyItemContent(ledgerList)(this, index)
            }
        }
    }
}
