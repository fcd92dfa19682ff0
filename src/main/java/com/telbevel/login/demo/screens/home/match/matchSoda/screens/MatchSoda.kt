/*
 * Builds the Compose screen that lists a game's bets grouped by party, together with the amount
 * rows, footers and party-name fields used around it. MatchSoda collects the view model's flows.
 * It feeds the party list, the search text and the chosen filter chip into produceState, then
 * renders each filtered entry as a header with a verified checkbox, one MatchSodaChildItem card
 * per transaction, and a footer chosen by gameId. Card taps and the edit and delete buttons call
 * back into MatchSoda. It routes them to the view model, to a delete confirmation dialog, or to
 * suspend checks launched on its own coroutine scope. The amount composables nest: AmountRow,
 * ConditionalAmountRow and ThreeAmountRow split a row into equal-weight amountRow cells, and the
 * footers add an animated SodaIconContent breakdown above them. PartyCodeSection,
 * PartyCodeSectionNewForBottomRow and PartySelection are text fields that complete or filter party
 * names from a list supplied by the caller.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.CurrencyRupee
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FilterChip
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
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.CardWithSlots
import com.belnebex.util.DecoratedTextField
import com.belnebex.util.ItemsCard
import com.belnebex.util.decoratedText
import com.telbevel.login.demo.data.match.AmountFooter
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import com.belnebex.util.extensions.formatAmount
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.delete_dialog_title
import elbeza.composeapp.generated.resources.dialog_cancel
import elbeza.composeapp.generated.resources.dialog_confirm
import elbeza.composeapp.generated.resources.filter_option_primary
import elbeza.composeapp.generated.resources.filter_option_secondary
import elbeza.composeapp.generated.resources.filter_option_tertiary
import elbeza.composeapp.generated.resources.label_collapsed
import elbeza.composeapp.generated.resources.label_expanded
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Splits the row into three equal-weight cells. The left amount sits at the start with its icon
 * leading, the label is centred, and the right amount sits at the end with its icon trailing, so
 * both amounts read from the row's outer edges.
 */
@Composable
fun AmountRow(left: Double, right:Double, label: String,modifier: Modifier = Modifier,
              leftIcon: ImageVector = Icons.Rounded.CurrencyRupee,
              rightIcon: ImageVector = Icons.Rounded.CurrencyRupee) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        amountRow(left,Modifier.weight(1f), horizontalArrangement = Arrangement.Start, iconAtEnd = false, icon = leftIcon)
        decoratedText(label,modifier = Modifier.weight(1f),textAlign = TextAlign.Center, style = MaterialTheme.typography.labelMedium)
        amountRow(right,Modifier.weight(1f), horizontalArrangement = Arrangement.End, iconAtEnd = true, icon = rightIcon)
    }
}
/**
 * When editable is false, only two cells are drawn, each with weight 1, so each takes half the
 * row. The right amount and rightIcon are then not shown at all.
 */
@Composable
fun ConditionalAmountRow(left: Double, center: Double,right:Double,editable:Boolean, modifier: Modifier = Modifier,
              leftIcon: ImageVector = Icons.Rounded.CurrencyRupee,
                         rightIcon: ImageVector = Icons.Rounded.CurrencyRupee,
                         centerIcon: ImageVector = Icons.Rounded.CurrencyRupee
) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        amountRow(left,Modifier.weight(1f), horizontalArrangement = Arrangement.Start, iconAtEnd = false, icon = leftIcon)
        // The centre cell aligns to the end when it is the last cell. This keeps the second figure
        // at the row's edge in the two-cell layout, as the right figure would be in the three-cell
        // one.
        amountRow(center,Modifier.weight(1f), horizontalArrangement = if (editable) Arrangement.Center else Arrangement.End, iconAtEnd = true, icon = centerIcon)
        if(editable)
            amountRow(right,Modifier.weight(1f), horizontalArrangement = Arrangement.End, iconAtEnd = true, icon = rightIcon)
    }
}

/**
 * Three equal-weight amountRow cells aligned start, centre and end. Only the left cell puts its
 * icon before the figure.
 */
