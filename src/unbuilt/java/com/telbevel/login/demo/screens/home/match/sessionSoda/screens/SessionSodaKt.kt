package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.ActionCard
import com.belnebex.util.AppBottomSheet
import com.belnebex.util.CardWithSlots
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.currentOrientation
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import com.telbevel.login.demo.util.collectEffectLatest
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.add
import elbeza.composeapp.generated.resources.delete
import elbeza.composeapp.generated.resources.dialog
import elbeza.composeapp.generated.resources.dismiss
import elbeza.composeapp.generated.resources.resultAlert
import elbeza.composeapp.generated.resources.resultColumnOne
import elbeza.composeapp.generated.resources.resultColumnThree
import elbeza.composeapp.generated.resources.resultColumnTwo
import elbeza.composeapp.generated.resources.sodaColumnOne
import elbeza.composeapp.generated.resources.sodaColumnThree
import elbeza.composeapp.generated.resources.sodaColumnTwo
import elbeza.composeapp.generated.resources.update
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SessionSoda(
    model : ResultTblModel, viewModel : SessionSodaViewModel, onDismiss : () -> Unit, isVisible : Boolean, onBack : () -> Unit,
    onResult : (String) -> Unit, preferences : Preferences = koinInject(), requester : FocusRequester
) {
    var size by remember { mutableStateOf(Size.Zero) }
    val bottomSheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )
    var isEditMode by rememberSaveable { mutableStateOf(false) }
    var isUpdateMode by rememberSaveable { mutableStateOf(false) }
    var showSodaSheet by rememberSaveable { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    val parties by viewModel.parties.collectAsStateWithLifecycle()
    val showBottomSheetForResult = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )
    var showResultSheet by rememberSaveable { mutableStateOf(false) }
    val title by viewModel.title.collectAsStateWithLifecycle()
    val dialog = stringResource(Res.string.dialog)
    val resultAlert = stringResource(Res.string.resultAlert)
    val dismiss = stringResource(Res.string.dismiss)
    val resultAlertMessage = stringResource(Res.string.resultAlert)
    val add = stringResource(Res.string.add)
    val update = stringResource(Res.string.update)
    val delete = stringResource(Res.string.delete)
    val sessionSodaList by viewModel.sessionSodaList.collectAsStateWithLifecycle()
    val amountLabel by viewModel.amountLabel.collectAsStateWithLifecycle()
    val selectedTransaction by viewModel.selectedTransaction.collectAsStateWithLifecycle()
    val selectedSession by viewModel.selectedSession.collectAsStateWithLifecycle()
    val sodaOptions by viewModel.sodaOptions.collectAsStateWithLifecycle()
    val isDeclared by viewModel.isDeclared.collectAsStateWithLifecycle()
    var searchQuery by rememberSaveable { mutableStateOf("") }
    var isSearchVisible by rememberSaveable { mutableStateOf(false) }
    // Captured once and saved, so a later change of model does not reload a different match on
    // this screen.
    val matchId by rememberSaveable { mutableStateOf(model.id) }
    val scope = rememberCoroutineScope()
    val resultLabels = persistentListOf(
        stringResource(Res.string.resultColumnOne),
        stringResource(Res.string.resultColumnTwo),
        stringResource(Res.string.resultColumnThree)
    )
    val sodaLabels = persistentListOf(
        stringResource(Res.string.sodaColumnOne),
        stringResource(Res.string.sodaColumnTwo),
        stringResource(Res.string.sodaColumnThree)
    )
    // Starts with the soda headers; the effect below replaces them with the result headers once
    // isDeclared is true.
    var labels by remember { mutableStateOf<ImmutableList<String>>(sodaLabels) }
    var rateError by rememberSaveable { mutableStateOf(false) }
    var amountError by rememberSaveable { mutableStateOf(false) }
    var partyError by rememberSaveable { mutableStateOf(false) }
    // When the screen is hidden all sheet and edit state is reset, so coming back never reopens a
    // stale sheet or snackbar.
    LaunchedEffect(isVisible) {
        if (!isVisible) {
            isEditMode = false
            isUpdateMode = false
            showSodaSheet = false
            snackbarHostState.currentSnackbarData?.dismiss()
        }
    }
    // Column headers switch once the result is declared
    LaunchedEffect(isDeclared) {
        // Swapped in an effect rather than computed inline, so labels keeps its last value between
        // recompositions until isDeclared changes.
        labels = if (isDeclared) resultLabels else sodaLabels
    }
    // Keyed on Unit, so the list is loaded once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadSessionSoda(matchId)
    }
    var showDeleteDialog by remember { mutableStateOf(false) }
    var pendingDelete by remember { mutableStateOf<TransactionTblModel?>(null) }
    // The item to delete is kept in pendingDelete until the dialog is confirmed or dismissed; both
    // buttons clear it so a later dialog never acts on an old entry.
    if (showDeleteDialog) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    pendingDelete?.let { viewModel.deleteTransaction(it) }
                    pendingDelete = null
                    showDeleteDialog = false
                    scope.launch { snackbarHostState.currentSnackbarData?.dismiss() }
                }) {
                    Text(stringResource(Res.string.delete))
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    pendingDelete = null
                    showDeleteDialog = false
                }) {
                    Text(stringResource(Res.string.dismiss))
                }
            },
            title = { Text(stringResource(Res.string.dialog)) },
            text = { Text(stringResource(Res.string.resultAlert)) }
        )
    }
    var showUpdateDialog by remember { mutableStateOf(false) }
    var pendingUpdate by remember { mutableStateOf<TransactionTblModel?>(null) }
    var updateMessage by remember { mutableStateOf<String?>(null) }
    var pendingAction by remember { mutableStateOf<String?>(null) }
    // pendingUpdate and pendingAction are cleared on confirm and on dismiss, so the next update
    // starts with no leftover action.
    if (showUpdateDialog) {
        AlertDialog(
            onDismissRequest = { showUpdateDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    pendingUpdate?.let { viewModel.updateTransaction(it, pendingAction) }
                    pendingUpdate = null
                    pendingAction = null
                    showUpdateDialog = false
                    scope.launch { snackbarHostState.currentSnackbarData?.dismiss() }
                }) {
                    Text(stringResource(Res.string.update))
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    showUpdateDialog = false
                    pendingUpdate = null
                    pendingAction = null
                }) {
                    Text(stringResource(Res.string.dismiss))
                }
            },
            title = { Text(stringResource(Res.string.update)) },
            text = { Text(updateMessage.orEmpty()) }
        )
    }
    // Only the latest effect is handled; a new effect cancels a snackbar still waiting to be
    // shown.
    collectEffectLatest(viewModel.effects) { effect ->
        when (effect) {
            is SessionSodaEffect.ShowErrorDialog -> {
                // The rate error flag follows the effect in both directions, so a false value
                // clears a previous error without showing a snackbar.
                rateError = effect.show
                if (effect.show) {
                    snackbarHostState.showSnackbar(dialog)
                }
            }

            is SessionSodaEffect.ShowErrorAddUpdateDialog -> {
                // Amount and party errors are set and cleared together from the same flag.
                amountError = effect.alertDialog
                partyError = effect.alertDialog
                snackbarHostState.showSnackbar(if (effect.alertDialog) resultAlert else resultAlertMessage)
            }

            is SessionSodaEffect.Message -> snackbarHostState.showSnackbar(update)

            is SessionSodaEffect.Error -> snackbarHostState.showSnackbar(delete)

            SessionSodaEffect.NavigateBack -> snackbarHostState.showSnackbar(add)

            else -> snackbarHostState.showSnackbar(dismiss)
        }
    }
    // Recomputed whenever the source list or the query changes; starts as an empty list until the
    // first filter result arrives.
    val filterList by produceState(emptyList<TransactionTblModel>(), sessionSodaList, searchQuery) {
        value = viewModel.filterSessionSoda(sessionSodaList, searchQuery)
    }
    // Flags the search field red only when a non-empty query matches nothing; an empty query never
    // counts as an error.
    val searchError by produceState(false, filterList, searchQuery) {
        value = searchQuery.isNotEmpty() && filterList.isEmpty()
    }
    if (showResultSheet) {
        AppBottomSheet(
            onDismissRequest = { showResultSheet = false },
            sheetState = showBottomSheetForResult
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                parties.forEach { party ->
                    TextButton(onClick = { showResultSheet = false }) {
                        Text(party)
                    }
                }
            }
        }
    }
    if (showSodaSheet) {
        AppBottomSheet(
            onDismissRequest = {
                showSodaSheet = false
                onBack()
            },
            sheetState = bottomSheetState
        ) {
            SessionSodaBottomSheetContent(
                transactionTblModel = selectedTransaction,
                details = selectedSession,
                entries = parties,
                transactionRateModel = model,
                pressedOne = isEditMode,
                pressedDismiss = isUpdateMode,
                pressedThree = isDeclared,
                labels = sodaOptions,
                viewModel = viewModel,
                sheetState = bottomSheetState,
                onAdd = {
                    if (!rateError && !amountError && !partyError) {
                        viewModel.saveSessionSoda(isUpdateMode)
                    }
                },
                onUpdate = { showResultSheet = true },
                onCancel = {
                    scope.launch {
                        // hide suspends until the sheet animation finishes, which is why it runs
                        // inside a launched coroutine.
                        bottomSheetState.hide()
                        snackbarHostState.currentSnackbarData?.dismiss()
                    }.invokeOnCompletion {
                        isEditMode = false
                        showSodaSheet = false
                        onBack()
                    }
                }
            )
        }
    }
    val listState = rememberLazyListState()
    val windowInfo = currentWindowAdaptiveInfo()
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    isEditMode = false
                    isUpdateMode = false
                    showSodaSheet = true
                },
                modifier = Modifier.onSizeChanged { size = it.toSize() }
            ) {
                Text(title)
            }
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            TextButton(onClick = { onResult(title) }) {
                Text(title)
            }
            // The field stays shown while a query is present even if search was hidden, so an
            // active filter is never invisible.
            if (isSearchVisible || searchQuery.isNotEmpty()) {
                OutlinedTextField(
                    value = searchQuery,
                    onValueChange = { searchQuery = it },
                    isError = searchError,
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().focusRequester(requester)
                )
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                labels.forEach { label ->
                    Text(label, modifier = Modifier.weight(1f))
                }
            }
            LazyColumn(state = listState, modifier = Modifier.weight(1f)) {
                itemsIndexed(filterList) { index, item ->
                    SessionSodaChildItem(
                        index = index,
                        item = item,
                        add = {
                            viewModel.selectTransaction(item)
                            isEditMode = true
                            showSodaSheet = true
                        },
                        update = {
                            pendingUpdate = item
                            updateMessage = amountLabel
                            showUpdateDialog = true
                        },
                        onLongClick = {
                            pendingDelete = item
                            showDeleteDialog = true
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !isDeclared,
                        showBottomSheetLine = !isDeclared,
                        text = amountLabel
                    )
                }
            }
        }
    }

}
fun setStateValue(state: MutableState<Boolean>, b: Boolean) {
    state.value = b
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SessionSodaBottomSheetContent(
    transactionTblModel : TransactionTblModel?,
    details : SessionSodaModel?,
    entries : ImmutableList<String>?,
    transactionRateModel: ResultTblModel?,
    pressedOne: Boolean,
    pressedDismiss: Boolean,
    pressedThree: Boolean,
    labels: ImmutableList<String>,
    viewModel : SessionSodaViewModel,
    sheetState: SheetState,
    loading: Boolean = false,
    setModelValue :  (String) -> Unit = {},
    index : Int = 0,
    pressedFour: Boolean = false,
    keyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current,
    preferences : Preferences = koinInject(),
    onAdd: () -> Unit,
    onUpdate: () -> Unit,
    onCancel: () -> Unit

)  {
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current

    // These fields are seeded from details only on first composition; later changes to details do
    // not overwrite what the user typed.
    var userNeg by rememberSaveable { mutableStateOf(details?.run?.toString().orEmpty()) }
    var userPositive by rememberSaveable { mutableStateOf(details?.rate?.toString().orEmpty()) }
    var userPlus by rememberSaveable { mutableStateOf(details?.amount?.toString().orEmpty()) }
    var negError by rememberSaveable { mutableStateOf(false) }
    var positiveError by rememberSaveable { mutableStateOf(false) }
    var plusError by rememberSaveable { mutableStateOf(false) }
    var amount by rememberSaveable {
        // The amount is prefilled only in update mode; a new entry always starts with an empty
        // amount.
        mutableStateOf(if (pressedDismiss) transactionTblModel?.amount?.toString().orEmpty() else "")
    }
    var amountError by rememberSaveable { mutableStateOf(false) }
    var rate by rememberSaveable { mutableStateOf(transactionTblModel?.rate?.toString().orEmpty()) }
    var run by rememberSaveable { mutableStateOf(transactionTblModel?.run?.toString().orEmpty()) }
    var rateError by rememberSaveable { mutableStateOf(false) }
    var runError by rememberSaveable { mutableStateOf(false) }
    var party by rememberSaveable { mutableStateOf(transactionTblModel?.party.orEmpty()) }
    val focusRequesterPercent = remember { FocusRequester() }
    val focusRequesterPositive = remember { FocusRequester() }
    val focusRequesterPlus = remember { FocusRequester() }
    val focusRequesterNegative = remember { FocusRequester() }
    val focusRequesterRate = remember { FocusRequester() }
    val focusRequesterAmount = remember { FocusRequester() }
    val deviceInfo = rememberDeviceInfoXState()
    val interactionSource = remember { MutableInteractionSource() }
    val interactionSourcePercent = remember { MutableInteractionSource() }
    val interactionSourcePositive = remember { MutableInteractionSource() }
    val interactionSourceNegative = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val isPercentFocused by interactionSourcePercent.collectIsFocusedAsState()
    val isPositiveFocused by interactionSourcePositive.collectIsFocusedAsState()
    val isNegativeFocused by interactionSourceNegative.collectIsFocusedAsState()
    var showPartyMenu by rememberSaveable { mutableStateOf(false) }
    val orientation = currentOrientation()

    // Focus is cleared on every orientation change so the keyboard does not stay attached to a
    // field that moved.
    LaunchedEffect(orientation) {
        focusManager.clearFocus()
    }
    Box(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        ActionCard(
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant,
            ),
            content = {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    OutlinedTextField(
                        value = userNeg,
                        onValueChange = {
                            userNeg = it
                            setModelValue(it)
                        },
                        isError = negError,
                        singleLine = true,
                        interactionSource = interactionSourceNegative,
                        keyboardActions = KeyboardActions(onNext = { focusRequesterPositive.requestFocus() }),
                        modifier = Modifier.fillMaxWidth().focusRequester(focusRequesterNegative)
                    )
                    OutlinedTextField(
                        value = userPositive,
                        onValueChange = { userPositive = it },
                        isError = positiveError,
                        singleLine = true,
                        interactionSource = interactionSourcePositive,
                        keyboardActions = KeyboardActions(onNext = { focusRequesterPlus.requestFocus() }),
                        modifier = Modifier.fillMaxWidth().focusRequester(focusRequesterPositive)
                    )
                    OutlinedTextField(
                        value = userPlus,
                        onValueChange = { userPlus = it },
                        isError = plusError,
                        singleLine = true,
                        interactionSource = interactionSourcePercent,
                        keyboardActions = KeyboardActions(onNext = { focusRequesterAmount.requestFocus() }),
                        modifier = Modifier.fillMaxWidth().focusRequester(focusRequesterPlus)
                    )
                    OutlinedTextField(
                        value = amount,
                        onValueChange = { amount = it },
                        isError = amountError,
                        singleLine = true,
                        interactionSource = interactionSource,
                        keyboardActions = KeyboardActions(onDone = {
                            keyboardController?.hide()
                            focusManager.clearFocus()
                        }),
                        modifier = Modifier.fillMaxWidth().focusRequester(focusRequesterAmount)
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        TextButton(
                            enabled = !loading,
                            onClick = {
                                keyboardController?.hide()
                                focusManager.clearFocus()
                                if (pressedOne) onUpdate() else onAdd()
                            }
                        ) {
                            // Labels may hold fewer than three entries; a missing one shows as an
                            // empty button text instead of throwing.
                            Text(labels.getOrElse(0) { "" })
                        }
                        TextButton(onClick = onUpdate) {
                            Text(labels.getOrElse(1) { "" })
                        }
                        TextButton(onClick = {
                            keyboardController?.hide()
                            focusManager.clearFocus()
                            scope.launch { sheetState.hide() }
                            onCancel()
                        }) {
                            Text(labels.getOrElse(2) { "" })
                        }
                    }
                }
            }
        )


    }
}

