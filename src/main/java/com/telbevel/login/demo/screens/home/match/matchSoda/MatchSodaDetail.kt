/*
 * Compose UI for one match: the match card, a three-page pager of bets, a sheet that declares the
 * winning outcome, and an entry bar for adding or editing bets. MatchSodaDetail picks the game to
 * show, using the view model's stored copy when its resultId matches and the argument otherwise.
 * It hands that same current value to the card, the pager, the sheet and the entry bar. The pager
 * pages and the entry bar share two state holders, selectedTransaction and isShown, so a bet
 * picked on a page is edited in the bar and a save clears it again. Entry fields live in saveable
 * state keyed by game and bet, and Submit goes through SubmitEntryAction, whose two callbacks call
 * updateTransaction for an edited bet and addTransaction for a new one.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.border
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
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.FilterList
import androidx.compose.material.icons.rounded.FormatListNumbered
import androidx.compose.material.icons.rounded.Group
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.data.models.RequestState
import com.belnebex.util.AppBottomSheet
import com.belnebex.util.AppCard
import com.belnebex.util.AppText
import com.belnebex.util.ClickableLabeledCard
import com.belnebex.util.TextFieldCard
import com.belnebex.util.extensions.parseSecondsToMillis
import com.belnebex.util.extensions.removeCommas
import com.belnebex.util.extensions.trimTrailingZeros
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.MatchPagerTabRow
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import com.telbevel.login.demo.util.IndianCurrencyTransformationMatchSodaTransformation
import com.telbevel.login.demo.util.collectEffectLatest
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.add
import elbeza.composeapp.generated.resources.edit_deleted_by_master_only
import elbeza.composeapp.generated.resources.readOnly
import elbeza.composeapp.generated.resources.update
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import unnamed.MatchPagerContent

/**
 * A focusable popup with a title, a one-line search field and one slot per item; nothing is
 * composed while isVisible is false. The search text is only shown and reported through
 * onSearchTextChange, because this composable draws games exactly as given and does not filter
 * them. Each item is wrapped in key(itemKey(item)), so the state inside a slot follows its item
 * when the list is reordered or shrinks. isSelected(item, selectedItem) decides the flag handed to
 * content, and a null games list draws only the title and the field.
 */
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
    if (isVisible) {
        val deviceInfoState = rememberDeviceInfoXState()
        // focusable = true lets the search field take keyboard input inside the popup, and dismiss
        // requests from the popup reach onDismiss.
        Popup(
            onDismissRequest = onDismiss,
            properties = PopupProperties(focusable = true)
        ) {
            // The caller's modifier sizes and styles the column, and the focus requester is
            // attached on top of it.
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
                games?.forEach { item ->
                    key(itemKey(item)) {
                        content(item, isSelected(item, selectedItem))
                    }
                }
            }
        }
    }
}


