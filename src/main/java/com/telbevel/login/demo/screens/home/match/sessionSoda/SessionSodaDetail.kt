/*
 * Compose UI for one session's bets. SessionSodaDetail follows the chosen ResultTblModel through
 * SessionSodaViewModel, draws a title bar and the bet pages, and opens
 * DeclareSessionSodaBottomSheet to declare the final run. SodaEntryBar keeps one text state per
 * bet field, prefills them from the bet being edited, and hands them all to submitSessionSodaEntry
 * on Add or Update. Data comes down from the view model's flows (selectedResult, requestStateFlow,
 * submitState, isSavingFlow) and results go back up through the callbacks passed in, while the
 * view model's effects become snackbars. findPartyByCode and cleanAmount are standalone helpers
 * for matching party codes and reducing amount text.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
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
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.BottomSheetCom
import com.belnebex.util.CardCom
import com.belnebex.util.EditText
import com.belnebex.util.TextCom
import com.belnebex.util.extensions.formatDecimal
import com.belnebex.util.extensions.normalizeDecimal
import com.belnebex.util.extensions.removeCommas
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.handleEffectSnackbar
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import com.telbevel.login.demo.util.IndianCurrencyTransformationMatchSodaTransformation
import com.telbevel.login.demo.util.collectEffectLatest
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.bet_title
import elbeza.composeapp.generated.resources.bet_update
import elbeza.composeapp.generated.resources.party_name
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The declare sheet of a session: the final run is typed in, the position at that run is read from
 * the run-by-run table, and Declare writes the result and its ledger rows (SessionSodaActions).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeclareSessionSodaBottomSheet(
    items: List<PartyWithGame>,
    model: ResultTblModel,
    sessionViewModel: SessionSodaViewModel,
    sheetState: SheetState,
    scope: CoroutineScope,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    listViewModel: MatchListViewModel,
    preferences: Preferences = koinInject()
) {

    // Whether the demo lock dialog is wanted. It is saveable, so a pending dialog survives a
    // configuration change; the Button below sets it and the dialog's dismiss clears it.
    var showEditSubscriptionDialog by rememberSaveable { mutableStateOf(false) }
    // The stored login is loaded asynchronously, so userModel is null on the first frames and the
    // dialog condition below stays false until the effect fills it in.
    val userModel: UserInfo? by produceState<UserInfo?>(initialValue = null) {
        DeclareSessionSodaUserModelEffect(preferences).invoke(this)
    }

    // The lock dialog is drawn only when the flag is set and the stored user has both isDemoUser
    // and isCrud equal to true; any other combination draws nothing even with the flag on.
    if (showEditSubscriptionDialog) {
        if (userModel?.isDemoUser == true) {
            if (userModel?.isCrud == true) {
                // usePlatformDefaultWidth = false lets the dialog's column span the full width
                // instead of the platform's narrower default.
                Dialog(
                    onDismissRequest = { showEditSubscriptionDialog = false },
                    properties = DialogProperties(usePlatformDefaultWidth = false),
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth()
                            .background(MaterialTheme.colorScheme.primary)
                            .padding(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        TextCom(text = "Demo Mode: Feature Locked")

                        Spacer(modifier = Modifier.height(8.dp))

                        TextCom(text = "You’re not allowed to edit or cancel matches in demo mode.\nContact owner to activate full access.")
                    }
                }
            }
        }
    }

    // Input states: the final run, whether it was left empty, and the declare in progress
    val resultInput = rememberSaveable { mutableStateOf("") }
    // Plain remember, unlike resultInput: after a configuration change the typed run is kept but
    // the empty-input and declaring flags start again as false.
    val isInputEmpty = remember { mutableStateOf(false) }
    // Disables the Declare button while true; it is handed to SessionSodaActions as loadingState.
    val isDeclaring = remember { mutableStateOf(false) }
    // The position at the typed run, stored as the session's amount
    val amount = remember { mutableStateOf<Double?>(null) }
    // The view model's submit state; its success data feeds the run-to-amount lookup below.
    val checkState by sessionViewModel.submitState.collectAsStateWithLifecycle()

    // Typing the run and pressing next moves focus from the run field to the Declare button via
    // these two requesters.
    val resultFocusRequester = remember { FocusRequester() }
    val confirmFocusRequester = remember { FocusRequester() }

    // Keyed on Unit, so focus is requested once when the sheet first composes, not on every
    // recomposition.
    LaunchedEffect(key1 = Unit) {
        DeclareSessionSodaFocusEffect(resultFocusRequester).invoke()
    }

    LaunchedEffect(resultInput.value, checkState) {
        // Re-runs on each keystroke and on each new submit state, passing the success data or an
        // empty list when the state is not a success, so the amount follows the typed run.
        DeclareSessionSodaAmountEffect(checkState.getSuccessDataOrNull().orEmpty(), resultInput, amount).invoke()
    }

    Box(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        val cardColors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer
        )
        CardCom(
            shape = RoundedCornerShape(8.dp),
            colors = cardColors
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Null team names become empty strings, so a missing team2 leaves just team1 and a
                // trailing space.
                TextCom(text = "${model.team1.orEmpty()} ${model.team2.orEmpty()}")

                // The regex admits only digits, so the run is a whole number or empty; an empty
                // entry is what isInputEmpty reports.
                EditText(
                    value = resultInput.value,
                    onValueChange = { resultInput.value = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("declareRun")
                        .focusRequester(resultFocusRequester)
                        .focusProperties { next = confirmFocusRequester },
                    label = { TextCom(text = "Run") },
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done,
                    singleLine = true,
                    regex = "^[0-9]*$",
                )

                // Nothing in this composable writes isInputEmpty; it is passed to
                // SessionSodaActions as validState.
                if (isInputEmpty.value) {
                    TextCom(text = "Enter Run")
                }

                // A null amount shows a blank; otherwise the Double's toString, e.g. "1500.0", is
                // passed through formatDecimal.
                TextCom(text = "Amount : ${amount.value?.toString()?.formatDecimal() ?: ""}")

                Button(
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(confirmFocusRequester),
                    enabled = !isDeclaring.value,
                    onClick = {
                        scope.launch {
                            // The login is read again at click time rather than using userModel,
                            // which may still be null if the produceState effect has not finished.
                            val userInfo: UserInfo? = preferences.getLoginResponse()
                            // Demo users are stopped before the declare, so nothing is sent for
                            // them.
                            if (userInfo?.isDemoUser == true) {
                                showEditSubscriptionDialog = true
                                return@launch
                            }
                            // The declare work takes the run, both flags, the amount and the sheet
                            // state. On its first outcome the sheet closes and onConfirm runs; on
                            // the second the sheet only closes.
                            SessionSodaActions(
                                viewModel = listViewModel,
                                scope = scope,
                                queryState = resultInput,
                                validState = isInputEmpty,
                                loadingState = isDeclaring,
                                resultModel = model,
                                preferences = preferences,
                                sessionViewModel = sessionViewModel,
                                textState = amount,
                                sheetState = sheetState,
                                onFirstCallback = {
                                    onDismiss()
                                    onConfirm()
                                },
                                onSecondCallback = onDismiss,
                            ).invoke()
                        }
                    }
                ) {
                    TextCom(text = "Declare")
                }
            }
        }
    }
}

/**
 * A session opened from the match list: its title bar (back, declare), the pages of its bets
 * (SessionSodaPanel) and the entry bar for new and edited bets.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SessionSodaDetail(
    model : ResultTblModel,
    isPartyButtonEnabled: Boolean,
    isMenuVisible: Boolean = true,
    sessionViewModel: SessionSodaViewModel = koinViewModel(),
    onBackPress: () -> Unit,
    onClickIcon: () -> Unit,
    onClickIcon2: () -> Unit,
    onResultSelected: (ResultTblModel?) -> Unit,
    listViewModel: MatchListViewModel
) {

    // skipPartiallyExpanded makes the Material3 sheet open straight to full height, with no
    // half-open step.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    // Saveable, so an open declare sheet reopens after a configuration change.
    var showBottomSheet by rememberSaveable { mutableStateOf(false) }

    // The session is followed from the database, with its bets, so a new bet or a declare shows
    // at once.
    LaunchedEffect(model) {
        SessionSodaDetailUpdateEffect(sessionViewModel, model).invoke()
    }

    // Keyed on model, so onDispose runs both when the screen leaves composition and when a
    // different session is passed in.
    DisposableEffect(model) {
        onDispose { SessionSodaViewModelDisposable(sessionViewModel).dispose() }
    }

    val snackbarHostState = remember { SnackbarHostState() }

    val scope = rememberCoroutineScope()

    val storedResult by sessionViewModel.selectedResult.collectAsStateWithLifecycle()
    // The stored result is used only while it belongs to this session. For example, if
    // model.resultId is 7 and the stored result has resultId 7, its fresher isActive and
    // winnerTeam are shown; a stored result for id 6 is ignored and model is used.
    val current = storedResult?.takeIf { it.resultId == model.resultId } ?: model
    val partyState by sessionViewModel.requestStateFlow.collectAsStateWithLifecycle()
    // Any non-success state gives an empty party list, which blocks opening the declare sheet.
    val partyList = partyState.getSuccessDataOrNull().orEmpty().toImmutableList()

    // Each view model effect becomes a snackbar through handleEffectSnackbar, with these texts for
    // add, update, delete and delete-all outcomes.
    sessionViewModel.effects.collectEffectLatest { effect ->
        handleEffectSnackbar(
            messageType = effect,
            snackbarHostState = snackbarHostState,
            msgSuccessResultAddToFavorite = "Bet added",
            msgFailureResultAddToFavorite = "Bet not added",
            msgSuccessResultUpdateToFavorite = "Bet updated",
            msgFailureResultUpdateToFavorite = "Bet not updated",
            msgSuccessResultRemoveToFavorite = "Bet deleted",
            msgFailureResultRemoveToFavorite = "Bet not deleted",
            msgSuccessResultRemoveMainToFavorite = "Bets deleted",
        )
    }

    // The sheet is given current, not model, so the declare sees the latest stored values of this
    // session.
    if (showBottomSheet) {
        BottomSheetCom(
            onDismissRequest = { showBottomSheet = false },
            sheetState = sheetState,
        ) {
            // onConfirm is the parent's onClickIcon, called after the sheet is dismissed on a
            // successful declare.
            DeclareSessionSodaBottomSheet(
                items = partyList,
                model = current,
                sessionViewModel = sessionViewModel,
                sheetState = sheetState,
                scope = scope,
                onDismiss = { showBottomSheet = false },
                onConfirm = onClickIcon,
                listViewModel = listViewModel
            )
        }
    }

    // Shared focus requester that SessionSodaPanel gets for the entry bar's runs field.
    val focusRequester = remember { FocusRequester() }
    // The bet being edited in the entry bar, and whether the entry bar was opened.
    val selectedTransaction = remember(model.resultId) { mutableStateOf<TransactionTblModel?>(null) }
    // Both states are keyed on resultId, so switching sessions drops the bet being edited and
    // collapses the entry bar; isExpanded also survives a configuration change.
    val isExpanded = rememberSaveable(model.resultId) { mutableStateOf(false) }

    // Shared by the F2 key and the declare icon, so both refuse to open the sheet without parties.
    val openDeclare = {
        if (partyList.isEmpty()) {
            // showSnackbar suspends until the message is dismissed, so it runs in a coroutine
            // instead of on the composition thread.
            scope.launch { snackbarHostState.showSnackbar("No party found") }
        } else {
            showBottomSheet = true
        }
    }

    Scaffold(
        modifier = Modifier
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
                // Only key-down events are handled, so one F2 press is acted on once rather than
                // on both down and up.
                when (event.key) {
                    // F2 is consumed even when the session is not active, so it never passes on to
                    // other handlers here.
                    Key.F2 -> {
                        // Only a running session can be declared.
                        if (current.isActive == 1) openDeclare()
                        true
                    }
                    else -> false
                }
            },
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.primary)
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The arrow calls onClickIcon2; onBackPress is handed to the panel as onClose
                // instead.
                IconButton(onClick = onClickIcon2) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "Back", tint = MaterialTheme.colorScheme.onPrimary)
                }

                // A declared session shows its run after the teams. For example, team1 "A", team2
                // "B", isActive 0 and winnerTeam "45" give "A B  Run : 45"; an active session
                // shows just "A B".
                TextCom(
                    text = "${current.team1.orEmpty()} ${current.team2.orEmpty()}" +
                        if (current.isActive == 1) "" else "  Run : ${current.winnerTeam.orEmpty()}",
                    modifier = Modifier.weight(1f)
                )

                // The declare icon, like F2, is offered only while isActive is 1.
                if (current.isActive == 1) {
                    IconButton(onClick = { openDeclare() }) {
                        Icon(Icons.Rounded.Done, contentDescription = "Declare", tint = MaterialTheme.colorScheme.onPrimary)
                    }
                }
            }
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        },
    ) { innerPadding ->
        SessionSodaPanel(
            paddingValues = innerPadding,
            sessionKey = model.resultId,
            result = current,
            viewModel = sessionViewModel,
            focusRequester = focusRequester,
            selectedTransaction = selectedTransaction,
            isExpanded = isExpanded,
            onClose = onBackPress,
            partyList = partyList,
        )
    }
}

/**
 * The entry bar: run, Y/N, amount, rate and party code, then Add (or Update for the bet being
 * edited). Submit validates and saves through submitSessionSodaEntry; the first failing check is
 * shown under the bar. onBetApi adds a new bet, onResultSelected saves an edited one.
 */
