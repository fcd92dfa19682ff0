package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.CurrencyRupee
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LookaheadScope
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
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
import com.belnebex.util.PartySelectionSheet
import com.belnebex.util.decoratedText
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.data.match.AmountFooter
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.rememberOrientation
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaUiEffect
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import com.telbevel.login.demo.util.CollectEffect
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.delete_dialog_title
import elbeza.composeapp.generated.resources.dialog_cancel
import elbeza.composeapp.generated.resources.dialog_confirm
import elbeza.composeapp.generated.resources.filter_option_primary
import elbeza.composeapp.generated.resources.filter_option_secondary
import elbeza.composeapp.generated.resources.filter_option_tertiary
import elbeza.composeapp.generated.resources.label_collapsed
import elbeza.composeapp.generated.resources.label_expanded
import elbeza.composeapp.generated.resources.snackbar_action
import elbeza.composeapp.generated.resources.snackbar_info_primary
import elbeza.composeapp.generated.resources.snackbar_info_secondary
import elbeza.composeapp.generated.resources.snackbar_info_tertiary
import elbeza.composeapp.generated.resources.snackbar_message_primary
import elbeza.composeapp.generated.resources.snackbar_message_secondary
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun AmountRow(left: Double, right:Double, label: String,modifier: Modifier = Modifier,
              leftIcon: ImageVector = Icons.Rounded.CurrencyRupee,
              rightIcon: ImageVector = Icons.Rounded.CurrencyRupee) {
    // Three equal-weight slots, so the label stays centred whatever the amounts' widths.
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        amountRow(left,Modifier.weight(1f), horizontalArrangement = Arrangement.Start, iconAtEnd = false, icon = leftIcon)
        decoratedText(label,modifier = Modifier.weight(1f),textAlign = TextAlign.Center, style = MaterialTheme.typography.labelMedium)
        amountRow(right,Modifier.weight(1f), horizontalArrangement = Arrangement.End, iconAtEnd = true, icon = rightIcon)
    }
}
@Composable
fun ConditionalAmountRow(left: Double, center: Double,right:Double,editable:Boolean, modifier: Modifier = Modifier,
              leftIcon: ImageVector = Icons.Rounded.CurrencyRupee,
                         rightIcon: ImageVector = Icons.Rounded.CurrencyRupee,
                         centerIcon: ImageVector = Icons.Rounded.CurrencyRupee
) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        amountRow(left,Modifier.weight(1f), horizontalArrangement = Arrangement.Start, iconAtEnd = false, icon = leftIcon)
        // In read-only mode the right amount is hidden and the center amount moves to the end of
        // the row.
        amountRow(center,Modifier.weight(1f), horizontalArrangement = if (editable) Arrangement.Center else Arrangement.End, iconAtEnd = true, icon = centerIcon)
        if(editable)
            amountRow(right,Modifier.weight(1f), horizontalArrangement = Arrangement.End, iconAtEnd = true, icon = rightIcon)
    }
}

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