/**
 * The declare sheet: the game's outcomes (Team1, Team2 and, in a test match, the draw) to choose
 * the winner from, and Submit, which declares the game (declareMatchSodaSubmit). The chosen
 * outcome's rate becomes the result's amount (ResultScoreEffect).
 */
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
    // Scope handed to OpenSheetAction so the submit work can run beyond the click callback.
    val scope = rememberCoroutineScope()
    // Index into outcomes below: 0 is team1, 1 is team2 and 2 is the draw in a test match. It is
    // saveable, so the choice survives recreation, while the score and winner are plain remembered
    // state that the effect below fills again from the index.
    val selectedIndex = rememberSaveable { mutableStateOf(0) }
    val scoreState = remember { mutableStateOf(teamARate) }
    // Starts as "Team1" so it matches the default index 0 before the effect first runs.
    val winnerState = remember { mutableStateOf("Team1") }
    // While this is true, further Submit taps return at once; the button only reads it here.
    val isSubmitting = remember { mutableStateOf(false) }

    // Pick the rate and winner that belong to the selected outcome
    LaunchedEffect(selectedIndex.value) {
        // The effect builds an action object and invokes it at once. It runs on first composition
        // and again for every new index, so tapping chip 1 replaces scoreState and winnerState for
        // team2.
        ResultScoreEffect(result, teamARate, teamBRate, drawRate, selectedIndex, scoreState, winnerState)()
    }

    // Labels in chip order; a missing team name still adds an empty chip, so the indexes do not
    // shift.
    val outcomes = buildList {
        add(result.team1.orEmpty())
        add(result.team2.orEmpty())
        // Only a test match (gameId 2) can end in a draw.
        if (result.gameId == 2) add("Draw")
    }

    Box(
        modifier = Modifier.padding(horizontal = 12.dp).fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        AppCard(
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
        ) {
            Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // isSelected = true gives this card a primary border and no click handler, so the
                // game shown inside the sheet cannot be tapped.
                MatchItemCard(
                    result = result,
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(8.dp),
                    color = MaterialTheme.colorScheme.surface,
                    onClick = {},
                    isSelected = true
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Tapping a chip only stores its index, and the effect above turns that index
                    // into a score and a winner.
                    outcomes.forEachIndexed { index, label ->
                        FilterChip(
                            selected = selectedIndex.value == index,
                            onClick = { selectedIndex.value = index },
                            label = { Text(label) }
                        )
                    }
                }
                // New state holders wrap the winner and score read at tap time, so OpenSheetAction
                // gets the values of the chip chosen now. On success the sheet closes first and
                // onSelectionComplete runs after it, while a dismissal only closes the sheet.
                Button(
                    onClick = {
                        if (isSubmitting.value) return@Button
                        OpenSheetAction(
                            viewModel,
                            scope,
                            isSubmitting,
                            result,
                            preferences,
                            vmNewMatch,
                            mutableStateOf<String?>(winnerState.value),
                            mutableStateOf<Number>(scoreState.value),
                            sheetState,
                            onSuccess = {
                                onDismissRequest()
                                onSelectionComplete()
                            },
                            onDismiss = onDismissRequest
                        )()
                    },
                    modifier = Modifier.padding(2.dp),
                    shape = RoundedCornerShape(8.dp),
                ) {
                    Text(text = "Submit")
                }
            }
        }
    }
}

