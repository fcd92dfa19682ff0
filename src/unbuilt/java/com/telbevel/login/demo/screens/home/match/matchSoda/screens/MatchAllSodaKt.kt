package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.AppBottomSheet
import com.belnebex.util.SwipeToDeleteContainer
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import com.telbevel.login.demo.util.CollectEffect
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.auto_verify_ac_msg
import elbeza.composeapp.generated.resources.cancel
import elbeza.composeapp.generated.resources.delete
import elbeza.composeapp.generated.resources.item_and_its_content_will_be_deleted
import elbeza.composeapp.generated.resources.match_create_and_update
import elbeza.composeapp.generated.resources.no
import elbeza.composeapp.generated.resources.refresh
import elbeza.composeapp.generated.resources.search
import elbeza.composeapp.generated.resources.yes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MatchAllSoda(
    match: ResultTblModel,
    matchSodaViewModel: MatchSodaViewModel,
    onBack: () -> Unit,
    isAdmin: Boolean,
    onNavSalManage: () -> Unit,
    coppyToClipBoard: (String) -> Unit,
    preferences: Preferences = koinInject(),
    focusRequester: FocusRequester
) {
    val sellMatchAmount by matchSodaViewModel.sellMatchAmount.collectAsStateWithLifecycle()
    // Sizes are held here because the FAB reports them through its callbacks and the content reads
    // the same values.
    var betOn1Size by remember { mutableStateOf(Size.Zero) }
    var betOn2Size by remember { mutableStateOf(Size.Zero) }
    val betSheetValue = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var showSnackBar by rememberSaveable { mutableStateOf(false) }
    val snackBarHostState = remember { SnackbarHostState() }
    var autoVerifyDialog by rememberSaveable { mutableStateOf(false) }
    var timer by rememberSaveable { mutableStateOf(false) }
    val adminPassState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var openModal by rememberSaveable { mutableStateOf(false) }

    val editItemDeleteText = stringResource(Res.string.item_and_its_content_will_be_deleted)
    val cancel = stringResource(Res.string.cancel)
    val delete = stringResource(Res.string.delete)
    val cancelText = stringResource(Res.string.cancel)
    val yes = stringResource(Res.string.yes)
    val no = stringResource(Res.string.no)
    val auto_verify_ac_msg = stringResource(Res.string.auto_verify_ac_msg)
    val allPaymentState by matchSodaViewModel.allPaymentState.collectAsStateWithLifecycle()
    val allMatchSodaHistory by matchSodaViewModel.allMatchSodaHistory.collectAsStateWithLifecycle()
    val allBetTeamTypeState by matchSodaViewModel.allBetTeamTypeState.collectAsStateWithLifecycle()
    val allDeletedSoda by matchSodaViewModel.allDeletedSoda.collectAsStateWithLifecycle()
    val uid by matchSodaViewModel.uid.collectAsStateWithLifecycle()
    val userSettings by matchSodaViewModel.userSettings.collectAsStateWithLifecycle()
    val autoVerifyStatus by matchSodaViewModel.autoVerifyStatus.collectAsStateWithLifecycle()
    val teamList by matchSodaViewModel.teamList.collectAsStateWithLifecycle()
    val rateList by matchSodaViewModel.rateList.collectAsStateWithLifecycle()
    val sodaTypeList by matchSodaViewModel.sodaTypeList.collectAsStateWithLifecycle()
    var searchText by rememberSaveable { mutableStateOf("") }
    var filterType by rememberSaveable { mutableStateOf(0) }
    // Built again on each recomposition from the current string resources, so a language change
    // shows up in the labels.
    val bottomBarItems = persistentListOf(
        stringResource(Res.string.search),
        stringResource(Res.string.match_create_and_update),
        stringResource(Res.string.refresh)
    )
    // rememberSaveable keeps the first match it was given, so later values of the match parameter
    // do not replace selectedMatch. The view model and the content both read this saved copy.
    val selectedMatch by rememberSaveable { mutableStateOf(match) }

    val coroutineScope = rememberCoroutineScope()
    // Runs on first composition and again whenever isAdmin changes. It dismisses any visible
    // snackbar and resets the sheet and timer flags. The auto-verify dialog opens only for admins
    // whose preference has verification enabled.
    LaunchedEffect(isAdmin) {
        snackBarHostState.currentSnackbarData?.dismiss()
        showSnackBar = false
        timer = false
        autoVerifyDialog = isAdmin && preferences.isVerifyEnable()
    }

    // Keyed on Unit, so setMatch runs once each time this screen enters composition, not on every
    // recomposition or parameter change.
    LaunchedEffect(Unit) {
        matchSodaViewModel.setMatch(selectedMatch)
    }
    // Plain remember, not rememberSaveable, so a pending delete confirmation and its id are
    // dropped when the activity is recreated.
    var confirmDeleteDialog: Boolean by remember { mutableStateOf(false) }
    // Holds the id picked through onDeleteSoda while the confirmation dialog is open. Both dialog
    // buttons clear it, so a later dialog never reuses an old id.
    var selectedCheckedTransactionMatchId: String? by remember {
        mutableStateOf(null)
    }
    if (confirmDeleteDialog) {
        AlertDialog(onDismissRequest = {
            confirmDeleteDialog = false
        }, confirmButton = {
            TextButton(onClick = {
                confirmDeleteDialog = false
                selectedCheckedTransactionMatchId?.let {
                    // Deletion happens only from the confirm button, and only when an id was
                    // stored.
                    matchSodaViewModel.deleteSoda(it)
                }
                selectedCheckedTransactionMatchId = null
            }) {
                Text(
                    text = stringResource(Res.string.delete)
                )
            }
        }, dismissButton = {
            TextButton(onClick = {
                confirmDeleteDialog = false
                selectedCheckedTransactionMatchId = null
            }) { Text(text = stringResource(Res.string.cancel)) }
        }, icon = {
            Icon(imageVector = Icons.Default.Delete, contentDescription = null)
        }, title = {
            Text(
                text = stringResource(Res.string.item_and_its_content_will_be_deleted)
            )
        })
    }

    // Recomputed whenever the history, the search text or the filter type changes. Until the first
    // result arrives the list is empty, so searchError can briefly be true for a non-empty search.
    val filterList by produceState<List<TransactionTblModel>>(
        emptyList(),
        allMatchSodaHistory,
        searchText,
        filterType
    ) {
        value = matchSodaViewModel.filterList(allMatchSodaHistory, searchText, filterType)
    }

    // true when a search text gives no result
    val searchError by produceState(false, filterList, searchText) {
        value = searchText.isNotEmpty() && filterList.isEmpty()
    }

    // Every message the view model emits on its effect flow becomes a snackbar on this screen's
    // host.
    CollectEffect(matchSodaViewModel.effect) { message ->
        snackBarHostState.showSnackbar(message)
    }

    // This flag opens the AddSodaSheet bottom sheet, not a snackbar. The sheet clears it through
    // onDismiss or the sheet's own dismiss request.
    if (showSnackBar) {
        AppBottomSheet(
            onDismissRequest = { showSnackBar = false },
            sheetState = betSheetValue,
            content = {
                AddSodaSheet(
                    match = match,
                    matchSodaViewModel = matchSodaViewModel,
                    sheetState = betSheetValue,
                    allPaymentState = allPaymentState,
                    teamList = teamList,
                    rateList = rateList,
                    sodaTypeList = sodaTypeList,
                    autoVerifyDialog = autoVerifyDialog,
                    timer = timer,
                    onOpenAdminPass = { openModal = true },
                    onDismiss = { showSnackBar = false }
                )
            }
        )
    }

    // Opened from AddSodaSheet through onOpenAdminPass. It can be shown on top of the bet sheet
    // because the two use separate flags and sheet states.
    if (openModal) {
        AppBottomSheet(
            onDismissRequest = { openModal = false },
            sheetState = adminPassState,
            content = {
                AdminPassComp(
                    sheetState = adminPassState,
                    allPaymentState = allPaymentState,
                    onDismiss = { openModal = false }
                )
            }
        )
    }

    // One list state is shared by the FAB and the content, so the FAB can react to and scroll the
    // same list.
    val lazyListState = rememberLazyListState()
    val windowAdaptiveInfo = currentWindowAdaptiveInfo()
    // contentWindowInsets is zero, so the Scaffold adds no system-bar padding; innerPadding covers
    // only its own bars and FAB.
    Scaffold(
        modifier = Modifier.animateContentSize(),
        snackbarHost = { SnackbarHost(hostState = snackBarHostState) },
        floatingActionButton = {
            MatchAllSodaFab(
                match = match,
                windowAdaptiveInfo = windowAdaptiveInfo,
                sellMatchAmount = sellMatchAmount,
                lazyListState = lazyListState,
                preferences = preferences,
                coroutineScope = coroutineScope,
                snackBarHostState = snackBarHostState,
                autoVerifyDialog = autoVerifyDialog,
                onAutoVerifyDialogChange = { autoVerifyDialog = it },
                timer = timer,
                onTimerChange = { timer = it },
                onShowBetSheet = { showSnackBar = true },
                betOn1Size = betOn1Size,
                onBetOn1SizeChange = { betOn1Size = it },
                betOn2Size = betOn2Size,
                onBetOn2SizeChange = { betOn2Size = it }
            )
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        content = { innerPadding ->
            MatchAllSodaContent(
                innerPadding = innerPadding,
                match = match,
                matchSodaViewModel = matchSodaViewModel,
                filterList = filterList,
                allMatchSodaHistory = allMatchSodaHistory,
                searchText = searchText,
                onSearchTextChange = { searchText = it },
                filterType = filterType,
                onFilterTypeChange = { filterType = it },
                bottomBarItems = bottomBarItems,
                selectedMatch = selectedMatch,
                coroutineScope = coroutineScope,
                focusRequester = focusRequester,
                lazyListState = lazyListState,
                searchError = searchError,
                preferences = preferences,
                sellMatchAmount = sellMatchAmount,
                coppyToClipBoard = coppyToClipBoard,
                autoVerifyDialog = autoVerifyDialog,
                onAutoVerifyDialogChange = { autoVerifyDialog = it },
                timer = timer,
                onTimerChange = { timer = it },
                onShowBetSheet = { showSnackBar = true },
                betOn1Size = betOn1Size,
                betOn2Size = betOn2Size,
                snackBarHostState = snackBarHostState,
                onDeleteSoda = { matchId ->
                    selectedCheckedTransactionMatchId = matchId
                    confirmDeleteDialog = true
                },
                allBetTeamTypeState = allBetTeamTypeState,
                allDeletedSoda = allDeletedSoda,
                uid = uid,
                autoVerifyStatus = autoVerifyStatus,
                userSettings = userSettings
            )
        }
    )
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
    // Starts from the stored verified flag. Being saveable, a glow set by a click survives
    // recreation until isVerified changes and the effect below resets it.
    var timer by rememberSaveable { mutableStateOf(transactionTblModel.isVerified == 1) }
    val isEdited = transactionTblModel.isUpdate == 1
    val isDeleted = transactionTblModel.isDelete == 1
    val isVerified = transactionTblModel.isVerified
    LaunchedEffect(isVerified) { timer = transactionTblModel.isVerified == 1 }// removing glow if verify get false

    // The order of the branches sets priority: deleted beats edited, edited beats verified. For
    // example, an item that is both edited and deleted shows red.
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
                    MaterialTheme.colorScheme.onSurface
                }
            }
        )
    // Every highlighted state uses translucent white text. Color.Unspecified lets the text fall
    // back to its default colour.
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
    // Deleted rows are dimmed to 55% through this value, which the leading and headline content
    // receive.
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
            timer = true
            onSelect()
        }
    } else {
        null
    }

    // Edit and delete buttons appear on selected rows that are not deleted, so edited rows still
    // offer them even though they cannot be clicked.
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

    // Row visuals come from the animated states above, so colour and alpha changes fade in rather
    // than jump.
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
