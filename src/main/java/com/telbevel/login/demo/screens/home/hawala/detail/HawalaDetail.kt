/*
 * Shows the hawala entries for one party, or for all parties, and holds a bottom-sheet form for
 * recording a transfer between two parties. HawalaDetail collects the view model's list, party and
 * balance flows. It turns the period, the date range, the manual-only flag and the party scope
 * into a query string, and a second effect sends that string to getHawalaListByQuery. Results are
 * filtered in memory by the search text and drawn with one of two row layouts. Tapping a row's
 * card toggles verification through updateHawalaIsVerify, and Delete goes through a selected entry
 * and a confirm dialog. In the form, typed party codes resolve to PartyWithGame entries, balances
 * are looked up in reportState to preview the result, and Save passes the form's MutableState
 * holders to a submit action.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.style.Style
import androidx.compose.foundation.style.styleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.CustomBottomSheet
import com.belnebex.util.CustomCard
import com.belnebex.util.DateConverters
import com.belnebex.util.DateRangePickerDialog
import com.belnebex.util.HeaderText
import com.belnebex.util.LabelText
import com.belnebex.util.ListItemCard
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.data.TimePeriod
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.rememberOrientation
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.amountRow
import com.telbevel.login.demo.util.collectEffectLatest
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.cancel
import elbeza.composeapp.generated.resources.enter_amount_first
import elbeza.composeapp.generated.resources.from_party
import elbeza.composeapp.generated.resources.hawala_amount
import elbeza.composeapp.generated.resources.remarks
import elbeza.composeapp.generated.resources.save
import elbeza.composeapp.generated.resources.share
import elbeza.composeapp.generated.resources.to_party
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Screen root. The party scope comes from model.partyWithGame: null means all parties, which turns
 * on the add button, the auto-opening sheet and the compact row layout. Several pieces of state
 * are kept as State objects as well as delegated values, because the row click handler and the
 * share action take the holders themselves rather than a copy of the value.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalTime::class)
@Composable
fun HawalaDetail(
    viewModel: HawalaViewModel,
    model: PartyReportModel,
    isExpanded: Boolean,
    onBack: () -> Unit,
    isLoading: Boolean,
    isManualOnly: Boolean,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier.fillMaxSize(),
    preferences: Preferences = koinInject(),
    requester: FocusRequester = remember { FocusRequester() },
) {
    // The State object is kept next to the delegated value because savePartyReportSorted takes the
    // holder rather than the list it held at composition time.
    val hawalaListState = viewModel.hawalaList.collectAsStateWithLifecycle()
    val hawalaList by hawalaListState
    // allHawalas supplies the From party choices in the sheet and filteredHawalas supplies the To
    // choices.
    val fromParties by viewModel.allHawalas.collectAsStateWithLifecycle()
    val toParties by viewModel.filteredHawalas.collectAsStateWithLifecycle()

    // Delete flow: HawalaModelSaveAction receives these two holders from each row, and the confirm
    // dialog appears only while the flag is true and an entry is selected.
    val showDeleteDialogState = remember { mutableStateOf(false) }
    var showDeleteDialog by showDeleteDialogState
    val selectedHawalaState = remember { mutableStateOf<HawalaModel?>(null) }
    var selectedHawala by selectedHawalaState
    val listState = rememberLazyListState()

    // Sheet state
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    var showSheet by remember { mutableStateOf(false) }
    // Keyed on model.amount, so a caller that passes a different amount resets the saved value.
    // Between such resets, reportState emissions below overwrite it.
    val amountState = rememberSaveable(model.amount) { mutableStateOf(model.amount) }
    var amount by amountState

    // Uses plain remember keyed on the party, so the search text clears when the party changes and
    // is not restored after process recreation.
    var searchQuery by remember(model.partyWithGame) { mutableStateOf("") }
    var headerSize by remember { mutableStateOf(Size.Zero) }
    var showDatePicker by remember { mutableStateOf(false) }
    var showPeriodMenu by remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }

    // Stays null until the preference flow emits, which the period selection below relies on.
    val storedTimePeriod by preferences.lastHawalaTimePeriodFlow.collectAsStateWithLifecycle(initialValue = null)
    // The key includes whether the stored value is still null, so the selection is built once with
    // no stored value (first entry) and again when the stored name arrives. Later changes keep the
    // user's pick. A stored name that matches no entry also falls back to the first entry.
    // Example: null gives entries[0]; the arrival of a name equal to some entry's name switches
    // the selection to that entry.
    var selectedPeriod by rememberSaveable(model, storedTimePeriod == null) {
        mutableStateOf(
            TimePeriod.entries.firstOrNull { it.name == storedTimePeriod } ?: TimePeriod.entries.first()
        )
    }

    // Persist the chosen period
    LaunchedEffect(selectedPeriod) {
        // Runs on the first composition and on every period change. Fresh MutableState wrappers
        // around the current stored and selected values are built for each run.
        HawalaPeriodEffect(preferences, mutableStateOf(storedTimePeriod), mutableStateOf(selectedPeriod)).execute()
    }

    // Menu labels follow enum order, and periodMap turns a picked label back into its entry. If
    // two entries shared a label, associateBy would keep the last one.
    val periodOptions = remember { TimePeriod.entries.map { it.label }.toPersistentList() }
    val selectedLabel = selectedPeriod.label
    val periodMap = remember { TimePeriod.entries.associateBy { it.label } }

    // Dates are held as LocalDate.toString text, with empty meaning unset, and are parsed back
    // only when the picker opens. They are keyed on the party, so switching party clears them.
    var toDate by rememberSaveable(model.partyWithGame) { mutableStateOf("") }
    var fromDate by rememberSaveable(model.partyWithGame) { mutableStateOf("") }
    // Empty until the query effect below fills it; the list effect skips an empty key, so no
    // request is made before the first query is built.
    var filterKey by rememberSaveable(model.partyWithGame) { mutableStateOf("") }
    // Both flags are reset when the party changes. showManualOnly takes isManualOnly only at that
    // point, so later changes to the parameter for the same party are ignored.
    var isAllParties by remember(model.partyWithGame) { mutableStateOf(model.partyWithGame == null) }
    var showManualOnly by remember(model.partyWithGame) { mutableStateOf(isManualOnly) }

    if (showDatePicker) {
        // With no range chosen yet, both ends of the picker start at today's date in the system
        // time zone.
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        DateRangePickerDialog(
            modifier = Modifier.padding(vertical = 16.dp).padding(top = 4.dp),
            isVisible = showDatePicker,
            onDateSelected = { start: LocalDate, end: LocalDate ->
                fromDate = start.toString()
                toDate = end.toString()
                selectedPeriod = TimePeriod.CUSTOM
                showDatePicker = false
            },
            startDate = if (fromDate.isNotEmpty()) LocalDate.parse(fromDate) else today,
            endDate = if (toDate.isNotEmpty()) LocalDate.parse(toDate) else today,
            onDismiss = { showDatePicker = false },
        )
    }

    val scope = rememberCoroutineScope()

    // Requires a selected entry as well as the flag, so a stray flag with no selection shows
    // nothing.
    if (showDeleteDialog && selectedHawala != null) {
        // The entry is copied into a local before the state is cleared, so the launched delete
        // still has it after selectedHawala is set to null right after launching.
        showConfirmDialog(
            onConfirm = {
                val hawala = selectedHawala
                scope.launch {
                    if (hawala != null) {
                        viewModel.deleteHawala(hawala)
                    }
                }
                showDeleteDialog = false
                selectedHawala = null
            },
            onDismiss = {
                showDeleteDialog = false
                selectedHawala = null
            },
        )
    }

    // Show sheet if requested
    LaunchedEffect(isLoading) {
        // The sheet opens on its own only when loading becomes true in all-parties mode. This
        // effect never closes it; only the sheet's dismiss paths do.
        if (isLoading && isAllParties) {
            showSheet = true
        }
    }

    if (showSheet) {
        // Both dismiss paths hide the sheet locally first and then notify the caller through
        // onDismiss.
        CustomBottomSheet(
            onDismiss = {
                showSheet = false
                onDismiss()
            },
            sheetState = sheetState,
        ) {
            // isSaving follows isLoading, which disables the sheet's Save button while a save is
            // in flight.
            HawalaBottomSheetContent(
                model = model,
                isSaving = isLoading,
                fromParties = fromParties,
                toParties = toParties,
                sheetState = sheetState,
                onDismiss = {
                    showSheet = false
                    onDismiss()
                },
                viewModel = viewModel,
            )
        }
    }

    rememberDeviceInfoXState()
    val listFocusRequester = remember { FocusRequester() }
    // Moves focus to the list once, on the first composition only.
    LaunchedEffect(Unit) {
        listFocusRequester.requestFocus()
    }

    CollectHawalaEffects(viewModel, snackbarHostState)

    // On each reportState emission, the header amount becomes the amount of the entry whose party
    // ID equals the current party's. A non-success state or no match falls back to model.amount.
    // In all-parties mode a null ID matches any entry whose ID is null, but the amount is not
    // shown in that mode.
    viewModel.reportState.collectEffectLatest { state ->
        amount = state.getSuccessDataOrNull()
            ?.firstOrNull { it.partyWithGame?.party?.partyID == model.partyWithGame?.party?.partyID }
            ?.amount ?: model.amount
    }

    // storedTimePeriod is a key even though only the selected period enters the query, so the
    // arrival of the stored value also rebuilds the key.
    LaunchedEffect(
        storedTimePeriod,
        selectedPeriod,
        toDate,
        fromDate,
        showManualOnly,
        model.partyWithGame,
        isAllParties
    ) {
        // The key is the query for every filter input, so the list effect below restarts once per
        // change of any of them.
        filterKey = buildHawalaQuery(model, selectedPeriod, fromDate, toDate, isAllParties, showManualOnly)
    }

    // The party and manual flag are keys as well, so a change of party restarts the request even
    // if the query text comes out identical.
    LaunchedEffect(filterKey, model.partyWithGame, showManualOnly) {
        if (filterKey.isNotEmpty()) viewModel.getHawalaListByQuery(filterKey, model.partyWithGame)
    }

    // The caller's requester is attached to the whole Scaffold.
    Scaffold(
        modifier = Modifier.focusRequester(requester),
        topBar = {
            TopAppBar(
                title = { Text(model.partyWithGame?.party?.partyName ?: "Hawala") },
                navigationIcon = {
                    if (!isExpanded) {
                        // The Back button is shown only in the non-expanded layout.
                        TextButton(onClick = onBack) { Text("Back") }
                    }
                },
                actions = {
                    if (!isAllParties) {
                        // The party's amount appears only for a single party; a null amount shows
                        // as 0.0.
                        Text("${amount ?: 0.0}", modifier = Modifier.padding(end = 16.dp))
                    }
                    // Writes the open list (newest first) as a PDF and shares it.
                    IconButton(onClick = { scope.launch { savePartyReportSorted(model, amountState, hawalaListState) } }) {
                        Icon(Icons.Default.Share, contentDescription = stringResource(Res.string.share))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            if (isAllParties && !listState.isScrollInProgress) {
                // The add button appears only in all-parties mode and is hidden while the list is
                // scrolling.
                FloatingActionButton(onClick = { showSheet = true }) { Text("+") }
            }
        },
        content = { paddingValues ->
            Column(modifier = modifier.padding(paddingValues)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box {
                        // The button's label is the selected period's label, so it reads CUSTOM
                        // after a date range is confirmed.
                        TextButton(onClick = { showPeriodMenu = true }) { Text(selectedLabel) }
                        DropdownMenu(expanded = showPeriodMenu, onDismissRequest = { showPeriodMenu = false }) {
                            periodOptions.forEach { option ->
                                DropdownMenuItem(
                                    text = { Text(option) },
                                    onClick = {
                                        periodMap[option]?.let { selectedPeriod = it }
                                        showPeriodMenu = false
                                    },
                                )
                            }
                        }
                    }
                    // Only opens the picker; the period becomes CUSTOM only when a range is
                    // confirmed.
                    TextButton(onClick = { showDatePicker = true }) { Text(TimePeriod.CUSTOM.label) }
                }
                OutlinedTextField(
                    value = searchQuery,
                    onValueChange = { searchQuery = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true,
                    label = { Text("Search") },
                )
                // isCredit is true for a single party, which adds the trailing spacer and the
                // narrower end padding in the header.
                HawalaTableHeader(
                    isCredit = model.partyWithGame != null,
                    modifier = Modifier.fillMaxWidth().onGloballyPositioned { headerSize = it.size.toSize() },
                )
                // Filtering happens in memory on each recomposition. An empty query keeps every
                // entry; otherwise an entry stays if either party name contains the query,
                // ignoring case. A non-success list state gives an empty list.
                val hawalas = hawalaList.getSuccessDataOrNull().orEmpty().filter { display ->
                    searchQuery.isEmpty() ||
                        display.fromParty?.party?.partyName?.contains(searchQuery, ignoreCase = true) == true ||
                        display.toParty?.party?.partyName?.contains(searchQuery, ignoreCase = true) == true
                }
                LazyColumn(state = listState, modifier = Modifier.focusRequester(listFocusRequester)) {
                    // In all-parties mode showDivider picks HawalaAmountItem; otherwise
                    // HawalaBalanceItemNew is used, which receives showActions as its isCredit
                    // flag, so Delete is shown.
                    items(hawalas) { display ->
                        HawalaItem(
                            display = display,
                            onClick = HawalaModelSaveAction(display, selectedHawalaState, showDeleteDialogState),
                            onLongClick = { viewModel.updateHawalaIsVerify(display) },
                            title = display.dateTimeStamp.orEmpty(),
                            subtitle = model.partyWithGame?.party?.partyName.orEmpty(),
                            showActions = true,
                            showDivider = model.partyWithGame == null,
                            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        )
                    }
                }
            }
        }
    )
}

/**
 * Column header for the list. Four labels are weighted 0.9 and 1.4 three times, a total of 5.1, so
 * Detail gets about 18 percent of the width and each of the others about 27 percent. With
 * isCredit, Final gets 6dp end padding plus a 24dp spacer; without it, Final gets 8dp end padding
 * and no spacer.
 */