/**
 * The match screen: the game's card on top (tapping a running game opens the declare sheet), the
 * tab row over its three pages (all bets, bets by party, partnership) and, once opened through the
 * paid check, the entry bar for new and edited bets of a running game.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MatchSodaDetail(
    result: ResultTblModel,
    isReady: Boolean,
    vmNewMatch: MatchSodaViewModel = koinViewModel(),
    navController: () -> Unit,
    onSelectionComplete: () -> Unit,
    onMakeAmountResult: () -> Unit,
    onAddClick: (ResultTblModel) -> Unit,
    viewModel: MatchListViewModel
) {
    // skipPartiallyExpanded makes the declare sheet open fully in one step.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Saveable, so an open declare sheet is shown again after recreation.
    val showBottomSheet = rememberSaveable { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    // Scope that PagerScrollHandler uses to move the pager when a tab is tapped.
    val scope = rememberCoroutineScope()

    // The game is followed from the database, so a declared game shows as declared at once.
    LaunchedEffect(result.resultId) {
        // Keyed on resultId, so the load runs once per game and again only when another game is
        // passed in.
        loadResultById(vmNewMatch, result)
    }
    // Resets the view model's shared flows when this screen leaves composition or the game changes.
    DisposableEffect(result.resultId) {
        MatchSodaDetailDisposeEffect(vmNewMatch)
    }
    val storedResult by vmNewMatch.selectedResultId.collectAsStateWithLifecycle()
    // The stored game is used only when its resultId equals the argument's, so a copy left over
    // from a previously opened game is never shown. Until the load arrives, the argument itself is
    // shown.
    val current = storedResult?.takeIf { it.resultId == result.resultId } ?: result

    val partyState by vmNewMatch.loadingState.collectAsStateWithLifecycle()
    // Null while the parties are loading or have failed, and the entry bar receives that null as
    // its party list.
    val partyList = (partyState as? RequestState.Success)?.data?.toImmutableList()
    // The view model's isSubmitting flow is what the entry bar receives as isReady, which switches
    // amounts between whole numbers and values divided by 1000.
    val smartAmount by vmNewMatch.isSubmitting.collectAsStateWithLifecycle()
    // The bet being edited in the entry bar, chosen on the party page.
    val selectedTransaction = remember(result.resultId) { mutableStateOf<TransactionTblModel?>(null) }
    // The entry bar shows once the paid check lets the user add bets.
    val isShown = rememberSaveable(result.resultId) { mutableStateOf(false) }
    // The same requester goes to MatchPagerContent and to the entry bar's first field.
    val focusRequester = remember { FocusRequester() }

    // Both texts are resolved here in composition because the effect collector below runs in a
    // coroutine, where the composable stringResource cannot be called.
    val readOnlyMessage = stringResource(Res.string.readOnly)
    val masterOnlyMessage = stringResource(Res.string.edit_deleted_by_master_only)
    // Only ReadOnly and EditDeletedByMasterOnly produce a snackbar, and every other effect is
    // ignored on this screen.
    vmNewMatch.effects.collectEffectLatest { effect ->
        when (effect) {
            MatchSodaViewModel.Effect.ReadOnly -> snackbarHostState.showCustomSnackbar(readOnlyMessage)
            MatchSodaViewModel.Effect.EditDeletedByMasterOnly -> snackbarHostState.showCustomSnackbar(masterOnlyMessage)
            else -> Unit
        }
    }

    if (showBottomSheet.value) {
        AppBottomSheet(
            onDismissRequest = { showBottomSheet.value = false },
            sheetState = sheetState,
        ) {
            // The sheet is given 0.0 for all three rates along with the current game. It closes
            // itself on success or dismissal by clearing showBottomSheet.
            DeclareMatchSodaBottomSheet(
                teamARate = 0.0,
                teamBRate = 0.0,
                drawRate = 0.0,
                result = current,
                vmNewMatch = vmNewMatch,
                sheetState = sheetState,
                onDismissRequest = { showBottomSheet.value = false },
                onSelectionComplete = onSelectionComplete,
                viewModel = viewModel
            )
        }
    }

    // The list size sets the pager's page count, three here, and also the number of tabs in
    // MatchPagerTabRow.
    val icons = persistentListOf(
        Icons.Rounded.FormatListNumbered,
        Icons.Rounded.FilterList,
        Icons.Rounded.Group
    )
    val pagerState = rememberPagerState { icons.size }

    Scaffold(
        topBar = {
            MatchItemCard(
                result = current,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
                shape = RoundedCornerShape(8.dp),
                color = MaterialTheme.colorScheme.surface,
                // Only a running game can be declared.
                onClick = { if (current.isActive == 1) showBottomSheet.value = true },
                isSelected = false
            )
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState)
        },
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            // PagerScrollHandler builds the tab callback from the same scope and pagerState that
            // drive the pager below.
            MatchPagerTabRow(
                pagerState = pagerState,
                icons = icons,
                onSelect = PagerScrollHandler(scope, pagerState),
                modifier = Modifier.padding(horizontal = 12.dp)
            )
            Spacer(Modifier.height(10.dp))
            // weight(1f) gives the pager the space left over, which keeps the divider and the
            // entry bar at the bottom of the column.
            HorizontalPager(state = pagerState, modifier = Modifier.weight(1f, true)) { page ->
                MatchPagerContent(
                    page = page,
                    resultTblModel = current,
                    matchSodaViewModel = vmNewMatch,
                    onAction = navController,
                    isShown = isShown,
                    selectedTransaction = selectedTransaction,
                    focusRequester = focusRequester
                )
            }
            // Both conditions must hold, so a game that is not running hides the bar even while
            // isShown is still true.
            if (current.isActive == 1 && isShown.value) {
                HorizontalDivider()
                // Saving or pressing back clears selectedTransaction, which switches the bar from
                // Update back to Add. onItemSelected does nothing on this screen.
                MatchSodaEntryBar(
                    modifier = Modifier.fillMaxWidth(),
                    focusRequester = focusRequester,
                    result = current,
                    games = partyList,
                    isReady = smartAmount,
                    transaction = selectedTransaction.value,
                    onItemSelected = { },
                    onSuccess = { selectedTransaction.value = null },
                    onClickBack = { selectedTransaction.value = null },
                    vmNewMatch = vmNewMatch
                )
            }
        }
    }
}

/**
 * The entry bar: team initial, L/K, amount, rate and party code, then Add (or Update for the bet
 * being edited). Submit validates and saves through SubmitEntryAction; the first failing check is
 * shown under the bar.
 */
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
    // Scope for the back button's focus request and for the party and submit handlers.
    val scope = rememberCoroutineScope()
    val preferences = koinInject<Preferences>()
    // One requester per field. focusProperties chain them team, L/K, amount, rate, party, Submit
    // and back to the team field, so ImeAction.Next walks the row in that order.
    val partyFocus = remember { FocusRequester() }
    val lagaiFocus = remember { FocusRequester() }
    val amountFocus = remember { FocusRequester() }
    val rateFocus = remember { FocusRequester() }
    val submitFocus = remember { FocusRequester() }

    // The first letter of each team name, upper-cased, is the code typed in the first field, so
    // "india" gives 'I'. It is null when the name is null or empty.
    val teamA = result.team1?.firstOrNull()?.uppercaseChar()
    val teamB = result.team2?.firstOrNull()?.uppercaseChar()
    // 'D' is offered only for gameId 2, the only game type given a draw outcome in this file.
    val draw = if (result.gameId == 2) 'D' else null

    // Keyed on the match and the edited bet, so fields start again for another game or bet.
    val partyCode = rememberSaveable(result, transaction) {
        // The code comes from matching the bet's partyId against the loaded parties. With no bet,
        // no match or no list yet, the field starts empty.
        mutableStateOf(
            transaction?.partyId?.let { id -> games?.firstOrNull { it.party?.partyID == id }?.party?.partyCode }.orEmpty()
        )
    }
    // Maps the stored winner back to its letter: "Team1" to teamA, "Team2" to teamB, and any other
    // non-null value to the draw letter, or to "" when the game has none.
    val selectedOption = rememberSaveable(transaction?.winnerTeam, result) {
        mutableStateOf(
            when (transaction?.winnerTeam) {
                null -> ""
                "Team1" -> teamA?.toString().orEmpty()
                "Team2" -> teamB?.toString().orEmpty()
                else -> draw?.toString().orEmpty()
            }
        )
    }
    // An isLagai of 1 shows "L", any other non-null value shows "K", and no bet leaves the field
    // empty.
    val isLagai = rememberSaveable(transaction?.isLagai, result) {
        mutableStateOf(
            when (transaction?.isLagai) {
                null -> ""
                1 -> "L"
                else -> "K"
            }
        )
    }
    // With isReady, the stored amount is shown divided by 1000, so 2500 appears as 2.5. Otherwise
    // the fraction is dropped, so 2500.0 appears as "2500".
    val amount = rememberSaveable(transaction?.amount, result) {
        mutableStateOf(
            transaction?.amount?.let { if (isReady) (it / 1000).toString().trimTrailingZeros() else it.toLong().toString() }.orEmpty()
        )
    }
    // The rate's text form goes through trimTrailingZeros, and a new entry with no bet starts
    // empty.
    val rate = rememberSaveable(transaction?.rate, result) {
        mutableStateOf(transaction?.rate?.toString()?.trimTrailingZeros().orEmpty())
    }
    // Keyed only on the game, so an error stays across a change of bet but is reset for another
    // game. The back button also clears it.
    val errorMessage = rememberSaveable(result) { mutableStateOf<String?>(null) }
    // Starts from the bet's winner code and is handed to SubmitEntryAction as selectedTeamState.
    val selectedTeam = remember(transaction) { mutableStateOf(transaction?.winnerTeam ?: "") }

    // A non-null transaction means edit mode: the button reads Update, and a successful save goes
    // through updateTransaction.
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
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp)
        ) {
            // Clears every field and the error, lets the caller drop the edited bet, and then puts
            // focus back on the team field for the next entry.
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
                modifier = Modifier.size(28.dp),
            ) {
                Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "Clear")
            }

            // For teams "India" and "Australia" in gameId 2 the letters are "IAD", so the pattern
            // becomes "(?i)^[IAD]?$": one of those letters in either case, or nothing. With no
            // letters at all, "^$" accepts only empty text.
            val teamLetters = listOfNotNull(teamA, teamB, draw).joinToString("") { it.toString() }
            // Accept only one of the team letters, case-insensitive
            val teamPattern = if (teamLetters.isEmpty()) "^$" else "(?i)^[" + teamLetters + "]?$"

            // Input is upper-cased before it is stored, so a typed "i" is kept as "I" and compares
            // directly with teamA.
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
            // Accepts only L or K, in either case, at most one character, and stores it
            // upper-cased.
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
            // The pattern allows digits, commas and at most one dot, so grouped text such as
            // "1,20,000.5" is accepted. The placeholder shows "0.00" when amounts carry decimals
            // (isReady) and "0" otherwise.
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
            // A multiplication sign between the amount and the rate.
            AppText(text = " \u00d7 ")
            // The rate takes digits with one optional dot, such as "1.25", and at most five
            // characters.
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
            // Each keystroke stores the text first and then runs TextChangeHandler. The handler
            // gets the party list, or an empty one while parties are not loaded, and the error
            // holder.
            TextFieldCard(
                value = partyCode.value,
                onValueChange = {
                    partyCode.value = it
                    TextChangeHandler(scope, games ?: persistentListOf(), partyCode, errorMessage)(it)
                },
                modifier = Modifier
                    .weight(1.2f, true)
                    .widthIn(min = 80.dp)
                    .focusRequester(partyFocus)
                    .focusProperties { next = submitFocus },
                placeholder = { Text("Party") },
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done,
                singleLine = true,
                shape = RoundedCornerShape(15),
            )
            Spacer(modifier = Modifier.width(4.dp))

            // The state holders themselves are passed, not their values. This lets the remembered
            // action read whatever the fields hold at tap time, even though it is rebuilt only
            // when one of its keys changes.
            Button(
                // Remembered, so a second tap while a save still runs meets the same job guard.
                onClick = remember(transaction, result, isReady, games, onItemSelected, onSuccess) { SubmitEntryAction(
                    scope = scope,
                    transaction = transaction,
                    result = result,
                    isCompact = isEdit,
                    preferences = preferences,
                    viewModel = vmNewMatch,
                    // An edited bet is saved in place, a new one is added.
                    onSuccess = { entry ->
                        vmNewMatch.updateTransaction(entry)
                        onItemSelected(partyCode.value)
                        onSuccess(true)
                    },
                    team1Char = teamA,
                    team2Char = teamB,
                    drawChar = draw,
                    onDismiss = { entry ->
                        vmNewMatch.addTransaction(entry)
                        onItemSelected(partyCode.value)
                        onSuccess(false)
                    },
                    focusRequester = focusRequester,
                    teamInitialState = selectedOption,
                    typeState = isLagai,
                    isEdit = isReady,
                    amountState = amount,
                    rateState = rate,
                    partyCodeState = partyCode,
                    parties = games ?: persistentListOf(),
                    errorState = errorMessage,
                    selectedTeamState = selectedTeam
                ) },
                modifier = Modifier
                    .focusRequester(submitFocus)
                    .height(44.dp)
                    .widthIn(min = 72.dp)
                    .focusProperties { next = focusRequester },
                content = { Text(processingLabel) },
            )
        }
        // Shows the text of the first failing check, and a null value hides it with an animation.
        AnimatedVisibility(visible = errorMessage.value != null) {
            Text(
                text = errorMessage.value.orEmpty(),
                color = MaterialTheme.colorScheme.error
            )
        }
    }
}

