/*
 * Shows every bet of a session as a searchable, newest-first list of cards and routes taps on them
 * to verification, editing or deletion. The view model's delete state is collected, filtered by
 * the search text through filterListMain, flattened to bets and sorted. The party models of the
 * same filtered entries go to each card, so BetPartyRow can find a bet's party by id. Dialog
 * visibility lives in Boolean states: the options dialog can hand its bet to the delete dialog,
 * and the add button's helper may set a flag whose effect opens the entry bar. SessionAllSodaItem
 * picks colours from the bet's verified, updated and deleted flags and builds its card from
 * SessionBetLine, SodaTitleRow and BetPartyRow.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.PictureAsPdf
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.HBCard
import com.belnebex.util.extensions.formatAmount
import com.telbevel.login.demo.SessionTransactionTimeDescendingComparator
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.no
import elbeza.composeapp.generated.resources.yes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Writes value into the given Boolean state, so any composable that reads that state recomposes.
 */
fun setFlagState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The session's first page: every bet of the session, newest first, with a search over party
 * name, code and device. A bet's card toggles its verification; its edit button puts it into the
 * entry bar (after the paid check), its delete button asks before deleting it. The add button
 * opens the entry bar after the paid check, the PDF button exports the bets.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SessionAllSoda(
    model: ResultTblModel,
    viewModel: SessionSodaViewModel,
    onDismiss: () -> Unit,
    enabled: Boolean,
    onBack: () -> Unit,
    onAction: (TransactionTblModel) -> Unit,
    preferences: Preferences = koinInject(),
    focusRequester: FocusRequester = remember { FocusRequester() },
    onOpenEntry: () -> Unit = {},
) {
    // Remembered so the same host survives recomposition; the delete, add and select helpers all
    // receive it, so their messages appear in this Scaffold's SnackbarHost.
    val snackbarHostState = remember { SnackbarHostState() }
    // The scope is tied to this composable's place in the composition, so suspend helpers launched
    // from click handlers are cancelled when the screen leaves it.
    val coroutineScope = rememberCoroutineScope()

    // Collection pauses while the lifecycle is below STARTED. This one state is both the source of
    // the list and the data handed to the PDF export.
    val sessionState by viewModel.deleteState.collectAsStateWithLifecycle()
    // rememberSaveable keeps the query across configuration changes and recreation, unlike the
    // dialog flags below, which reset.
    val searchText = rememberSaveable { mutableStateOf("") }

    // Party-wise entries that match the search (party name or code, or a bet's device name)
    val filterSessions by produceState(emptyList<SessionSodaModel>(), sessionState, searchText.value) {
        // Reruns whenever the delete state or the query changes. Spaces are stripped first, so
        // typing "ab 12" filters as "ab12"; when the state holds no success data, filterListMain
        // is given an empty list.
        value = viewModel.filterListMain(
            searchText.value.replace(" ", ""),
            0,
            sessionState.getSuccessDataOrNull().orEmpty()
        )
    }
    // Every bet of the matching parties, newest first
    val transactions = remember(filterSessions) {
        // Keyed on filterSessions, so flattening and sorting run only when the filtered result
        // changes, not on every recomposition. With parties holding bets [a, b] and [c], the list
        // holds a, b and c reordered by the comparator.
        filterSessions.flatMap { it.transactionTblModelArrayList }
            .sortedWith(SessionTransactionTimeDescendingComparator())
            .toImmutableList()
    }
    // One party model per filtered entry; a party hidden by the search cannot be found by any
    // card, but none of its bets are listed either.
    val partyModels = remember(filterSessions) { filterSessions.map { it.partyModel }.toImmutableList() }
    // The field shows an error only for a non-empty query with no matching entry; an empty query
    // never shows one, even for a session without bets.
    val searchError = searchText.value.isNotEmpty() && filterSessions.isEmpty()

    // The bet to delete and the bet whose options are shown
    val showSessionDialog = remember { mutableStateOf(false) }
    // Set by a card's delete button or by the options dialog just before the delete dialog opens,
    // and handed to SessionSodaDeleteTransactionLambda.
    val deleteTarget = remember { mutableStateOf<TransactionTblModel?>(null) }
    val showOptionsDialog = remember { mutableStateOf(false) }
    val selectedTransaction = remember { mutableStateOf<TransactionTblModel?>(null) }
    val selectedSession = remember { mutableStateOf<SessionSodaModel?>(null) }
    // rememberUpdatedState keeps one State whose value follows the latest enabled, so a select
    // block launched from an older click lambda still reads the current value.
    val isLocked = rememberUpdatedState(enabled)

    // Opening the entry bar for a new bet goes through the paid check.
    val paywallShown = remember { mutableStateOf(false) }
    // This state and pendingResult are only handed to sessionAllSodaFirstEffect, together with
    // paywallShown; nothing else on this screen reads them.
    val pendingSession = remember { mutableStateOf<String?>(null) }
    val pendingResult = remember { mutableStateOf<ResultTblModel?>(null) }
    // Keyed on the flag, so it runs each time the flag changes. Resetting it to false before
    // onOpenEntry lets the next true restart the effect; left true, a second add would not change
    // the key and the entry bar would not open again.
    LaunchedEffect(paywallShown.value) {
        if (paywallShown.value) {
            paywallShown.value = false
            onOpenEntry()
        }
    }

    // A fresh delete action is built on each recomposition while the dialog shows. All three exits
    // go through it, with true only for Yes; tapping outside counts as No.
    if (showSessionDialog.value) {
        val deleteAction = SessionSodaDeleteTransactionLambda(snackbarHostState, showSessionDialog, deleteTarget, viewModel)
        AlertDialog(
            onDismissRequest = { coroutineScope.launch { deleteAction(false) } },
            confirmButton = {
                TextButton(onClick = { coroutineScope.launch { deleteAction(true) } }) {
                    Text(stringResource(Res.string.yes))
                }
            },
            dismissButton = {
                TextButton(onClick = { coroutineScope.launch { deleteAction(false) } }) {
                    Text(stringResource(Res.string.no))
                }
            },
            title = { Text("Delete Session Soda") },
            text = { Text("Are you sure you want to delete this session soda?") }
        )
    }

    // A bet picked while the entry bar is closed: edit it there or delete it.
    if (showOptionsDialog.value) {
        // Edit hands the bet to onAction first and then opens the entry bar; with no selected bet
        // it only closes the dialog. Delete moves the selected bet into deleteTarget and opens the
        // delete dialog only when there is one.
        AlertDialog(
            onDismissRequest = { showOptionsDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showOptionsDialog.value = false
                    selectedTransaction.value?.let {
                        onAction(it)
                        onOpenEntry()
                    }
                }) { Text("Edit") }
            },
            dismissButton = {
                TextButton(onClick = {
                    showOptionsDialog.value = false
                    deleteTarget.value = selectedTransaction.value
                    showSessionDialog.value = deleteTarget.value != null
                }) { Text("Delete") }
            },
            title = { Text("Session Soda") },
        )
    }

    // rememberLazyListState keeps the scroll position across recomposition and recreation.
    val listState = rememberLazyListState()

    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            // Bets are added only to a running session.
            if (model.isActive == 1) {
                FloatingActionButton(
                    modifier = Modifier.testTag("addSessionSoda"),
                    onClick = {
                        coroutineScope.launch {
                            // enabled is true on every click. The entry bar opens only if the
                            // helper sets paywallShown to true, which the effect above turns into
                            // onOpenEntry.
                            sessionAllSodaFirstEffect(
                                enabled = true,
                                preferences = preferences,
                                snackbarState = snackbarHostState,
                                sessionState = pendingSession,
                                resultState = pendingResult,
                                paywallState = paywallShown,
                            )
                        }
                    }
                ) {
                    Icon(Icons.Rounded.Add, contentDescription = "Add")
                }
            }
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = { inner ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(inner)
                    .padding(horizontal = 8.dp, vertical = 6.dp)
            ) {
                // Search field and PDF button share one row; the field takes all width the button
                // leaves.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = searchText.value,
                        onValueChange = { searchText.value = it },
                        isError = searchError,
                        singleLine = true,
                        placeholder = { Text("Search") },
                        modifier = Modifier.weight(1f).focusRequester(focusRequester)
                    )
                    IconButton(onClick = {
                        coroutineScope.launch {
                            // Exports the whole session state, not the filtered list, so the
                            // search text does not narrow the PDF.
                            sessionAllSodaExportEffect(sessionState.getSuccessDataOrNull().orEmpty(), model)
                        }
                    }) {
                        Icon(Icons.Rounded.PictureAsPdf, contentDescription = "PDF")
                    }
                }
                LazyColumn(state = listState, modifier = Modifier.weight(1f)) {
                    // Keying by transactionId lets each card keep its remembered state, such as
                    // the verified look, when bets are reordered or removed; ids must be unique
                    // within the list.
                    itemsIndexed(transactions, key = { _, item -> item.transactionId }) { index, item ->
                        val deviceName by produceState("", item.deviceId) {
                            // The producer restarts when the bet's device id changes; until it
                            // sets a value the title is blank.
                            SessionAllSodaDeviceNameProducer(item, preferences).invoke(this)
                        }
                        // The number counts down from the list size, so with five bets the top,
                        // newest card is #5 and the last is #1. It is a position in the filtered
                        // list and shifts when the search changes.
                        SessionAllSodaItem(
                            partyModels = partyModels,
                            index = transactions.size - index,
                            deviceName = deviceName,
                            transaction = item,
                            onClick = {
                                coroutineScope.launch {
                                    // Built for each tap with the current filtered entries and
                                    // invoked at once inside the coroutine. It receives
                                    // selectedTransaction and showOptionsDialog, the states the
                                    // options dialog above reads.
                                    SessionAllSodaSelectBlock(
                                        preferences = preferences,
                                        onSelected = onAction,
                                        transaction = item,
                                        sessions = filterSessions,
                                        snackbarState = snackbarHostState,
                                        isLocked = isLocked,
                                        selectedTransaction = selectedTransaction,
                                        selectedSession = selectedSession,
                                        showDialog = showOptionsDialog,
                                    )()
                                }
                            },
                            onDelete = {
                                deleteTarget.value = item
                                showSessionDialog.value = true
                            },
                            onToggleVerified = { viewModel.updateTransactionIsVerify(item) },
                            modifier = Modifier.padding(vertical = 2.dp).testTag("sessionBet"),
                            enabled = model.isActive == 1,
                            isModified = item.isUpdate == 1,
                        )
                    }
                }
            }
        }
    )

}