@Composable
fun ThreeAmountRow(left: Double, center: Double,right:Double, modifier: Modifier = Modifier,
                         leftIcon: ImageVector = Icons.Rounded.CurrencyRupee,
                         rightIcon: ImageVector = Icons.Rounded.CurrencyRupee,
                         centerIcon: ImageVector = Icons.Rounded.CurrencyRupee
) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        amountRow(left,Modifier.weight(1f), horizontalArrangement = Arrangement.Start, iconAtEnd = false, icon = leftIcon)
        amountRow(center,Modifier.weight(1f), horizontalArrangement = Arrangement.Center, iconAtEnd = true, icon = centerIcon)
        amountRow(right,Modifier.weight(1f), horizontalArrangement = Arrangement.End, iconAtEnd = true, icon = rightIcon)
    }
}



/**
 * Shows the party's left and right outcome under a state label, and reveals the SodaIconContent
 * breakdown above it when tapped.
 */
@Composable
fun ExpandableAmountFooter(
    amountFooter: AmountFooter?,
    modifier: Modifier = Modifier
) {
    // rememberSaveable keeps each footer's own expanded flag across recreation such as a
    // configuration change.
    var isExpanded by rememberSaveable { mutableStateOf(false) }

    Column(
        modifier = modifier
            .clickable { isExpanded = !isExpanded }
    ){
        AnimatedVisibility(visible = isExpanded) {
            // Tapping the revealed breakdown only collapses it, through onClose, while tapping the
            // row toggles it either way.
            SodaIconContent(amountFooter, onClose = { isExpanded = false })
        }
        // A null footer shows zero on both sides instead of hiding the row.
        AmountRow(
            left = amountFooter?.amountLeft?:0.toDouble(),
            right = amountFooter?.amountRight?:0.toDouble(),
            label = stringResource(if (isExpanded) Res.string.label_expanded else Res.string.label_collapsed),
            modifier = Modifier
                .fillMaxSize()
                .clickable { isExpanded = !isExpanded }
        )
    }
}

/**
 * Same expand behaviour as ExpandableAmountFooter, but the visible row shows three figures with no
 * label. Only the row itself, not the column around it, toggles the breakdown.
 */
@Composable
fun CenterAmountFooter(
    amountFooter: AmountFooter?,
    modifier: Modifier = Modifier
) {
    var isExpanded by rememberSaveable { mutableStateOf(false) }

    Column(
        modifier = modifier
    ){
        AnimatedVisibility(visible = isExpanded) {
            SodaIconContent(amountFooter, onClose = { isExpanded = false })
        }
        // A null footer shows zero in all three cells.
        ThreeAmountRow(
            left = amountFooter?.amountLeft?:0.toDouble(),
            center = amountFooter?.amountCenter?:0.toDouble(),
            right = amountFooter?.amountRight?:0.toDouble(),
            modifier = Modifier
                .fillMaxSize()
                .clickable { isExpanded = !isExpanded }
        )
    }
}

/**
 * One amount with a rupee icon, placed by the arrangement; the icon leads or trails the figure.
 */
@Composable
fun amountRow(
    amount: Double,
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    iconAtEnd: Boolean = false,
    icon: ImageVector = Icons.Rounded.CurrencyRupee,
) {
    // A party loss shows in the error colour, a gain in the primary one.
    val color = if (amount < 0) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
    // The two icon checks are exclusive, so each cell shows one icon, on the side given by
    // iconAtEnd. Zero is not negative, so it takes the primary colour, and icon and text share the
    // same tint.
    Row(modifier, horizontalArrangement = horizontalArrangement, verticalAlignment = Alignment.CenterVertically) {
        if (!iconAtEnd) Icon(icon, contentDescription = null, tint = color)
        Text(text = amount.formatAmount(), color = color, style = MaterialTheme.typography.labelLarge)
        if (iconAtEnd) Icon(icon, contentDescription = null, tint = color)
    }
}

/**
 * The expanded footer: the third party's share (bhag), the commission and the third party's
 * commission on each outcome.
 */
@Composable
fun SodaIconContent(amountFooter: AmountFooter?, onClose: () -> Unit) {
    // A null footer is replaced by a freshly constructed AmountFooter, so the three rows still
    // render using that type's default values.
    val footer = amountFooter ?: AmountFooter()
    // A tap anywhere on the breakdown closes it through onClose.
    Column(modifier = Modifier.fillMaxWidth().clickable { onClose() }) {
        // Row order is fixed: share, then commission, then third-party commission, each laid out
        // left, centre, right.
        ThreeAmountRow(footer.bhagLeft, footer.bhagCenter, footer.bhagRight)
        ThreeAmountRow(footer.commiLeft, footer.commiCenter, footer.commiRight)
        ThreeAmountRow(footer.tpCommiLeft, footer.tpCommiCenter, footer.tpCommiRight)
    }
}