@Composable
fun ExpandableAmountFooter(
    amountFooter: AmountFooter?,
    modifier: Modifier = Modifier
) {
    var isExpanded by rememberSaveable { mutableStateOf(false) }

    Column(
        modifier = modifier
            .clickable { isExpanded = !isExpanded }
    ){
        AnimatedVisibility(visible = isExpanded) {
            SodaIconContent(amountFooter, onClose = { isExpanded = false })
        }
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
        ThreeAmountRow(
            left = amountFooter?.amountLeft?:0.toDouble(),
            center = amountFooter?.amountRight?:0.toDouble(),
            right = amountFooter?.amountCenter?:0.toDouble(),
            modifier = Modifier
                .fillMaxSize()
                .clickable { isExpanded = !isExpanded }
        )
    }
}
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MatchSoda(
    model: ResultTblModel?,
    viewModel: MatchSodaViewModel,
    onBack: () -> Unit,
    showSheet: Boolean,
    onRefresh: () -> Unit,
    onSearch:(String) -> Unit,
    preferences: Preferences = koinInject(),
    focusRequester: FocusRequester
) {
    val resultState by viewModel.resultState.collectAsStateWithLifecycle()
    var headerSize by remember { mutableStateOf(Size.Zero) }
    var footerSize by remember { mutableStateOf(Size.Zero) }
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var isDebitEntry by rememberSaveable { mutableStateOf(false) }
    var isCreditEntry by rememberSaveable { mutableStateOf(false) }
    var showEntrySheet by rememberSaveable { mutableStateOf(false) }
    val snackbarHost = remember { SnackbarHostState() }
    val selectedTransaction by viewModel.selectedTransaction.collectAsStateWithLifecycle()
    val detailSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var showDetailSheet by rememberSaveable { mutableStateOf(false) }
    val messagePrimary = stringResource(Res.string.snackbar_message_primary)
    val actionPrimary = stringResource(Res.string.snackbar_action)
    val messageSecondary = stringResource(Res.string.snackbar_message_secondary)
    val actionSecondary = stringResource(Res.string.snackbar_action)
    val infoPrimary = stringResource(Res.string.snackbar_info_primary)
    val infoSecondary = stringResource(Res.string.snackbar_info_secondary)
    val infoTertiary = stringResource(Res.string.snackbar_info_tertiary)
    val transactions by viewModel.transactions.collectAsStateWithLifecycle()
    val summaryState by viewModel.summaryState.collectAsStateWithLifecycle()
    val amountFooter by viewModel.amountFooter.collectAsStateWithLifecycle()
    val partnerFooter by viewModel.partnerFooter.collectAsStateWithLifecycle()
    val centerFooter by viewModel.centerFooter.collectAsStateWithLifecycle()
    val bookFooter by viewModel.bookFooter.collectAsStateWithLifecycle()
    val totalFooter by viewModel.totalFooter.collectAsStateWithLifecycle()
    val matchEntry by viewModel.matchEntry.collectAsStateWithLifecycle()
    val partyList by viewModel.partyList.collectAsStateWithLifecycle()
    val scoreOptions by viewModel.scoreOptions.collectAsStateWithLifecycle()
    var searchQuery by rememberSaveable { mutableStateOf("") }
    var selectedFilter by rememberSaveable { mutableStateOf(0) }
    val filterOptions = persistentListOf(
        stringResource(Res.string.filter_option_primary),
        stringResource(Res.string.filter_option_secondary),
        stringResource(Res.string.filter_option_tertiary)
    )
    // Taken from the model once and then kept across recreation, so a later model with another id
    // does not reload.
    val resultId by rememberSaveable { mutableStateOf(model?.id) }
    val scope = rememberCoroutineScope()

    // A new sheet request also resets the entry type, so the sheet opens as neither debit nor
    // credit. Closing through the flag hides the sheet without changing the type.
    LaunchedEffect(showSheet) {
        showEntrySheet = showSheet
        if (showSheet) {
            isDebitEntry = false
            isCreditEntry = false
        }
    }
    // Loads the transactions once per composition of this screen, for the id kept above.
    LaunchedEffect(Unit) {
        viewModel.loadTransactions(resultId)
    }

    var showDeleteDialog by remember { mutableStateOf(false) }
    var transactionToDelete by remember { mutableStateOf<TransactionTblModel?>(null) }
    // Confirming deletes the held transaction if there is one. Both buttons clear it, but outside
    // dismissal only hides the dialog and leaves it set.
    if (showDeleteDialog) {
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

    var showPendingDialog by remember { mutableStateOf(false) }
    var pendingTransaction by remember { mutableStateOf<TransactionTblModel?>(null) }
    var pendingMessage by remember { mutableStateOf<String?>(null) }
    var pendingPartyCode by remember { mutableStateOf<String?>(null) }
    // As with delete, tapping outside closes the dialog but keeps the pending transaction and
    // party code until the next confirm or cancel.
    if (showPendingDialog) {
        AlertDialog(
            onDismissRequest = { showPendingDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    pendingTransaction?.let { viewModel.confirmPendingTransaction(it, pendingPartyCode) }
                    pendingTransaction = null
                    pendingPartyCode = null
                    showPendingDialog = false
                }) { Text(stringResource(Res.string.dialog_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = {
                    showPendingDialog = false
                    pendingTransaction = null
                    pendingPartyCode = null
                }) { Text(stringResource(Res.string.dialog_cancel)) }
            },
            icon = { Icon(Icons.Rounded.Warning, contentDescription = null) },
            title = { Text(pendingMessage.orEmpty()) }
        )
    }

    // Any effect without its own message, for example one from the entry sheet, falls back to the
    // first info message.
    CollectEffect(viewModel.effects) { effect ->
        when (effect) {
            MatchSodaUiEffect.Saved -> snackbarHost.showSnackbar(messagePrimary, actionPrimary)
            MatchSodaUiEffect.Updated -> snackbarHost.showSnackbar(messageSecondary, actionSecondary)
            MatchSodaUiEffect.Deleted -> snackbarHost.showSnackbar(infoSecondary)
            MatchSodaUiEffect.Verified -> snackbarHost.showSnackbar(infoTertiary)
            else -> snackbarHost.showSnackbar(infoPrimary)
        }
    }

    // Re-filters whenever the list, the search text or the filter changes. Until the first result
    // it is empty.
    val filterList by produceState(
        initialValue = emptyList<TransactionTblModel>(),
        transactions,
        searchQuery,
        selectedFilter
    ) {
        value = viewModel.filterTransactions(transactions, searchQuery, selectedFilter)
    }
    // Flags a search error only when there is search text and nothing matches; an empty query
    // never errors.
    val searchError by produceState(initialValue = false, filterList, searchQuery) {
        value = searchQuery.isNotEmpty() && filterList.isEmpty()
    }

    if (showDetailSheet) {
        PartySelectionSheet(
            onDismiss = { showDetailSheet = false },
            state = detailSheetState
        ) {
            TransactionDetailContent(
                transaction = selectedTransaction,
                sheetState = detailSheetState,
                onClose = { showDetailSheet = false }
            )
        }
    }

    if (showEntrySheet) {
        PartySelectionSheet(
            onDismiss = {
                showEntrySheet = false
                onRefresh()
            },
            state = bottomSheetState
        ) {
            MatchSodaBottomSheetContent(
                mResult = selectedTransaction,
                mEntryListModel = matchEntry,
                partyList = partyList,
                resultModel = model,
                mDebit = isDebitEntry,
                mCredit = isCreditEntry,
                mSpinnerScore = scoreOptions,
                viewModel = viewModel,
                bottomSheetState = bottomSheetState,
                onDismiss = { showEntrySheet = false },
                onSubmitted = {
                    showEntrySheet = false
                    showDetailSheet = false
                    onRefresh()
                }
            )
        }
    }

    val listState  = rememberLazyListState()
    val windowInfo = currentWindowAdaptiveInfo()

    Scaffold(
        modifier = Modifier.animateContentSize(),
        snackbarHost = { SnackbarHost(snackbarHost) },
        floatingActionButton = {
            FloatingActionButton(onClick = {
                isDebitEntry = true
                isCreditEntry = false
                showEntrySheet = true
                scope.launch { listState.animateScrollToItem(0) }
            }) {
                Icon(Icons.Rounded.Add, contentDescription = null)
            }
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { paddingValues ->
        MatchSodaContent(
            paddingValues = paddingValues,
            transactions = transactions,
            filterList = filterList,
            model = model,
            searchQuery = searchQuery,
            onSearchQueryChange = {
                searchQuery = it
                onSearch(it)
            },
            selectedFilter = selectedFilter,
            onFilterSelected = { selectedFilter = it },
            filterOptions = filterOptions,
            resultId = resultId,
            viewModel = viewModel,
            focusRequester = focusRequester,
            listState = listState,
            searchError = searchError,
            preferences = preferences,
            scope = scope,
            resultState = resultState,
            onOpenEntrySheet = { isDebit, isCredit ->
                isDebitEntry = isDebit
                isCreditEntry = isCredit
                showEntrySheet = true
            },
            summaryState = summaryState,
            headerSize = headerSize,
            onHeaderSizeChange = { headerSize = it },
            snackbarHostState = snackbarHost,
            onPendingTransaction = { transaction, partyCode, message ->
                pendingTransaction = transaction
                pendingPartyCode = partyCode
                pendingMessage = message
                showPendingDialog = true
            },
            onDeleteTransaction = {
                transactionToDelete = it
                showDeleteDialog = true
            },
            amountFooter = amountFooter,
            partnerFooter = partnerFooter,
            centerFooter = centerFooter,
            totalFooter = totalFooter,
            bookFooter = bookFooter,
            footerSize = footerSize,
            onFooterSizeChange = { footerSize = it }
        )
    }
}


@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MatchSodaBottomSheetContent(
    mResult: TransactionTblModel?,
    mEntryListModel: MatchEntryListModel?,
    partyList: ImmutableList<String>?,
    preferences: Preferences = koinInject(),
    resultModel: ResultTblModel?,
    mDebit: Boolean,
    mCredit: Boolean,
    mSpinnerScore: ImmutableList<String>,
    viewModel: MatchSodaViewModel,
    bottomSheetState: SheetState,
    keyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current,
    onDismiss: () -> Unit,
    onSubmitted: () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    val isSaving = rememberSaveable { mutableStateOf(false) }
    val teamOneName = rememberSaveable { mutableStateOf(mEntryListModel?.teamOne.orEmpty()) }
    val teamTwoName = rememberSaveable { mutableStateOf(mEntryListModel?.teamTwo.orEmpty()) }
    val teamThreeName = rememberSaveable { mutableStateOf(mEntryListModel?.teamThree.orEmpty()) }
    val creditAmount = rememberSaveable { mutableStateOf("") }
    val debitAmount = rememberSaveable { mutableStateOf("") }
    val remark = rememberSaveable { mutableStateOf("") }
    // The sheet opens in credit mode only when asked for credit and an existing transaction is
    // being edited. A new entry always starts as debit.
    val isCreditEntry = rememberSaveable { mutableStateOf(mCredit && mResult != null) }
    val showPartyMenu = rememberSaveable { mutableStateOf(false) }
    val errorMessage = rememberSaveable { mutableStateOf("") }
    // Editing prefills amount and rate from the transaction; a new entry starts with empty fields.
    val amount = rememberSaveable { mutableStateOf(mResult?.amount?.toString().orEmpty()) }
    val isPartyOneSelected = rememberSaveable { mutableStateOf(false) }
    val rate = rememberSaveable { mutableStateOf(mResult?.rate?.toString().orEmpty()) }
    val resultList by viewModel.resultList.collectAsStateWithLifecycle()
    val selectedResult = rememberSaveable {
        // Picks the transaction's result when it is in the current result list, otherwise falls
        // back to the match's result or an empty string. Computed once, so later list updates do
        // not change it.
        mutableStateOf(resultList.firstOrNull { it == mResult?.result } ?: resultModel?.result.orEmpty())
    }
    val clearFields = rememberSaveable { mutableStateOf(false) }

    // Create all FocusRequesters
    val focusRequester1 = remember { FocusRequester() }
    val focusRequester2 = remember { FocusRequester() }
    val focusRequester3 = remember { FocusRequester() }
    val creditFocusRequester = remember { FocusRequester() }
    val debitFocusRequester = remember { FocusRequester() }

    // A save ends the saving state, clears any error and asks the form to reset its fields. Other
    // effects are left to the screen.
    CollectEffect(viewModel.effects) { effect ->
        if (effect == MatchSodaUiEffect.Saved) {
            isSaving.value = false
            errorMessage.value = ""
            clearFields.value = true
        }
    }
    val deviceInfo = rememberDeviceInfoXState()

    // Create all MutableInteractionSources
    val interactionSource = remember { MutableInteractionSource() }
    val interactionSource1 = remember { MutableInteractionSource() }
    val interactionSource2 = remember { MutableInteractionSource() }
    val interactionSource2Focused = interactionSource2.collectIsFocusedAsState()
    val interactionSourceFocused = interactionSource.collectIsFocusedAsState()
    val interactionSource1Focused = interactionSource1.collectIsFocusedAsState()
    val showResultMenu = rememberSaveable { mutableStateOf(false) }

    // Rotating the screen drops the current focus
    val orientation = rememberOrientation()
    // Also runs on first composition, so opening the sheet starts with no focused field.
    LaunchedEffect(orientation) {
        focusManager.clearFocus()
    }

    Box(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxSize(),
        contentAlignment = Alignment.Center
    ){
        ItemsCard(
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
        ) {
            MatchSodaEntryForm(
                mDebit = mDebit,
                mResult = mResult,
                partyList = partyList,
                teamOneName = teamOneName,
                teamThreeName = teamThreeName,
                teamTwoName = teamTwoName,
                debitAmount = debitAmount,
                focusRequester1 = focusRequester1,
                coroutineScope = coroutineScope,
                keyboardController = keyboardController,
                focusManager = focusManager,
                onSubmitted = onSubmitted,
                interactionSource2 = interactionSource2,
                creditAmount = creditAmount,
                remark = remark,
                focusRequester2 = focusRequester2,
                showResultMenu = showResultMenu,
                mCredit = mCredit,
                interactionSource = interactionSource,
                isCreditEntry = isCreditEntry,
                showPartyMenu = showPartyMenu,
                mSpinnerScore = mSpinnerScore,
                bottomSheetState = bottomSheetState,
                onDismiss = onDismiss,
                preferences = preferences,
                viewModel = viewModel,
                isPartyOneSelected = isPartyOneSelected,
                amount = amount,
                rate = rate,
                resultModel = resultModel,
                selectedResult = selectedResult,
                clearFields = clearFields,
                creditFocusRequester = creditFocusRequester,
                debitFocusRequester = debitFocusRequester,
                deviceInfo = deviceInfo,
                focusRequester3 = focusRequester3,
                interactionSource1 = interactionSource1,
                isSaving = isSaving,
                errorMessage = errorMessage,
                interactionSourceFocused = interactionSourceFocused,
                interactionSource1Focused = interactionSource1Focused,
                interactionSource2Focused = interactionSource2Focused
            )
        }
    }
}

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
    // Local copy of the verified flag so a tap can flip the colour at once, before the stored
    // transaction changes.
    var mUndoStatus by rememberSaveable {
        mutableStateOf(mUndo.isVerified() == 1)
    }
    val isUpdated = mUndo.isUpdate() == 1
    val masterState = mUndo.isDelete() == 1
    val transactionStatus = mUndo.isVerified()
    // Resyncs the local flag whenever the stored verified value changes, overriding any local
    // toggle.
    LaunchedEffect(transactionStatus) {
        mUndoStatus = transactionStatus == 1
    }
    // Priority order: deleted shows red, otherwise updated shows blue, otherwise verified shows
    // green, otherwise the theme surface. A deleted row stays red whatever its other flags.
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
    val contentColor = if (mUndoStatus && !masterState && !isUpdated) {
        Color.White.copy(alpha = 0.8f)
    } else {
        // Every coloured state uses translucent white text; only the plain state uses gray.
        if (isUpdated && !masterState) Color.White.copy(alpha = 0.8f) else if (masterState) Color.White.copy(alpha = 0.8f) else Color.Gray
    }
    val animatedContentColor by animateColorAsState(contentColor)
    // Deleted rows fade to 55% opacity in the leading and main content.
    val contentAlpha by animateFloatAsState(if (masterState) 0.55f else 1f)
    // Only rows that are neither deleted nor updated can be tapped, and only when results are
    // enabled. A null handler leaves the card not clickable.
    val onCardClick: (() -> Unit)? = if (enabledResult && !masterState && !isUpdated) {
        {
            mUndoStatus = !mUndoStatus
            onClickResult()
        }
    } else {
        null
    }
    // Deleted rows, or rows with results disabled, show just the action label with no party
    // actions.
    val trailingContent: @Composable () -> Unit = if (enabledResult && !masterState) {
        {
            ExpandableTrailingContent(labelAction, onClickPartyOne, onClickPartyTwo, animatedContentColor)
        }
    } else {
        {
            Text(labelAction, color = animatedContentColor)
        }
    }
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
    // The caller's requester is used when given, otherwise a local one, and the choice is fixed
    // for the life of this composable even if the argument later changes.
    val focusRequester = remember { focusRequester ?: FocusRequester() }
    var suggestion by remember {
        mutableStateOf("")
    }
    var text  by remember {
        mutableStateOf("")
    }
    LaunchedEffect(value, opponentList?.size ?: 0) {
        text = value
        // Only the first match in list order is used, case-insensitively, and an empty value never
        // suggests, so clearing the field also clears the hint. Keying on the list size re-runs
        // this when the options arrive after the text.
        suggestion = if (value.isEmpty()) "" else opponentList?.firstOrNull { it.startsWith(value, ignoreCase = true) }.orEmpty()
    }
    LaunchedEffect(suggestion) {
        // Reports every new suggestion to the caller, including the empty string when nothing
        // matches.
        transformation(suggestion)
    }
    LaunchedEffect(Unit) {
        // Runs once on first composition: the field takes focus when the spinner is enabled,
        // otherwise focus goes to the second requester if one was given.
        if (mSpinnerEnabled) focusRequester.requestFocus() else focusRequester2?.requestFocus()
    }
    // Shows the rest of the current suggestion after the typed text
    val suggestionVisualTransformation = remember(suggestion) {
        object : VisualTransformation {
            override fun filter(text: AnnotatedString): TransformedText {
                // The hint is the untyped tail of the suggestion, e.g. typed "ab" with suggestion
                // "Abcd" shows grey "cd". If the text no longer prefixes the suggestion, nothing
                // is appended.
                val hint = if (suggestion.startsWith(text.text, ignoreCase = true)) suggestion.drop(text.length) else ""
                val originalLength = text.length
                return TransformedText(
                    buildAnnotatedString {
                        append(text)
                        withStyle(SpanStyle(color = Color.Gray)) { append(hint) }
                    },
                    object : OffsetMapping {
                        // Typed characters sit at the same positions before and after the
                        // transformation because the hint is only appended, never inserted.
                        override fun originalToTransformed(offset: Int): Int = offset
                        // Grey hint characters exist only in the displayed text, so any offset
                        // inside them is clamped back to the end of what was typed. Without this
                        // the cursor could land past the real text.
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
    // The caller's requester wins, otherwise a local one, fixed after the first composition.
    val focusRequester = remember { focusRequester ?: FocusRequester() }
    var suggestion by remember {
        mutableStateOf("")
    }
    var text  by remember {
        mutableStateOf("")
    }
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
                // Same hint rule as the editable section: only the untyped tail of a matching
                // suggestion is drawn in grey.
                val hint = if (suggestion.startsWith(text.text, ignoreCase = true)) suggestion.drop(text.length) else ""
                val originalLength = text.length
                return TransformedText(
                    buildAnnotatedString {
                        append(text)
                        withStyle(SpanStyle(color = Color.Gray)) { append(hint) }
                    },
                    object : OffsetMapping {
                        override fun originalToTransformed(offset: Int): Int = offset
                        // Clamps offsets inside the grey hint back to the end of the typed text.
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

    val fieldFocusRequester = remember { FocusRequester() }
    // Starts from the suggestion and survives recreation; later changes to the suggestion argument
    // do not reset it.
    var text  by rememberSaveable {
        mutableStateOf(suggestion)
    }
    var suggestionActivated  by remember {
        mutableStateOf(false)
    }
    // Keyed on the text, list and flag so the derived list is rebuilt when any of them change.
    val filteredOptions by remember(text, opponentList, suggestionActivated) {
        derivedStateOf {
            // While typing, options narrow to those containing the text anywhere,
            // case-insensitively. After a pick from the menu the full list is shown again.
            if (suggestionActivated) opponentList.orEmpty().filter { it.contains(text, ignoreCase = true) }
            else opponentList.orEmpty()
        }
    }
    LaunchedEffect(Unit) {
        // Runs once: the field takes its own focus in dialog mode, otherwise the outer requester
        // is asked.
        if (showDialog) fieldFocusRequester.requestFocus() else focusRequester?.requestFocus()
    }
    val (expanded, onExpandedChange) = remember { mutableStateOf(false) }
    var isFirstLaunch by remember { mutableStateOf(true) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Opening the menu hides the keyboard. Closing it with no option matching discards the typed
    // text, but not on the first run, when expanded starts false and the list may still be
    // loading.
    LaunchedEffect(expanded) {
        if (expanded) {
            keyboardController?.hide()
        } else if (!isFirstLaunch && filteredOptions.isEmpty()) {
            text = ""
        }
        // Cleared after the first pass so only later closings can reset the text.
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
            ExposedDropdownMenu(
                expanded = expanded && filteredOptions.isNotEmpty(),
                onDismissRequest = { onExpandedChange(false) }
            ) {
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
