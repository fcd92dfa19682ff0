/*
 * Shows a game's bets as a searchable list and exports them to PDF. Each party entry's
 * transactions are flattened into (transaction, entry) pairs, sorted by time, filtered by the
 * search text, and rendered one row each by MatchAllSodaItem. A row's tap, edit and delete go back
 * up as callbacks: delete opens a confirm dialog that calls the view model. The PDF button calls
 * matchAllSoda2 with shared state holders, and a keyed effect runs the export once exportAllowed
 * turns true. Each row's colours and alpha come from its isVerified, isUpdate and isDelete flags.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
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
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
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
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.SwipeToDeleteContainer
import com.belnebex.util.extensions.formatAmount
import com.telbevel.login.demo.TransactionTimeDescendingComparator
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.cancel
import elbeza.composeapp.generated.resources.delete
import elbeza.composeapp.generated.resources.item_and_its_content_will_be_deleted
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * All bets of the game (the first page), newest first: a search over party code, name and team,
 * each bet with its state colour (verified, edited, deleted), and, on a running game, tap to
 * verify, edit (onto the entry bar, coppyToClipBoard) and delete. The PDF button exports the
 * game's bets behind the paid-version and expiry checks (matchAllSoda2, then exportMatchAllSodaPdf).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MatchAllSoda(
    match: ResultTblModel,
    matchSodaViewModel: MatchSodaViewModel,
    onBack: () -> Unit,
    isAdmin: Boolean,
    onNavSalManage: () -> Unit,
    coppyToClipBoard: (TransactionTblModel) -> Unit,
    preferences: Preferences = koinInject(),
    focusRequester: FocusRequester
) {
    val partyListState by matchSodaViewModel.partyListState.collectAsStateWithLifecycle()
    val snackBarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    var searchText by rememberSaveable { mutableStateOf("") }
    // When the state holds no success data, orEmpty turns the null into an empty list, so no rows
    // are shown and any export gets an empty list.
    val entries = partyListState.getSuccessDataOrNull().orEmpty()
    // Every bet with its party entry, newest first.
    val allBets = remember(entries) {
        // Each bet is paired with its entry so its row can show that entry's party code; a null
        // arrRecordPerParty counts as no bets. The comparator is applied to the transaction half
        // of each pair, and sortedWith is stable, so bets with equal times keep their entry order.
        entries.flatMap { entry -> entry.arrRecordPerParty.orEmpty().map { it to entry } }
            .sortedWith(compareBy(TransactionTimeDescendingComparator()) { it.first })
    }
    // Recomputed only when the bets or the search text change. The query is trimmed and lowercased
    // and matched as a substring, so "  AB " becomes "ab" and matches party code "xAB1"; an empty
    // query keeps every bet.
    val filterList = remember(allBets, searchText) {
        val query = searchText.trim().lowercase()
        allBets.filter { (transaction, entry) ->
            query.isEmpty() ||
                entry.partyModel?.party?.partyCode.orEmpty().lowercase().contains(query) ||
                entry.partyModel?.party?.partyName.orEmpty().lowercase().contains(query) ||
                transaction.winnerTeam.orEmpty().lowercase().contains(query)
        }
    }

    // Held with remember rather than rememberSaveable, so unlike searchText these two values are
    // not restored after a configuration change.
    var confirmDeleteDialog by remember { mutableStateOf(false) }
    var selectedTransaction by remember { mutableStateOf<TransactionTblModel?>(null) }
    if (confirmDeleteDialog) {
        // Dismissing by tapping outside only closes the dialog and leaves selectedTransaction set;
        // the next delete tap overwrites it before the dialog reopens.
        AlertDialog(onDismissRequest = {
            confirmDeleteDialog = false
        }, confirmButton = {
            TextButton(onClick = {
                confirmDeleteDialog = false
                // Deletion happens only from the confirm button, and only when a bet was stored.
                selectedTransaction?.let { matchSodaViewModel.deleteTransaction(it) }
                selectedTransaction = null
            }) {
                Text(text = stringResource(Res.string.delete))
            }
        }, dismissButton = {
            TextButton(onClick = {
                confirmDeleteDialog = false
                selectedTransaction = null
            }) { Text(text = stringResource(Res.string.cancel)) }
        }, icon = {
            Icon(imageVector = Icons.Default.Delete, contentDescription = null)
        }, title = {
            Text(text = stringResource(Res.string.item_and_its_content_will_be_deleted))
        })
    }

    // The export runs once the paid and expiry checks open it.
    val passError = remember { mutableStateOf<String?>(null) }
    val password = remember { mutableStateOf<String?>(null) }
    val exportAllowed = remember { mutableStateOf(false) }
    // Keyed on exportAllowed, so the effect restarts on each change. Setting it back to false
    // after the export lets the next true restart the effect; if it stayed true, a second true
    // would not change the key and no export would run.
    LaunchedEffect(exportAllowed.value) {
        if (exportAllowed.value) {
            // Exports the unfiltered entries, so the search text does not narrow the PDF.
            exportMatchAllSodaPdf(entries, match)
            exportAllowed.value = false
        }
    }

    val lazyListState = rememberLazyListState()
    Scaffold(
        modifier = Modifier.animateContentSize(),
        snackbarHost = { SnackbarHost(hostState = snackBarHostState) },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                coroutineScope.launch {
                    // Runs in the composition's scope, so it is cancelled if this screen leaves
                    // composition.
                    matchAllSoda2(preferences, snackBarHostState, passError, password, exportAllowed)
                }
            }) {
                Icon(Icons.Rounded.PictureAsPdf, contentDescription = "PDF")
            }
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { innerPadding ->
        Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            OutlinedTextField(
                value = searchText,
                onValueChange = { searchText = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                singleLine = true
            )
            // Holds only the transactions of the filtered rows; each row uses its size to number
            // itself, so the numbering follows the current filter.
            val state = remember(filterList) { filterList.map { it.first }.toImmutableList() }
            LazyColumn(state = lazyListState, modifier = Modifier.weight(1f)) {
                // No item key is given, so each row's remembered state is tied to its position in
                // the list.
                itemsIndexed(filterList) { index, (transaction, entry) ->
                    MatchAllSodaItem(
                        state = state,
                        index = index,
                        transactionTblModel = transaction,
                        settleResultTblModel = match,
                        onDeleteClicked = {
                            selectedTransaction = transaction
                            confirmDeleteDialog = true
                        },
                        onEditClicked = { coppyToClipBoard(transaction) },
                        onSelect = { matchSodaViewModel.updateTransactionIsVerify(transaction) },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 2.dp),
                        selected = match.isActive == 1,
                        currentUserPhone = entry.partyModel?.party?.partyCode.orEmpty()
                    )
                }
            }
        }
    }
}

@Composable
fun MatchAllSodaItem(
    state: ImmutableList<TransactionTblModel>,
    index: Int,
    transactionTblModel: TransactionTblModel,
    settleResultTblModel: ResultTblModel,
    onDeleteClicked: () -> Unit,
    onEditClicked: () -> Unit,
    onSelect: () -> Unit,
    modifier: Modifier,
    selected: Boolean,
    currentUserPhone: String
) {
    // Starts from the stored flag but is set to true immediately on tap, so the green shows before
    // the view model's update comes back.
    var timer by rememberSaveable { mutableStateOf(transactionTblModel.isVerified == 1) }
    val isEdited = transactionTblModel.isUpdate == 1
    val isDeleted = transactionTblModel.isDelete == 1
    val isVerified = transactionTblModel.isVerified
    // The effect also sets the glow when isVerified becomes 1 from outside.
    LaunchedEffect(isVerified) { timer = transactionTblModel.isVerified == 1 }// removing glow if verify get false

    // Order of the branches sets priority: deleted beats edited, and edited beats verified. A bet
    // with isUpdate = 1 and isDelete = 1 turns red; a verified bet that was edited turns yellow.
    val animatedBgColor =
        animateColorAsState(
            targetValue = when {
                timer && !isDeleted && !isEdited -> {
                    Color.Green.copy(alpha = .62f)
                }

                isEdited && !isDeleted -> {
                    Color.Yellow.copy(alpha = .58f)
                }

                isDeleted -> {
                    Color.Red.copy(alpha = .45f)
                }

                else -> {
                    MaterialTheme.colorScheme.surface
                }
            }
        )
    // All three flagged states share one text colour. Color.Unspecified marks an untouched row,
    // and RowWithMG1Label replaces it with a faded onSurface.
    val animatedTextColor =
        animateColorAsState(
            targetValue = when {
                timer && !isDeleted && !isEdited -> {
                    Color.White.copy(alpha = .8f)
                }

                isEdited && !isDeleted -> {
                    Color.White.copy(alpha = .8f)
                }

                isDeleted -> {
                    Color.White.copy(alpha = .8f)
                }

                else -> {
                    Color.Unspecified
                }
            }
        )
    // Deleted rows fade their label text to 0.55 alpha; all others use full opacity.
    val colorLayout = animateFloatAsState(
        targetValue = when {
            isDeleted -> 0.55f
            else -> {
                1f
            }
        }
    )

    // only untouched items can be selected
    val onClick: (() -> Unit)? = if (selected && !isDeleted && !isEdited) {
        {
            // The glow is set before onSelect so the row changes colour at once.
            timer = true
            onSelect()
        }
    } else {
        // A null onClick is passed for inactive games and for edited or deleted bets, so taps on
        // those rows do nothing.
        null
    }

    // Edit and delete icons show only on a running game and only for bets that are not deleted.
    // Edited bets still get them, even though tapping to verify is off for them.
    val trailingContent: @Composable () -> Unit = if (selected && !isDeleted) {
        {
            Row {
                Text(text = currentUserPhone, color = animatedTextColor.value)
                IconButton(onClick = onEditClicked) {
                    Icon(imageVector = Icons.Default.Edit, contentDescription = null)
                }
                IconButton(onClick = onDeleteClicked) {
                    Icon(imageVector = Icons.Default.Delete, contentDescription = null)
                }
            }
        }
    } else {
        {
            Text(text = currentUserPhone, color = animatedTextColor.value)
        }
    }

    SwipeToDeleteContainer(
        modifier = modifier,
        onClick = onClick,
        containerColor = animatedBgColor.value,
        tonalElevation = 0.dp,
        leadingContent = {
            SodaResultLabel(
                transactionTblModel = transactionTblModel,
                match = settleResultTblModel,
                colorLayout = colorLayout
            )
        },
        headlineContent = {
            RowWithMG1Label(
                colorLayout = colorLayout,
                transactionTblModel = transactionTblModel,
                animatedTextColor = animatedTextColor,
                state3 = state,
                index = index
            )
        },
        trailingContent = trailingContent
    )
}

/** The bet's side (L or K) and team name. */
@Composable
fun SodaResultLabel(transactionTblModel: TransactionTblModel, match: ResultTblModel, colorLayout: State<Float>) {
    // The stored values "Team1" and "Team2" are replaced by the game's team names. Any other value
    // is shown as it is, and null shows as an empty name.
    val team = when (transactionTblModel.winnerTeam) {
        "Team1" -> match.team1.orEmpty()
        "Team2" -> match.team2.orEmpty()
        else -> transactionTblModel.winnerTeam.orEmpty()
    }
    // Only isLagai == 1 gives "L "; 0, null or any other value gives "K ".
    Text(
        text = (if (transactionTblModel.isLagai == 1) "L " else "K ") + team,
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = colorLayout.value)
    )
}

/** The bet's number, amount × rate and time. */
@Composable
fun RowWithMG1Label(
    colorLayout: State<Float>,
    transactionTblModel: TransactionTblModel,
    animatedTextColor: State<Color>,
    state3: ImmutableList<TransactionTblModel>,
    index: Int,
) {
    Column {
        // Numbers count down from the list size. With 5 filtered rows, index 0 shows "5." and
        // index 2 shows "3.", so the newest bet gets the highest number.
        Text(
            text = "${state3.size - index}. ${transactionTblModel.amount.formatAmount()} × ${transactionTblModel.rate}",
            color = animatedTextColor.value.takeIf { it != Color.Unspecified }
                ?: MaterialTheme.colorScheme.onSurface.copy(alpha = colorLayout.value)
        )
        // The time uses the theme's default colour, so it does not follow the row's state colour
        // or the deleted fade.
        Text(text = transactionTblModel.transactionTime.orEmpty(), style = MaterialTheme.typography.labelSmall)
    }
}