/**
 * The bets of the game by party (the second page): a search over party name, code and device, the
 * All / Lagai / Khai filter, each party's bets with its footer (the party's gain or loss on each
 * outcome) and the totals. The add button opens the entry bar behind the paid-version check; a bet
 * tapped for editing goes through its own paid check.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MatchSoda(
    model: ResultTblModel?,
    viewModel: MatchSodaViewModel,
    onBack: () -> Unit,
    showSheet: Boolean,
    onRefresh: () -> Unit,
    onSearch: (TransactionTblModel) -> Unit,
    preferences: Preferences = koinInject(),
    focusRequester: FocusRequester
) {
    // Collection follows the lifecycle and pauses below the started state. Each new value
    // recomposes the screen.
    val partyListState by viewModel.partyListState.collectAsStateWithLifecycle()
    // Read as a map from party id. An id missing from the map, or a null id, leaves that party's
    // checkbox unchecked.
    val partyVerified by viewModel.partyVerified.collectAsStateWithLifecycle()
    // The bottom totals take rightAmount as the left figure, balance as the right and commission
    // as the centre. Which flow feeds which slot is decided only by these three lines.
    val leftTotal by viewModel.rightAmount.collectAsStateWithLifecycle()
    val rightTotal by viewModel.balance.collectAsStateWithLifecycle()
    val centerTotal by viewModel.commission.collectAsStateWithLifecycle()
    val snackbarHost = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    var searchQuery by rememberSaveable { mutableStateOf("") }
    // selectedFilter is an index from 0 to 2 into filterOptions, passed as-is to filterListMain.
    var selectedFilter by rememberSaveable { mutableStateOf(0) }
    // Rebuilt on each recomposition from the string resources. The order here fixes which index
    // each chip sends.
    val filterOptions = persistentListOf(
        stringResource(Res.string.filter_option_primary),
        stringResource(Res.string.filter_option_secondary),
        stringResource(Res.string.filter_option_tertiary)
    )
    // When getSuccessDataOrNull returns null, orEmpty turns it into an empty list, so nothing is
    // listed rather than failing.
    val entries = partyListState.getSuccessDataOrNull().orEmpty()
    // Re-filters whenever the list, the search text or the filter changes.
    val filterList by produceState(
        initialValue = emptyList<MatchEntryListModel>(),
        entries,
        searchQuery,
        selectedFilter
    ) {
        // produceState restarts this block whenever any key changes and cancels a run still
        // working on older input. Until the first result arrives, the list is empty.
        value = viewModel.filterListMain(searchQuery, selectedFilter, entries)
    }

    // Plain remember, not rememberSaveable, so an open delete dialog and its pending bet are lost
    // on recreation.
    var showDeleteDialog by remember { mutableStateOf(false) }
    var transactionToDelete by remember { mutableStateOf<TransactionTblModel?>(null) }
    if (showDeleteDialog) {
        // Confirm deletes the held bet if there is one, then clears it and closes. An outside
        // dismiss only closes the dialog and leaves transactionToDelete set until the next delete
        // tap overwrites it.
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    transactionToDelete?.let { viewModel.deleteTransaction(it) }
                    transactionToDelete = null
                    showDeleteDialog = false
                }) { Text(stringResource(Res.string.dialog_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = {
                    transactionToDelete = null
                    showDeleteDialog = false
                }) { Text(stringResource(Res.string.dialog_cancel)) }
            },
            icon = { Icon(Icons.Rounded.Delete, contentDescription = null) },
            title = { Text(stringResource(Res.string.delete_dialog_title)) }
        )
    }

    // The paid check opens the entry bar by setting this flag.
    val dialogVisible = remember { mutableStateOf<Boolean?>(false) }
    // selectedItem and editingItem are untyped holders handed only to checkPaidStatus together
    // with dialogVisible. Nothing else in this composable reads them.
    val selectedItem = remember { mutableStateOf<Any?>(null) }
    val editingItem = remember { mutableStateOf<Any?>(null) }
    // Keyed on the flag. When it becomes true, onRefresh runs and the flag is reset to false,
    // which relaunches the effect with nothing to do, so each change from false to true triggers
    // one onRefresh.
    LaunchedEffect(dialogVisible.value) {
        if (dialogVisible.value == true) {
            onRefresh()
            dialogVisible.value = false
        }
    }
    // A bet chosen for editing passes its own paid check first.
    val premiumFlag = remember { mutableStateOf(true) }
    // The pending bet, its entry and the dialog flag are state holders passed into
    // matchSodaPaidCheck along with onSearch. None of them is read elsewhere in this composable.
    val pendingTransaction = remember { mutableStateOf<TransactionTblModel?>(null) }
    val pendingEntry = remember { mutableStateOf<MatchEntryListModel?>(null) }
    val showPendingDialog = remember { mutableStateOf(false) }

    val listState = rememberLazyListState()
    // Only isActive equal to 1 counts. A null model or any other value hides the add button,
    // disables the checkboxes and turns off the card actions through enabledResult.
    val isActive = model?.isActive == 1

    Scaffold(
        modifier = Modifier.animateContentSize(),
        snackbarHost = { SnackbarHost(snackbarHost) },
        floatingActionButton = {
            if (isActive) {
                // The check runs on the screen's remembered scope, so it is cancelled if MatchSoda
                // leaves composition before it finishes.
                FloatingActionButton(onClick = {
                    scope.launch {
                        checkPaidStatus(true, preferences, snackbarHost, selectedItem, editingItem, dialogVisible)
                    }
                }) {
                    Icon(Icons.Rounded.Add, contentDescription = "Add bet")
                }
            }
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { paddingValues ->
        Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // Each keystroke writes searchQuery, which is a produceState key, so every change
            // re-filters the list.
            OutlinedTextField(
                value = searchQuery,
                onValueChange = { searchQuery = it },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                singleLine = true
            )
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // A chip is selected when its index equals selectedFilter, so exactly one chip is
                // on. Tapping the selected chip keeps it selected.
                filterOptions.forEachIndexed { index, label ->
                    FilterChip(
                        selected = selectedFilter == index,
                        onClick = { selectedFilter = index },
                        label = { Text(label) }
                    )
                }
            }
            // weight(1f) gives the list the space left between the chips and the totals row, which
            // keeps the totals at the bottom.
            LazyColumn(state = listState, modifier = Modifier.weight(1f)) {
                items(filterList) { entry ->
                    val partyId = entry.partyModel?.party?.partyID
                    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Missing party fields print as empty text, so a null party model
                            // shows just " ()".
                            Text(
                                text = "${entry.partyModel?.party?.partyName.orEmpty()} (${entry.partyModel?.party?.partyCode.orEmpty()})",
                                style = MaterialTheme.typography.titleSmall,
                                modifier = Modifier.weight(1f)
                            )
                            // Ticking only calls the view model. The box shows the new state once
                            // partyVerified emits a map that contains it.
                            Checkbox(
                                checked = partyVerified[partyId] == true,
                                onCheckedChange = { viewModel.updateMatchEntryIsVerify(entry, it) },
                                enabled = isActive
                            )
                        }
                        // The index is the bet's position within this party's list, shown as a
                        // 1-based number by ExpandableContent. The delete button only stores the
                        // bet and opens the dialog above.
                        entry.arrRecordPerParty.orEmpty().forEachIndexed { index, transaction ->
                            MatchSodaChildItem(
                                index = index,
                                mUndo = transaction,
                                mEntryListModel = model,
                                onClickPartyOne = {
                                    scope.launch {
                                        // The edit tap hands this bet and its entry to
                                        // matchSodaPaidCheck. onSearch is passed along rather than
                                        // called here.
                                        matchSodaPaidCheck(
                                            preferences, onSearch, transaction, entry, snackbarHost,
                                            premiumFlag, pendingTransaction, pendingEntry, showPendingDialog
                                        )
                                    }
                                },
                                onClickPartyTwo = {
                                    transactionToDelete = transaction
                                    showDeleteDialog = true
                                },
                                onClickResult = { viewModel.updateTransactionIsVerify(transaction) },
                                keyboardOptions = Modifier.fillMaxWidth(),
                                enabledResult = isActive,
                                labelAction = transaction.transactionTime.orEmpty()
                            )
                        }
                        // gameId 2 selects the three-figure footer. Any other value, or a null
                        // model, uses the labelled expandable one.
                        if (model?.gameId == 2) {
                            CenterAmountFooter(entry.amountFooter)
                        } else {
                            ExpandableAmountFooter(entry.amountFooter)
                        }
                    }
                }
            }
            // The totals over all parties: the left figure is Team1's outcome, the right Team2's.
            if (model?.gameId == 2) {
                // Uses the same gameId test as each party's footer, so the totals follow the
                // per-party layout.
                ThreeAmountRow(leftTotal, centerTotal, rightTotal, Modifier.fillMaxWidth().padding(12.dp))
            } else {
                // The "Total" label is a literal string, not a string resource like the other
                // labels.
                AmountRow(leftTotal, rightTotal, "Total", Modifier.fillMaxWidth().padding(12.dp))
            }
        }
    }
}

/**
 * Draws one bet as a card whose colours and actions depend on three flags, deleted, updated and
 * verified, plus whether the game is active.
 */
