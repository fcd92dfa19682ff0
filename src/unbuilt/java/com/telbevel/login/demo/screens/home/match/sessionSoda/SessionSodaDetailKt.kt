package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.BarChart
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.FilterList
import androidx.compose.material.icons.rounded.FormatListNumbered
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
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.data.models.RequestState
import com.belnebex.util.BottomSheetCom
import com.belnebex.util.CardCom
import com.belnebex.util.EditText
import com.belnebex.util.TextCom
import com.belnebex.util.extensions.formatDecimal
import com.belnebex.util.extensions.normalizeDecimal
import com.belnebex.util.extensions.stripCommas
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.LocalPrimaryColor
import com.telbevel.login.demo.LocalSecondaryColor
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.ResultRequestHandler
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.PartyCodeSelector
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import com.telbevel.login.demo.util.IndianCurrencyTransformationMatchSodaTransformation
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.bet_title
import elbeza.composeapp.generated.resources.bet_update
import elbeza.composeapp.generated.resources.party_name
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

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

    var partyCode by rememberSaveable { mutableStateOf("") }
    var showEditSubscriptionDialog by rememberSaveable { mutableStateOf(false) }
    // userModel stays null until preferences load, and until then the dialog branch cannot show.
    val userModel: UserInfo? by produceState<UserInfo?>(initialValue = null) {
        value = preferences.getUserInfo()
    }
    val primary = LocalPrimaryColor.current
    val secondary = LocalSecondaryColor.current

    if (showEditSubscriptionDialog) {
        // The lock dialog only appears when the user is both a demo user and has isCrud set. For
        // other demo users the flag is set but nothing is shown.
        if (userModel?.isDemoUser == true) {
            if (userModel?.isCrud == true) {
                Dialog(
                    onDismissRequest = { showEditSubscriptionDialog = false },
                    properties = DialogProperties(usePlatformDefaultWidth = false),
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth()
                            .background(LocalPrimaryColor.current)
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

    // Input states
    var resultInput by rememberSaveable { mutableStateOf("") }
    var isPartyFound by rememberSaveable { mutableStateOf(false) }

    // Focus managers
    val partyFocusRequester = remember { FocusRequester() }
    val resultFocusRequester = remember { FocusRequester() }
    val confirmFocusRequester = remember { FocusRequester() }

    LaunchedEffect(key1 = Unit) {
        partyFocusRequester.requestFocus()
    }

    // Re-validate the entered party code whenever it changes
    LaunchedEffect(partyCode) {
        // isPartyFound is recomputed for every code change using the same rule as findPartyByCode:
        // both codes trimmed and compared without case.
        isPartyFound = items.any {
            it.party?.partyCode?.trim().equals(partyCode.trim(), ignoreCase = true)
        }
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
                EditText(
                    value = partyCode,
                    onValueChange = { partyCode = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(partyFocusRequester)
                        .focusProperties { next = resultFocusRequester },
                    imeAction = ImeAction.Next,
                    singleLine = true,
                )

                EditText(
                    value = resultInput,
                    onValueChange = { resultInput = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(resultFocusRequester)
                        .focusProperties { next = confirmFocusRequester },
                    keyboardType = KeyboardType.Number,
                    imeAction = ImeAction.Done,
                    singleLine = true,
                )

                Button(
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(confirmFocusRequester),
                    enabled = isPartyFound && resultInput.isNotBlank(),
                    onClick = {
                        scope.launch {
                            // User info is read again at click time instead of using userModel, so
                            // the check does not depend on produceState having finished.
                            val userInfo: UserInfo? = preferences.getUserInfo()
                            // Demo users are stopped before declareResult, so nothing is sent for
                            // them.
                            if (userInfo?.isDemoUser == true) {
                                showEditSubscriptionDialog = true
                                return@launch
                            }
                            // The result is declared before the list is refreshed and before the
                            // sheet hides. onDismiss only runs after hide completes.
                            sessionViewModel.declareResult(model, partyCode.trim(), resultInput.trim())
                            listViewModel.refreshResults()
                            sheetState.hide()
                            onDismiss()
                            onConfirm()
                        }
                    }
                ) {
                    TextCom(text = "Declare")
                }
            }
        }
    }
}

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

    val viewModel = sessionViewModel

    val primary = LocalPrimaryColor.current
    val secondary = LocalSecondaryColor.current

    val isClassicView by viewModel.isClassicView.collectAsStateWithLifecycle()

    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    var showBottomSheet by rememberSaveable { mutableStateOf(false) }

    // The chart icon is left out only for an active model in classic view. Filter stays at index 1
    // in both lists, because the icon row relies on that index.
    val viewIcons = if (model.isActive == 1 && isClassicView) {
        persistentListOf(Icons.Rounded.FormatListNumbered, Icons.Rounded.FilterList)
    } else {
        persistentListOf(Icons.Rounded.FormatListNumbered, Icons.Rounded.FilterList, Icons.Rounded.BarChart)
    }

    val layoutStyle = if (model.isActive == 1 && isClassicView) "classic" else "modern"

    // The view model data is cleared whenever the model changes or this screen leaves composition.
    DisposableEffect(model) {
        onDispose { viewModel.clearData() }
    }

    val snackbarHostState = remember { SnackbarHostState() }

    LaunchedEffect(model) {
        viewModel.fetchList(model)
    }

    val scope = rememberCoroutineScope()

    val partyList by viewModel.partyList.collectAsStateWithLifecycle()
    val selectedResult by viewModel.selectedResult.collectAsStateWithLifecycle()

    if (showBottomSheet) {
        BottomSheetCom(
            onDismissRequest = { showBottomSheet = false },
            sheetState = sheetState,
        ) {
            DeclareSessionSodaBottomSheet(
                items = partyList,
                model = selectedResult ?: model,
                sessionViewModel = viewModel,
                sheetState = sheetState,
                scope = scope,
                onDismiss = { showBottomSheet = false },
                onConfirm = onClickIcon,
                listViewModel = listViewModel
            )
        }
    }

    val sodaList by viewModel.sodaList.collectAsStateWithLifecycle()
    val partyWithGames by viewModel.partyWithGames.collectAsStateWithLifecycle()
    val editTransaction by viewModel.editTransaction.collectAsStateWithLifecycle()

    var showResultDialog by remember { mutableStateOf(false) }
    var showFilter by remember { mutableStateOf(false) }

    val focusRequester = remember { FocusRequester() }
    val deviceInfo = rememberDeviceInfoXState()

    LaunchedEffect(Unit) {
        // On Android the initial focus request is skipped, so hardware-key handling there only
        // works once something has focus.
        if (!deviceInfo.isAndroid) focusRequester.requestFocus()
    }

    // isMenuVisible chooses whether the session or the match result streams are observed for both
    // the result and the request state.
    val resultModel by (if (isMenuVisible) listViewModel.sessionResult else listViewModel.matchResult)
        .collectAsStateWithLifecycle()
    val showResult by listViewModel.showResult.collectAsStateWithLifecycle()
    val resultRequestState by (if (isMenuVisible) listViewModel.sessionResultState else listViewModel.matchResultState)
        .collectAsStateWithLifecycle()
    val closeRequestState by (if (isMenuVisible) listViewModel.sessionCloseState else listViewModel.matchCloseState)
        .collectAsStateWithLifecycle()

    var searchQuery by rememberSaveable { mutableStateOf("") }

    val isResultLoading by remember(resultRequestState) {
        derivedStateOf { resultRequestState is RequestState.Loading }
    }

    var selectedIndex by rememberSaveable { mutableIntStateOf(0) }

    // Active models (isActive == 1) follow the result request, and others follow the close
    // request. The inner checks repeat the outer one, so resultModel is always passed.
    if (model.isActive == 1) {
        ResultRequestHandler(
            resultRequestState,
            if (model.isActive == 1) resultModel else null,
            showResult,
            onClickIcon2
        )
    } else {
        ResultRequestHandler(
            closeRequestState,
            if (model.isActive == 0) resultModel else null,
            showResult,
            onClickIcon2
        )
    }

    Scaffold(
        modifier = Modifier
            .focusRequester(focusRequester)
            .onKeyEvent { event ->
                if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
                when (event.key) {
                    Key.F2 -> {
                        if (partyList.isEmpty()) {
                            scope.launch { snackbarHostState.showSnackbar("No party found") }
                        } else {
                            showBottomSheet = true
                        }
                        true
                    }
                    Key.F3 -> {
                        showFilter = !showFilter
                        true
                    }
                    Key.F4 -> {
                        // F4 does nothing while a result request is loading, matching the disabled
                        // Done button.
                        if (!isResultLoading) {
                            onResultSelected(resultModel ?: model)
                            showResultDialog = true
                        }
                        true
                    }
                    Key.DirectionUp -> {
                        if (selectedIndex > 0) selectedIndex--
                        true
                    }
                    Key.DirectionDown -> {
                        // selectedIndex has no upper bound here, so it can go past the end of the
                        // list.
                        selectedIndex++
                        true
                    }
                    else -> false
                }
            },
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(primary)
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onClickIcon2) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null, tint = secondary)
                }

                Spacer(modifier = Modifier.weight(1f))

                if (isPartyButtonEnabled) {
                    IconButton(onClick = {
                        if (partyList.isEmpty()) {
                            scope.launch { snackbarHostState.showSnackbar("No party found") }
                        } else {
                            showBottomSheet = true
                        }
                    }) {
                        Icon(Icons.Rounded.Add, contentDescription = null, tint = secondary)
                    }
                }

                IconButton(
                    enabled = resultRequestState !is RequestState.Loading,
                    onClick = {
                        onResultSelected(resultModel ?: model)
                        showResultDialog = true
                    }
                ) {
                    Icon(Icons.Rounded.Done, contentDescription = null, tint = secondary)
                }
            }
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {
            SodaEntryBar(
                modifier = Modifier.fillMaxWidth(),
                partyFocusRequester = focusRequester,
                model = model,
                resultPartyList = partyWithGames,
                isPartyButtonEnabled = isClassicView,
                isSession = model.isActive == 1,
                session = editTransaction,
                onBetApi = { viewModel.fetchList(model) },
                onResultSelected = { viewModel.selectResult(it) },
                onBackPress = onBackPress,
                viewModel = viewModel
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End
            ) {
                // viewIcons is rebuilt on every recomposition. Its size is what decides whether
                // the chart button is shown.
                viewIcons.forEachIndexed { index, icon ->
                    IconButton(onClick = { showFilter = index == 1 && !showFilter }) {
                        Icon(icon, contentDescription = null)
                    }
                }
            }

            if (showFilter) {
                EditText(
                    value = searchQuery,
                    onValueChange = { searchQuery = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp),
                    singleLine = true,
                )
            }

            val filteredList = sodaList.filter {
                // A blank query shows everything. Entries with a null partyId are hidden once a
                // query is typed.
                searchQuery.isBlank() || it.partyId?.contains(searchQuery, ignoreCase = true) == true
            }

            LazyColumn(modifier = Modifier.fillMaxSize()) {
                items(filteredList) { soda ->
                    TextCom(
                        text = if (layoutStyle == "classic") {
                            "${soda.winnerTeam} ${soda.amount} × ${soda.rate}"
                        } else {
                            "${soda.partyId} ${soda.winnerTeam} ${soda.amount} × ${soda.rate}"
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(8.dp)
                    )
                }
            }
        }
    }
}