/**
 * Finds the party whose code equals selectedTeam's text, ignoring case and surrounding spaces, so
 * " ab1 " matches "AB1". A null list returns null, and entries without a party or code are
 * skipped. When two codes match, the first in list order wins.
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
 * the fraction is cut off, so "1500.5" is saved as 1500, never as 15005.
 */
fun formatAmountInput(input: MutableState<String>, isClassic: Boolean): String {

    return if (isClassic) {
        parseSecondsToMillis(input.value.removeCommas().trimTrailingZeros())
    } else {
        // Cutting the fraction after trimming keeps the non-classic amount whole. For "1,500.50",
        // trimming leaves "1500.5", and substringBefore makes it "1500".
        input.value.removeCommas().trimTrailingZeros().substringBefore(".")
    }

}

/**
 * A match chooser built on SelectGamePopup with the title "Select Game". Each ResultTblModel is
 * its own key and counts as selected when it equals selectedMatch, so both rely on the model's
 * equality. Tapping an unselected card calls onSelect, and the selected card has no click action.
 */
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

/**
 * A bordered card for one game, with team1 in the header and team2 in the footer. The selected
 * card gets the primary colour as its border, animated from transparent, and loses its click
 * handler, so onClick fires only for unselected cards.
 */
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
    // The title reads "A Vs B" for every game except gameId 3, where the two names are joined by a
    // single space.
    val title = buildString {
        append(result.team1)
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