@Composable
fun MatchSodaChildItem(
    index: Int,
    mUndo: TransactionTblModel,
    mEntryListModel: ResultTblModel?,
    onClickPartyOne: () -> Unit,
    onClickPartyTwo: () -> Unit,
    onClickResult: () -> Unit,
    keyboardOptions: Modifier,
    enabledResult: Boolean,
    labelAction: String
) {
    // A local verified flag that a tap flips immediately, so the card colour changes before the
    // stored value catches up.
    var mUndoStatus by rememberSaveable {
        mutableStateOf(mUndo.isVerified == 1)
    }
    val isUpdated = mUndo.isUpdate == 1
    val masterState = mUndo.isDelete == 1
    val transactionStatus = mUndo.isVerified
    // Resyncs the local flag whenever isVerified changes. If the stored value stays the same after
    // a tap, the effect does not rerun and the local flip remains.
    LaunchedEffect(transactionStatus) {
        mUndoStatus = transactionStatus == 1
    }
    // Deleted wins over everything, and updated wins over verified. For example, isDelete 1 with
    // isUpdate 1 is red, isUpdate 1 alone is blue, verified alone is green, and none of these
    // gives the theme surface.
    val containerColor = if (mUndoStatus && !masterState && !isUpdated) {
        Color.Green.copy(alpha = 0.62f)
    } else if (isUpdated && !masterState) {
        Color.Blue.copy(alpha = 0.58f)
    } else if (masterState) {
        Color.Red.copy(alpha = 0.45f)
    } else {
        MaterialTheme.colorScheme.surfaceContainerHighest
    }
    val animatedContainerColor by animateColorAsState(containerColor)
    // Every tinted card uses translucent white content. Only the plain surface card gets gray.
    val contentColor = if (mUndoStatus && !masterState && !isUpdated) {
        Color.White.copy(alpha = 0.8f)
    } else {
        if (isUpdated && !masterState) Color.White.copy(alpha = 0.8f) else if (masterState) Color.White.copy(alpha = 0.8f) else Color.Gray
    }
    val animatedContentColor by animateColorAsState(contentColor)
    // Deleted bets fade to 0.55 alpha on the leading text and the body.
    val contentAlpha by animateFloatAsState(if (masterState) 0.55f else 1f)
    // Only a bet in an active game that is neither deleted nor updated toggles verification on
    // tap. Otherwise a null handler is passed to CardWithSlots.
    val onCardClick: (() -> Unit)? = if (enabledResult && !masterState && !isUpdated) {
        {
            mUndoStatus = !mUndoStatus
            onClickResult()
        }
    } else {
        null
    }
    // Updated bets keep their edit and delete buttons while the game is active. Deleted bets and
    // inactive games show only the label.
    val trailingContent: @Composable () -> Unit = if (enabledResult && !masterState) {
        {
            ExpandableTrailingContent(labelAction, onClickPartyOne, onClickPartyTwo, animatedContentColor)
        }
    } else {
        {
            Text(labelAction, color = animatedContentColor)
        }
    }
    // keyboardOptions carries the row modifier here, extended with a small bottom gap between
    // cards.
    CardWithSlots(
        modifier = keyboardOptions.padding(bottom = 2.dp),
        onClick = onCardClick,
        containerColor = animatedContainerColor,
        leading = {
            ExpandableLeadingContent(mUndo, contentAlpha)
        },
        content = {
            ExpandableContent(index, contentAlpha, mUndo, mEntryListModel, animatedContentColor)
        },
        trailing = trailingContent,
        bottom = {
            OwnAlertDialog(mUndo, masterState)
        }
    )

}

