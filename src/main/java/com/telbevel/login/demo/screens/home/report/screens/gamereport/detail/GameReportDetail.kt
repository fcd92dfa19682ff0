package com.telbevel.login.demo.screens.home.report.screens.gamereport.detail

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.App16SearchField
import com.belnebex.util.App34ErrorUI
import com.belnebex.util.App34LoadingUI
import com.belnebex.util.ReportListItem
import com.belnebex.util.extensions.formatAmount
import com.telbevel.login.demo.LocalLossColor
import com.telbevel.login.demo.LocalWinColor
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.viewmodel.GameReportViewModel
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.ic_eye
import elbeza.composeapp.generated.resources.there_is_no_game_report_list_record
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The detail pane of the game report: every party's profit (+) or loss (-) over the games
 * [resultIds] (comma separated), searchable by party name. Tapping a party hands the games and the
 * party to [onPartyClick] (the extra pane); its eye button opens the party's ledger breakdown.
 * The back arrow shows while [canGoBack].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GameReportDetail(
    resultIds: String,
    selectedPartyId: String?,
    canGoBack: Boolean,
    focusRequester: FocusRequester,
    viewModel: GameReportViewModel,
    onBack: () -> Unit,
    onPartyClick: (String, PartyReportModel) -> Unit,
) {
    // Keyed on the ids string, so the report is fetched again only when the set of games changes,
    // not on every recomposition.
    LaunchedEffect(resultIds) {
        viewModel.getGameReport(resultIds)
    }
    val reportState by viewModel.report.collectAsStateWithLifecycle()
    // The search text is saveable, so it survives a configuration change, unlike the open sheet
    // below.
    var search by rememberSaveable { mutableStateOf("") }
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // The sheet opens straight to full height, with no half-open stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // A non-null value means the ledger sheet is shown for that party. Setting it back to null
    // removes the sheet from composition.
    var sheetReport by remember { mutableStateOf<PartyReportModel?>(null) }

    // The sheet is composed outside the Scaffold, so it overlays the whole pane rather than its
    // content area.
    sheetReport?.let { report ->
        PartyReportSheetContent(report, viewModel, sheetState, scope) { sheetReport = null }
    }

    Scaffold(
        topBar = {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The back arrow is left out when there is nothing to step back to, for example
                // when the detail pane sits beside the list.
                if (canGoBack) {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                    }
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        reportState.DisplayResult(
            onLoading = { App34LoadingUI() },
            onError = { App34ErrorUI(stringResource(Res.string.there_is_no_game_report_list_record)) },
            onSuccess = { reports ->
                val shown = remember(reports, search) {
                    // An empty search shows every party. A party with no name never matches a
                    // non-empty search.
                    reports.filter {
                        search.isEmpty() ||
                            it.partyWithGame?.party?.partyName?.contains(search, ignoreCase = true) == true
                    }
                }
                Column(
                    modifier = Modifier
                        .padding(padding)
                        .focusRequester(focusRequester)
                        .focusable()
                ) {
                    Column(modifier = Modifier.padding(horizontal = 12.dp)) {
                        App16SearchField(value = search, onValueChange = { search = it })
                    }
                    Spacer(Modifier.height(10.dp))
                    LazyColumn(
                        modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        contentPadding = PaddingValues(vertical = 10.dp),
                    ) {
                        items(shown, key = { it.hashCode() }) { report ->
                            PartyReportRow(
                                modifier = Modifier.fillMaxWidth().animateItem(),
                                report = report,
                                selected = selectedPartyId != null &&
                                    report.partyWithGame?.party?.partyID == selectedPartyId,
                                onClick = { onPartyClick(resultIds, report) },
                                onShowLedger = {
                                    viewModel.fetchLedgerTableModelListForBottomSheet(resultIds, report)
                                    sheetReport = report
                                },
                            )
                        }
                    }
                }
            },
        )
    }
}

/**
 * A party's line: its name, marked " (TP)" for a third party and " (P) " for a party under one,
 * and its amount in the win colour when positive, the loss colour when negative.
 */
@Composable
private fun PartyReportRow(
    modifier: Modifier,
    report: PartyReportModel,
    selected: Boolean,
    onClick: () -> Unit,
    onShowLedger: () -> Unit,
) {
    val party = report.partyWithGame?.party
    // The third-party flag wins over tpID. A null or empty tpID gives the plain name. Example:
    // name "A", isTP 0 and tpID "7" give "A (P) ", trailing space included.
    val title = when {
        party?.isTP == 1 -> (party.partyName ?: "") + " (TP)"
        (report.partyWithGame?.partyGame?.tpID ?: "") == "" -> party?.partyName ?: ""
        else -> (party?.partyName ?: "") + " (P) "
    }
    ReportListItem(
        modifier = modifier,
        title = title,
        onClick = onClick,
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 6.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The weight lets the amount take the free width and keeps the eye button at the end
            // of the row.
            Text(
                text = report.amount.formatAmount(),
                color = amountColor(report.amount),
                style = if (selected) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyLarge,
                modifier = Modifier.weight(1f),
            )
            // The eye button opens the ledger sheet in place, while tapping the row itself moves
            // on to the extra pane.
            IconButton(onClick = onShowLedger) {
                Icon(painterResource(Res.drawable.ic_eye), contentDescription = null)
            }
        }
    }
}

