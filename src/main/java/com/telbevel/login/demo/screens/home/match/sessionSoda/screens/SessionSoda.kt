/*
 * Builds the Compose UI for one session's bets, grouped by party: a searchable list, a delete
 * confirmation, the add and edit flows, an entry form card and the row for a single bet. Data
 * comes from viewModel.deleteState: the success list goes through filterListMain with the search
 * text, and each resulting group is drawn as a party header followed by one SessionSodaChildItem
 * per bet. The add and edit buttons hand shared MutableState holders to check helpers, and
 * LaunchedEffects watching those flags call onResult and onOpenEntry, then reset the flags.
 * SessionSodaBottomSheetContent keeps its own saveable field text and reports back only through
 * setModelValue, onAdd, onUpdate and onCancel. The pressedOne flag decides whether its first
 * button updates or adds.
 */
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
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PictureAsPdf
import androidx.compose.ui.platform.testTag
import com.belnebex.util.extensions.formatAmount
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
import com.telbevel.login.demo.rememberOrientation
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

/**
 * The session's second page: its bets grouped by party. Each party shows whether all its live bets
 * are verified (the check box verifies or unverifies them all), a button to delete all its bets in
 * this session (after confirmation), and its bets; a bet's edit button puts it into the entry bar
 * (after the paid check) and its verify button toggles it. The add button opens the entry bar
 * after the paid check.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SessionSoda(
    model : ResultTblModel, viewModel : SessionSodaViewModel, onDismiss : () -> Unit, isVisible : Boolean, onBack : () -> Unit,
    onResult : (TransactionTblModel) -> Unit, preferences : Preferences = koinInject(), requester : FocusRequester,
    onOpenEntry: () -> Unit = {},
) {
    // A single host is shared with the delete action and the paid-check helpers, so any snackbar
    // they show appears in this Scaffold's SnackbarHost.
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // The list is read through getSuccessDataOrNull().orEmpty() below, so every state other than
    // success yields an empty list rather than an error.
    val sessionState by viewModel.deleteState.collectAsStateWithLifecycle()
    // The map is keyed by party id. A party counts as all verified only when its entry is exactly
    // true; a missing id reads as false.
    val verifiedParties by viewModel.amountMap.collectAsStateWithLifecycle()
    // Saveable, so the typed query survives configuration changes and process recreation.
    var searchQuery by rememberSaveable { mutableStateOf("") }

    // The producer reruns whenever the session state or the query changes. All spaces are stripped
    // first, so "A B" is searched as "AB". Until the first run completes, the list is empty.
    val filterList by produceState(emptyList<SessionSodaModel>(), sessionState, searchQuery) {
        value = viewModel.filterListMain(searchQuery.replace(" ", ""), 0, sessionState.getSuccessDataOrNull().orEmpty())
    }
    // An error is flagged only for a non-empty query with no matches. An empty query never shows
    // an error, even when the list is empty.
    val searchError by produceState(false, filterList, searchQuery) {
        value = searchQuery.isNotEmpty() && filterList.isEmpty()
    }

    // The party whose bets are to be deleted, with the session, and the confirmation dialog
    val deletePartyId = remember { mutableStateOf<String?>(null) }
    // The result id is stored next to the party id so the delete action receives both at once.
    val deleteResultId = remember { mutableStateOf<String?>(null) }
    val showDeleteDialog = remember { mutableStateOf(false) }
    // The dialog is composed only while the flag is set. The delete action is rebuilt on each
    // composition around the same state holders, so it reads whatever ids were stored last.
    if (showDeleteDialog.value) {
        val deleteAction = SessionSodaDeleteSessionLambda(snackbarHostState, deletePartyId, deleteResultId, showDeleteDialog, viewModel)
        // Only the confirm button passes true. Tapping outside the dialog and pressing the dismiss
        // button both pass false. Each call is launched on this screen's scope.
        AlertDialog(
            onDismissRequest = { scope.launch { deleteAction(false) } },
            confirmButton = {
                TextButton(onClick = { scope.launch { deleteAction(true) } }) {
                    Text(stringResource(Res.string.delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { scope.launch { deleteAction(false) } }) {
                    Text(stringResource(Res.string.dismiss))
                }
            },
            title = { Text(stringResource(Res.string.dialog)) },
            text = { Text("Delete all bets of this party in the session?") }
        )
    }

    // Opening the entry bar, for a new bet or an edited one, goes through the paid check.
    val selectedSession = remember { mutableStateOf<SessionSodaModel?>(null) }
    // These holders are passed by reference to PaidSnackbarCheck and PaidActionCheck, which write
    // into them. The two effects below react to the visibility flags.
    val selectedResult = remember { mutableStateOf<ResultTblModel?>(null) }
    val selectedTransaction = remember { mutableStateOf<TransactionTblModel?>(null) }
    val paidPromptVisible = remember { mutableStateOf(false) }
    val editDialogVisible = remember { mutableStateOf(false) }
    val isPaidChecked = remember { mutableStateOf(false) }
    // The effect is keyed on the flag's value. It clears the flag before opening the entry, so the
    // next true is a fresh change and starts the effect again. Without the reset, a second request
    // would leave the key unchanged and nothing would happen.
    LaunchedEffect(paidPromptVisible.value) {
        if (paidPromptVisible.value) {
            paidPromptVisible.value = false
            onOpenEntry()
        }
    }
    // onResult runs before onOpenEntry, so the entry already holds the chosen bet when it opens.
    // If no transaction is selected, the flag is still cleared but nothing opens.
    LaunchedEffect(editDialogVisible.value) {
        if (editDialogVisible.value) {
            editDialogVisible.value = false
            selectedTransaction.value?.let {
                onResult(it)
                onOpenEntry()
            }
        }
    }

    // The zero insets mean the Scaffold adds no system-bar padding to paddingValues.
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            // Bets are added only to a running session.
            if (model.isActive == 1) {
                // The helper gets selectedSession, selectedResult and paidPromptVisible. Setting
                // paidPromptVisible to true is what opens the entry, through the effect above.
                FloatingActionButton(
                    onClick = {
                        scope.launch {
                            PaidSnackbarCheck(preferences, snackbarHostState, selectedSession, selectedResult, paidPromptVisible)()
                        }
                    },
                ) {
                    Text(stringResource(Res.string.add))
                }
            }
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { paddingValues ->
        Column(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // The caller-supplied requester is attached here, so the caller can move focus to the
            // search field.
            OutlinedTextField(
                value = searchQuery,
                onValueChange = { searchQuery = it },
                isError = searchError,
                singleLine = true,
                placeholder = { Text("Search") },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp).focusRequester(requester)
            )
            // weight(1f) gives the list all of the height left below the search field.
            LazyColumn(modifier = Modifier.weight(1f)) {
                // Lazy keys must be unique, so each party id may appear in only one group. Groups
                // with no party fall back to the group's hashCode.
                items(filterList, key = { it.partyModel?.party?.partyID ?: it.hashCode() }) { session ->
                    val party = session.partyModel?.party
                    // A missing party gives an empty id, so the verified lookup uses "" and reads
                    // false unless the map holds that key.
                    val partyId = party?.partyID.orEmpty()
                    val allVerified = verifiedParties[partyId] == true
                    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = "${party?.partyName.orEmpty()} (${party?.partyCode.orEmpty()})",
                                modifier = Modifier.weight(1f)
                            )
                            // The box shows the aggregated state for the party. Toggling it sends
                            // the whole group and the new value to the view model. It is disabled
                            // once the session is no longer running (isActive != 1).
                            Checkbox(
                                checked = allVerified,
                                enabled = model.isActive == 1,
                                onCheckedChange = { viewModel.updateMatchEntryIsVerify(session, it) },
                            )
                            // The PDF button is shown whether or not the session is running.
                            IconButton(onClick = { scope.launch { SessionSodaSaveCheck(session, model)() } }) {
                                Icon(Icons.Rounded.PictureAsPdf, contentDescription = "PDF")
                            }
                            if (model.isActive == 1) {
                                // Both ids are stored before the dialog is raised, so the action
                                // built at the next composition sees them.
                                TextButton(onClick = {
                                    deletePartyId.value = partyId
                                    deleteResultId.value = model.resultId
                                    showDeleteDialog.value = true
                                }) {
                                    Text(stringResource(Res.string.delete))
                                }
                            }
                        }
                        // The zero-based index is passed on and shown one-based in the row.
                        session.transactionTblModelArrayList.forEachIndexed { index, item ->
                            SessionSodaChildItem(
                                index = index,
                                item = item,
                                add = {
                                    scope.launch {
                                        // The callback stores the tapped bet and raises
                                        // editDialogVisible, which triggers the edit effect above
                                        // and so calls onResult and onOpenEntry.
                                        PaidActionCheck(
                                            preferences, { selectedTransaction.value = it; editDialogVisible.value = true }, item, session,
                                            snackbarHostState, isPaidChecked, selectedTransaction, selectedSession, editDialogVisible
                                        )()
                                    }
                                },
                                update = { viewModel.updateTransactionIsVerify(item) },
                                onLongClick = { viewModel.updateTransactionIsVerify(item) },
                                modifier = Modifier.fillMaxWidth(),
                                enabled = model.isActive == 1,
                                showBottomSheetLine = model.isActive == 1,
                                text = party?.partyCode.orEmpty()
                            )
                        }
                    }
                }
            }
        }
    }

}
/**
 * Writes b into the given state. Any composable reading that state is recomposed.
 */
