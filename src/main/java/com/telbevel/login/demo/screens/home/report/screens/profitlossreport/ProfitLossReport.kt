package com.telbevel.login.demo.screens.home.report.screens.profitlossreport

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationBackHandler
import androidx.navigationevent.compose.rememberNavigationEventState
import com.belnebex.data.models.RequestState
import com.belnebex.util.DateRangePickerDialog
import com.belnebex.util.ReportListItem
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.data.TimePeriod
import com.telbevel.login.demo.data.buildQuery
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.generatePartyReportPdf
import com.telbevel.login.demo.screens.home.report.screens.profitlossreport.viewmodel.ProfitLossViewModel
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import kotlin.time.Clock

@Composable
fun PartyReportItem(modifier: Modifier, model: PartyReportModel) {
    // A missing party is treated as not third-party.
    val isTP = model.partyWithGame?.party?.isTP ?: 0
    // Third-party entries get " (TP)", entries linked to a third party get " (P) "
    val title = if (isTP == 1) {
        (model.partyWithGame?.party?.partyName ?: "") + " (TP)"
    } else if ((model.partyWithGame?.partyGame?.tpID ?: "") == "") {
        model.partyWithGame?.party?.partyName ?: ""
    } else {
        (model.partyWithGame?.party?.partyName ?: "") + " (P) "
    }
    ReportListItem(
        modifier,
        title,
        {},
        PaddingValues(vertical = 4.dp),
        content = {
            Text(text = model.amount.toString())
        }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfitLossReport(
    visible: Boolean,
    onBack: () -> Unit,
    viewModel: ProfitLossViewModel = koinViewModel(),
    preferences: Preferences = koinInject(),
) {
    // Resetting the shared state on dispose means a later visit starts from Loading instead of
    // briefly showing the previous report.
    DisposableEffect(Unit) {
        onDispose {
            viewModel.mutableState.value = RequestState.Loading
        }
    }
    NavigationBackHandler(
        rememberNavigationEventState(NavigationEventInfo.None),
        isBackEnabled = true,
        onBackCompleted = onBack
    )

    val favoritePeriodName by preferences.lastReportTimePeriodFlow.collectAsStateWithLifecycle(null)
    // Keyed on whether the stored name has arrived, so the period is rebuilt once when the
    // preference loads instead of staying on the first entry chosen while it was still null.
    val period = rememberSaveable(favoritePeriodName == null) {
        // An unknown or missing stored name falls back to the first TimePeriod entry.
        val initialPeriod = TimePeriod.entries.firstOrNull { it.name == favoritePeriodName }
            ?: TimePeriod.entries.first()
        mutableStateOf(initialPeriod)
    }

    // Save changes to preferences
    LaunchedEffect(period.value) {
        val nextPeriodName = period.value.name
        // Skips writing while the preference is still unloaded, so the fallback period never
        // overwrites the stored choice, and skips writes that would store the same name again.
        if (favoritePeriodName != null && nextPeriodName != favoritePeriodName)
            preferences.setLastReportTimePeriod(nextPeriodName)
    }
    val periodNameList = remember {
        TimePeriod.entries.map { it.label }.toPersistentList()
    }
    val selectedPeriodName = period.value.label
    // Chips carry labels, so this maps a tapped label back to its TimePeriod; labels must be
    // unique or later entries replace earlier ones.
    val periodByName = remember {
        TimePeriod.entries.associateBy { it.label }
    }

    val search = rememberSaveable {
        mutableStateOf("")
    }
    val query = rememberSaveable {
        mutableStateOf("")
    }
    val startDate = rememberSaveable {
        mutableStateOf("")
    }
    val endDate = rememberSaveable {
        mutableStateOf("")
    }
    val dateRangeSelector = rememberSaveable {
        mutableStateOf(false)
    }
    val profitLossCommissionFlow = viewModel.state.collectAsStateWithLifecycle()
    val queryResult = rememberSaveable {
        mutableStateOf("")
    }

    // The selector is drawn only while this flag is true; both the confirm and the dismiss
    // callbacks clear it.
    if (dateRangeSelector.value) {
        val fromCal = Clock.System.todayIn(TimeZone.currentSystemDefault())
        DateRangePickerDialog(
            Modifier.padding(vertical = 16.dp).padding(top = 4.dp),
            dateRangeSelector.value,
            { fromDate, toDate ->
                startDate.value = fromDate.toString()
                endDate.value = toDate.toString()
                period.value = TimePeriod.CUSTOM
                dateRangeSelector.value = false
            },
            if (endDate.value.isNotEmpty()) LocalDate.parse(
                endDate.value
            ) else fromCal,
            if (startDate.value.isNotEmpty()) LocalDate.parse(
                startDate.value
            ) else fromCal,
            {
                dateRangeSelector.value = false
            }
        )
    }
    // Re-runs whenever the period or either date changes, building the SQL off the main thread.
    LaunchedEffect(period.value, startDate.value, endDate.value) {
        queryResult.value = withContext(Dispatchers.Default) {
            buildQuery(
                period.value, startDate.value,
                endDate.value,
                "SELECT lb.LedgerID, lb.FromPartyID, lb.ToPartyID, sum(lb.Amount) as Amount, lb.TransactionID, lb.IsCommission, lb.IsTPCommission, lb.IsTPBhag, lb.PartyID, lb.DeviceID from LedgerTBL lb INNER JOIN  TransactionTBL ts ON ts.TransactionID = lb.TransactionID INNER JOIN ResultTBL r on r.ResultID = ts.ResultID WHERE r.ResultID IN(SELECT ResultID From ResultTBL WHERE IsActive = 0 AND IsVisible = 1 AND substr(ResultDate, 1, 10) BETWEEN ('",
                "') AND ('",
                if (visible) "')) group by lb.FromPartyID, lb.ToPartyID"
                else "')) AND (lb.IsCommission = 1 OR lb.IsTPCommission = 1) group by lb.FromPartyID, lb.ToPartyID",
                if (visible) "SELECT lb.LedgerID, lb.FromPartyID, lb.ToPartyID, sum(lb.Amount) as Amount, lb.TransactionID, lb.IsCommission, lb.IsTPCommission, lb.IsTPBhag, lb.PartyID, lb.DeviceID from LedgerTBL lb INNER JOIN  TransactionTBL ts ON ts.TransactionID = lb.TransactionID INNER JOIN ResultTBL r on r.ResultID = ts.ResultID WHERE r.ResultID IN(SELECT ResultID From ResultTBL WHERE IsActive = 0 AND IsVisible = 1) group by lb.FromPartyID, lb.ToPartyID"
                else "SELECT lb.LedgerID, lb.FromPartyID, lb.ToPartyID, sum(lb.Amount) as Amount, lb.TransactionID, lb.IsCommission, lb.IsTPCommission, lb.IsTPBhag, lb.PartyID, lb.DeviceID from LedgerTBL lb INNER JOIN  TransactionTBL ts ON ts.TransactionID = lb.TransactionID INNER JOIN ResultTBL r on r.ResultID = ts.ResultID WHERE r.ResultID IN(SELECT ResultID From ResultTBL WHERE IsActive = 0 AND IsVisible = 1) AND (lb.IsCommission = 1 OR lb.IsTPCommission = 1) group by lb.FromPartyID, lb.ToPartyID",
            ) ?: ""
        }
    }
    // Loads the report whenever the built query text changes, including the initial empty string.
    LaunchedEffect(queryResult.value) {
        viewModel.getProfitLossAndCommissionReport(
            queryResult.value
        )
    }

    val focus = remember {
        FocusRequester()
    }
    val searchScope = rememberCoroutineScope()
    val deviceInfo = rememberDeviceInfoXState()
    val windowSizeClass = currentWindowAdaptiveInfo().windowSizeClass
    // Request focus only on wide enough windows
    if (windowSizeClass.minWidthDp.dp >= 680.dp && windowSizeClass.minHeightDp.dp >= 200.dp) {
        // SideEffect runs after every successful recomposition, so a new delayed focus request is
        // launched each time while the window qualifies.
        SideEffect(ProfitLossReportAction(searchScope, focus, 0))
    }

    Scaffold(modifier = Modifier.focusRequester(focus), topBar = {
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
            actions = {
                IconButton(onClick = ProfitLossReportAction(searchScope, profitLossCommissionFlow, 1)) {
                    Icon(Icons.Default.Share, contentDescription = null)
                }
            }
        )
    }, content = { paddingValues ->
        val reportState = profitLossCommissionFlow.value
        val reports = remember(reportState, query.value) {
            val data = reportState.getSuccessDataOrNull().orEmpty()
            if (query.value.isEmpty()) {
                data.sortedBy { it.amount }
            } else {
                data.filter {
                    // Case-insensitive match on party name; entries without a name never match a
                    // non-empty search.
                    it.partyWithGame?.party?.partyName?.contains(query.value, ignoreCase = true) == true
                }.sortedBy { it.amount }
            }
        }
        Column(modifier = Modifier.padding(paddingValues)) {
            OutlinedTextField(
                value = query.value,
                onValueChange = {
                    query.value = it
                },
                modifier = Modifier.fillMaxWidth()
            )
            Row(modifier = Modifier.fillMaxWidth()) {
                periodNameList.forEach { periodName ->
                    FilterChip(
                        selected = periodName == selectedPeriodName,
                        onClick = {
                            periodByName[periodName]?.let { timePeriod ->
                                period.value = timePeriod
                            }
                        },
                        label = { Text(periodName) }
                    )
                }
                IconButton(onClick = {
                    dateRangeSelector.value = true
                }) {
                    Icon(Icons.Default.DateRange, contentDescription = null)
                }
            }
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(reports) { model ->
                    PartyReportItem(Modifier.fillMaxWidth().animateItem(), model)
                }
            }
        }
    })
}

/** The focus request of wide windows: the 300 ms delay lets the layout attach the focus requester first. */
internal suspend fun focusRequesterEffect(focus: FocusRequester) {
    delay(300)
    focus.requestFocus()
}

/**
 * The share button: shares nothing until the report has loaded successfully; the PDF uses the full
 * sorted list, ignoring the search text.
 */
internal suspend fun reportStateEffect(reportState: State<*>) {
    @Suppress("UNCHECKED_CAST")
    (reportState.value as RequestState<List<PartyReportModel>>).getSuccessDataOrNull()
        ?.sortedBy { it.amount }
        ?.let { generatePartyReportPdf(it) }
}