@Composable
fun SodaEntryBar(modifier: Modifier,
                 partyFocusRequester: FocusRequester,
                 model: ResultTblModel,
                 resultPartyList: ImmutableList<PartyWithGame>?,
                 isPartyButtonEnabled: Boolean,
                 isSession: Boolean,
                 session: TransactionTblModel?,
                 onBetApi: (PartyWithGame) -> Unit,
                 onResultSelected: (ResultTblModel?) -> Unit,
                 onBackPress: () -> Unit,
                 onRateChange: String = "1.0",
                 viewModel: SessionSodaViewModel) {
    val scope = rememberCoroutineScope()

    // Focus chain between the entry fields
    val partyCodeFocusRequester = remember { FocusRequester() }
    val modeFocusRequester = remember { FocusRequester() }
    val amountFocusRequester = remember { FocusRequester() }
    val rateFocusRequester = remember { FocusRequester() }
    val submitFocusRequester = remember { FocusRequester() }

    // This runs on every model change so that a new match always starts typing in the runs field.
    LaunchedEffect(model) { partyFocusRequester.requestFocus() }

    // Labels for the bet side
    val switchMarketTidTXT = if (isSession) listOf("Y", "N") else listOf("L", "K")

    // The party code is kept as a MutableState because findPartyByCode and cleanAmount-style
    // helpers take the state holder itself.
    val partyCode = rememberSaveable(model) { mutableStateOf("") }
    // Every field state is keyed on the model and on the matching field of the edited transaction,
    // so picking another transaction re-seeds the inputs.
    var runsInput by rememberSaveable(session?.winnerTeam, model) {
        mutableStateOf(session?.winnerTeam?.toString().orEmpty())
    }
    var modeInput by rememberSaveable(session?.isLagai, isSession, model) {
        mutableStateOf(
            when {
                // With no transaction being edited the mode starts empty. Otherwise isLagai == 1
                // maps to the first label of the pair.
                session == null -> ""
                isSession -> if (session.isLagai == 1) "Y" else "N"
                else -> if (session.isLagai == 1) "L" else "K"
            }
        )
    }
    val amountInput = rememberSaveable(session?.amount, model) {
        mutableStateOf(
            session?.amount?.let { if (isPartyButtonEnabled) it.toString() else it.toLong().toString() }.orEmpty()
        )
    }
    var rateInput by rememberSaveable(session?.rate, model) {
        mutableStateOf(session?.rate?.toString().orEmpty())
    }
    var errorMessage by rememberSaveable(model) { mutableStateOf<String?>(null) }

    // Prefill the party code of the transaction being edited
    LaunchedEffect(session?.partyId, resultPartyList, model) {
        if (session != null) {
            partyCode.value = resultPartyList
                ?.firstOrNull { it.party?.partyId == session.partyId }
                ?.party?.partyCode.orEmpty()
        }
    }

    val betTypeLabels = if (isSession) listOf("Y", "N") else listOf("L", "K")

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
            modifier = modifier
                .heightIn(min = 56.dp)
                .animateContentSize(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TextCom(text = "SODO :", modifier = Modifier.padding(end = 2.dp))

                IconButton(
                    onClick = {
                        partyCode.value = ""
                        runsInput = ""
                        modeInput = ""
                        amountInput.value = ""
                        rateInput = ""
                        errorMessage = null
                        onBackPress()
                        scope.launch { partyFocusRequester.requestFocus() }
                    },
                    modifier = Modifier
                        .size(28.dp)
                        .padding(end = 2.dp)
                ) {
                    Icon(Icons.Rounded.Refresh, contentDescription = null)
                }
            }

            EditText(
                value = runsInput,
                onValueChange = { runsInput = it },
                textStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center),
                modifier = Modifier
                    .weight(0.4f)
                    .widthIn(min = 30.dp)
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

            EditText(
                value = modeInput,
                onValueChange = { value ->
                    if (value.isEmpty() || value.uppercase() in switchMarketTidTXT) modeInput = value.uppercase()
                },
                textStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center),
                modifier = Modifier
                    .weight(0.3f)
                    .widthIn(min = 30.dp)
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
                value = rateInput,
                onValueChange = { rateInput = it },
                textStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center),
                modifier = Modifier
                    .weight(0.4f)
                    .widthIn(min = 40.dp)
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

            PartyCodeSelector(
                Modifier
                    .weight(2f)
                    .widthIn(min = 120.dp),
                stringResource(Res.string.party_name),
                partyCode.value,
                resultPartyList,
                { partyCode.value = it },
                { submitFocusRequester.requestFocus() },
                partyCodeFocusRequester,
                remember { MutableInteractionSource() },
                { selected: String ->
                    scope.launch {
                        partyCode.value = selected
                        errorMessage = if (findPartyByCode(resultPartyList, partyCode) == null) "Invalid party code" else null
                    }
                }
            )

            Spacer(modifier = Modifier.width(4.dp))

            val preferences: Preferences = koinInject()

            Button(
                onClick = {
                    val party = findPartyByCode(resultPartyList, partyCode)
                    when {
                        // The party is looked up by the code currently typed, so a code edited
                        // after selection is checked again at submit.
                        party == null -> errorMessage = "Invalid party code"
                        // The mode must be exactly one of the two labels. An empty mode, or a
                        // letter from the other market, is rejected here even though the field
                        // allows it while typing.
                        runsInput.isBlank() || modeInput !in betTypeLabels ||
                            amountInput.value.isBlank() || rateInput.isBlank() ->
                            errorMessage = "Please fill all fields"
                        else -> scope.launch {
                            // The error is cleared only once validation has passed and the save
                            // coroutine starts.
                            errorMessage = null
                            val userInfo: UserInfo? = preferences.getUserInfo()
                            viewModel.saveSessionSoda(
                                model = model,
                                session = session,
                                party = party,
                                runs = runsInput,
                                isLagai = modeInput == betTypeLabels.first(),
                                amount = cleanAmount(amountInput, isPartyButtonEnabled),
                                rate = rateInput,
                                isEdit = isEdit,
                                isSession = isSession,
                                userInfo = userInfo,
                            )
                            // The list is reloaded only after saveSessionSoda returns, so the
                            // refetch sees the new or updated entry.
                            onBetApi(party)
                            onResultSelected(model)
                            // The inputs are cleared after a save so the next entry starts empty.
                            // Focus then goes back to the runs field, which uses the shared
                            // partyFocusRequester.
                            partyCode.value = ""
                            runsInput = ""
                            modeInput = ""
                            amountInput.value = ""
                            rateInput = ""
                            partyFocusRequester.requestFocus()
                        }
                    }
                },
                modifier = Modifier
                    .focusRequester(submitFocusRequester)
                    .height(44.dp)
                    .widthIn(min = 92.dp)
                    .focusProperties { next = partyFocusRequester },
            ) {
                TextCom(text = btnText)
            }
        }

        AnimatedVisibility(visible = errorMessage != null) {
            TextCom(text = errorMessage.orEmpty())
        }
    }
}

// Matches party codes after trimming, ignoring case
fun findPartyByCode(
    list: ImmutableList<PartyWithGame>?,
    partyCode: MutableState<String>
): PartyWithGame? {
    return list?.firstOrNull {
        // Both sides are trimmed and compared without case, so " ab1 " matches "AB1". A party with
        // a null party or null code never matches, and the first match wins when codes repeat.
        it.party?.partyCode?.trim()?.equals(partyCode.value.trim(), ignoreCase = true) == true
    }
}

// Strips formatting from the amount; without decimals allowed the dot is dropped
fun cleanAmount(amountState: MutableState<String>, allowDecimal: Boolean): String {
    if (allowDecimal) {
        // With decimals allowed the result goes through formatDecimal after commas are stripped,
        // so the grouping added for display never reaches the view model.
        return amountState.value.stripCommas().normalizeDecimal().formatDecimal()
    }
    // Without decimals the dot is removed rather than the fraction cut off, so a normalized "12.5"
    // becomes "125", not "12".
    return amountState.value.stripCommas().normalizeDecimal().replace(".", "", ignoreCase = false)
}