/**
 * One bet of the session: its run, side, amount and rate, the party, its number and the device
 * that entered it. Verified bets are green, edited ones blue and deleted ones red.
 */
@Composable
fun SessionAllSodaItem(
    partyModels: ImmutableList<Any?>,
    index: Int,
    deviceName: String,
    transaction: TransactionTblModel,
    onClick: () -> Unit,
    onDelete: () -> Unit,
    onToggleVerified: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    isModified: Boolean,

    ) {

    // rememberSaveable keeps the look per card key across recreation; the model's flag sets it
    // only the first time.
    val verifiedLook = rememberSaveable { mutableStateOf(transaction.isVerified == 1) }
    val isUpdated = transaction.isUpdate == 1
    val isDeleted = transaction.isDelete == 1


    // Resyncs the look whenever the stored flag changes, so a local flip is replaced by the stored
    // value once that value changes.
    LaunchedEffect(transaction.isVerified) {
        verifiedLook.value = transaction.isVerified == 1
    }

    // Branch order settles overlaps: a deleted bet is red even if verified or updated, and an
    // updated one is blue even if verified. For example, isVerified 1, isUpdate 1 and isDelete 0
    // give blue.
    val backgroundColor = when {
        verifiedLook.value && !isDeleted && !isUpdated -> Color.Green.copy(alpha = 0.62f)
        isUpdated && !isDeleted -> Color.Blue.copy(alpha = 0.58f)
        isDeleted -> Color.Red.copy(alpha = 0.45f)
        else -> MaterialTheme.colorScheme.surface
    }
    // Background and content colours animate toward their targets, so a toggle fades rather than
    // jumps.
    val targetBgColor by animateColorAsState(targetValue = backgroundColor)
    // White text on any coloured card and gray on the plain surface; the branches mirror those of
    // the background.
    val targetContentColor by animateColorAsState(
        targetValue = when {
            verifiedLook.value && !isDeleted && !isUpdated -> Color.White.copy(alpha = 0.8f)
            isUpdated && !isDeleted -> Color.White.copy(alpha = 0.8f)
            isDeleted -> Color.White.copy(alpha = 0.8f)
            else -> Color.Gray
        }
    )


    // Deleted cards fade to 0.55 on the header and party row through animatedAlpha; the title row
    // keeps full opacity.
    val itemAlpha = if (isDeleted) 0.55f else 1f
    val animatedAlpha by animateFloatAsState(targetValue = itemAlpha)

    // The card is only clickable for enabled items that are neither deleted nor updated
    val onCardClick: (() -> Unit)? = if (enabled && !isDeleted && !isUpdated) {
        {
            // The verified look is flipped locally first, then onToggleVerified runs; the flag
            // stays flipped even if the caller does nothing.
            verifiedLook.value = !verifiedLook.value
            onToggleVerified()
        }
    } else {
        // Disabled, deleted and updated cards pass a null onClick to HBCard.
        null
    }

    // Edit and delete actions stay available for updated items; only deleted or disabled items
    // get a plain text title.
    val titleContent: @Composable () -> Unit = if (enabled && !isDeleted) {
        {
            // onEdit is the caller's onClick, which on the list screen runs the select block, so
            // the edit button, not a tap on the card, leads to editing.
            SodaTitleRow(
                title = deviceName,
                color = targetContentColor,
                onEdit = onClick,
                onDelete = onDelete
            )
        }
    } else {
        {
            Text(text = deviceName, color = targetContentColor)
        }
    }

    HBCard(
        modifier = modifier,
        onClick = onCardClick,
        backgroundColor = targetBgColor,
        elevation = 0.dp,
        header = {
            SessionBetLine(
                model = transaction,
                animatedAlpha = animatedAlpha,
                isModified = isModified
            )
        },
        content = {
            BetPartyRow(
                index = index,
                alpha = animatedAlpha,
                partyModels = partyModels,
                transaction = transaction,
                color = targetContentColor
            )
        },
        title = titleContent
    )

}