@Composable
@OptIn(androidx.compose.foundation.style.ExperimentalFoundationStyleApi::class)
fun HawalaTableHeader(isCredit: Boolean, modifier: Modifier) {
    val backgroundColor = MaterialTheme.colorScheme.secondaryContainer
    val textColor = MaterialTheme.colorScheme.onSecondaryContainer
    // The Style is rebuilt only when the theme's container color changes.
    val headerStyle = remember(backgroundColor) { Style { background(backgroundColor) } }
    Row(
        modifier = modifier.styleable(null, headerStyle),
        verticalAlignment = Alignment.CenterVertically
    ) {
        HeaderText(
            "Detail",
            modifier = Modifier.weight(.9f).padding(vertical = 8.dp).padding(start = 8.dp),
            color = textColor,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
        HeaderText(
            "Credit",
            modifier = Modifier.weight(1.4F),
            color = textColor,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
        HeaderText(
            "Debit",
            modifier = Modifier.weight(1.4F),
            color = textColor,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
        HeaderText(
            "Final",
            modifier = Modifier.weight(1.4F).then(Modifier.padding(end = if (!isCredit) 8.dp else 6.dp)),
            color = textColor,
            textAlign = TextAlign.End,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
        if (isCredit)
            Spacer(modifier = Modifier.size(24.dp).padding(end = 8.dp))
    }
}

/**
 * The label takes all the width left over by the weighted modifier, and amountRow draws the amount
 * aligned to the end.
 */
@Composable
fun HawalaAmountRow(text: String, amount: Double, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        LabelText(
            text,
            modifier = Modifier.weight(1f).padding(vertical = 8.dp),
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.titleLarge,
        )
        amountRow(
            amount,
            horizontalArrangement = Arrangement.End,
        )
    }
}

@Composable
fun HawalaItem(
    display: HawalaModelToDisplay,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    title: String,
    subtitle: String,
    showActions: Boolean,
    showDivider: Boolean,
    modifier: Modifier
) {
    // Picks the layout by showDivider alone; the other flags are passed to the balance layout
    // only.
    if (showDivider) {
        HawalaAmountItem(display, onClick, onLongClick, title, modifier)
    } else {
        HawalaBalanceItemNew(display, subtitle, onClick, onLongClick, title, showActions, modifier)
    }
}

/**
 * Row used in all-parties mode. The local verified flag is true only when display.isVerified
 * equals 1; any other value, including null, counts as unverified.
 */
@Composable
fun HawalaAmountItem(
    display: HawalaModelToDisplay,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    label: String,
    modifier: Modifier
) {
    // The flag is keyed on display.isVerified and also synced by the effect below, so fresh data
    // always overrides a local toggle.
    var isVerified by rememberSaveable(display.isVerified) { mutableStateOf(display.isVerified == 1) }
    LaunchedEffect(display.isVerified) {
        isVerified = display.isVerified == 1
    }
    // Both colors animate between the verified and unverified palettes instead of switching at
    // once.
    val containerColor by animateColorAsState(
        if (isVerified) Color.Green.copy(alpha = 0.62f) else MaterialTheme.colorScheme.surfaceContainerHighest
    )
    val contentColor by animateColorAsState(if (isVerified) Color.White.copy(alpha = 0.8f) else Color.Gray)

    val fromParty = display.fromParty
    val fromName = fromParty?.party?.partyName?: ""
    val toName = display.toParty?.party?.partyName?:""
    // The From side is checked first, so when both parties have isTP 1 only the From name gets the
    // tag. Example: A is TP and B is not, giving "A (TP) To B".
    val text = when {
        fromParty?.party?.isTP==1 -> "$fromName (TP) To $toName"
        display.toParty?.party?.isTP==1 -> "$fromName To $toName (TP)"
        else -> "$fromName To $toName"
    }

    // A card tap flips the flag at once and then calls onLongClick, which HawalaDetail wires to
    // updateHawalaIsVerify. The Delete button calls onClick and is disabled while the entry is
    // verified.
    ListItemCard(
        modifier = modifier,
        onClick = {
            isVerified = !isVerified
            onLongClick()
        },
        containerColor = containerColor,
        elevation = 0.dp,
        headlineContent = {
            Column {
                Text(text, color = contentColor, style = MaterialTheme.typography.titleMedium)
                Text("${display.amount ?: 0.0}", color = contentColor)
            }
        },
        supportingContent = {
            Text(if (isVerified) "Verified" else "Not verified", color = contentColor)
        },
        trailingContent = {
            TextButton(onClick = onClick, enabled = !isVerified) {
                Text("Delete", color = contentColor)
            }
        },
        footerContent = {
            Text(label, color = contentColor, style = MaterialTheme.typography.labelSmall)
        },
    )
}

/**
 * Row for a single party, with the other side named relative to name. Its verified-flag handling
 * and tap behavior match HawalaAmountItem.
 */
@Composable
fun HawalaBalanceItemNew(
    display: HawalaModelToDisplay,
    name: String,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    label: String,
    isCredit: Boolean,
    modifier: Modifier
) {
    var isVerified by rememberSaveable(display.isVerified) { mutableStateOf(display.isVerified == 1) }
    LaunchedEffect(display.isVerified) {
        isVerified = display.isVerified == 1
    }
    val containerColor by animateColorAsState(
        if (isVerified) Color.Green.copy(alpha = 0.62f) else MaterialTheme.colorScheme.surfaceContainerHighest
    )
    val contentColor by animateColorAsState(if (isVerified) Color.White.copy(alpha = 0.8f) else Color.Gray)

    // Name of the other side relative to the current party
    val fromName = display.fromParty?.party?.partyName
    val toName = display.toParty?.party?.partyName
    // Example with name A: A to B shows "B"; B to A shows "B" through the else branch; C to D
    // shows "C To D". A missing name becomes empty text.
    val text = when {
        name == fromName -> toName ?: ""
        name != toName -> "${fromName ?: ""} To ${toName ?: ""}"
        else -> fromName ?: ""
    }

    // The balance is cut to a whole number by toLong, so 12.9 shows as 12. Zero amounts count as
    // positive and are drawn green.
    val balance = display.balance?.toLong() ?: 0L
    val amount = display.amount?:0.0
    val isPositive = amount >= 0.0

    ListItemCard(
        modifier = modifier
            .focusProperties { canFocus = false }
            .clip(RoundedCornerShape(8.dp)),
        onClick = {
            isVerified = !isVerified
            onLongClick()
        },
        containerColor = containerColor,
        elevation = 0.dp,
        headlineContent = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(text, modifier = Modifier.weight(1f), color = contentColor)
                Text(
                    "$amount",
                    color = if (isPositive) Color.Green else Color.Red,
                )
                Text("$balance", modifier = Modifier.padding(start = 8.dp), color = contentColor)
            }
        },
        content = {
            Text(label, color = contentColor, style = MaterialTheme.typography.labelSmall)
        },
        trailingContent = {
            if (isCredit) {
                TextButton(onClick = onClick, enabled = !isVerified) {
                    Text("Delete", color = contentColor)
                }
            }
        },
    )
}

/**
 * Form for a new transfer. Party codes resolve to PartyWithGame entries from the two lists. Each
 * party's balance comes from reportState, and a preview shows the result of the entered amount.
 * Save hands the state holders to BottomSheetSubmitAction, which can read the inputs and set the
 * error flags and messages shown here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HawalaBottomSheetContent(
    model: PartyReportModel,
    isSaving: Boolean,
    fromParties: ImmutableList<PartyWithGame>,
    toParties: ImmutableList<PartyWithGame>,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: HawalaViewModel,
    scope: CoroutineScope = rememberCoroutineScope(),
    preferences: Preferences = koinInject(),
) {
    val partyBalances by viewModel.reportState.collectAsStateWithLifecycle()
    // The selection mode is passed to the submit action at each recomposition.
    val isSendMode by viewModel.partyCodeSelection.collectAsStateWithLifecycle()

    // The resolved parties and the error flags use plain remember, while the typed codes, amount,
    // remark and note use rememberSaveable.
    val fromPartyState = remember { mutableStateOf<PartyWithGame?>(null) }
    var fromParty by fromPartyState
    var fromCode by rememberSaveable { mutableStateOf("") }
    val fromErrorState = remember { mutableStateOf(false) }
    var fromError by fromErrorState
    val fromErrorMessage = remember { mutableStateOf("") }
    var fromFocused by rememberSaveable { mutableStateOf(false) }
    var toCode by rememberSaveable { mutableStateOf("") }
    val toErrorState = remember { mutableStateOf(false) }
    var toError by toErrorState
    val toErrorMessage = remember { mutableStateOf("") }
    var toFocused by rememberSaveable { mutableStateOf(false) }
    val toPartyState = remember { mutableStateOf<PartyWithGame?>(null) }
    var toParty by toPartyState
    val remarkState = rememberSaveable { mutableStateOf("") }
    var remark by remarkState
    var note by rememberSaveable { mutableStateOf("") }
    val amountState = rememberSaveable { mutableStateOf("") }
    var amount by amountState
    var remarkFocused by rememberSaveable { mutableStateOf(false) }
    val amountErrorState = rememberSaveable { mutableStateOf(false) }
    var amountError by amountErrorState
    val errorMessage = remember { mutableStateOf("") }
    // Shared between the two party fields: either field's successful match clears it, but only the
    // From field displays it.
    val sameNameError = remember { mutableStateOf(false) }

    val fromRequester = remember { FocusRequester() }
    val fromSuggestionRequester = remember { FocusRequester() }
    val amountRequester = remember { FocusRequester() }
    val remarkRequester = remember { FocusRequester() }
    val toRequester = remember { FocusRequester() }
    val noteRequester = remember { FocusRequester() }

    // Focus starts on the From field when the sheet content first appears.
    LaunchedEffect(Unit) {
        fromRequester.requestFocus()
    }

    val deviceInfo = rememberDeviceInfoXState()

    val fromSource = remember { MutableInteractionSource() }
    val toSource = remember { MutableInteractionSource() }
    val amountSource = remember { MutableInteractionSource() }
    val remarkSource = remember { MutableInteractionSource() }
    val isToFocused by toSource.collectIsFocusedAsState()
    val isFromFocused by fromSource.collectIsFocusedAsState()
    val isAmountFocused by amountSource.collectIsFocusedAsState()
    val isRemarkFocused by remarkSource.collectIsFocusedAsState()

    val focusManager = LocalFocusManager.current
    var showSummary by rememberSaveable { mutableStateOf(false) }

    // Clear focus when the device is rotated
    val orientation = rememberOrientation()
    LaunchedEffect(orientation) {
        focusManager.clearFocus()
    }

    // The balance is matched by equality with the selected party. No selection or no entry gives
    // null, which shows as 0.0. The balance list is a key, so the value updates when reportState
    // delivers data.
    val fromAmount by produceState<Double?>(null, partyBalances.getSuccessDataOrNull().orEmpty(), fromParty) {
        value = partyBalances.getSuccessDataOrNull().orEmpty()
            .firstOrNull { it.partyWithGame == fromParty }?.amount
    }
    val toAmount by produceState<Double?>(null, partyBalances.getSuccessDataOrNull().orEmpty(), toParty) {
        value = partyBalances.getSuccessDataOrNull().orEmpty()
            .firstOrNull { it.partyWithGame == toParty }?.amount
    }
    // Preview of the balances after the transfer, as the balances book it: the sender's rises by
    // the amount and the receiver's falls. Example: balances 100 and 20 with amount 30 give 130
    // and -10. Commas are dropped; a non-numeric amount counts as 0.
    val finalAmountFrom by produceState<Double?>(0.0, fromAmount, amount) {
        with(FinalAmountFromProducer(mutableStateOf(fromAmount), mutableStateOf(amount))) { run() }
    }
    val finalAmountTo by produceState<Double?>(0.0, toAmount, amount) {
        with(FinalAmountToProducer(mutableStateOf(toAmount), mutableStateOf(amount))) { run() }
    }

    Box(
        modifier = modifier.padding(horizontal = 12.dp).fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        CustomCard(
            Modifier.animateContentSize(spring(dampingRatio = 1f, stiffness = 1500f)),
            RoundedCornerShape(8.dp),
            CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
        ) {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    model.partyWithGame?.party?.partyName ?: "Hawala",
                    style = MaterialTheme.typography.titleMedium,
                )
                // The From error shows for fromError or sameNameError. Its message is the
                // From-specific one, falling back to the shared errorMessage when that is empty.
                PartyCodeSection(
                    from = stringResource(Res.string.from_party),
                    to = fromCode,
                    isVisible = fromError || sameNameError.value,
                    message = fromErrorMessage.value.ifEmpty { errorMessage.value },
                    list = fromParties,
                    onValueChange = { code ->
                        // The field holds the trimmed code in capitals; a party is chosen by its
                        // code, and with no match the previous choice stays.
                        fromCode = code.trim().uppercase(Locale.ROOT)
                        fromParties.firstOrNull { it.party?.partyCode?.trim()?.uppercase(Locale.ROOT) == fromCode }?.let {
                            // A match also clears the same-party error, since a new choice may
                            // resolve it.
                            fromParty = it
                            fromError = false
                            sameNameError.value = false
                        }
                    },
                    requester = fromRequester,
                    onFocus = { fromFocused = it },
                    modifier = Modifier.fillMaxWidth(),
                    supportingModifier = Modifier.focusRequester(fromSuggestionRequester),
                    source = fromSource,
                )
                Text("${fromAmount ?: 0.0} -> $finalAmountFrom")
                // The To field shows an error only for toError, using its own message or the
                // shared one.
                PartyCodeSection(
                    from = stringResource(Res.string.to_party),
                    to = toCode,
                    isVisible = toError,
                    message = toErrorMessage.value.ifEmpty { errorMessage.value },
                    list = toParties,
                    onValueChange = { code ->
                        toCode = code.trim().uppercase(Locale.ROOT)
                        toParties.firstOrNull { it.party?.partyCode?.trim()?.uppercase(Locale.ROOT) == toCode }?.let {
                            toParty = it
                            toError = false
                            sameNameError.value = false
                        }
                    },
                    requester = toRequester,
                    onFocus = { toFocused = it },
                    modifier = Modifier.fillMaxWidth(),
                    supportingModifier = Modifier,
                    source = toSource,
                )
                Text("${toAmount ?: 0.0} -> $finalAmountTo")
                OutlinedTextField(
                    value = amount,
                    onValueChange = {
                        amount = it
                        amountError = false
                    },
                    modifier = Modifier.fillMaxWidth().focusRequester(amountRequester),
                    label = { Text(stringResource(Res.string.hawala_amount)) },
                    isError = amountError,
                    supportingText = { if (amountError) Text(stringResource(Res.string.enter_amount_first)) },
                    singleLine = true,
                    interactionSource = amountSource,
                )
                OutlinedTextField(
                    value = remark,
                    onValueChange = { remark = it },
                    modifier = Modifier.fillMaxWidth().focusRequester(remarkRequester),
                    label = { Text(stringResource(Res.string.remarks)) },
                    singleLine = true,
                    interactionSource = remarkSource,
                )
                OutlinedTextField(
                    value = note,
                    onValueChange = { note = it },
                    modifier = Modifier.fillMaxWidth().focusRequester(noteRequester),
                    label = { Text("Note") },
                    singleLine = true,
                )
                // Cancel waits for the hide animation inside the coroutine and only then calls
                // onDismiss.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(
                        onClick = {
                            scope.launch {
                                sheetState.hide()
                                onDismiss()
                            }
                        },
                    ) { Text(stringResource(Res.string.cancel)) }
                    // The action is rebuilt each recomposition with the current isSendMode and the
                    // same state holders, and Save stays disabled while isSaving is true.
                    Button(
                        onClick = BottomSheetSubmitAction(
                            isSendMode, scope, fromPartyState, fromErrorState, fromErrorMessage, toPartyState,
                            toErrorState, toErrorMessage, errorMessage, sameNameError, amountState, amountErrorState,
                            preferences, viewModel, remarkState, sheetState, onDismiss,
                        ),
                        enabled = !isSaving,
                    ) { Text(stringResource(Res.string.save)) }
                }
            }
        }
    }
}


/**
 * A second form variant where the caller supplies both party lists, the balance list (api) and the
 * focus requester for the From field. It clears its fields on entry into composition and submits
 * through HawalaSubmitEffect once both parties and a numeric amount are present.
 */
@Composable
fun HawalaSheetContent(
    requester:FocusRequester,
    model: PartyReportModel,
    list: ImmutableList<PartyWithGame>,
    list2: ImmutableList<PartyWithGame>,
    api: ImmutableList<PartyReportModel>,
    modifier: Modifier = Modifier,
    viewModel: HawalaViewModel,
    preferences: Preferences = koinInject()
) {

    val scope = rememberCoroutineScope()

    var fromParty by rememberSaveable { mutableStateOf<PartyWithGame?>(null) }
    var fromCode by rememberSaveable { mutableStateOf("") }
    var fromError by rememberSaveable { mutableStateOf(false) }
    var toError by rememberSaveable { mutableStateOf(false) }
    var remark by rememberSaveable { mutableStateOf("") }
    var fromFocused by rememberSaveable { mutableStateOf(false) }
    var toCode by rememberSaveable { mutableStateOf("") }
    var toParty by rememberSaveable { mutableStateOf<PartyWithGame?>(null) }
    var toFocused by rememberSaveable { mutableStateOf(false) }
    var note by rememberSaveable { mutableStateOf("") }
    var amount by rememberSaveable { mutableStateOf("") }
    var fromName by rememberSaveable { mutableStateOf("") }
    var toName by rememberSaveable { mutableStateOf("") }

    // Start with an empty form every time the sheet opens
    LaunchedEffect(Unit) {
        fromName = ""
        note = ""
        fromCode = ""
        toFocused = false
        toCode = ""
        fromError = false
        toError = false
        amount = ""
        toName = ""
        remark = ""
        fromFocused = false
        fromParty = null
        toParty = null
    }

    val toRequester = remember { FocusRequester() }
    val amountRequester = remember { FocusRequester() }
    val remarkRequester = remember { FocusRequester() }
    val fromSuggestionRequester = remember { FocusRequester() }
    val toSuggestionRequester = remember { FocusRequester() }

    // The caller's requester is the one attached to the From field below, so focus starts there.
    LaunchedEffect(Unit) {
        requester.requestFocus()
    }

    val fromSource = remember { MutableInteractionSource() }
    val toSource = remember { MutableInteractionSource() }
    val amountSource = remember { MutableInteractionSource() }
    val remarkSource = remember { MutableInteractionSource() }
    val focusManager = LocalFocusManager.current

    // Clear focus when the device is rotated
    val orientation = rememberOrientation()
    LaunchedEffect(orientation) {
        focusManager.clearFocus()
    }

    // Balances come from the caller's api list rather than the view model, matched by equality
    // with the selected party.
    val fromAmount by produceState<Double?>(null, api, fromParty) {
        value = api.firstOrNull { it.partyWithGame == fromParty }?.amount
    }
    val toAmount by produceState<Double?>(null, api, toParty) {
        value = api.firstOrNull { it.partyWithGame == toParty }?.amount
    }
    val finalAmountFrom by produceState<Double?>(0.0, fromAmount, amount) {
        with(FinalAmountFromProducer(mutableStateOf(fromAmount), mutableStateOf(amount))) { run() }
    }
    val finalAmountTo by produceState<Double?>(0.0, toAmount, amount) {
        with(FinalAmountToProducer(mutableStateOf(toAmount), mutableStateOf(amount))) { run() }
    }

    CustomCard(
        modifier.padding(10.dp).animateContentSize(spring(dampingRatio = 1f, stiffness = 1500f)),
        RoundedCornerShape(8.dp),
        CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            PartyCodeSectionNew(
                team = "From",
                team1 = fromCode,
                isVisible = fromError,
                message = "Party not found",
                list = list,
                onValueChange = { code ->
                    fromCode = code.trim().uppercase(Locale.ROOT)
                    list.firstOrNull { it.party?.partyCode?.trim()?.uppercase(Locale.ROOT) == fromCode }?.let {
                        fromParty = it
                        fromName = it.party?.partyName.orEmpty()
                        fromError = false
                    }
                },
                requester = requester,
                onFocus = { fromFocused = it },
                modifier = Modifier.fillMaxWidth(),
                supportingModifier = Modifier.focusRequester(fromSuggestionRequester),
                source = fromSource,
            )
            Text("${fromAmount ?: 0.0} -> $finalAmountFrom")
            PartyCodeSectionNew(
                team = "To",
                team1 = toCode,
                isVisible = toError,
                message = "Party not found",
                list = list2,
                onValueChange = { code ->
                    toCode = code.trim().uppercase(Locale.ROOT)
                    list2.firstOrNull { it.party?.partyCode?.trim()?.uppercase(Locale.ROOT) == toCode }?.let {
                        toParty = it
                        toName = it.party?.partyName.orEmpty()
                        toError = false
                    }
                },
                requester = toRequester,
                onFocus = { toFocused = it },
                modifier = Modifier.fillMaxWidth(),
                supportingModifier = Modifier.focusRequester(toSuggestionRequester),
                source = toSource,
            )
            Text("${toAmount ?: 0.0} -> $finalAmountTo")
            OutlinedTextField(
                value = amount,
                onValueChange = { amount = it },
                modifier = Modifier.fillMaxWidth().focusRequester(amountRequester),
                label = { Text("Amount") },
                singleLine = true,
                interactionSource = amountSource,
            )
            OutlinedTextField(
                value = remark,
                onValueChange = { remark = it },
                modifier = Modifier.fillMaxWidth().focusRequester(remarkRequester),
                label = { Text("Remark") },
                singleLine = true,
                interactionSource = remarkSource,
            )
            Button(
                onClick = {
                    val from = fromParty
                    val to = toParty
                    val value = amount.toDoubleOrNull()
                    fromError = from == null
                    toError = to == null
                    if (from != null && to != null && value != null) {
                        scope.launch {
                            // Receives the raw amount text, not the parsed value, wrapped in fresh
                            // state holders.
                            HawalaSubmitEffect(
                                preferences, viewModel, mutableStateOf(from), mutableStateOf(to),
                                mutableStateOf(amount), mutableStateOf(remark),
                            ).execute()
                        }
                    }
                },
            ) { Text(stringResource(Res.string.save)) }
        }
    }
}