/** The bet's side: L or K with the team it is on. */
@Composable
fun ExpandableLeadingContent(transaction: TransactionTblModel, alpha: Float) {
    // isLagai equal to 1 gives L, and any other value gives K. A null winnerTeam leaves only the
    // letter. The colour comes from onSurface, not from the card's content colour.
    Text(
        text = (if (transaction.isLagai == 1) "L " else "K ") + transaction.winnerTeam.orEmpty(),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = alpha),
        modifier = Modifier.padding(horizontal = 6.dp)
    )
}

/** The bet's number, team name and amount × rate. */
@Composable
fun ExpandableContent(
    index: Int,
    alpha: Float,
    transaction: TransactionTblModel,
    result: ResultTblModel?,
    color: Color,
) {
    // Team1 and Team2 map to the result's team names, and any other value is shown as stored. A
    // null result gives an empty name for the two team keys.
    val teamName = when (transaction.winnerTeam) {
        "Team1" -> result?.team1.orEmpty()
        "Team2" -> result?.team2.orEmpty()
        else -> transaction.winnerTeam.orEmpty()
    }
    Column(modifier = Modifier.padding(4.dp)) {
        // The number is index plus one, so the first bet reads "1.".
        Text(text = "${index + 1}. $teamName", color = color.copy(alpha = alpha))
        // The amount goes through formatAmount, while the rate is printed as it stands.
        Text(
            text = "${transaction.amount.formatAmount()} × ${transaction.rate}",
            color = color.copy(alpha = alpha)
        )
    }
}