@Composable
fun SodaEntryBar(modifier: Modifier,
                 partyFocusRequester: FocusRequester,
                 model: ResultTblModel,
                 resultPartyList: ImmutableList<PartyWithGame>?,
                 isPartyButtonEnabled: Boolean,
                 isSession: Boolean,
                 session: TransactionTblModel?,
                 onBetApi: (TransactionTblModel) -> Unit,
                 onResultSelected: (TransactionTblModel) -> Unit,
                 onBackPress: () -> Unit,
                 onRateChange: String = "1.0",
                 viewModel: SessionSodaViewModel) {
    // Coroutine scope for the reset and submit actions, which are launched from click handlers.
    val scope = rememberCoroutineScope()
    val preferences: Preferences = koinInject()

    // Focus chain between the entry fields
    val partyCodeFocusRequester = remember { FocusRequester() }
    // The chain goes run, Y/N or L/K, amount, rate, party code, submit, and from submit back to
    // run, so the bar can be filled repeatedly from the keyboard.
    val modeFocusRequester = remember { FocusRequester() }
    val amountFocusRequester = remember { FocusRequester() }
    val rateFocusRequester = remember { FocusRequester() }
    val submitFocusRequester = remember { FocusRequester() }

    // This runs on every model change so that a new session always starts typing in the runs field.
    LaunchedEffect(model) { partyFocusRequester.requestFocus() }

    // Labels for the bet side
    val switchMarketTidTXT = if (isSession) listOf("Y", "N") else listOf("L", "K")

    // The session "yes" setting: a new bet starts on the first label.
    val isYesDefault by viewModel.isSavingFlow.collectAsStateWithLifecycle()

    // Each field's state is keyed on the edited bet's matching value and on model, so choosing
    // another bet or session reinitialises the fields from it.
    val partyCode = rememberSaveable(session?.partyId, model) { mutableStateOf("") }
    val runsInput = rememberSaveable(session?.winnerTeam, model) {
        // The run of an edited bet is stored in winnerTeam; a new bet starts with an empty run.
        mutableStateOf(session?.winnerTeam.orEmpty())
    }
    // isLagai equal to 1 maps to the first label; for example an edited session bet with isLagai 0
    // starts as "N", and a non-session bet with isLagai 1 as "L".
    val modeInput = rememberSaveable(session?.isLagai, isSession, model) {
        mutableStateOf(
            when {
                session == null -> ""
                isSession -> if (session.isLagai == 1) "Y" else "N"
                else -> if (session.isLagai == 1) "L" else "K"
            }
        )
    }
    // Without isPartyButtonEnabled the amount is shown as a whole number: 1500.0 becomes "1500"
    // and 1500.7 is truncated to "1500"; with it the Double's toString, "1500.0", is kept.
    val amountInput = rememberSaveable(session?.amount, model) {
        mutableStateOf(
            session?.amount?.let { if (isPartyButtonEnabled) it.toString() else it.toLong().toString() }.orEmpty()
        )
    }
    val rateInput = rememberSaveable(session?.rate, model) {
        // A new bet starts with the onRateChange text, which defaults to "1.0".
        mutableStateOf(session?.rate?.toString() ?: onRateChange)
    }
    // Null hides the error line; any text set by the submit or reset helpers is shown under the
    // bar.
    val errorMessage = rememberSaveable(model) { mutableStateOf<String?>(null) }

    // A new bet takes the first label when the "yes" setting is on, also after each save clears it.
    LaunchedEffect(modeInput.value, isYesDefault, session) {
        // Only a new bet with an empty side field is filled, so a side the user typed or an edited
        // bet's side is never overwritten.
        if (session == null && isYesDefault && modeInput.value.isEmpty()) {
            modeInput.value = switchMarketTidTXT.first()
        }
    }

    // Prefill the party code of the transaction being edited
    LaunchedEffect(session?.partyId, resultPartyList, model) {
        fillPartyCodeIfBlank(session, resultPartyList, partyCode)
    }

    // An invalid-party message goes away once the typed code finds a party.
    LaunchedEffect(partyCode.value) {
        clearInvalidPartyError(resultPartyList, partyCode, errorMessage)
    }

    // Editing is decided only by whether a bet was passed in; it picks the button text and is
    // passed to the submit.
    val isEdit = session != null
    val btnText = if (isEdit) {
        stringResource(Res.string.bet_update)
    } else {
        stringResource(Res.string.bet_title)
    }

    Column(
        modifier = modifier
            .padding(horizontal = 6.dp, vertical = 6.dp)
            .animateContentSize()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .animateContentSize(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The label column also holds the clear button, which resets every field and the
                // error through resetEntryAndRefocus.
                TextCom(text = "SODO :", modifier = Modifier.padding(end = 2.dp))

                IconButton(
                    onClick = {
                        scope.launch {
                            // The field states and error are handed over by reference, so the
                            // helper can empty them directly, and onBackPress is passed as the way
                            // to drop the bet being edited.
                            resetEntryAndRefocus(
                                clearEditingItem = onBackPress,
                                focusRequester = partyFocusRequester,
                                runState = runsInput,
                                typeState = modeInput,
                                amountState = amountInput,
                                partyCodeState = partyCode,
                                rateState = rateInput,
                                message = errorMessage,
                            )
                        }
                    },
                    modifier = Modifier
                        .size(28.dp)
                        .padding(end = 2.dp)
                ) {
                    Icon(Icons.Rounded.Refresh, contentDescription = "Clear")
                }
            }

            // The run field takes up to three digits and is the field partyFocusRequester points
            // at.
            EditText(
                value = runsInput.value,
                onValueChange = { runsInput.value = it },
                textStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center),
                modifier = Modifier
                    .weight(0.4f)
                    .widthIn(min = 30.dp)
                    .testTag("entryRun")
                    .focusRequester(partyFocusRequester)
                    .focusProperties { next = modeFocusRequester },
                label = { TextCom(text = "Run") },
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
                singleLine = true,
                shape = RoundedCornerShape(15),
                maxLength = 3,
                regex = "^[0-9]*$",
            )

            TextCom(text = " / ")

            // Input is stored uppercase and kept only when empty or one of the two labels, so
            // typing "y" stores "Y" and any other letter is dropped.
            EditText(
                value = modeInput.value,
                onValueChange = { value ->
                    if (value.isEmpty() || value.uppercase() in switchMarketTidTXT) modeInput.value = value.uppercase()
                },
                textStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center),
                modifier = Modifier
                    .weight(0.3f)
                    .widthIn(min = 30.dp)
                    .testTag("entryType")
                    .focusRequester(modeFocusRequester)
                    .focusProperties { next = amountFocusRequester },
                label = { TextCom(text = if (isSession) "Y/N" else "L/K") },
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
                singleLine = true,
                shape = RoundedCornerShape(15),
                maxLength = 1,
                regex = "^[" + switchMarketTidTXT.joinToString("") { it + it.lowercase() } + " ]?$",
            )

            Spacer(modifier = Modifier.width(2.dp))

            EditText(
                value = amountInput.value,
                onValueChange = { amountInput.value = it },
                textStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center),
                modifier = Modifier
                    .weight(0.9f)
                    .widthIn(min = 70.dp)
                    .testTag("entryAmount")
                    .focusRequester(amountFocusRequester)
                    .focusProperties { next = rateFocusRequester },
                label = { TextCom(text = if (isPartyButtonEnabled) "Amount" else "Stake") },
                visualTransformation = IndianCurrencyTransformationMatchSodaTransformation(),
                keyboardType = KeyboardType.Decimal,
                imeAction = ImeAction.Next,
                singleLine = true,
                shape = RoundedCornerShape(15),
                maxLength = 0,
                regex = "^[0-9,\\.]*$",
            )

            TextCom(text = " \u00d7 ")

            EditText(
                value = rateInput.value,
                onValueChange = { rateInput.value = it },
                textStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center),
                modifier = Modifier
                    .weight(0.4f)
                    .widthIn(min = 40.dp)
                    .testTag("entryRate")
                    .focusRequester(rateFocusRequester)
                    .focusProperties { next = partyCodeFocusRequester },
                label = { TextCom(text = "Rate") },
                keyboardType = KeyboardType.Decimal,
                imeAction = ImeAction.Next,
                singleLine = true,
                shape = RoundedCornerShape(15),
                maxLength = 5,
                regex = "^[0-9]*\\.?[0-9]*$",
            )

            Spacer(modifier = Modifier.width(2.dp))

            EditText(
                value = partyCode.value,
                onValueChange = { partyCode.value = it },
                modifier = Modifier
                    .weight(2f)
                    .widthIn(min = 120.dp)
                    .testTag("entryParty")
                    .focusRequester(partyCodeFocusRequester)
                    .focusProperties { next = submitFocusRequester },
                label = { TextCom(text = stringResource(Res.string.party_name)) },
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done,
                singleLine = true,
                shape = RoundedCornerShape(15),
            )

            Spacer(modifier = Modifier.width(4.dp))

            Button(
                onClick = {
                    scope.launch {
                        // The submit gets every field state and the message state, plus the party
                        // list, or an empty immutable list when none was given, so its party check
                        // never sees null.
                        submitSessionSodaEntry(
                            item = session,
                            isInt = isSession,
                            matchRun = model,
                            isEdit = isEdit,
                            preferences = preferences,
                            matchResultViewModel = viewModel,
                            onUpdateClick = onResultSelected,
                            onAddClick = onBetApi,
                            focusRequester = partyFocusRequester,
                            matchTypes = switchMarketTidTXT,
                            runState = runsInput,
                            typeState = modeInput,
                            isIntType = isPartyButtonEnabled,
                            amountState = amountInput,
                            rateState = rateInput,
                            partyCodeState = partyCode,
                            partyList = resultPartyList ?: emptyList<PartyWithGame>().toImmutableList(),
                            message = errorMessage,
                        )
                    }
                },
                modifier = Modifier
                    .focusRequester(submitFocusRequester)
                    .testTag("entrySubmit")
                    .height(44.dp)
                    .widthIn(min = 92.dp)
                    .focusProperties { next = partyFocusRequester },
            ) {
                TextCom(text = btnText)
            }
        }

        // The error line animates in and out as errorMessage switches between null and text.
        AnimatedVisibility(visible = errorMessage.value != null) {
            TextCom(text = errorMessage.value.orEmpty())
        }
    }
}

// Matches party codes after trimming, ignoring case
fun findPartyByCode(
    list: ImmutableList<PartyWithGame>?,
    partyCode: MutableState<String>
): PartyWithGame? {
    // Returns null for a null list or no match, and the first match when several parties share a
    // code. For example, " ab1 " matches a party whose code is "AB1".
    return list?.firstOrNull {
        it.party?.partyCode?.trim()?.equals(partyCode.value.trim(), ignoreCase = true) == true
    }
}

// Strips formatting from the amount; without decimals allowed the fraction is dropped
fun cleanAmount(amountState: MutableState<String>, allowDecimal: Boolean): String {
    // With decimals allowed, the normalized text is passed through formatDecimal and returned.
    if (allowDecimal) {
        return amountState.value.removeCommas().normalizeDecimal().formatDecimal()
    }
    // Without decimals the fraction is cut off, so a normalized "12.5" becomes "12".
    return amountState.value.removeCommas().normalizeDecimal().substringBefore(".")
}