/**
 * Party code field. code mirrors to, the parent's normalized value, so the parent controls the
 * final text. The placeholder suggests the first party whose name starts with to, ignoring case.
 */
@Composable
fun PartyCodeSection(
    from:String,
    to:String,
    isVisible: Boolean,
    message: String,
    list: ImmutableList<PartyWithGame>?,
    onValueChange: (String) -> Unit,
    requester:FocusRequester,
    onFocus: (Boolean) -> Unit,
    modifier: Modifier,
    supportingModifier:Modifier,
    source: MutableInteractionSource,
) {
    // A local copy lets typed text show immediately. When the parent normalizes it, the effect
    // below overwrites it: typing " ab" leads the parent to pass "AB", and code becomes "AB".
    var code by remember { mutableStateOf("") }
    var suggestion by remember { mutableStateOf("") }

    // Recomputed only when to or the list size changes, so a list with new contents but the same
    // size keeps the old suggestion. An empty to matches every name, so the first party's name is
    // suggested.
    LaunchedEffect(to, list?.size ?: 0) {
        code = to
        suggestion = list
            ?.firstOrNull { it.party?.partyName?.startsWith(to, ignoreCase = true) == true }
            ?.party?.partyName.orEmpty()
    }

    // rememberUpdatedState lets the effect keyed on code call the newest callback. The callback
    // receives whether code is non-empty, not the field's actual focus.
    val currentOnFocus by rememberUpdatedState(onFocus)
    LaunchedEffect(code) {
        currentOnFocus(code.isNotEmpty())
    }

    // Recreated whenever code changes.
    val suggestionVisualTransformation = remember(code) {
        object : VisualTransformation {
            /**
             * Uppercasing character by character keeps the length, so the identity offset mapping
             * stays valid.
             */
            override fun filter(text: AnnotatedString): TransformedText =
                TransformedText(AnnotatedString(text.text.map { it.uppercaseChar() }.joinToString("")), OffsetMapping.Identity)
        }
    }

    LookaheadScope {
        OutlinedTextField(
            value = code,
            onValueChange = {
                code = it
                onValueChange(it)
            },
            modifier = modifier.focusRequester(requester),
            label = { Text(from) },
            placeholder = { Text(suggestion) },
            supportingText = {
                if (isVisible) Text(message, modifier = supportingModifier)
            },
            isError = isVisible,
            visualTransformation = suggestionVisualTransformation,
            interactionSource = source,
            singleLine = true,
        )
    }
}

