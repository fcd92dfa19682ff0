package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.ContentCard
import com.belnebex.util.DateConverters
import unnamed.DateRangeSelector
import com.telbevel.login.demo.data.TimePeriod
import com.telbevel.login.demo.data.hawala.PartyLedgerToDisplay
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.more.partyledger.viewmodel.PartyLedgerViewmodel
import kotlinx.collections.immutable.toPersistentList
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.koin.compose.koinInject
import unnamed.PartyReportRecomposeBlock
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Screen showing one party's ledger, filtered by a time period that is restored from and saved
 * back to preferences; the chosen period is turned into a date range and then into the SQL the
 * view model runs.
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

    val ledger by viewmodel.ledgerState.collectAsStateWithLifecycle()

    // Keyed on the ledger, so the balance is loaded again whenever a new ledger result arrives; it
    // shows 0.0 until the first load finishes.
    val balance by produceState(initialValue = 0.0, key1 = ledger) {
        value = viewmodel.loadBalance(game.party?.partyID ?: "")
    }

    //  time period for filter report
    val lastReportTimePeriod by preferences.lastHawalaTimePeriodFlow.collectAsStateWithLifecycle(null)

    // Remember the selected time period, starting from the stored one

    var selectedTimePeriod by rememberSaveable(lastReportTimePeriod == null) {
        // Keyed on whether the stored value has loaded, so the state is rebuilt once when the flow
        // first emits; an unknown or missing name falls back to the last 24 hours.
        mutableStateOf(
            TimePeriod.entries.firstOrNull { it.name == lastReportTimePeriod }
                ?: TimePeriod.HAWALA_LAST_24_HOURS
        )
    }


    // Persist the selected time period when it differs from the stored one

    LaunchedEffect(key1 = selectedTimePeriod) {
        // Skipped while the stored value is still null, so the fallback default chosen before
        // loading never overwrites the saved period.
        if (lastReportTimePeriod != null && selectedTimePeriod.name != lastReportTimePeriod) {
            preferences.setLastReportTimePeriod(selectedTimePeriod.name)
        }

    }

    // Labels in enum order; selection maps a label back through timePeriodsByLabel, so labels need
    // to be unique or later entries win.
    val timePeriods = remember {
        TimePeriod.entries.map { it.label }.toPersistentList()
    }

    val selectedTimePeriodLabel = selectedTimePeriod.label

    val timePeriodsByLabel = remember {
        TimePeriod.entries.associateBy { it.label }
    }

    var isTimePeriodMenuExpanded by rememberSaveable { mutableStateOf(false) }


    // Start of the range for the selected time period

    var initialStartDate by rememberSaveable { mutableStateOf("") }

    // End of the range for the selected time period


    var initialEndDate by rememberSaveable { mutableStateOf("") }

    // Custom range picked in the date range picker

    var replacedStartingDate by rememberSaveable { mutableStateOf("") }

    // Custom range bounds kept as ISO date strings; empty means no custom range has been picked
    // yet.
    var replacedEndingDate by rememberSaveable { mutableStateOf("") }


    // SQL text for the current filter; changing it triggers the ledger reload below.
    var query by rememberSaveable { mutableStateOf("") }
    // State for showing the Date Range Picker

    var showDatePicker by rememberSaveable { mutableStateOf(false) }

    var isFilterVisible by rememberSaveable { mutableStateOf(false) }

    // Show the date range picker when the date range button is clicked

    if (showDatePicker) {
        val timeZone = TimeZone.currentSystemDefault()
        val today = Clock.System.todayIn(timeZone)
        DateRangeSelector(
            modifier = Modifier
                .padding(vertical = 16.dp)
                .padding(top = 4.dp),
            showDateSelectionDialog = showDatePicker,
            onCallBack = { startDate, endDate ->
                replacedStartingDate = startDate.toString()
                replacedEndingDate = endDate.toString()
                selectedTimePeriod = TimePeriod.HAWALA_SELECT_DATE_RANGE
                showDatePicker = false
            },
            initialStartDate = if (replacedEndingDate.isNotEmpty()) {
                // The picker's start is seeded from the stored end date and its end from the
                // stored start date; both fall back to today when nothing has been picked.
                LocalDate.parse(replacedEndingDate)
            } else today,
            initialEndDate = if (replacedStartingDate.isNotEmpty()) {
                LocalDate.parse(replacedStartingDate)
            } else today,
            onResetData = {
                selectedTimePeriod = TimePeriod.HAWALA_LAST_24_HOURS
                showDatePicker = false
            }
        )
    }

    // Update the report query when the selected time period changes


    LaunchedEffect(selectedTimePeriod, replacedStartingDate, replacedEndingDate, game) {
        // A missing party ID becomes an empty string, so the query matches only rows whose party
        // column is empty.
        val partyId = game.party?.partyID ?: ""
        val currentRange = when (selectedTimePeriod) {
            TimePeriod.HAWALA_LAST_24_HOURS -> {
                // "Last 24 hours" is computed as today's calendar date for both bounds, not a
                // rolling 24-hour window.
                val today = DateConverters.today
                today.toString() to today.toString()
            }

            TimePeriod.HAWALA_YESTERDAY -> DateConverters.yesterdayRange()
            TimePeriod.HAWALA_THIS_WEEK -> DateConverters.currentWeekRange()
            TimePeriod.HAWALA_LAST_WEEK -> DateConverters.previousWeekRange()
            TimePeriod.HAWALA_THIS_MONTH -> DateConverters.currentMonthRange()
            TimePeriod.HAWALA_LAST_MONTH -> DateConverters.previousMonthRange()
            TimePeriod.HAWALA_LAST_3_MONTHS -> DateConverters.lastThreeMonthsRange()
            TimePeriod.HAWALA_LAST_6_MONTHS -> DateConverters.lastSixMonthsRange()
            TimePeriod.HAWALA_LAST_YEAR -> DateConverters.lastYearRange()
            // Before any custom range is picked both values are empty, which falls through to the
            // unbounded query.
            TimePeriod.HAWALA_SELECT_DATE_RANGE -> {
                replacedStartingDate to replacedEndingDate
            }

            // Empty bounds select the query without a date clause.
            TimePeriod.HAWALA_ALL -> "" to ""
        }

        // The start is kept so it can be passed to queryPartyLedger along with the query.
        initialStartDate = currentRange.first
        initialEndDate = currentRange.second

        // Quotes are doubled so the values stay inside their SQL literals
        val sqlPartyId = partyId.replace("'", "''")
        val sqlStartDate = currentRange.first.replace("'", "''")
        val sqlEndDate = currentRange.second.replace("'", "''")

        // Both bounds must be present for the date filter; the first 10 characters of
        // DateTimeStamp are compared as text, so BETWEEN is inclusive of whole days only while the
        // stamps start with a yyyy-MM-dd date.
        query = if (currentRange.first.isNotEmpty() && currentRange.second.isNotEmpty()) {
            "SELECT * FROM HawalaTBL WHERE IsVisible = 1 AND IsManualEntry = 0 AND fromPartyId != '2' AND toPartyId != '2' AND (ToPartyID = '$sqlPartyId' OR FromPartyID = '$sqlPartyId') AND substr(DateTimeStamp, 1, 10) BETWEEN ('$sqlStartDate') AND ('$sqlEndDate') ORDER BY DateTimeStamp DESC"
        } else {
            "Select * from HawalaTBL Where IsVisible = 1 AND IsManualEntry = 0 AND fromPartyId != '2' AND toPartyId != '2' AND (ToPartyID ='$sqlPartyId' OR FromPartyID = '$sqlPartyId' ) ORDER BY DateTimeStamp DESC"

        }

    }


    // Runs after the effect above has set query and initialStartDate; a change of game alone also
    // reloads.
    LaunchedEffect(key1 = query, key2 = game) {
        viewmodel.queryPartyLedger(
            query,
            initialStartDate,
            game.party?.partyID ?: ""
        )
    }

    Scaffold(topBar = {
        PartyReportRecomposeBlock(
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
                        // cancelling the picker resets the period to the last 24 hours.
                        if (period == TimePeriod.HAWALA_SELECT_DATE_RANGE) {
                            showDatePicker = true
                        }
                    }
                },
            )
        }
    )
}

