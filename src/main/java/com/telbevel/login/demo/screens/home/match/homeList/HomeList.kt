/*
 * Builds the match-results home screen in Compose. HomeList shows period filter chips, a search
 * field and a lazy list of MatchCard rows. It also hosts three overlays: a bottom sheet with
 * GameBottomSheetContent for adding or editing a row, a delete confirmation dialog, and a date
 * range picker. The chosen period, or a custom date range, feeds QueryUpdater, which fills query.
 * A query change or a refresh toggle starts SearchMatchListCollector on the view model. The view
 * model's addResultState is then narrowed by the search text and rendered. View-model effects are
 * turned into snackbars. Card callbacks write shared state (editMatch, matchToDelete,
 * selectedIndex), and that state decides which overlay opens. rememberFilteredResultList offers a
 * separate cached team-name filter.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.data.models.RequestState
import com.belnebex.util.AppBottomSheet
import com.belnebex.util.ClickableLabeledCard
import com.belnebex.util.DateRangePickerDialog
import com.belnebex.util.card
import com.telbevel.login.demo.data.TimePeriod
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.util.collectEffectLatest
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.match_add_failed
import elbeza.composeapp.generated.resources.match_added
import elbeza.composeapp.generated.resources.match_delete_failed
import elbeza.composeapp.generated.resources.match_deleted
import elbeza.composeapp.generated.resources.match_update_failed
import elbeza.composeapp.generated.resources.recall_failed
import elbeza.composeapp.generated.resources.recall_success
import elbeza.composeapp.generated.resources.match_updated
import elbeza.composeapp.generated.resources.something_went_wrong
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Form for one result row. With a null resultTable it starts as a new row: blank teams, gameId 1
 * and commission 1. Otherwise it starts from the row's values. The field states are remembered
 * without a key, so they are seeded only when the form enters composition. HomeList removes the
 * sheet on dismiss, so each opening seeds fresh values.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GameBottomSheetContent(
    resultTable: ResultTblModel?,
    matchListViewModel: MatchListViewModel,
    preferences: Preferences = koinInject(),
    sheetState: SheetState,
    scope: CoroutineScope = rememberCoroutineScope(),
    onDismiss: () -> Unit,
    isHalfExpanded: Boolean,
    isDismissible: Boolean = true
) {
    val team1State = remember { mutableStateOf(resultTable?.team1 ?: "") }
    val team1Error = remember { mutableStateOf(false) }
    val team2State = remember { mutableStateOf(resultTable?.team2 ?: "") }
    val team2Error = remember { mutableStateOf(false) }
    // Both numbers are kept as Int and edited as text below, so the state never holds a value that
    // does not parse.
    val gameIdState = remember { mutableStateOf(resultTable?.gameId ?: 1) }
    val specialCommissionState = remember { mutableStateOf(resultTable?.isCommission ?: 1) }

    // The bets of the edited row are loaded once per opening of the sheet.
    LaunchedEffect(Unit) {
        // The loader is built from the view model and the row, then invoked inside the effect's
        // coroutine. It is cancelled with that coroutine if the sheet leaves composition first.
        GameBottomSheetLoadTransactions(matchListViewModel, resultTable)()
    }
    val teamNames = matchListViewModel.matchList.collectAsStateWithLifecycle()

    // Four requesters chain the fields: each field's Next action focuses the following one, and
    // the last field ends with Done.
    val focusRequester = remember { FocusRequester() }
    val focusRequester1 = remember { FocusRequester() }
    val focusRequester2 = remember { FocusRequester() }
    val focusRequester3 = remember { FocusRequester() }
    LaunchedEffect(Unit) {
        // Done in an effect, after the first composition has attached the requester through the
        // modifier; requesting focus before it is attached throws.
        focusRequester.requestFocus() // Auto focus on first field
    }
    Box(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxSize(),
        contentAlignment = Alignment.Center // Ensures dialog is centered
    ) {
        card(
            modifier = Modifier.animateContentSize(
                animationSpec = spring(dampingRatio = 1f, stiffness = 1500f)
            ),
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer,
            ),
        ) {
            // isHalfExpanded caps the column at half the available height; HomeList always passes
            // false.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .then(if (isHalfExpanded) Modifier.fillMaxHeight(0.5f) else Modifier)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Typing clears the error flag at once, so the red state lasts only until the next
                // keystroke and is set again only by Save.
                OutlinedTextField(
                    value = team1State.value,
                    onValueChange = {
                        team1State.value = it
                        team1Error.value = false
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester),
                    isError = team1Error.value,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                    keyboardActions = KeyboardActions(onNext = { focusRequester1.requestFocus() })
                )
                OutlinedTextField(
                    value = team2State.value,
                    onValueChange = {
                        team2State.value = it
                        team2Error.value = false
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester1),
                    isError = team2Error.value,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                    keyboardActions = KeyboardActions(onNext = { focusRequester2.requestFocus() })
                )
                // Text that does not parse as an Int (empty, a lone "-", letters, or beyond the
                // Int range) is ignored. For example, deleting the last digit of "1" gives "",
                // which yields null, so the state stays 1 and the field shows "1" again.
                OutlinedTextField(
                    value = gameIdState.value.toString(),
                    onValueChange = { text -> text.toIntOrNull()?.let { gameIdState.value = it } },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester2),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(onNext = { focusRequester3.requestFocus() })
                )
                // Same parse rule as the game id field, so this field can't be left empty either.
                OutlinedTextField(
                    value = specialCommissionState.value.toString(),
                    onValueChange = { text -> text.toIntOrNull()?.let { specialCommissionState.value = it } },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester3),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done
                    )
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End
                ) {
                    if (isDismissible) {
                        // Hides the sheet first. invokeOnCompletion calls onDismiss once the hide
                        // ends or is cancelled, so the sheet leaves composition only after it has
                        // slid away.
                        TextButton(onClick = {
                            scope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
                        }) {
                            Text(text = "Cancel")
                        }
                    }
                    // Both flags are set before the check so both fields can show errors at once.
                    // For example, team1 "A" and team2 "  " set only team2Error, and nothing is
                    // submitted.
                    Button(onClick = {
                        team1Error.value = team1State.value.isBlank()
                        team2Error.value = team2State.value.isBlank()
                        if (!team1Error.value && !team2Error.value) {
                            // invokeOnCompletion closes the sheet however the submit coroutine
                            // ends, whether it finishes normally, throws or is cancelled.
                            scope.launch {
                                GameBottomSheetSubmit(
                                    resultTable,
                                    matchListViewModel,
                                    sheetState,
                                    team1State,
                                    team2State,
                                    gameIdState,
                                    specialCommissionState
                                )()
                            }.invokeOnCompletion { onDismiss() }
                        }
                    }) {
                        Text(text = "Save")
                    }
                }
            }
        }
    }

}

/**
 * Screen entry point. onClick receives the match whose leading button is pressed, and resultTable
 * marks a row to highlight. Toggling refresh reruns the current search.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalTime::class)
@Composable
fun HomeList(
    onClick: (ResultTblModel) -> Unit,
    matchListViewModel: MatchListViewModel,
    onDismiss: () -> Unit,
    resultTable: ResultTblModel?,
    preferences: Preferences = koinInject(),
    refresh: Boolean
) {
    // initialValue null means the stored label has not been read yet.
    val savedTimePeriod = preferences.lastHomeTimePeriodFlow.collectAsStateWithLifecycle(initialValue = null)
    // The key flips from true to false once the stored label arrives, which recreates the state
    // from that label. Until then, and for a label matching no entry, the first TimePeriod is
    // used. Later changes to the stored value keep the key false and do not reset the selection.
    val selectedTimePeriod = rememberSaveable(savedTimePeriod.value == null) {
        mutableStateOf(
            TimePeriod.entries.firstOrNull { it.label == savedTimePeriod.value } ?: TimePeriod.entries.first()
        )
    }

    LaunchedEffect(selectedTimePeriod.value) {
        // Writes only after the stored label is known and only when it differs. For example, with
        // "Week" stored, the default chosen while loading is never written back. After loading,
        // the selection becomes Week, which equals the stored label, so nothing is written until
        // the user picks another chip.
        if (savedTimePeriod.value != null && savedTimePeriod.value != selectedTimePeriod.value.label) {
            preferences.setLastHomeTimePeriod(selectedTimePeriod.value.label)
        }
    }
    // Chip labels follow enum order. The map below resolves a tapped label back to its period;
    // associateBy keeps the last entry if two periods share a label.
    val timePeriods = remember { TimePeriod.entries.map { it.label }.toPersistentList() }
    val selectedLabel = selectedTimePeriod.value.label
    val timePeriodMap = remember { TimePeriod.entries.associateBy { it.label } }

    // The rows shown in the list come from this state. Anything other than success data renders as
    // an empty list.
    val results = matchListViewModel.addResultState.collectAsStateWithLifecycle()

    // Resolved here because stringResource only works in composition. The effect collector below
    // runs outside it and only receives these resolved strings.
    val recallMessage = stringResource(Res.string.recall_success)
    val recallFailedMessage = stringResource(Res.string.recall_failed)
    val deletedMessage = stringResource(Res.string.match_deleted)
    val deleteFailedMessage = stringResource(Res.string.match_delete_failed)
    val updatedMessage = stringResource(Res.string.match_updated)
    val updateFailedMessage = stringResource(Res.string.match_update_failed)
    val errorMessage = stringResource(Res.string.something_went_wrong)
    val networkErrorMessage = stringResource(Res.string.something_went_wrong)
    val addedMessage = stringResource(Res.string.match_added)
    val addFailedMessage = stringResource(Res.string.match_add_failed)

    // Measured from the FAB through onSizeChanged and used as the list's bottom padding, so the
    // last card can scroll above the button. It stays zero, with no padding, until the FAB is
    // measured.
    val fabSize = remember { mutableStateOf(Size.Zero) }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val showBottomSheet = rememberSaveable { mutableStateOf(false) }
    val showDatePicker = rememberSaveable { mutableStateOf(false) }
    // -1 means nothing is selected. The value is a position in the filtered list, so when the
    // filter changes, the highlight stays on the position rather than on the match.
    val selectedIndex = rememberSaveable { mutableStateOf(-1) }
    val snackbarHostState = remember { SnackbarHostState() }
    val searchText = rememberSaveable { mutableStateOf("") }
    // null means the sheet opens in add mode, as set by the FAB; a card's edit action sets the
    // match.
    val editMatch = rememberSaveable { mutableStateOf<ResultTblModel?>(null) }
    // Stays empty until QueryUpdater fills it, and the search effect skips an empty query.
    val query = rememberSaveable { mutableStateOf("") }
    // Dates are held as LocalDate.toString text and parsed back with LocalDate.parse; an empty
    // string means no custom range has been chosen.
    val startDate = rememberSaveable { mutableStateOf("") }
    val endDate = rememberSaveable { mutableStateOf("") }
    val coroutineScope = rememberCoroutineScope()
    val showDeleteDialog = rememberSaveable { mutableStateOf(false) }
    val matchToDelete = rememberSaveable { mutableStateOf<ResultTblModel?>(null) }

    // Deletion happens only from the confirm button. Both buttons clear matchToDelete and close
    // the dialog, and a null match is skipped.
    if (showDeleteDialog.value) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    matchToDelete.value?.let { matchListViewModel.deleteMatch(it) }
                    matchToDelete.value = null
                    showDeleteDialog.value = false
                }) {
                    Text(text = "Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    matchToDelete.value = null
                    showDeleteDialog.value = false
                }) {
                    Text(text = "Cancel")
                }
            },
            title = { Text(text = "Delete Match") },
            text = { Text(text = "Are you sure you want to delete this match?") }
        )
    }

    // Every effect from the view model goes to a collector built with the snackbar host and the
    // resolved strings. The strings are passed by position as success/failure pairs for recall,
    // add, update and delete, so reordering them shows the wrong text.
    matchListViewModel.effects.collectEffectLatest { effect ->
        EffectSnackbarCollector(
            snackbarHostState,
            recallMessage,
            recallFailedMessage,
            addedMessage,
            addFailedMessage,
            updatedMessage,
            updateFailedMessage,
            deletedMessage,
            deleteFailedMessage
        )(effect)
    }
    // The period (or the custom range) becomes the list's SQL query.
    LaunchedEffect(selectedTimePeriod.value, startDate.value, endDate.value) {
        // Built with the three state holders and invoked with this effect's scope. It reruns when
        // the period or either date changes.
        QueryUpdater(selectedTimePeriod, startDate, endDate, query)(this)
    }
    // Keyed on refresh as well as the query. Toggling refresh reruns the search even when the
    // query text has not changed; a new query cancels the previous search.
    LaunchedEffect(query.value, refresh) {
        // The search object is built with the view model and the query holder and runs in this
        // effect's coroutine.
        if (query.value.isNotEmpty()) SearchMatchListCollector(matchListViewModel, query)(this)
    }

    if (showDatePicker.value) {
        // Today in the device's zone is the picker's starting value for any date not yet chosen.
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        DateRangePickerDialog(
            Modifier
                .padding(vertical = 16.dp)
                .padding(top = 4.dp),
            showDatePicker.value,
            { start, end ->
                startDate.value = start.toString()
                endDate.value = end.toString()
                // Set together with both dates in one callback, so the query effect sees the
                // period and the new range together. Dismissing leaves the period and dates
                // unchanged.
                selectedTimePeriod.value = TimePeriod.CUSTOM
                showDatePicker.value = false
            },
            if (endDate.value.isNotEmpty()) LocalDate.parse(endDate.value) else today,
            if (startDate.value.isNotEmpty()) LocalDate.parse(startDate.value) else today,
            { showDatePicker.value = false }
        )
    }

    // The sheet is composed only while the flag is set. Removing it drops the form's state, so
    // each opening starts from editMatch.
    if (showBottomSheet.value) {
        AppBottomSheet(
            onDismissRequest = { showBottomSheet.value = false },
            sheetState = sheetState
        ) {
            GameBottomSheetContent(
                resultTable = editMatch.value,
                matchListViewModel = matchListViewModel,
                sheetState = sheetState,
                onDismiss = { showBottomSheet.value = false },
                isHalfExpanded = false
            )
        }
    }

    // Kept here so the recall action can scroll the list back to the top.
    val isList = rememberLazyListState()

    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    editMatch.value = null
                    showBottomSheet.value = true
                },
                modifier = Modifier.onSizeChanged { fabSize.value = it.toSize() }
            ) {
                Icon(Icons.Default.Add, contentDescription = null)
            }
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { paddingValues ->
        val searchTextCache = remember { mutableMapOf<String, String>() }
        // Starts as null and is recomputed whenever the search text or the result state changes. A
        // non-success state is filtered as an empty list.
        val filteredResults by produceState<ImmutableList<ResultTblModel>?>(null, searchText.value, results.value) {
            filterResults(results.value.getSuccessDataOrNull().orEmpty().toImmutableList(), searchText.value, searchTextCache, preferences)
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Tapping the CUSTOM chip only opens the picker; the period switches to CUSTOM
                // only when a range is confirmed. A label missing from the map is ignored.
                timePeriods.forEach { label ->
                    FilterChip(
                        selected = label == selectedLabel,
                        onClick = {
                            val period = timePeriodMap[label]
                            if (period == TimePeriod.CUSTOM) {
                                showDatePicker.value = true
                            } else if (period != null) {
                                selectedTimePeriod.value = period
                            }
                        },
                        label = { Text(text = label) }
                    )
                }
            }
            OutlinedTextField(
                value = searchText.value,
                onValueChange = { searchText.value = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 4.dp),
                singleLine = true
            )
            LazyColumn(
                state = isList,
                modifier = Modifier.weight(1f),
                contentPadding = PaddingValues(
                    bottom = with(LocalDensity.current) { fabSize.value.height.toDp() }
                )
            ) {
                // The label is the 1-based position in the filtered list, so the third row shows
                // "3".
                itemsIndexed(filteredResults.orEmpty()) { index, match ->
                    MatchCard(
                        resultTable = match,
                        label = "${index + 1}",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 12.dp, vertical = 4.dp),
                        shape = RoundedCornerShape(8.dp),
                        color = MaterialTheme.colorScheme.surface,
                        onClick = {
                            selectedIndex.value = index
                            onClick(match)
                        },
                        onEdit = {
                            editMatch.value = match
                            showBottomSheet.value = true
                        },
                        onDelete = {
                            matchToDelete.value = match
                            showDeleteDialog.value = true
                        },
                        onRecall = {
                            matchListViewModel.recallMatch(match)
                            coroutineScope.launch { isList.animateScrollToItem(0) }
                        },
                        isSelected = selectedIndex.value == index || match == resultTable
                    )
                }
            }
        }
    }

}

/**
 * One list row. Tapping the card body calls onEdit, and the leading icon calls onClick. The
 * trailing row shows the position label, a delete button and a recall button captioned with team1.
 */