/**
 * The bet line of a session bet: run, Y or N, amount × rate, with an edited mark.
 */
@Composable
fun SessionBetLine(model: TransactionTblModel, animatedAlpha: Float, isModified: Boolean) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp).alpha(animatedAlpha),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null run shows as empty text rather than the word null.
        Text(text = model.winnerTeam.orEmpty(), style = MaterialTheme.typography.titleMedium)
        // isLagai 1 shows Y; any other value, including 0, shows N.
        Text(text = if (model.isLagai == 1) "Y" else "N", style = MaterialTheme.typography.titleMedium)
        // Only the amount goes through formatAmount; the rate is printed as it is stored.
        Text(text = "${model.amount.formatAmount()} × ${model.rate}")
        if (isModified) Text(text = "(edited)", style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * The device that entered the bet, with the edit and delete buttons.
 */
@Composable
fun SodaTitleRow(title: String, color: Color, onEdit: () -> Unit, onDelete: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title the width left after the two buttons, which keep their own
        // size.
        Text(text = title, color = color, modifier = Modifier.weight(1f))
        IconButton(onClick = onEdit) { Icon(Icons.Rounded.Edit, contentDescription = "Edit bet") }
        IconButton(onClick = onDelete) { Icon(Icons.Rounded.Delete, contentDescription = "Delete bet") }
    }
}

/**
 * The bet's number and its party (name and code, looked up in the party list of the page).
 */
@Composable
fun BetPartyRow(
    index: Int,
    alpha: Float,
    partyModels: ImmutableList<Any?>,
    transaction: TransactionTblModel,
    color: Color,
) {
    // Only PartyWithGame elements are searched; other element types in the list are skipped. The
    // first whose party id equals the bet's partyId is used, and with no match the name and code
    // both print as empty text around the parentheses.
    val party = partyModels.filterIsInstance<com.telbevel.login.demo.data.party.PartyWithGame>()
        .firstOrNull { it.party?.partyID == transaction.partyId }?.party
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).alpha(alpha),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Prints the number passed in by the caller, not a position within this row.
        Text(text = "#$index", color = color)
        Text(text = "${party?.partyName.orEmpty()} (${party?.partyCode.orEmpty()})", color = color)
    }
}