fun setStateFlag(flag: MutableState<Boolean>, b: Boolean) {
    flag.value = b
}

@Composable
fun SessionSodaChildItem(
    index: Int,
    item: TransactionTblModel,
    add: () -> Unit,
    update: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier,
    enabled : Boolean,
    showBottomSheetLine: Boolean,
    text: String
) {
    // Saved across configuration changes, so a row keeps its expanded colour after rotation; the
    // effect below keeps it in step with the entry's verification flag.
    var expanded by rememberSaveable { mutableStateOf(item.isVerified() == 1) }
    val isActive = item.isUpdate() == 1
    val isDeleted = item.isDelete() == 1
    // isVerified is read once per composition so the LaunchedEffect below restarts only when the
    // verification flag of this entry changes, not on every recomposition.
    val isVerified = item.isVerified()

    // Follow verification changes of the entry
    LaunchedEffect(isVerified) {
        // Re-reads the flag instead of using the captured value; both are equal here because the
        // effect restarts whenever isVerified changes.
        expanded = item.isVerified() == 1
    }

    val color by animateColorAsState(
        when {
            // Order matters: a deleted entry must never show green or blue, so the deleted checks
            // sit in each earlier branch and the deleted case comes after them.
            expanded && !isDeleted && !isActive -> Color.Green.copy(alpha = 0.62f)
            isActive && !isDeleted -> Color.Blue.copy(alpha = 0.58f)
            isDeleted -> Color.Red.copy(alpha = 0.45f)
            else -> MaterialTheme.colorScheme.surface
        }
    )

    val textColor by animateColorAsState(
        when {
            expanded && !isDeleted && !isActive -> Color.White.copy(alpha = 0.8f)
            isActive && !isDeleted -> Color.White.copy(alpha = 0.8f)
            isDeleted -> Color.White.copy(alpha = 0.8f)
            else -> Color.Gray
        }
    )
    // Deleted rows fade to 0.55 rather than vanish, so they stay visible in the list but read as
    // inactive.
    val alpha by animateFloatAsState(if (isDeleted) 0.55f else 1f)
    // Tapping is only offered for live rows: declared results, deleted entries and entries already
    // marked for update get a null handler, which leaves the card without a click action.
    val onClick: (() -> Unit)? = if (showBottomSheetLine && !isDeleted && !isActive) {
        {
            // Marks the row expanded before asking for deletion, so the colour switches to the
            // verified shade even if the dialog is then dismissed.
            expanded = true
            onLongClick()
        }
    } else null
    CardWithSlots(
        modifier = modifier.padding(bottom = 2.dp),
        onClick = onClick,
        containerColor = color,
        tonalElevation = 0.dp,
        leadingContent = {
            Text(
                text = item.party.orEmpty(),
                modifier = Modifier.alpha(alpha)
            )
        },
        headlineContent = {
            Text(
                text = (index + 1).toString(),
                color = if (enabled) textColor else textColor.copy(alpha = alpha),
                modifier = Modifier.alpha(alpha)
            )
        },
        trailingContent = if (showBottomSheetLine && !isDeleted) {
            {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = add) {
                        Text(text, color = textColor)
                    }
                    TextButton(onClick = update) {
                        Text(stringResource(Res.string.update), color = textColor)
                    }
                }
            }
        } else {
            {
                Text(text, color = textColor)
            }
        }
    )
}
