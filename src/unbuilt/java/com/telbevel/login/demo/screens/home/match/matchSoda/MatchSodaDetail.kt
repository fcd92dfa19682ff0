package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.FilterList
import androidx.compose.material.icons.rounded.FormatListNumbered
import androidx.compose.material.icons.rounded.Group
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.adaptive.WindowAdaptiveInfo
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.AppBottomSheet
import com.belnebex.util.AppCard
import com.belnebex.util.AppText
import com.belnebex.util.ClickableLabeledCard
import com.belnebex.util.TextFieldCard
import com.belnebex.util.extensions.parseSecondsToMillis
import com.belnebex.util.extensions.removeCommas
import com.belnebex.util.extensions.trimTrailingZeros
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.LocalAccentColor
import com.telbevel.login.demo.LocalSecondaryColor
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.MatchRequestStateHandler
import com.telbevel.login.demo.screens.home.match.matchSoda.screens.PartySelectField
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import com.telbevel.login.demo.util.IndianCurrencyTransformationMatchSodaTransformation
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.add
import elbeza.composeapp.generated.resources.party
import elbeza.composeapp.generated.resources.update
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun <T> SelectGamePopup(
    modifier: Modifier,
    isVisible: Boolean,
    onDismiss: () -> Unit,
    title: String,
    searchText: String,
    onSearchTextChange: (String) -> Unit,
    games: ImmutableList<T>?,
    itemKey: (T) -> Any,
    isSelected: (T, T?) -> Boolean,
    selectedItem: T?,
    requester: FocusRequester = remember { FocusRequester() },
    content: @Composable (item: T, isSelected: Boolean) -> Unit,
) {
    // Nothing is composed while the popup is hidden, so its state is dropped each time it closes.
    if (isVisible) {
        val deviceInfoState = rememberDeviceInfoXState()
        Popup(
            onDismissRequest = onDismiss,
            properties = PopupProperties(focusable = true)
        ) {
            Column(
                modifier = modifier.focusRequester(requester),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(title)
                OutlinedTextField(
                    value = searchText,
                    onValueChange = onSearchTextChange,
                    singleLine = true
                )
                // A null list shows only the title and the search field. Items are wrapped in
                // key(...) so their composition state follows the item and not its position in the
                // list.
                games?.forEach { item ->
                    key(itemKey(item)) {
                        content(item, isSelected(item, selectedItem))
                    }
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeclareMatchSodaBottomSheet(
    teamARate: Double,
    teamBRate: Double,
    drawRate: Double,
    result: ResultTblModel,
    vmNewMatch: MatchSodaViewModel,
    sheetState: SheetState,
    onDismissRequest: () -> Unit,
    onSelectionComplete: () -> Unit,
    viewModel: MatchListViewModel,
    preferences: Preferences = koinInject(),
) {
    val scope = rememberCoroutineScope()
    val userModel by produceState<UserInfo?>(initialValue = null) {
        preferences.observeUserLogin().collect { value = it }
    }
    val openAlertDialog = rememberSaveable { mutableStateOf(false) }

    // The dialog opens only when the flag is set and the logged-in user has both backup restore
    // and device check enabled. While preferences are still loading the user is null and it stays
    // closed.
    if (openAlertDialog.value &&
        userModel?.isBackupRestore == true &&
        userModel?.isDeviceCheckEnabled == true
    ) {
        Dialog(
            onDismissRequest = { openAlertDialog.value = false },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
        }
    }

    val selectedIndex = rememberSaveable { mutableStateOf(0) }
    val rateText = rememberSaveable { mutableStateOf("") }
    val amountText = rememberSaveable { mutableStateOf("") }
    val focusRequester = remember { FocusRequester() }
    val focusRequester1 = remember { FocusRequester() }
    val focusRequester2 = remember { FocusRequester() }
    val deviceInfoState = rememberDeviceInfoXState()
    val windowSize: WindowAdaptiveInfo = currentWindowAdaptiveInfo()

    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    // Pick the rate that belongs to the selected outcome
    LaunchedEffect(selectedIndex.value) {
        rateText.value = when (selectedIndex.value) {
            0 -> teamARate
            1 -> teamBRate
            else -> drawRate
        }.toString()
        amountText.value = ""
    }

    Box(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        AppCard(
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
        ) {
            Column(modifier = Modifier.focusRequester(focusRequester1)) {
                MatchItemCard(
                    result = result,
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(8.dp),
                    color = MaterialTheme.colorScheme.surface,
                    onClick = { selectedIndex.value = (selectedIndex.value + 1) % 3 },
                    isSelected = false
                )
                Button(
                    onClick = {
                        scope.launch { sheetState.hide() }.invokeOnCompletion {
                            onSelectionComplete()
                            onDismissRequest()
                        }
                    },
                    modifier = Modifier
                        .padding(2.dp)
                        .focusRequester(focusRequester2),
                    shape = RoundedCornerShape(8.dp),
                ) {
                    Text(text = "Submit")
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MatchSodaDetail(
    result: ResultTblModel,
    isReady: Boolean,
    vmNewMatch: MatchSodaViewModel = koinViewModel(),
    navController: () -> Unit,
    onSelectionComplete: () -> Unit,
    onMakeAmountResult: () -> Unit,
    onAddClick: (String) -> Unit,
    viewModel: MatchListViewModel
) {
    val isClassic by vmNewMatch.isRefreshing.collectAsStateWithLifecycle()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val showBottomSheet = rememberSaveable { mutableStateOf(false) }

    LaunchedEffect(result) {
        vmNewMatch.selectResult(result)
    }
    // Clears the selected result when this screen leaves composition or the result changes. The
    // effect above then selects the new result.
    DisposableEffect(result) {
        onDispose { vmNewMatch.clearSelectedResult() }
    }

    val items: ImmutableList<ImageVector> = persistentListOf(
        Icons.Rounded.FormatListNumbered,
        Icons.Rounded.FilterList,
        Icons.Rounded.Group
    )
    val labelText = if (isClassic) {
        "classic"
    } else {
        "modern"
    }
    val partyList by vmNewMatch.partyList.collectAsStateWithLifecycle()
    val selectedTransaction by vmNewMatch.selectedTransaction.collectAsStateWithLifecycle()
    val selectedTab = rememberSaveable { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val teamARate by vmNewMatch.teamARate.collectAsStateWithLifecycle()
    val teamBRate by vmNewMatch.teamBRate.collectAsStateWithLifecycle()
    val drawRate by vmNewMatch.drawRate.collectAsStateWithLifecycle()
    val sheetData by vmNewMatch.sheetData.collectAsStateWithLifecycle()
    val accentColor = LocalAccentColor.current
    val secondaryColor = LocalSecondaryColor.current

    if (showBottomSheet.value) {
        AppBottomSheet(
            onDismissRequest = { showBottomSheet.value = false },
            sheetState = sheetState,
        ) {
            DeclareMatchSodaBottomSheet(
                teamARate = teamARate,
                teamBRate = teamBRate,
                drawRate = drawRate,
                result = result,
                vmNewMatch = vmNewMatch,
                sheetState = sheetState,
                onDismissRequest = { showBottomSheet.value = false },
                onSelectionComplete = onSelectionComplete,
                viewModel = viewModel
            )
        }
    }

    val deviceInfoState = rememberDeviceInfoXState()
    val focusRequester = remember { FocusRequester() }

    // Request focus when the composable is first displayed
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    val snackbarHostState = remember { SnackbarHostState() }
    val isSaved = remember { mutableStateOf(false) }
    val selectedResult by viewModel.selectedResult.collectAsStateWithLifecycle()
    val isResultLoading by viewModel.isResultLoading.collectAsStateWithLifecycle()
    val isResultHandled = remember { mutableStateOf(false) }
    val activeResultState by viewModel.activeResultState.collectAsStateWithLifecycle()
    val inactiveResultState by viewModel.inactiveResultState.collectAsStateWithLifecycle()
    val activeRequest = remember(activeResultState) { derivedStateOf { activeResultState } }
    val selectedIndex = rememberSaveable { mutableIntStateOf(0) }

    // An active result (isActive == 1) is handled with the active request state. For all other
    // values the inactive state is used, and the selected result is passed only when isActive is
    // exactly 0. Any other value gets null.
    if (result.isActive == 1) {
        MatchRequestStateHandler(activeResultState, selectedResult, isResultLoading, onMakeAmountResult)
    } else {
        MatchRequestStateHandler(
            inactiveResultState,
            if (result.isActive == 0) selectedResult else null,
            isResultLoading,
            onMakeAmountResult
        )
    }

    Scaffold(
        modifier = Modifier
            .focusRequester(focusRequester)
            .onKeyEvent {
                false
            },
        topBar = {
            MatchItemCard(
                result = result,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(8.dp),
                color = MaterialTheme.colorScheme.surface,
                onClick = { showBottomSheet.value = true },
                isSelected = isReady
            )
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        },
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            MatchSodaEntryBar(
                modifier = Modifier.fillMaxWidth(),
                focusRequester = focusRequester,
                result = result,
                games = partyList,
                isReady = isClassic,
                transaction = selectedTransaction,
                onItemSelected = { selectedTab.value = it },
                onSuccess = { isSaved.value = it },
                onClickBack = navController,
                vmNewMatch = vmNewMatch
            )
        }
    }
}

@Composable
fun MatchSodaEntryBar(
    modifier: Modifier,
    focusRequester: FocusRequester,
    result: ResultTblModel,
    games: ImmutableList<PartyWithGame>?,
    isReady: Boolean,
    transaction: TransactionTblModel?,
    onItemSelected: (String) -> Unit,
    onSuccess: (Boolean) -> Unit,
    onClickBack: () -> Unit,
    label: String = "",
    vmNewMatch: MatchSodaViewModel
) {
    val scope = rememberCoroutineScope()
    val partyFocus = remember { FocusRequester() }
    val lagaiFocus = remember { FocusRequester() }
    val amountFocus = remember { FocusRequester() }
    val rateFocus = remember { FocusRequester() }
    val submitFocus = remember { FocusRequester() }

    val selectedResultId by vmNewMatch.selectedResultIdFlow.collectAsStateWithLifecycle()

    LaunchedEffect(result) {
        focusRequester.requestFocus()
    }

    val teamA = result.team1?.firstOrNull()?.uppercaseChar()
    val teamB = result.team2?.firstOrNull()?.uppercaseChar()
    // Only gameId 2 offers a draw option. For every other game the draw letter is null and is left
    // out of the placeholder, the pattern and the winner mapping.
    val draw = if (result.gameId == 2) 'D' else null

    // Keyed on the match, so every typed field starts empty again when another match is shown.
    val partyCode = rememberSaveable(result) { mutableStateOf("") }
    // The saved selection is re-created whenever the edited transaction's winner, the selected
    // result id or the match changes, so switching transactions reloads the field instead of
    // keeping stale input. A winner equal to team1 shows teamA's letter, one equal to team2 shows
    // teamB's, and any other non-null winner maps to the draw letter, which is empty unless gameId
    // is 2.
    val selectedOption = rememberSaveable(transaction?.winnerTeam, selectedResultId, result) {
        mutableStateOf(
            when (transaction?.winnerTeam) {
                null -> ""
                result.team1 -> teamA?.toString().orEmpty()
                result.team2 -> teamB?.toString().orEmpty()
                else -> draw?.toString().orEmpty()
            }
        )
    }
    val isLagai = rememberSaveable(transaction?.isLagai, result) {
        mutableStateOf(
            when (transaction?.isLagai) {
                null -> ""
                1 -> "L"
                else -> "K"
            }
        )
    }
    val amount = rememberSaveable(transaction?.amount, result) {
        mutableStateOf(
            transaction?.amount?.let { if (isReady) it.toString() else it.toLong().toString() }.orEmpty()
        )
    }
    val rate = rememberSaveable(transaction?.rate, result) {
        mutableStateOf(transaction?.rate?.toString().orEmpty())
    }
    val errorMessage = rememberSaveable(result) { mutableStateOf<String?>(null) }

    // Show the party of the edited transaction
    LaunchedEffect(transaction?.partyId, games, result) {
        transaction?.partyId?.let { id ->
            games?.firstOrNull { it.party?.partyId == id }?.party?.partyCode
        }?.let { partyCode.value = it }
    }

    val isEdit = transaction != null
    val processingLabel = if (isEdit) {
        stringResource(Res.string.update)
    } else {
        stringResource(Res.string.add)
    }

    Column(
        modifier = modifier
            .padding(horizontal = 6.dp, vertical = 6.dp)
            .animateContentSize()
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
                .heightIn(min = 56.dp)
                .animateContentSize()
        ) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AppText(
                    text = "SODO :",
                    modifier = Modifier.padding(end = 2.dp)
                )
                // Clears every field and the error message before navigating back, then puts focus
                // back on the winner field.
                IconButton(
                    onClick = {
                        partyCode.value = ""
                        selectedOption.value = ""
                        isLagai.value = ""
                        amount.value = ""
                        rate.value = ""
                        errorMessage.value = null
                        onClickBack()
                        scope.launch { focusRequester.requestFocus() }
                    },
                    modifier = Modifier
                        .size(28.dp)
                        .padding(end = 2.dp),
                ) {
                    Icon(
                        imageVector = Icons.Rounded.ArrowBack,
                        contentDescription = "Overflow"
                    )
                }
            }

            val teamLetters = listOfNotNull(teamA, teamB, draw).joinToString("") { it.toString() }
            // Accept only one of the team letters, case-insensitive
            val teamPattern = if (teamLetters.isEmpty()) "^$" else "(?i)^[" + teamLetters + "]?$"

            TextFieldCard(
                value = selectedOption.value,
                onValueChange = { selectedOption.value = it.uppercase() },
                textStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center),
                modifier = Modifier
                    .weight(0.4f, true)
                    .widthIn(min = 30.dp)
                    .focusRequester(focusRequester)
                    .focusProperties { next = lagaiFocus },
                placeholder = { Text(listOfNotNull(teamA, teamB, draw).joinToString("/")) },
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
                singleLine = true,
                shape = RoundedCornerShape(15),
                maxLength = 1,
                pattern = teamPattern
            )
            AppText(text = " / ")
            TextFieldCard(
                value = isLagai.value,
                onValueChange = { isLagai.value = it.uppercase() },
                textStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center),
                modifier = Modifier
                    .weight(0.3f, true)
                    .widthIn(min = 30.dp)
                    .focusRequester(lagaiFocus)
                    .focusProperties { next = amountFocus },
                placeholder = { Text("L/K") },
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next,
                singleLine = true,
                shape = RoundedCornerShape(15),
                maxLength = 1,
                pattern = "^[LlKk]?$"
            )
            Spacer(modifier = Modifier.width(2.dp))
            TextFieldCard(
                value = amount.value,
                onValueChange = { amount.value = it },
                textStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center),
                modifier = Modifier
                    .weight(0.9f, true)
                    .widthIn(min = 70.dp)
                    .focusRequester(amountFocus)
                    .focusProperties { next = rateFocus },
                placeholder = { Text(if (isReady) "0.00" else "0") },
                visualTransformation = IndianCurrencyTransformationMatchSodaTransformation(),
                keyboardType = KeyboardType.Decimal,
                imeAction = ImeAction.Next,
                singleLine = true,
                shape = RoundedCornerShape(15),
                maxLength = 0,
                pattern = "^[0-9,]*\\.?[0-9,]*$"
            )
            AppText(text = " \u00d7 ")
            TextFieldCard(
                value = rate.value,
                onValueChange = { rate.value = it },
                textStyle = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center),
                modifier = Modifier
                    .weight(0.45f, true)
                    .widthIn(min = 48.dp)
                    .focusRequester(rateFocus)
                    .focusProperties { next = partyFocus },
                placeholder = { Text("0.0") },
                keyboardType = KeyboardType.Decimal,
                imeAction = ImeAction.Next,
                singleLine = true,
                shape = RoundedCornerShape(15),
                maxLength = 5,
                pattern = "^[0-9]*\\.?[0-9]*$"
            )
            Spacer(modifier = Modifier.width(2.dp))
            PartySelectField(
                Modifier
                    .weight(2f, true)
                    .widthIn(min = 120.dp),
                stringResource(Res.string.party),
                partyCode.value,
                games,
                { partyCode.value = it },
                { submitFocus.requestFocus() },
                partyFocus,
                remember { MutableInteractionSource() },
                { code: String ->
                    partyCode.value = code
                    // The lookup reads the code set just above, so the error reflects the newly
                    // chosen party.
                    scope.launch {
                        errorMessage.value =
                            if (findGameByPartyCode(games, partyCode) == null) "Party not found" else null
                    }
                }
            )
            Spacer(modifier = Modifier.width(4.dp))

            val preferences = koinInject<Preferences>()
            Button(
                onClick = {
                    val party = findGameByPartyCode(games, partyCode)
                    if (party == null ||
                        selectedOption.value.isBlank() ||
                        isLagai.value.isBlank() ||
                        amount.value.isBlank() ||
                        rate.value.isBlank()
                    ) {
                        errorMessage.value = "Please fill all fields"
                    } else {
                        errorMessage.value = null
                        // The saving call runs before the callbacks and the field reset, so
                        // onItemSelected still receives the party code that was just used.
                        // Clearing first would send an empty code.
                        scope.launch {
                            vmNewMatch.saveMatchSoda(
                                transaction = transaction,
                                result = result,
                                party = party,
                                winner = selectedOption.value,
                                isLagai = isLagai.value.equals("L", ignoreCase = true),
                                amount = formatAmountInput(amount, isReady),
                                rate = rate.value,
                                resultId = selectedResultId,
                                preferences = preferences
                            )
                            // The party code is read here, before the reset below sets it to "".
                            onItemSelected(partyCode.value)
                            onSuccess(isEdit)
                            partyCode.value = ""
                            selectedOption.value = ""
                            isLagai.value = ""
                            amount.value = ""
                            rate.value = ""
                            // Focus returns to the winner field so the next entry can be typed
                            // right away.
                            focusRequester.requestFocus()
                        }
                    }
                },
                modifier = Modifier
                    .focusRequester(submitFocus)
                    .height(44.dp)
                    .widthIn(min = 92.dp)
                    .focusProperties { next = focusRequester },
                content = { Text(processingLabel) },
            )
        }
        AnimatedVisibility(visible = errorMessage.value != null) {
            Text(
                text = errorMessage.value.orEmpty(),
                color = MaterialTheme.colorScheme.error
            )
        }
    }
}

/**
 * Matches party codes after trimming both sides and ignoring case, so " ab " finds "AB". It
 * returns the first match, so a duplicate code always resolves to the earlier entry in the list. A
 * null list, or entries without a party or party code, never match.
 */
fun findGameByPartyCode(
    state: ImmutableList<PartyWithGame>?,
    selectedTeam: MutableState<String>
): PartyWithGame? {
    if (state == null) return null
    return state.firstOrNull { game ->
        val partyCode = game.party?.partyCode ?: return@firstOrNull false
        partyCode.trim().equals(selectedTeam.value.trim(), ignoreCase = true)
    }
}

/**
 * Turns the typed amount into the string passed to saveMatchSoda. Commas are always stripped and
 * trailing zeros trimmed first, so a grouped value such as "1,20,000" is compared and sent without
 * separators. With isClassic set, the cleaned text goes through parseSecondsToMillis. Otherwise
 * every dot is removed, so a decimal point left after trimming never reaches the saved amount.
 */
fun formatAmountInput(input: MutableState<String>, isClassic: Boolean): String {

    return if (isClassic) {
        removeCommas(input.value).trimTrailingZeros()
            .parseSecondsToMillis()
    } else {
        // Removing dots after trimming keeps the non-classic amount whole. For "1,500.00",
        // trimming should leave "1500." or "1500", and the replace makes it "1500" either way.
        removeCommas(input.value).trimTrailingZeros().replace(".", "")
    }

}

@Composable
fun SelectMatchPopup(
    modifier: Modifier,
    isVisible: Boolean,
    onDismiss: () -> Unit,
    searchText: String,
    onSearchTextChange: (String) -> Unit,
    matches: ImmutableList<ResultTblModel>,
    selectedMatch: ResultTblModel?,
    onSelect: (ResultTblModel) -> Unit,
) {
    SelectGamePopup(
        modifier = modifier,
        isVisible = isVisible,
        onDismiss = onDismiss,
        title = "Select Game",
        searchText = searchText,
        onSearchTextChange = onSearchTextChange,
        games = matches,
        itemKey = { it },
        isSelected = { item, selected -> item == selected },
        selectedItem = selectedMatch,
        content = { match, isSelected ->
            MatchItemCard(
                result = match,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(8.dp),
                color = MaterialTheme.colorScheme.surface,
                onClick = { onSelect(match) },
                isSelected = isSelected
            )
        }
    )
}

@Composable
fun MatchItemCard(
    result: ResultTblModel,
    modifier: Modifier,
    shape: RoundedCornerShape,
    color: Color,
    onClick: () -> Unit,
    isSelected: Boolean,
) {
    val borderColor = if (isSelected) {
        MaterialTheme.colorScheme.primary
    } else {
        Color.Transparent
    }
    val animatedBorderColor by animateColorAsState(borderColor, label = "")
    val title = buildString {
        append(result.team1)
        // For gameId 3 the teams are joined with a plain space instead of " Vs ".
        if (result.gameId != 3) {
            append(" Vs ")
        } else {
            append(" ")
        }
        append(result.team2)
    }
    ClickableLabeledCard(
        modifier = modifier.border(1.dp, animatedBorderColor, shape),
        onClick = if (!isSelected) onClick else null,
        title = title,
        shape = shape,
        color = color,
        headerContent = { Text(result.team1.orEmpty()) },
        footerContent = { Text(result.team2.orEmpty()) },
    )
}

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun <T> motionSpecFor(
    key: MotionSchemeKeyTokens
): FiniteAnimationSpec<T> {
    val scheme = MaterialTheme.motionScheme

    // The token is mapped by its ordinal position, so reordering the MotionSchemeKeyTokens entries
    // silently changes which spec is returned. An ordinal above 5 throws.
    return when (key.ordinal) {
        0 -> scheme.f()
        1 -> scheme.a()
        2 -> scheme.c()
        3 -> scheme.b()
        4 -> scheme.e()
        5 -> scheme.d()
        else -> throw NoWhenBranchMatchedException()
    }
}