@Composable
private fun amountColor(amount: Double): Color = when {
    amount > 0 -> LocalWinColor.current
    amount < 0 -> LocalLossColor.current
    else -> Color.Unspecified
}

/**
 * The bottom sheet of one party's report: its ledger rows over the selected games, grouped by the
 * other party and the commission flags, as GameReportViewModel.bottomSheetItems holds them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PartyReportSheetContent(
    report: PartyReportModel,
    viewModel: GameReportViewModel,
    sheetState: SheetState,
    scope: CoroutineScope,
    onDismiss: () -> Unit,
) {
    val items by viewModel.bottomSheetItems.collectAsStateWithLifecycle()
    ModalBottomSheet(onDismissRequest = SheetHideAction(sheetState, onDismiss, scope), sheetState = sheetState) {
        Text(
            text = report.partyWithGame?.party?.partyName.orEmpty(),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(6.dp),
            contentPadding = PaddingValues(16.dp),
        ) {
            // The shared list holds rows for other parties too. Only rows whose party report
            // equals this one are shown, so the match depends on PartyReportModel equality.
            items(items.filter { it.partyReportModel == report }) { item ->
                GameReportItem(
                    modifier = Modifier.fillMaxWidth(),
                    expanded = false,
                    ledger = item.ledgerTableModel ?: LedgerTableModel(),
                    party = item.partyModel,
                    result = item.resultTblModel,
                    amount = item.amount,
                )
            }
        }
    }
}

/**
 * One ledger row of a party's report: the other party, the game it came from, what kind of row it
 * is (commission, third-party commission or share) and its amount from the party's side.
 */
@Composable
fun GameReportItem(
    modifier: Modifier,
    expanded: Boolean,
    ledger: LedgerTableModel,
    party: PartyWithGame?,
    result: ResultTblModel?,
    amount: Double,
) {
    // The order matters: a row flagged as both third-party commission and commission shows " (TP
    // Comm.)", and commission wins over the TP share flag.
    val kind = when {
        ledger.isTPCommission == 1 -> " (TP Comm.)"
        ledger.isCommission == 1 -> " (Comm.)"
        ledger.isTPBhag == 1 -> " (TP)"
        else -> ""
    }
    ReportListItem(
        modifier = modifier,
        title = (party?.party?.partyName ?: "") + kind,
        onClick = {},
        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
    ) {
        // Without a result row the game line is left out and only the amount shows.
        if (result != null) {
            Text(
                text = if (result.gameId == 3) "${result.team1} ${result.team2}" else "${result.team1} Vs ${result.team2}",
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Amounts use the same sign colouring as the party rows: positive win, negative loss, zero
        // plain.
        Text(text = amount.formatAmount(), color = amountColor(amount))
    }
}

/** Hides the party's ledger sheet; SheetHideAction then clears it. */
@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun showGameEyeReport(sheetState: SheetState) {
    // hide suspends until the sheet's animation ends, so it must be called from a coroutine.
    sheetState.hide()
}
