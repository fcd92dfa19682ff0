/*
 * Shows one party's ledger statement for a chosen time period. The period starts from the one
 * stored in preferences and is written back when it changes. It maps, through DateConverters or
 * the date range picker, to a start and end date string. One effect turns that range and the party
 * id into a SQL query over HawalaTBL. A second effect, keyed on the query, asks the view model to
 * load the ledger and passes the start date. The ledger flow feeds PartyLedgerList, which filters
 * by game name, and every new ledger state reloads the balance in the top bar.
 */
package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.data.models.RequestState
import com.belnebex.util.ContentCard
import com.belnebex.util.DateConverters
import com.belnebex.util.DateRangePickerDialog
import com.belnebex.util.SearchTextField
import com.telbevel.login.demo.data.TimePeriod
import com.telbevel.login.demo.data.hawala.PartyLedgerToDisplay
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.amountRow
import com.telbevel.login.demo.screens.home.more.partyledger.viewmodel.PartyLedgerViewmodel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.koin.compose.koinInject
import unnamed.PartyLedgerTopBar
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * A null party becomes an empty id in the SQL, the balance load and the ledger load. Preferences
 * come from Koin unless a value is passed in.
 */
@OptIn(ExperimentalTime::class)
@Composable
fun PartyLedgerDetail(
    viewmodel: PartyLedgerViewmodel,
    game: PartyWithGame,
    isSelected: Boolean,
    onBack: () -> Unit,
    preferences: Preferences = koinInject()
) {

    // Drives both the statement list and, through the produceState key below, every balance
    // reload.
    val ledger by viewmodel.ledger.collectAsStateWithLifecycle()

    // Reruns on every new ledger state and calls loadBalance for the party. Until the first call
    // returns, the top bar shows 0.0.
    val balance by produceState(initialValue = 0.0, key1 = ledger) {
        value = viewmodel.loadBalance(game.party?.partyID ?: "")
    }

    //  time period for filter report
    val lastReportTimePeriod by preferences.lastHawalaTimePeriodFlow.collectAsStateWithLifecycle(null)

    // Remember the selected time period, starting from the stored one

    var selectedTimePeriod by rememberSaveable(lastReportTimePeriod == null) {
        // The saveable key is whether the stored period is still null. The state is therefore
        // built once with TODAY while preferences load, then rebuilt once when the stored name
        // arrives. Example: stored "LAST_YEAR" shows TODAY, then LAST_YEAR. Later stored changes
        // leave the key false and do not reset the selection. An unknown name falls back to TODAY.
        mutableStateOf(
            TimePeriod.entries.firstOrNull { it.name == lastReportTimePeriod }
                ?: TimePeriod.TODAY
        )
    }


    // Persist the selected time period when it differs from the stored one

    LaunchedEffect(key1 = selectedTimePeriod) {
        // Nothing is written while the stored value is still null, so the TODAY placeholder cannot
        // overwrite it before it loads. After the key flip above, the names match and no write
        // happens either.
        if (lastReportTimePeriod != null && selectedTimePeriod.name != lastReportTimePeriod) {
            preferences.setLastHawalaTimePeriod(selectedTimePeriod.name)
        }

    }

    // Built once as an ImmutableList so PartyLedgerList receives a stable parameter.
    val timePeriods = remember {
        TimePeriod.entries.map { it.label }.toPersistentList()
    }

    // The menu button's text follows the current period, so confirming the picker switches it to
    // the CUSTOM label.
    val selectedTimePeriodLabel = selectedTimePeriod.label

    // associateBy keeps the last entry for a repeated label, so labels must be distinct for every
    // period to stay selectable.
    val timePeriodsByLabel = remember {
        TimePeriod.entries.associateBy { it.label }
    }

    // Kept across configuration changes; PartyLedgerList opens and closes the menu only through
    // the callbacks below.
    var isTimePeriodMenuExpanded by rememberSaveable { mutableStateOf(false) }


    // Start of the range for the selected time period

    var initialStartDate by rememberSaveable { mutableStateOf("") }

    // End of the range for the selected time period


    var initialEndDate by rememberSaveable { mutableStateOf("") }

    // Custom range picked in the date range picker

    var replacedStartingDate by rememberSaveable { mutableStateOf("") }

    // Both picker bounds are stored as LocalDate toString text so they can be saved and parsed
    // back; an empty string means nothing has been picked yet. They are not cleared on dismiss, so
    // the previous pick reappears as the picker's default.
    var replacedEndingDate by rememberSaveable { mutableStateOf("") }


    // Stays empty until the range effect below builds a statement; the fetch effect skips an empty
    // query.
    var query by rememberSaveable { mutableStateOf("") }
    // State for showing the Date Range Picker

    var showDatePicker by rememberSaveable { mutableStateOf(false) }

    // Toggled by the search icon in PartyLedgerList.
    var isFilterVisible by rememberSaveable { mutableStateOf(false) }

    // Show the date range picker when the date range button is clicked

    if (showDatePicker) {
        // Today is taken in the system default time zone each time the dialog composes.
        val timeZone = TimeZone.currentSystemDefault()
        val today = Clock.System.todayIn(timeZone)
        // Confirming stores both bounds and switches to CUSTOM, which reruns the range effect.
        // Dismissing resets the period to TODAY, so a cancelled custom choice rebuilds today's
        // query.
        DateRangePickerDialog(
            modifier = Modifier
                .padding(vertical = 16.dp)
                .padding(top = 4.dp),
            isVisible = showDatePicker,
            onDateSelected = { startDate, endDate ->
                replacedStartingDate = startDate.toString()
                replacedEndingDate = endDate.toString()
                selectedTimePeriod = TimePeriod.CUSTOM
                showDatePicker = false
            },
            // Both fall back to today when nothing has been picked.
            startDate = if (replacedStartingDate.isNotEmpty()) {
                // LocalDate.parse needs the ISO text that toString wrote in onDateSelected.
                LocalDate.parse(replacedStartingDate)
            } else today,
            endDate = if (replacedEndingDate.isNotEmpty()) {
                LocalDate.parse(replacedEndingDate)
            } else today,
            onDismiss = {
                selectedTimePeriod = TimePeriod.TODAY
                showDatePicker = false
            }
        )
    }

    // Update the report query when the selected time period changes


    LaunchedEffect(selectedTimePeriod, replacedStartingDate, replacedEndingDate, game) {
        // Read again on every run, so a different game rebuilds the query for its party.
        val partyId = game.party?.partyID ?: ""
        // Each branch yields a start to end pair of date strings.
        val currentRange = when (selectedTimePeriod) {
            TimePeriod.TODAY -> {
                // Today's calendar date for both bounds.
                val today = DateConverters.today
                today.toString() to today.toString()
            }

            TimePeriod.YESTERDAY -> DateConverters.yesterdayRange()
            TimePeriod.CURRENT_WEEK -> DateConverters.currentWeekRange()
            TimePeriod.PREVIOUS_WEEK -> DateConverters.previousWeekRange()
            TimePeriod.CURRENT_MONTH -> DateConverters.currentMonthRange()
            TimePeriod.PREVIOUS_MONTH -> DateConverters.previousMonthRange()
            TimePeriod.LAST_3_MONTHS -> DateConverters.lastThreeMonthsRange()
            TimePeriod.LAST_6_MONTHS -> DateConverters.lastSixMonthsRange()
            TimePeriod.LAST_YEAR -> DateConverters.lastYearRange()
            // Picking CUSTOM from the menu sets the period before the picker opens. This run
            // therefore uses the previous pick, or empty strings that fall through to the undated
            // query at 452.
            TimePeriod.CUSTOM -> {
                replacedStartingDate to replacedEndingDate
            }

            // An empty pair removes the date clause, so the statement covers the party's whole
            // history.
            TimePeriod.ALL -> "" to ""
        }

        // The start is kept so it can be passed to the ledger query as the opening-balance day.
        initialStartDate = currentRange.first
        initialEndDate = currentRange.second

        // Quotes are doubled so the values stay inside their SQL literals
        val sqlPartyId = partyId.replace("'", "''")
        // Example: a value a'b becomes a''b, which SQL reads back as a'b.
        val sqlStartDate = currentRange.first.replace("'", "''")
        val sqlEndDate = currentRange.second.replace("'", "''")

        // A date clause is added only when both bounds are non-empty. It compares the first 10
        // characters of DateTimeStamp as text, inclusive at both ends, so TODAY, with equal
        // bounds, keeps one day's rows. Both forms drop invisible and manual rows and rows where
        // either party id is '2', and sort newest DateTimeStamp first.
        query = if (currentRange.first.isNotEmpty() && currentRange.second.isNotEmpty()) {
            "SELECT * FROM HawalaTBL WHERE IsVisible = 1 AND IsManualEntry = 0 AND fromPartyId != '2' AND toPartyId != '2' AND (ToPartyID = '$sqlPartyId' OR FromPartyID = '$sqlPartyId') AND substr(DateTimeStamp, 1, 10) BETWEEN ('$sqlStartDate') AND ('$sqlEndDate') ORDER BY DateTimeStamp DESC"
        } else {
            "Select * from HawalaTBL Where IsVisible = 1 AND IsManualEntry = 0 AND fromPartyId != '2' AND toPartyId != '2' AND (ToPartyID ='$sqlPartyId' OR FromPartyID = '$sqlPartyId' ) ORDER BY DateTimeStamp DESC"

        }

    }


    // Runs after the range effect has set initialStartDate and then query, so the start date it
    // passes matches the query. A new range that yields identical query text triggers no reload.
    LaunchedEffect(key1 = query, key2 = game) {
        if (query.isNotEmpty()) {
            viewmodel.getPartyLedgerListByQuery(
                query,
                game.party?.partyID ?: "",
                initialStartDate
            )
        }
    }

    // The top bar gets the balance produced above, which is 0.0 until the first load finishes.
    Scaffold(topBar = {
        PartyLedgerTopBar(
            onBack = onBack,
            isSelected = isSelected,
            game = game,
            balance = balance
        )
    },
        content = { paddingValues ->
            PartyLedgerList(
                paddingValues = paddingValues,
                ledgerState = ledger,
                timePeriods = timePeriods,
                selectedTimePeriodLabel = selectedTimePeriodLabel,
                isFilterVisible = isFilterVisible,
                onFilterVisibleChange = { isFilterVisible = it },
                isTimePeriodMenuExpanded = isTimePeriodMenuExpanded,
                onTimePeriodMenuExpandedChange = { isTimePeriodMenuExpanded = it },
                onTimePeriodSelected = { label ->
                    timePeriodsByLabel[label]?.let { period ->
                        selectedTimePeriod = period
                        // Choosing the custom range sets the period first, then opens the picker;
                        // cancelling the picker resets the period to today.
                        if (period == TimePeriod.CUSTOM) {
                            showDatePicker = true
                        }
                    }
                },
            )
        }
    )
}