/** The bet's label with its edit (onEdit) and delete (onDelete) buttons. */
@Composable
fun ExpandableTrailingContent(label: String, onEdit: () -> Unit, onDelete: () -> Unit, color: Color) {
    // The label comes first, then edit and delete buttons that call the given callbacks directly.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, color = color, style = MaterialTheme.typography.labelSmall)
        IconButton(onClick = onEdit) { Icon(Icons.Rounded.Edit, contentDescription = "Edit bet") }
        IconButton(onClick = onDelete) { Icon(Icons.Rounded.Delete, contentDescription = "Delete bet") }
    }
}

/** Under a deleted bet, when it was deleted. */
@Composable
fun OwnAlertDialog(transaction: TransactionTblModel, deleted: Boolean) {
    // Nothing is drawn unless the bet is deleted and deleteTime has text. deleteTime is used
    // without a null check.
    if (deleted && transaction.deleteTime.isNotEmpty()) {
        Text(
            text = transaction.deleteTime,
            style = MaterialTheme.typography.labelSmall,
            modifier = Modifier.padding(horizontal = 8.dp)
        )
    }
}

/**
 * A text field that completes a party code inline. It finds the first list entry starting with the
 * current value, shows the rest of it in gray after the typed text, and reports that match through
 * transformation.
 */