/**
 * One ledger card: header with date, conversion value and voucher type, then from/to account names
 * and amounts, each side getting equal width.
 */
@Composable
internal fun PartyLedgerItem(
    modifier: Modifier,
    display: PartyLedgerToDisplay,
) {
    ContentCard(
        modifier = modifier,
        title = {
            val textColor = getTextColor()
            CompositionLocalProvider(LocalTextStyle provides SMALL_TEXT_STYLE.copy(color = textColor)) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                ) {
                    // Each of the three header cells gets weight 1f, so long values are cut with
                    // an ellipsis rather than pushing the others out.
                    Text(
                        text = display.balDate ?: "",
                        maxLines = 1,
                        softWrap = true,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.weight(1f),
                    )
                    Text(
                        text = display.conversionValue ?: "",
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        softWrap = true,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.weight(1f)
                    )
                    Text(
                        text = display.balVoucherType.orEmpty(),
                        color = display.colorKey,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        softWrap = true,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        },
        content = {
            val textColor = getTextColor()
            Column(
                modifier = Modifier
                    .padding(5.dp)
                    .fillMaxWidth(),
            ) {
                // --- Row 2: Names ---
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                ) {


                    Text(
                        text = display.fromAccountName.orEmpty(),
                        style = MEDIUM_TEXT_STYLE.copy(color = textColor),
                        textAlign = TextAlign.Start,
                        maxLines = 1,
                        softWrap = true,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.weight(1f)
                    )
                    // The arrow keeps its own width, and both names share what remains equally.
                    Icon(
                        resource = Res.drawable.ic_double_arrow_right_withleftarrow,
                        contentDescription = "arrow",
                        modifier = Modifier.padding(horizontal = 2.dp),
                        tint = display.colorKey
                    )
                    Text(
                        text = display.toAccountName.orEmpty(),
                        textAlign = TextAlign.End,
                        style = MEDIUM_TEXT_STYLE.copy(color = textColor),
                        maxLines = 1,
                        softWrap = true,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.weight(1f)
                    )
                }
                // --- Row 3: Amounts ---
                Row(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        text = display.formattedAmount,
                        style = MEDIUM_TEXT_STYLE.copy(color = textColor),
                        textAlign = TextAlign.Start,
                        modifier = Modifier.weight(1f),
                        maxLines = 1,
                        softWrap = true,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Icon(
                        resource = Res.drawable.ic_double_arrow_right_withleftarrow,
                        contentDescription = "arrow",
                        modifier = Modifier.padding(horizontal = 2.dp),
                        tint = display.colorKey
                    )
                    Text(
                        text = display.formattedConvertedAmount,
                        style = MEDIUM_TEXT_STYLE.copy(color = textColor),
                        textAlign = TextAlign.End,
                        modifier = Modifier.weight(1f),
                        maxLines = 1,
                        softWrap = true,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    )

}