/**
 * The statement under its period menu and search field: the search keeps the entries whose game
 * name contains the text, ignoring case.
 */
@Composable
internal fun PartyLedgerList(
    paddingValues: PaddingValues,
    ledgerState: RequestState<List<PartyLedgerToDisplay>>,
    timePeriods: ImmutableList<String>,
    selectedTimePeriodLabel: String,
    isFilterVisible: Boolean,
    onFilterVisibleChange: (Boolean) -> Unit,
    isTimePeriodMenuExpanded: Boolean,
    onTimePeriodMenuExpandedChange: (Boolean) -> Unit,
    onTimePeriodSelected: (String) -> Unit,
) {
    // The search text lives here, not in PartyLedgerDetail, so changing the period does not clear
    // it.
    var searchQuery by rememberSaveable { mutableStateOf("") }
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize(),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box {
                // The button shows the current period label and only asks the parent to expand the
                // menu.
                TextButton(onClick = { onTimePeriodMenuExpandedChange(true) }) { Text(selectedTimePeriodLabel) }
                DropdownMenu(
                    expanded = isTimePeriodMenuExpanded,
                    onDismissRequest = { onTimePeriodMenuExpandedChange(false) },
                ) {
                    // Each item closes the menu first, then reports its label, which
                    // PartyLedgerDetail maps back to a period.
                    timePeriods.forEach { label ->
                        DropdownMenuItem(
                            text = { Text(label) },
                            onClick = {
                                onTimePeriodMenuExpandedChange(false)
                                onTimePeriodSelected(label)
                            },
                        )
                    }
                }
            }
            // Hiding the field does not clear searchQuery, so a hidden search still filters the
            // list.
            IconButton(onClick = { onFilterVisibleChange(!isFilterVisible) }) {
                Icon(Icons.Default.Search, contentDescription = null)
            }
        }
        if (isFilterVisible) {
            SearchTextField(
                textFieldModifier = Modifier,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                value = searchQuery,
                onValueChange = { searchQuery = it },
                onDeleteAction = { searchQuery = "" },
            )
        }
        // Non-success states give an empty list. A blank query keeps every entry; otherwise the
        // trimmed text must appear anywhere in gameName, ignoring case, so "abc" matches "xABCy".
        val entries = ledgerState.getSuccessDataOrNull().orEmpty()
            .filter { searchQuery.isBlank() || it.gameName.contains(searchQuery.trim(), ignoreCase = true) }
        // The no-match message appears only for a non-blank search on a successful load, never
        // while loading or on error.
        if (searchQuery.isNotBlank() && ledgerState.isSuccess() && entries.isEmpty()) {
            Text(
                text = "There is no item found that start with \"$searchQuery\"",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp),
                textAlign = TextAlign.Center,
            )
        }
        Spacer(Modifier.height(12.dp))
        // The success slot lists entries, the filtered list above, so the search applies to what
        // is shown.
        ledgerState.DisplayResult(
            onLoading = {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            },
            onError = { message ->
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(message) }
            },
            onSuccess = {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 12.dp),
                    contentPadding = PaddingValues(vertical = 20.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    val itemContent = PartyLedgerItemContent(entries)
                    // Entry ids are the item keys, so they must be unique within one result.
                    items(entries.size, key = { entries[it].id }) { index -> itemContent(this, index) }
                }
            },
        )
    }
}

/**
 * One statement row: the game and its time, then the amount (negative when the party pays) and the
 * balance after it.
 */
@Composable
internal fun PartyLedgerItem(
    modifier: Modifier,
    display: PartyLedgerToDisplay,
) {
    ContentCard(
        modifier = modifier,
        title = {
            Column(modifier = Modifier.padding(horizontal = 8.dp)) {
                Text(text = display.gameName, style = MaterialTheme.typography.titleSmall)
                Text(
                    text = display.dateTimeStamp,
                    style = MaterialTheme.typography.bodySmall,
                    color = Color.Gray,
                )
            }
        },
        content = {
            Row(
                modifier = Modifier
                    .padding(8.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A null amount is shown as 0.0, and so is a null balance below.
                amountRow(display.amount ?: 0.0, horizontalArrangement = Arrangement.Start)
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(text = "Balance:", style = MaterialTheme.typography.bodySmall)
                    amountRow(display.balance ?: 0.0, horizontalArrangement = Arrangement.End)
                }
            }
        }
    )
}