@Composable
fun MatchCard(
    resultTable: ResultTblModel,
    label: String,
    modifier: Modifier,
    shape: RoundedCornerShape,
    color: Color,
    onClick: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onRecall: () -> Unit,
    isSelected: Boolean
) {

    val borderColor = if (isSelected) {
        MaterialTheme.colorScheme.primary
    } else {
        Color.Transparent
    }
    // The border is always drawn at 1dp and only its color animates between transparent and
    // primary, so selection never shifts the layout.
    val animatedBorderColor by animateColorAsState(borderColor, label = "")
    val borderModifier = modifier.border(1.dp, animatedBorderColor, shape)


    // gameId 3 joins the teams with a single space, and any other id joins them with " Vs ". For
    // example, "A" and "B" give "A B" for gameId 3 and "A Vs B" for gameId 1.
    val texts = buildString {
            append(resultTable.team1) // append executes in both cases
            if (resultTable.gameId != 3) {

                append(" Vs ")
            } else
                append(" ")
            append(resultTable.team2) // also append team2 after the condition
        }


   ClickableLabeledCard(
            modifier = borderModifier,
            onClick = onEdit,
            title = texts,
            leadingContent = {
                IconButton(onClick = onClick) {
                    Icon(Icons.Default.MoreVert, contentDescription = null)
                }
            },
            shape = shape,
            containerColor = color,
            subtitleContent = {
                Text(text = resultTable.gameId.toString())
            },
            trailingContent = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text = label)
                    IconButton(onClick = onDelete) {
                        Icon(Icons.Default.Delete, contentDescription = null)
                    }
                    TextButton(onClick = onRecall) {
                        // A null team1 leaves the recall button with an empty caption.
                        Text(text = resultTable.team1.orEmpty())
                    }
                }
            }
    )

}
/**
 * Returns the success list narrowed by team name. It recomposes only with its caller and returns
 * an empty list until the producer first writes. A blank query keeps every row; otherwise team1 or
 * team2 must contain the query, ignoring case. For example, "ars" matches "Arsenal".
 */
@Composable
@NonRestartableComposable
fun rememberFilteredResultList(
    query: String,
    requestState: RequestState<List<ResultTblModel>>,
    preferences: Preferences,
): ImmutableList<ResultTblModel> {
    val safeList =
        requestState.getSuccessDataOrNull().orEmpty().toImmutableList()

    // Lives as long as this call site and has no eviction, so it gains one entry per distinct list
    // and query pair.
    val cachedResults = remember {
        mutableMapOf<String, ImmutableList<ResultTblModel>>()
    }


    val filteredResults by produceState<ImmutableList<ResultTblModel>>(
        persistentListOf(),
        safeList,
        query,
        preferences
    ) {
        // Cache is keyed by the list contents as well, so a changed list is filtered again
        val cacheKey = "${safeList.hashCode()}|$query"
        // getOrPut runs while holding the map's monitor, so the lookup and the insert happen as
        // one step.
        value = synchronized(cachedResults) {
            cachedResults.getOrPut(cacheKey) {
                safeList.filter {
                    query.isBlank() ||
                        it.team1.orEmpty().contains(query, ignoreCase = true) ||
                        it.team2.orEmpty().contains(query, ignoreCase = true)
                }.toImmutableList()
            }
        }
    }
    return filteredResults
}