fun setStateValue(state: MutableState<Boolean>, b: Boolean) {
    state.value = b
}

/**
 * An entry form of four text fields and three buttons. Field text is held locally in saveable
 * state seeded from transactionTblModel and details. Only the first field reports its text
 * outward, through setModelValue. The buttons route to onAdd, onUpdate or onCancel.
 */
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
    // Needed because sheetState.hide() is a suspend call made from a click handler.
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current

    // These fields are seeded from the bet only on first composition; later changes to it do
    // not overwrite what the user typed.
    var userNeg by rememberSaveable { mutableStateOf(transactionTblModel?.winnerTeam.orEmpty()) }
    var userPositive by rememberSaveable { mutableStateOf(transactionTblModel?.rate?.toString().orEmpty()) }
    var userPlus by rememberSaveable { mutableStateOf(transactionTblModel?.amount?.toString().orEmpty()) }
    var negError by rememberSaveable { mutableStateOf(false) }
    var positiveError by rememberSaveable { mutableStateOf(false) }
    var plusError by rememberSaveable { mutableStateOf(false) }
    // The amount is prefilled only when pressedOne is true. For a bet of amount 500, editing with
    // pressedOne true shows "500", while pressedOne false starts blank.
    var amount by rememberSaveable {
        mutableStateOf(if (pressedOne) transactionTblModel?.amount?.toString().orEmpty() else "")
    }
    var amountError by rememberSaveable { mutableStateOf(false) }
    var rate by rememberSaveable { mutableStateOf(transactionTblModel?.rate?.toString().orEmpty()) }
    var run by rememberSaveable { mutableStateOf(transactionTblModel?.winnerTeam.orEmpty()) }
    var rateError by rememberSaveable { mutableStateOf(false) }
    var runError by rememberSaveable { mutableStateOf(false) }
    // Seeded with the group's party code, or empty when the group has no party.
    var party by rememberSaveable { mutableStateOf(details?.partyModel?.party?.partyCode.orEmpty()) }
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
    val orientation = rememberOrientation()

    // A LaunchedEffect also runs when it first enters composition, so the form opens with no field
    // focused and loses focus again on each rotation.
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
                    // Every keystroke is stored locally and also passed to setModelValue. Next
                    // moves focus to the second field.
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
                    // Next chains the focus onward: first field, second, third, then the amount
                    // field.
                    OutlinedTextField(
                        value = userPositive,
                        onValueChange = { userPositive = it },
                        isError = positiveError,
                        singleLine = true,
                        interactionSource = interactionSourcePositive,
                        keyboardActions = KeyboardActions(onNext = { focusRequesterPlus.requestFocus() }),
                        modifier = Modifier.fillMaxWidth().focusRequester(focusRequesterPositive)
                    )
                    // This field reports focus through interactionSourcePercent, which drives
                    // isPercentFocused.
                    OutlinedTextField(
                        value = userPlus,
                        onValueChange = { userPlus = it },
                        isError = plusError,
                        singleLine = true,
                        interactionSource = interactionSourcePercent,
                        keyboardActions = KeyboardActions(onNext = { focusRequesterAmount.requestFocus() }),
                        modifier = Modifier.fillMaxWidth().focusRequester(focusRequesterPlus)
                    )
                    // Done on the last field hides the keyboard and clears focus instead of moving
                    // on.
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
                    // Button texts come from labels by position, and a missing position shows
                    // empty text. With only two labels, the cancel button is blank.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        // Disabled while loading. The keyboard is hidden and focus cleared before
                        // calling, and pressedOne chooses onUpdate over onAdd.
                        TextButton(
                            enabled = !loading,
                            onClick = {
                                keyboardController?.hide()
                                focusManager.clearFocus()
                                if (pressedOne) onUpdate() else onAdd()
                            }
                        ) {
                            Text(labels.getOrElse(0) { "" })
                        }
                        // Calls onUpdate directly, whatever pressedOne is, with no keyboard or
                        // focus handling.
                        TextButton(onClick = onUpdate) {
                            Text(labels.getOrElse(1) { "" })
                        }
                        // The hide animation is launched and onCancel is called at once, without
                        // waiting for the sheet to finish hiding.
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