@Composable
fun PartyCodeSection(
    modifier: Modifier,
    label: String,
    value: String,
    hideLabel: Boolean,
    errorMessage: String,
    opponentList: ImmutableList<String>?,
    onValueChange: (String) -> Unit,
    onClickPartyOne: () -> Unit,
    onClickPartyOnClear:() -> Unit,
    mSpinnerEnabled: Boolean,
    focusRequester: FocusRequester?,
    focusRequester2: FocusRequester?,
    interactionSource: MutableInteractionSource,
    transformation: (String)-> Unit
) {
    // The requester is captured once. A different one passed on a later recomposition is ignored,
    // and null gets a private requester.
    val focusRequester = remember { focusRequester ?: FocusRequester() }
    var suggestion by remember {
        mutableStateOf("")
    }
    var text  by remember {
        mutableStateOf("")
    }
    // Reruns when value or the list size changes, so a list replaced by another of the same size
    // keeps the old suggestion. For example, value "ab" with list ["Xyz", "ABC", "abd"] suggests
    // ABC, the first case-insensitive prefix match.
    LaunchedEffect(value, opponentList?.size ?: 0) {
        text = value
        suggestion = if (value.isEmpty()) "" else opponentList?.firstOrNull { it.startsWith(value, ignoreCase = true) }.orEmpty()
    }
    // Every new suggestion, including an empty one, is reported to the caller.
    LaunchedEffect(suggestion) {
        transformation(suggestion)
    }
    // Runs once on entry. It focuses this field when mSpinnerEnabled is true, otherwise the second
    // requester if there is one.
    LaunchedEffect(Unit) {
        if (mSpinnerEnabled) focusRequester.requestFocus() else focusRequester2?.requestFocus()
    }
    // Shows the rest of the current suggestion after the typed text
    val suggestionVisualTransformation = remember(suggestion) {
        object : VisualTransformation {
            override fun filter(text: AnnotatedString): TransformedText {
                // For example, with suggestion ABC and typed "ab", the text is kept and "C" is
                // appended in gray. Text that no longer prefixes the suggestion gets no hint.
                val hint = if (suggestion.startsWith(text.text, ignoreCase = true)) suggestion.drop(text.length) else ""
                val originalLength = text.length
                return TransformedText(
                    buildAnnotatedString {
                        append(text)
                        withStyle(SpanStyle(color = Color.Gray)) { append(hint) }
                    },
                    object : OffsetMapping {
                        // Offsets in the typed text map one to one. Any offset inside the gray
                        // hint is clamped to the end of the typed text, so the cursor never lands
                        // in the hint.
                        override fun originalToTransformed(offset: Int): Int = offset
                        override fun transformedToOriginal(offset: Int): Int = offset.coerceAtMost(originalLength)
                    }
                )
            }
        }
    }
    LookaheadScope {
        DecoratedTextField(
            value = text,
            onValueChange = { text = it ;onValueChange(it)},
            modifier = modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            focusRequester = focusRequester,
            interactionSource = interactionSource,
            label = label,
            errorText = errorMessage,
            onClearClick2 = {
                suggestion = ""
                onClickPartyOnClear()
            },
            keyboardType = KeyboardType.Text,
            trailingIcon = Icons.Rounded.MoreVert,
            visualTransformation =  suggestionVisualTransformation,
            onDropDownClick = onClickPartyOne,
            singleLine = true,
            readOnly = hideLabel
        )
    }
}

/**
 * Same inline completion as PartyCodeSection, but always read-only, with no error text, no clear
 * action and no focus request on entry.
 */
@Composable
fun PartyCodeSectionNewForBottomRow(
    modifier: Modifier,
    label: String,
    value: String,
    opponentList: ImmutableList<String>?,
    onValueChange: (String) -> Unit,
    onClickPartyOne: () -> Unit,
    focusRequester: FocusRequester?,
    interactionSource: MutableInteractionSource,
    transformation: (String)-> Unit
) {
    val focusRequester = remember { focusRequester ?: FocusRequester() }
    var suggestion by remember {
        mutableStateOf("")
    }
    var text  by remember {
        mutableStateOf("")
    }
    // As above, the suggestion is recomputed only when value or the list size changes.
    LaunchedEffect(value, opponentList?.size ?: 0) {
        text = value
        suggestion = if (value.isEmpty()) "" else opponentList?.firstOrNull { it.startsWith(value, ignoreCase = true) }.orEmpty()
    }
    LaunchedEffect(suggestion) {
        transformation(suggestion)
    }
    // Shows the rest of the current suggestion after the typed text
    val suggestionVisualTransformation = remember(suggestion) {
        object : VisualTransformation {
            override fun filter(text: AnnotatedString): TransformedText {
                // Same gray-hint rule as PartyCodeSection: only the part of the suggestion past
                // the typed text is appended.
                val hint = if (suggestion.startsWith(text.text, ignoreCase = true)) suggestion.drop(text.length) else ""
                val originalLength = text.length
                return TransformedText(
                    buildAnnotatedString {
                        append(text)
                        withStyle(SpanStyle(color = Color.Gray)) { append(hint) }
                    },
                    object : OffsetMapping {
                        override fun originalToTransformed(offset: Int): Int = offset
                        override fun transformedToOriginal(offset: Int): Int = offset.coerceAtMost(originalLength)
                    }
                )
            }
        }
    }
    LookaheadScope {
        DecoratedTextField(
            value = text,
            onValueChange = { text = it ;onValueChange(it)},
            modifier = modifier
                .fillMaxWidth()
                .focusRequester(focusRequester),
            focusRequester = focusRequester,
            interactionSource = interactionSource,
            label = label,
            keyboardType = KeyboardType.Text,
            trailingIcon = Icons.Rounded.MoreVert,
            visualTransformation =  suggestionVisualTransformation,
            onDropDownClick = onClickPartyOne,
            singleLine = true,
            readOnly = true
        )
    }
}