/**
 * Returns null for anything the parser throws, so malformed or empty text yields null instead of
 * an exception.
 */
fun parseLocalDateTime(dateString: String): LocalDateTime? {
    return try {
        DateConverters.parseDateTime(dateString)
    } catch (e: Throwable) {
        null
    }
}

/**
 * Same behavior as PartyCodeSection: the local code mirrors team1, and the suggestion is the first
 * name starting with team1. The transformation is built with the fun interface constructor instead
 * of an object expression.
 */
@Composable
fun PartyCodeSectionNew(
    team:String,
    team1:String,
    isVisible: Boolean,
    message: String,
    list: ImmutableList<PartyWithGame>?,
    onValueChange:(String) -> Unit,
    requester: FocusRequester,
    onFocus:(Boolean) -> Unit,
    modifier: Modifier,
    supportingModifier:Modifier,
    source: MutableInteractionSource,
) {
    var code by remember { mutableStateOf("") }
    var suggestion by remember { mutableStateOf("") }

    // As in PartyCodeSection, a list change with the same size does not refresh the suggestion.
    LaunchedEffect(team1, list?.size ?: 0) {
        code = team1
        suggestion = list
            ?.firstOrNull { it.party?.partyName?.startsWith(team1, ignoreCase = true) == true }
            ?.party?.partyName.orEmpty()
    }

    val currentOnFocus by rememberUpdatedState(onFocus)
    LaunchedEffect(code) {
        currentOnFocus(code.isNotEmpty())
    }

    val transformation = remember(code) {
        VisualTransformation { text ->
            TransformedText(AnnotatedString(text.text.map { it.uppercaseChar() }.joinToString("")), OffsetMapping.Identity)
        }
    }

    LookaheadScope {
        OutlinedTextField(
            value = code,
            onValueChange = {
                code = it
                onValueChange(it)
            },
            modifier = modifier.focusRequester(requester),
            label = { Text(team) },
            placeholder = { Text(suggestion) },
            supportingText = {
                if (isVisible) Text(message, modifier = supportingModifier)
            },
            isError = isVisible,
            visualTransformation = transformation,
            interactionSource = source,
            singleLine = true,
        )
    }
}
/**
 * Confirmation dialog. Back, an outside tap and Cancel all call onDismiss, and only Delete calls
 * onConfirm. It does not close itself, so each callback must clear the caller's flag.
 */
@Composable
fun showConfirmDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = {
            onDismiss()
        },
        confirmButton = {
            TextButton(
                onClick = {
                    onConfirm()
                },
            ) { Text("Delete") }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    onDismiss()
                },
            ) { Text("Cancel") }
        },
        title = { Text("Delete") },
        text = { Text("Are you sure you want to delete this entry?") },
    )
}