/**
 * Writes b into the given flag, the same as setStateValue.
 */
fun setStateFlag(flag: MutableState<Boolean>, b: Boolean) {
    flag.value = b
}

/**
 * One bet row. Its colour comes from the isVerified, isUpdate and isDelete flags, and its tap and
 * buttons are offered depending on the session and the bet's state.
 */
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
    // Seeded from isVerified and saved, so a row tapped into the verified look keeps it across
    // recreation until the effect below resyncs it.
    var expanded by rememberSaveable { mutableStateOf(item.isVerified == 1) }
    val isActive = item.isUpdate == 1
    val isDeleted = item.isDelete == 1
    val isVerified = item.isVerified

    // Follow verification changes of the entry
    LaunchedEffect(isVerified) {
        // When the bet's isVerified value changes, expanded follows it. This replaces the
        // optimistic true set by a tap with the actual stored value.
        expanded = item.isVerified == 1
    }

    // Checked in order: verified shows green only when the bet is neither deleted nor updated,
    // then updated shows blue, then deleted shows red. A bet with isVerified 1 and isUpdate 1 is
    // blue, and any bet with isDelete 1 is red.
    val color by animateColorAsState(
        when {
            expanded && !isDeleted && !isActive -> Color.Green.copy(alpha = 0.62f)
            isActive && !isDeleted -> Color.Blue.copy(alpha = 0.58f)
            isDeleted -> Color.Red.copy(alpha = 0.45f)
            else -> MaterialTheme.colorScheme.surface
        }
    )

    // The text is white at 0.8 alpha for all three highlighted states and grey only on the plain
    // surface.
    val textColor by animateColorAsState(
        when {
            expanded && !isDeleted && !isActive -> Color.White.copy(alpha = 0.8f)
            isActive && !isDeleted -> Color.White.copy(alpha = 0.8f)
            isDeleted -> Color.White.copy(alpha = 0.8f)
            else -> Color.Gray
        }
    )
    // Deleted rows fade to 0.55. All other rows stay fully opaque.
    val alpha by animateFloatAsState(if (isDeleted) 0.55f else 1f)
    // The card is tappable only in a running session for a bet that is neither deleted nor
    // updated. A tap turns the row green at once, then calls onLongClick, which in SessionSoda
    // toggles verification.
    val onClick: (() -> Unit)? = if (showBottomSheetLine && !isDeleted && !isActive) {
        {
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
                text = text,
                modifier = Modifier.alpha(alpha)
            )
        },
        headlineContent = {
            Text(
                text = "${index + 1}.  ${item.winnerTeam.orEmpty()} ${if (item.isLagai == 1) "Y" else "N"}  " +
                    "${item.amount.formatAmount()} × ${item.rate}",
                color = if (enabled) textColor else textColor.copy(alpha = alpha),
                modifier = Modifier.alpha(alpha)
            )
        },
        trailingContent = if (showBottomSheetLine && !isDeleted) {
            {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = add) {
                        Text("Edit", color = textColor)
                    }
                    TextButton(onClick = update) {
                        Text("Verify", color = textColor)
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