/**
 * An editable field with a dropdown of party names. Typing filters the list by substring, and
 * picking an option sets the text, reports it and moves focus to the caller's requester.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PartySelection(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    hideLabel: Boolean,
    errorMessage: String,
    opponentList: List<String>?,
    onValueChange: (String) -> Unit,
    suggestion: String,
    focusRequester: FocusRequester?,
    onClickPartyOne: () -> Unit,
    showDialog:Boolean,
    interactionSource: MutableInteractionSource
) {

    // The field has its own requester. The focusRequester parameter is only used to move focus
    // elsewhere.
    val fieldFocusRequester = remember { FocusRequester() }
    // Starts from suggestion and is saved across recreation. Later changes to suggestion or value
    // do not update it.
    var text  by rememberSaveable {
        mutableStateOf(suggestion)
    }
    var suggestionActivated  by remember {
        mutableStateOf(false)
    }
    // Until the user types, the whole list is offered. After typing, only options containing the
    // text, ignoring case, remain: for example, "an" keeps PAN1 and MAN2 but drops PX3. Picking an
    // option turns filtering off again.
    val filteredOptions by remember(text, opponentList, suggestionActivated) {
        derivedStateOf {
            if (suggestionActivated) opponentList.orEmpty().filter { it.contains(text, ignoreCase = true) }
            else opponentList.orEmpty()
        }
    }
    // Runs once on entry. It focuses this field when showDialog is true, otherwise the caller's
    // requester.
    LaunchedEffect(Unit) {
        if (showDialog) fieldFocusRequester.requestFocus() else focusRequester?.requestFocus()
    }
    // The destructured state lets ExposedDropdownMenuBox drive expansion directly through
    // onExpandedChange.
    val (expanded, onExpandedChange) = remember { mutableStateOf(false) }
    var isFirstLaunch by remember { mutableStateOf(true) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Opening the menu hides the keyboard. Closing it while no option is left clears the typed
    // text; isFirstLaunch skips that on the first run, when expanded starts false.
    LaunchedEffect(expanded) {
        if (expanded) {
            keyboardController?.hide()
        } else if (!isFirstLaunch && filteredOptions.isEmpty()) {
            text = ""
        }
        isFirstLaunch = false
    }
    val scope  = rememberCoroutineScope()
    val cardColors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ItemsCard(
        modifier = modifier
            .padding(horizontal = 10.dp)
            .fillMaxSize()
            .animateContentSize(),
        colors = cardColors
    ) {
        ExposedDropdownMenuBox(
            expanded = expanded,
            onExpandedChange = onExpandedChange
        ) {
            // Typing turns filtering on and forwards each change. readOnly follows hideLabel.
            DecoratedTextField(
                value = text,
                onValueChange = {
                    text = it
                    suggestionActivated = true
                    onValueChange(it)
                },
                modifier = Modifier
                    .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryEditable)
                    .fillMaxWidth()
                    .focusRequester(fieldFocusRequester),
                label = label,
                errorText = errorMessage,
                readOnly = hideLabel,
                interactionSource = interactionSource,
                onDropDownClick = onClickPartyOne,
                singleLine = true
            )
            // The menu shows only when it is expanded and has options, so an empty filter result
            // hides it without resetting expanded.
            ExposedDropdownMenu(
                expanded = expanded && filteredOptions.isNotEmpty(),
                onDismissRequest = { onExpandedChange(false) }
            ) {
                // Selecting sets the text, ends filtering, closes the menu, reports the option,
                // then requests focus on the caller's requester from the scope. The option equal
                // to the current value is disabled.
                filteredOptions.forEach { option ->
                    DropdownMenuItem(
                        text = { Text(option) },
                        onClick = {
                            text = option
                            suggestionActivated = false
                            onExpandedChange(false)
                            onValueChange(option)
                            scope.launch { focusRequester?.requestFocus() }
                        },
                        enabled = option != value
                    )
                }
            }
        }
    }

}
