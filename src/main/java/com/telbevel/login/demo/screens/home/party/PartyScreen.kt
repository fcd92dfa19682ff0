/*
 * Shows the party list with a search field and opens an add or edit form for one party in a modal
 * bottom sheet. PartyScreen collects the view model's party list and passes it both to
 * PartyListContent, which filters it, shows loading or empty states and routes key events to
 * PartyScreenCtrlKeyHandler, and to PartyBottomSheetContent inside the sheet. Two states tie them
 * together: selectedParty (null means a new party) and showSheetState, which are handed to the
 * list items and the key handler and set by the add button. The form keeps every field in its own
 * saveable state, seeded from the selected PartyWithGame, and hands them to PartySubmitAction on
 * save. Effects from the view model reach PartyScreenEffectHandler, which holds the add and update
 * messages for the snackbar, and the remaining composables build the form's rows.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationEventHandler
import androidx.navigationevent.compose.rememberNavigationEventState
import com.belnebex.util.ActionButtons
import com.belnebex.util.ActionCard
import com.belnebex.util.FormTextField
import com.belnebex.util.LabeledTextField
import com.belnebex.util.SearchTextField
import com.belnebex.util.Text
import com.belnebex.util.TitledCard
import com.belnebex.util.ToggleButtonGroup
import com.belnebex.util.paddedText
import com.composeunstyled.Thumb
import com.composeunstyled.ThumbVisibility
import com.composeunstyled.VerticalScrollbar
import com.composeunstyled.rememberScrollbarState
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.rememberOrientation
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel
import com.telbevel.login.demo.util.IndianCurrencyTransformationMatchSodaTransformation
import com.telbevel.login.demo.util.rememberIsListAtTop
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.add_new_party
import elbeza.composeapp.generated.resources.add_party
import elbeza.composeapp.generated.resources.add_third_party_info
import elbeza.composeapp.generated.resources.bhag
import elbeza.composeapp.generated.resources.cancel
import elbeza.composeapp.generated.resources.commission
import elbeza.composeapp.generated.resources.enter_valid_party_code_length
import elbeza.composeapp.generated.resources.enter_valid_party_nm
import elbeza.composeapp.generated.resources.entry_vise_loss
import elbeza.composeapp.generated.resources.give
import elbeza.composeapp.generated.resources.limit
import elbeza.composeapp.generated.resources.match_commission
import elbeza.composeapp.generated.resources.party_code
import elbeza.composeapp.generated.resources.party_detail
import elbeza.composeapp.generated.resources.party_empty_message
import elbeza.composeapp.generated.resources.party_list
import elbeza.composeapp.generated.resources.party_name
import elbeza.composeapp.generated.resources.party_record_insert_msg_alert_failure
import elbeza.composeapp.generated.resources.party_record_insert_msg_alert_success
import elbeza.composeapp.generated.resources.party_record_update_msg_alert_failure
import elbeza.composeapp.generated.resources.party_record_update_msg_alert_success
import elbeza.composeapp.generated.resources.party_type_primary_option
import elbeza.composeapp.generated.resources.party_type_secondary_option
import elbeza.composeapp.generated.resources.party_type_title
import elbeza.composeapp.generated.resources.please_enter_one_of_them_thirdParty_commission_info
import elbeza.composeapp.generated.resources.please_select_valid_third_party
import elbeza.composeapp.generated.resources.rate_placeholder
import elbeza.composeapp.generated.resources.save
import elbeza.composeapp.generated.resources.secondary_rate_placeholder
import elbeza.composeapp.generated.resources.session_commission
import elbeza.composeapp.generated.resources.take
import elbeza.composeapp.generated.resources.test_commission
import elbeza.composeapp.generated.resources.third_party
import elbeza.composeapp.generated.resources.third_party_commission_info
import elbeza.composeapp.generated.resources.toggle_option_label
import elbeza.composeapp.generated.resources.update
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import kotlin.time.Duration.Companion.seconds

/**
 * Toggles the entry-vise-loss flag: a click anywhere on the row reports the inverse of checked,
 * while the row and its label are kept out of focus so Tab lands only on the Checkbox. While
 * checked, and only when focusRequester is non-null, the Checkbox names it as its next focus
 * target; unchecked, the default focus order applies.
 */
@Composable
fun LabeledCheckboxRow(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester?,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .focusProperties { canFocus = false }
            .clickable { onCheckedChange(!checked) },
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.entry_vise_loss),
            modifier = Modifier.focusProperties { canFocus = false },
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            style = MaterialTheme.typography.titleMedium,
        )
        Checkbox(
            checked = checked,
            onCheckedChange = { onCheckedChange(it) },
            modifier = Modifier
                .size(20.dp)
                .focusProperties {
                    // next is used for forward moves such as Tab. The block captures checked, so a
                    // recomposition after toggling changes where Tab goes.
                    if (checked && focusRequester != null) next = focusRequester
                },
        )
    }
}

/**
 * Row of the three commission fields and the take/give toggle. Widths come from weights 1, 1, 1.05
 * and 1.65, a total of 4.7. On a row of 482 dp, 12 dp go to the three 4 dp gaps and the remaining
 * 470 dp split into about 100, 100, 105 and 165 dp. focusRequester is attached to the first field,
 * the third field names nextFocusRequester as its next focus target, and any IME action on the
 * third field calls onDone.
 */
@Composable
fun RateFieldsRow(
    firstValue: String,
    isFirstError: Boolean,
    firstErrorMessage: String,
    onFirstValueChange: (String) -> Unit,
    secondValue: String,
    isSecondError: Boolean,
    secondErrorMessage: String,
    onSecondValueChange: (String) -> Unit,
    thirdValue: String,
    isThirdError: Boolean,
    thirdErrorMessage: String,
    onThirdValueChange: (String) -> Unit,
    selectedType: Int,
    onTypeSelected: (Int) -> Unit,
    focusRequester: FocusRequester,
    nextFocusRequester: FocusRequester,
    firstInteractionSource: MutableInteractionSource?,
    secondInteractionSource: MutableInteractionSource?,
    thirdInteractionSource: MutableInteractionSource?,
    onDone: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .animateContentSize(spring(stiffness = Spring.StiffnessMedium)),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Only this first field carries focusRequester, so requesting it puts the cursor in the
        // match field; the session and test fields have no requesters of their own.
        FormTextField(
            modifier = Modifier
                .weight(1f)
                .focusRequester(focusRequester),
            label = stringResource(Res.string.match_commission),
            value = firstValue,
            placeholder = stringResource(Res.string.rate_placeholder),
            onValueChange = onFirstValueChange,
            isError = isFirstError,
            errorMessage = firstErrorMessage,
            interactionSource = firstInteractionSource,
        )
        FormTextField(
            modifier = Modifier.weight(1f),
            label = stringResource(Res.string.session_commission),
            value = secondValue,
            placeholder = stringResource(Res.string.secondary_rate_placeholder),
            onValueChange = onSecondValueChange,
            isError = isSecondError,
            errorMessage = secondErrorMessage,
            interactionSource = secondInteractionSource,
        )
        // A weight of 1.05 makes this field slightly wider than the other two, and its next target
        // replaces the default order when Tab leaves it.
        FormTextField(
            modifier = Modifier
                .weight(1.05f)
                .focusProperties { next = nextFocusRequester },
            label = stringResource(Res.string.test_commission),
            value = thirdValue,
            placeholder = stringResource(Res.string.rate_placeholder),
            onValueChange = onThirdValueChange,
            isError = isThirdError,
            errorMessage = thirdErrorMessage,
            interactionSource = thirdInteractionSource,
            // Every IME action finishes the row
            keyboardActions = KeyboardActions(onAny = { onDone() }),
        )
        // The toggle column gets the largest weight, 1.65, and each option label below is limited
        // to one line.
        Column(
            modifier = Modifier.weight(1.65f),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(Res.string.commission),
                modifier = Modifier.padding(horizontal = 6.dp),
            )
            // The toggle's index is 1 - selectedType, so type 1 shows the first option (take) and
            // type 0 the second (give). onSelected passes the raw index up unchanged and the
            // caller converts it back, as the sheet does with 1 - it, so tapping give (index 1)
            // stores 0.
            ToggleButtonGroup(
                modifier = Modifier.fillMaxWidth(),
                selectedIndex = 1 - selectedType,
                options = persistentListOf(
                    stringResource(Res.string.take),
                    stringResource(Res.string.give),
                ),
                textStyle = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                onSelected = onTypeSelected,
            )
        }
    }
}

/**
 * A labelled checkbox row whose checkbox fades in and out with visible while the label stays;
 * animateContentSize smooths the row's size change as the box appears. In the sheet it is always
 * called with visible true.
 */
@Composable
fun ToggleOptionRow(
    visible: Boolean,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize(spring(stiffness = Spring.StiffnessMedium)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(Res.string.toggle_option_label),
            modifier = Modifier,
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.titleMedium,
        )
        AnimatedVisibility(visible = visible) {
            Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}

/**
 * Two-option picker for a party type that converts in both directions: selectedIndex is 1 -
 * selectedType, and a chosen index i is reported as 1 - i. Type 1 is therefore the primary option
 * (index 0) and type 0 the secondary one (index 1). Callers deal only in type values, unlike
 * RateFieldsRow, whose callback reports raw indices.
 */
@Composable
fun PartyTypeSelector(
    selectedType: Int,
    onTypeSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(Res.string.party_type_title),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.titleMedium,
        )
        ToggleButtonGroup(
            modifier = Modifier.fillMaxWidth(),
            selectedIndex = 1 - selectedType,
            options = persistentListOf(
                stringResource(Res.string.party_type_primary_option),
                stringResource(Res.string.party_type_secondary_option),
            ),
            onSelected = { onTypeSelected(1 - it) },
        )
    }
}

/**
 * Add or edit form for one party, shown inside the sheet; game null means add, otherwise its party
 * and partyGame seed the fields. Every field is rememberSaveable state read from game only when
 * first composed, so a later change of game does not reseed them. PartyScreen composes this
 * content afresh each time the sheet opens, since it sits inside if (showSheet). Saving and
 * cancelling go to PartySubmitAction and PartyBottomSheetDismissAction; the submit action receives
 * most field states as MutableState objects.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun PartyBottomSheetContent(
    game: PartyWithGame?,
    list: ImmutableList<PartyWithGame>?,
    viewModel: PartyViewModel = koinViewModel(),
    sheetState: SheetState,
    keyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current,
    onDismiss: () -> Unit,
    onSaved: () -> Unit = {},
    preferences: Preferences = koinInject(),
) {
    val coroutineScope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    // deviceInfo is only read to limit the bring-into-view scroll to Android.
    val deviceInfo = rememberDeviceInfoXState()
    // A stored 0 shows as an empty field, anything else as its plain number ("2.5", "3").
    val asText: (Double?) -> String = { value ->
        if (value == null || value == 0.0) "" else value.toString().removeSuffix(".0")
    }
    // Name and code start from the stored party or empty. Both errors and their messages start
    // cleared, and an empty message means the resource default is shown.
    val partyName = rememberSaveable { mutableStateOf(game?.party?.partyName ?: "") }
    val partyCode = rememberSaveable { mutableStateOf(game?.party?.partyCode ?: "") }
    val nameError = rememberSaveable { mutableStateOf(false) }
    val codeError = rememberSaveable { mutableStateOf(false) }
    val nameErrorMessage = rememberSaveable { mutableStateOf("") }
    val codeErrorMessage = rememberSaveable { mutableStateOf("") }
    // Stored flags are 0/1 ints, and only exactly 1 reads as true, so a new party (null game) or
    // any other stored value starts unticked.
    val isTP = rememberSaveable { mutableStateOf(game?.party?.isTP == 1) }
    // Destructured, so isLimited is a plain value read in this composition and a key of the onSave
    // remember below; writes go through setLimited.
    val (isLimited, setLimited) = rememberSaveable { mutableStateOf(game?.party?.isLimited == 1) }
    // The limit shows as a whole number: 2500.75 becomes "2500.75" through asText and then "2500",
    // 2500.0 becomes "2500", and 0 or null gives an empty field.
    val limitAmount = rememberSaveable { mutableStateOf(asText(game?.party?.limitAmount).substringBefore(".")) }
    val limitError = rememberSaveable { mutableStateOf(false) }
    val matchCommission = rememberSaveable { mutableStateOf(asText(game?.partyGame?.matchCommission)) }
    val sessionCommission = rememberSaveable { mutableStateOf(asText(game?.partyGame?.sessionCommission)) }
    val testCommission = rememberSaveable { mutableStateOf(asText(game?.partyGame?.testCommission)) }
    // For a new party both flags default to 1, so the take option is selected and the
    // entry-vise-loss box starts ticked.
    val takeCommission = rememberSaveable { mutableIntStateOf(game?.partyGame?.isTakeCommission ?: 1) }
    val entryViseLoss = rememberSaveable { mutableIntStateOf(game?.partyGame?.isEntryViseLoss ?: 1) }
    // Third-party info starts shown only when the stored tpID is neither null nor empty, and tpId
    // holds it, with "" for none.
    val hasTpInfo = rememberSaveable { mutableStateOf(!game?.partyGame?.tpID.isNullOrEmpty()) }
    val tpId = rememberSaveable { mutableStateOf(game?.partyGame?.tpID ?: "") }
    val tpError = rememberSaveable { mutableStateOf(false) }
    val tpMatch = rememberSaveable { mutableStateOf(asText(game?.partyGame?.tpMatchCommi)) }
    val tpSession = rememberSaveable { mutableStateOf(asText(game?.partyGame?.tpSessionCommi)) }
    val tpTest = rememberSaveable { mutableStateOf(asText(game?.partyGame?.tpTestCommi)) }
    // Third-party values go through asText like the commissions, so a stored 0 opens as an empty
    // field.
    val tpBhag = rememberSaveable { mutableStateOf(asText(game?.partyGame?.tpBhag)) }
    val tpMatchError = rememberSaveable { mutableStateOf(false) }
    val tpSessionError = rememberSaveable { mutableStateOf(false) }
    val tpTestError = rememberSaveable { mutableStateOf(false) }
    val tpBhagError = rememberSaveable { mutableStateOf(false) }
    // Unlike the flags above, this compares with 0: a null game or a null isCommiWithPatti is not
    // equal to 0, so a new party starts ticked and only a stored 0 unticks it.
    val withPatti = rememberSaveable { mutableStateOf(game?.partyGame?.isCommiWithPatti != 0) }

    // An edited party whose third party is gone has its third-party values cleared and saved.
    LaunchedEffect(game, list) {
        // Keys compare by equality, so this runs on first composition and again whenever the
        // selected party or the list contents change. It gets the MutableStates themselves, so any
        // values it clears show in the form at once.
        syncPartyGame(
            game, list, hasTpInfo, viewModel, tpId, tpMatch, tpTest, tpSession, tpBhag,
            tpMatchError, tpSessionError, tpTestError, tpBhagError,
            matchCommission, testCommission, sessionCommission, withPatti, takeCommission, entryViseLoss,
        )
    }

    // Focus links wired below: the TP checkbox, while unticked, moves on to the match field, and
    // so does the limit field. Any IME action on the test field jumps to the entry-vise-loss row,
    // and the third-party picker moves on back to the name field.
    val nameFocusRequester = remember { FocusRequester() }
    val codeFocusRequester = remember { FocusRequester() }
    val matchFocusRequester = remember { FocusRequester() }
    val sessionFocusRequester = remember { FocusRequester() }
    val optionFocusRequester = remember { FocusRequester() }
    val limitCheckboxFocusRequester = remember { FocusRequester() }
    val tpToggleFocusRequester = remember { FocusRequester() }
    val tpFocusRequester = remember { FocusRequester() }

    // Lower-cased names and the codes of the existing parties, for duplicate checks
    val existingNames = remember(list) {
        // A null list gives a null set, and a party without a name adds an empty string; only
        // names are lower-cased, while codes are kept as stored.
        list?.map { it.party?.partyName?.lowercase() ?: "" }?.toSet()
    }
    val existingCodes = remember(list) {
        list?.map { it.party?.partyCode ?: "" }?.toSet()
    }

    // Only the name, code, limit and third-party picker sources are collected as focus state for
    // isAnyFieldFocused; the commission sources are handed to their fields but not observed here.
    val nameInteractionSource = remember { MutableInteractionSource() }
    val isNameFocused by nameInteractionSource.collectIsFocusedAsState()
    val codeInteractionSource = remember { MutableInteractionSource() }
    val isCodeFocused by codeInteractionSource.collectIsFocusedAsState()
    val matchInteractionSource = remember { MutableInteractionSource() }
    val sessionInteractionSource = remember { MutableInteractionSource() }
    val testInteractionSource = remember { MutableInteractionSource() }
    val tpMatchInteractionSource = remember { MutableInteractionSource() }
    val tpSessionInteractionSource = remember { MutableInteractionSource() }
    val tpTestInteractionSource = remember { MutableInteractionSource() }
    val tpBhagInteractionSource = remember { MutableInteractionSource() }
    val limitInteractionSource = remember { MutableInteractionSource() }
    val isLimitFocused by limitInteractionSource.collectIsFocusedAsState()
    val tpInteractionSource = remember { MutableInteractionSource() }
    val isTpFocused by tpInteractionSource.collectIsFocusedAsState()
    // Attached to the action buttons at the bottom of the form, so a bring-into-view request
    // scrolls the Save/Update buttons into sight.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    val orientation = rememberOrientation()
    // A new orientation drops focus, a frame later, so the keyboard does not stay up over a
    // relaid-out form.
    LaunchedEffect(orientation) {
        // LaunchedEffect also runs for the first orientation value, so focus is dropped once when
        // the form opens, not only on rotation.
        requestPartyFocus(focusManager)
    }

    // The commission fields are left out, so focusing one of them does not trigger the Android
    // bring-into-view scroll.
    val isAnyFieldFocused = isNameFocused || isCodeFocused || isLimitFocused || isTpFocused

    // Typing in any third-party field sets all four flags from that text, so one filled field
    // clears the "enter any one of them" error.
    val onTpFieldChange: (MutableState<String>) -> (String) -> Unit = { field ->
        { text ->
            tpMatchError.value = text.isEmpty()
            tpSessionError.value = text.isEmpty()
            tpTestError.value = text.isEmpty()
            tpBhagError.value = text.isEmpty()
            // The flags follow only the text of the field being edited. Typing "2" into any one
            // clears all four, and deleting it back to empty sets all four, whatever the other
            // three hold.
            field.value = text
        }
    }

    // Rebuilt only when game, list, isLimited or the limit text change, since those are passed as
    // plain values. The other fields go in as MutableState objects, so the stored action reads
    // their current values when Save is pressed.
    val onSave = remember(game, list, isLimited, limitAmount.value) {
        PartySubmitAction(
            game, isLimited, limitAmount.value, { limitError.value = it }, coroutineScope,
            partyName, nameError, partyCode, codeError, existingNames, nameErrorMessage, existingCodes,
            codeErrorMessage, isTP, hasTpInfo, tpId, tpError, tpMatch, tpSession, tpTest, tpBhag,
            tpMatchError, tpSessionError, tpTestError, tpBhagError, matchCommission, testCommission,
            sessionCommission, takeCommission, entryViseLoss, preferences, viewModel, withPatti, sheetState,
            onDismiss, onSaved,
        )
    }
    // The dismiss action is recreated only when the sheet state, onDismiss or the scope changes.
    val onCancel = remember(sheetState, onDismiss, coroutineScope) {
        PartyBottomSheetDismissAction(sheetState, onDismiss, coroutineScope)
    }

    Box(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // The card animates its size, so rows appearing or disappearing through AnimatedVisibility
        // resize it smoothly instead of jumping.
        ActionCard(
            modifier = Modifier.animateContentSize(spring(stiffness = Spring.StiffnessMedium)),
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
            content = {
                LaunchedEffect(isAnyFieldFocused) {
                    // Scrolls the form into view above the keyboard on Android whenever a field
                    // gains focus.
                    if (isAnyFieldFocused && deviceInfo.isAndroid) BringIntoViewAction(this, bringIntoViewRequester)()
                }
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState())
                        .padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // add_new_party heads an empty form (game null), and party_detail heads an
                    // existing one.
                    Text(
                        text = stringResource(if (game == null) Res.string.add_new_party else Res.string.party_detail),
                        style = MaterialTheme.typography.titleLarge,
                    )
                    // Error texts fall back to the resource defaults while the message states are
                    // empty, so a message set through nameErrorMessage or codeErrorMessage, which
                    // PartySubmitAction receives, replaces them. Editing a field clears its error
                    // and message, and the code is upper-cased as typed, so "ab1" becomes "AB1".
                    // Ticking the TP box also hides the software keyboard.
                    PartyNameSection(
                        name = partyName.value,
                        code = partyCode.value,
                        checked = isTP.value,
                        isNameError = nameError.value,
                        nameErrorMessage = nameErrorMessage.value.ifEmpty { stringResource(Res.string.enter_valid_party_nm) },
                        isCodeError = codeError.value,
                        codeErrorMessage = codeErrorMessage.value.ifEmpty { stringResource(Res.string.enter_valid_party_code_length) },
                        onCheckedChange = {
                            isTP.value = it
                            keyboardController?.hide()
                        },
                        onNameChange = {
                            nameError.value = false
                            nameErrorMessage.value = ""
                            partyName.value = it
                        },
                        onCodeChange = {
                            codeError.value = false
                            codeErrorMessage.value = ""
                            partyCode.value = it.uppercase()
                        },
                        nameFocusRequester = nameFocusRequester,
                        nextFocusRequester = codeFocusRequester,
                        checkboxFocusRequester = matchFocusRequester,
                        nameInteractionSource = nameInteractionSource,
                        codeInteractionSource = codeInteractionSource,
                    )
                    // A third party has no limit, commission or third party of its own.
                    AnimatedVisibility(visible = !isTP.value) {
                        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                            // Only digits are kept, so typing "12a3" stores "123", and unticking
                            // the limit clears the amount. With fieldFocusRequester null, the
                            // field falls back to FocusRequester.Default.
                            PartyToggleField(
                                value = limitAmount.value,
                                onValueChange = {
                                    limitError.value = false
                                    limitAmount.value = it.filter(Char::isDigit)
                                },
                                checked = isLimited,
                                onCheckedChange = {
                                    setLimited(it)
                                    if (!it) limitAmount.value = ""
                                },
                                fieldFocusRequester = null,
                                checkboxFocusRequester = limitCheckboxFocusRequester,
                                interactionSource = limitInteractionSource,
                                nextFocusRequester = matchFocusRequester,
                                isError = limitError.value,
                            )
                            // Errors are fixed to false here, so these three fields never show
                            // one. The toggle's raw index is turned back into a value with 1 - it,
                            // so index 0 (take) stores 1.
                            RateFieldsRow(
                                firstValue = matchCommission.value,
                                isFirstError = false,
                                firstErrorMessage = "",
                                onFirstValueChange = { matchCommission.value = it },
                                secondValue = sessionCommission.value,
                                isSecondError = false,
                                secondErrorMessage = "",
                                onSecondValueChange = { sessionCommission.value = it },
                                thirdValue = testCommission.value,
                                isThirdError = false,
                                thirdErrorMessage = "",
                                onThirdValueChange = { testCommission.value = it },
                                selectedType = takeCommission.intValue,
                                onTypeSelected = { takeCommission.intValue = 1 - it },
                                focusRequester = matchFocusRequester,
                                nextFocusRequester = sessionFocusRequester,
                                firstInteractionSource = matchInteractionSource,
                                secondInteractionSource = sessionInteractionSource,
                                thirdInteractionSource = testInteractionSource,
                                onDone = { optionFocusRequester.requestFocus() },
                            )
                            // The 0/1 flag is shown as a Boolean and written back as 1 or 0; the
                            // row's own requester is also passed as its checkbox's next target.
                            LabeledCheckboxRow(
                                checked = entryViseLoss.intValue == 1,
                                onCheckedChange = { entryViseLoss.intValue = if (it) 1 else 0 },
                                modifier = Modifier.focusRequester(optionFocusRequester),
                                focusRequester = optionFocusRequester,
                            )
                            // The whole row toggles the third-party section, and so does its
                            // checkbox, which holds tpToggleFocusRequester.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable { hasTpInfo.value = !hasTpInfo.value },
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Text(
                                    text = stringResource(Res.string.add_third_party_info),
                                    modifier = Modifier.weight(1f),
                                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                                    style = MaterialTheme.typography.titleMedium,
                                )
                                Checkbox(
                                    checked = hasTpInfo.value,
                                    onCheckedChange = { hasTpInfo.value = it },
                                    modifier = Modifier.focusRequester(tpToggleFocusRequester),
                                )
                            }
                            // The third-party block leaves composition when hidden, but its values
                            // stay in the saveable states above, so re-ticking the box shows them
                            // again; only the picker's typed text restarts from initialQuery.
                            AnimatedVisibility(visible = hasTpInfo.value) {
                                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                                    // The placeholder is the name of the party whose partyID
                                    // equals tpId, or the third_party label when none matches, as
                                    // when tpId is "". A cleared selection (null) stores "", and
                                    // any pick clears tpError. PartyTpSection reads initialQuery
                                    // only when it first composes.
                                    PartyTpSection(
                                        selectedName = list?.firstOrNull { it.party?.partyID == tpId.value }?.party?.partyName
                                            ?: stringResource(Res.string.third_party),
                                        errorMessage = stringResource(Res.string.please_select_valid_third_party),
                                        isError = tpError.value,
                                        label = stringResource(Res.string.third_party),
                                        parties = list,
                                        onPartySelected = { party ->
                                            tpError.value = false
                                            tpId.value = party?.partyID ?: ""
                                        },
                                        initialQuery = list?.firstOrNull { it.party?.partyID == tpId.value }?.party?.partyName,
                                        focusRequester = tpFocusRequester,
                                        nextFocusRequester = nameFocusRequester,
                                        interactionSource = tpInteractionSource,
                                    )
                                    // Each field uses onTpFieldChange, which also updates the four
                                    // shared error flags; no requesters are passed, so this block
                                    // adds no focus links.
                                    RateFieldsColumn(
                                        firstValue = tpMatch.value,
                                        onFirstValueChange = onTpFieldChange(tpMatch),
                                        isFirstError = tpMatchError.value,
                                        secondValue = tpSession.value,
                                        onSecondValueChange = onTpFieldChange(tpSession),
                                        isSecondError = tpSessionError.value,
                                        thirdValue = tpTest.value,
                                        onThirdValueChange = onTpFieldChange(tpTest),
                                        isThirdError = tpTestError.value,
                                        fourthValue = tpBhag.value,
                                        onFourthValueChange = onTpFieldChange(tpBhag),
                                        isFourthError = tpBhagError.value,
                                        focusRequester = null,
                                        nextFocusRequester = null,
                                        firstInteractionSource = tpMatchInteractionSource,
                                        secondInteractionSource = tpSessionInteractionSource,
                                        thirdInteractionSource = tpTestInteractionSource,
                                        fourthInteractionSource = tpBhagInteractionSource,
                                    )
                                    // Always visible here, so the with-patti checkbox shows
                                    // whenever the third-party block does.
                                    ToggleOptionRow(
                                        visible = true,
                                        checked = withPatti.value,
                                        onCheckedChange = { withPatti.value = it },
                                    )
                                }
                            }
                        }
                    }
                    // The right button reads save for a new party and update for an existing one;
                    // its modifier is the bring-into-view target used on Android.
                    ActionButtons(
                        dismissBtn = onCancel,
                        submitBtn = onSave,
                        leftBtnTxt = stringResource(Res.string.cancel),
                        rightBtnTxt = stringResource(if (game == null) Res.string.save else Res.string.update),
                        modifier = Modifier.bringIntoViewRequester(bringIntoViewRequester),
                    )
                }
            },
        )
    }
}

/**
 * Shown both for an empty party list and for a search with no match, as PartyListContent decides.
 */
@Composable
fun PartyEmptyState() = paddedText(stringResource(Res.string.party_empty_message))

/**
 * Row for one party in the list, with a marker added to the name in the title. A party with isTP 1
 * shows " (TP)" whatever its tpID; otherwise any tpID that is not exactly "" adds " (P) " with a
 * trailing space, so "Alpha" with tpID "7" becomes "Alpha (P) ". A null isTP counts as 0, and a
 * null name or date shows as empty.
 */
@Composable
fun GameItem(
    partyModel: PartyModel,
    partyGameModel: PartyGameModel,
    modifier: Modifier,
    roundedCornerShape: RoundedCornerShape,
    titleColor: Color,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    val title = buildString {
        append(partyModel.partyName ?: "")
        if ((partyModel.isTP ?: 0) == 1) {
            append(" (TP)")
        } else if (partyGameModel.tpID != "") {
            append(" (P) ")
        }
    }
    TitledCard(
        modifier = modifier,
        title = title,
        onClick = onClick,
        onLongClick = onLongClick,
        leadingContent = { Icon(Icons.Default.Person, contentDescription = null) },
        trailingContent = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) },
        contentPadding = PaddingValues(vertical = 4.dp),
        shape = roundedCornerShape,
        color = titleColor,
        subtitle = partyModel.partyDate ?: "",
        elevation = 0.dp,
    )
}

/**
 * Limit checkbox with a number field that appears only while it is ticked. The label and box sit
 * in a clickable, non-focusable group, so Tab reaches the Checkbox directly, and clicking the
 * group reports !checked. The field asks for a number keyboard and is displayed through
 * IndianCurrencyTransformationMatchSodaTransformation, a visual transformation that changes only
 * what is drawn, not value.
 */
@Composable
fun PartyToggleField(
    value: String,
    onValueChange: (String) -> Unit,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    fieldFocusRequester: FocusRequester?,
    checkboxFocusRequester: FocusRequester?,
    interactionSource: MutableInteractionSource?,
    nextFocusRequester: FocusRequester?,
    modifier: Modifier = Modifier,
    isError: Boolean = false,
) {
    // The focusProperties block reads this delegate, so it uses the newest nextFocusRequester the
    // caller passed.
    val latestNextFocusRequester by rememberUpdatedState(nextFocusRequester)
    val baseLabel = stringResource(Res.string.limit)
    // The label wraps onto several lines while the field next to it is shown
    val label = remember(checked, baseLabel) {
        // While the box is ticked, each space becomes a line break; maxLines is 2, so only the
        // first two words of a longer label show.
        if (checked) baseLabel.replace(" ", "\n") else baseLabel
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize(spring(stiffness = Spring.StiffnessMedium)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(20))
                .clickable { onCheckedChange(!checked) }
                .focusProperties { canFocus = false },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = label,
                modifier = Modifier.animateContentSize(),
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                textAlign = TextAlign.Start,
                maxLines = 2,
                style = MaterialTheme.typography.bodyMedium,
            )
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange,
                modifier = Modifier.focusRequester(checkboxFocusRequester ?: FocusRequester.Default),
            )
        }
        // Hidden while unticked; the sheet also clears the amount on untick, so the hidden field
        // keeps no text there.
        AnimatedVisibility(visible = checked) {
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier
                    .focusRequester(fieldFocusRequester ?: FocusRequester.Default)
                    .focusProperties { latestNextFocusRequester?.let { next = it } },
                label = { Text(baseLabel) },
                singleLine = true,
                isError = isError,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                visualTransformation = IndianCurrencyTransformationMatchSodaTransformation(),
                interactionSource = interactionSource,
            )
        }
    }
}

/**
 * Name and code fields, with the third-party label and checkbox to their right. Inside the left
 * group the name takes 0.6 and the code 0.4 of the width left after the 6 dp gap, for example 294
 * dp and 196 dp out of 496 dp.
 */
@Composable
fun PartyNameSection(
    name: String,
    code: String,
    checked: Boolean,
    isNameError: Boolean,
    nameErrorMessage: String,
    isCodeError: Boolean,
    codeErrorMessage: String,
    onCheckedChange: (Boolean) -> Unit,
    onNameChange: (String) -> Unit,
    onCodeChange: (String) -> Unit,
    nameFocusRequester: FocusRequester,
    nextFocusRequester: FocusRequester,
    checkboxFocusRequester: FocusRequester,
    nameInteractionSource: MutableInteractionSource?,
    codeInteractionSource: MutableInteractionSource?,
) {
    val latestNextFocusRequester by rememberUpdatedState(nextFocusRequester)
    // Focuses the name field once, 180 ms after the section first enters composition (after the
    // sheet's own focus clearing).
    LaunchedEffect(Unit) { PartyNameSectionFocusEffect(nameFocusRequester).run() }
    // Top alignment keeps the fields level when one of them shows an error text below it; the
    // label's own alignment is chosen below.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .animateContentSize(spring(stiffness = Spring.StiffnessMedium)),
        verticalAlignment = Alignment.Top,
    ) {
        Row(
            modifier = Modifier
                .weight(1f)
                .animateContentSize(spring(stiffness = Spring.StiffnessMedium)),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.Top,
        ) {
            LabeledTextField(
                modifier = Modifier
                    .weight(0.6f)
                    .focusRequester(nameFocusRequester),
                value = name,
                onValueChange = { onNameChange(it) },
                isError = isNameError,
                errorMessage = nameErrorMessage,
                label = stringResource(Res.string.party_name),
                interactionSource = nameInteractionSource,
            )
            LabeledTextField(
                modifier = Modifier.weight(0.4f),
                value = code,
                onValueChange = { onCodeChange(it) },
                isError = isCodeError,
                errorMessage = codeErrorMessage,
                label = stringResource(Res.string.party_code),
                inputType = 1,
                interactionSource = codeInteractionSource,
            )
        }
        Spacer(
            Modifier
                .width(6.dp)
                .focusProperties { canFocus = false })
        // Without error texts the label sits centred, otherwise it stays at the top
        val labelModifier = remember(isCodeError, isNameError) {
            if (!isNameError && !isCodeError) {
                Modifier.wrapContentWidth().align(Alignment.CenterVertically)
            } else {
                Modifier.wrapContentWidth().align(Alignment.Top)
            }
        }
        // In the third_party text each space becomes a line break, capped at two lines; clicking
        // it toggles the checkbox while the text stays out of the focus order.
        Text(
            text = stringResource(Res.string.third_party).split(" ").joinToString("\n"),
            modifier = labelModifier
                .focusProperties { canFocus = false }
                .clickable { onCheckedChange(!checked) },
            maxLines = 2,
        )
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.focusProperties {
                // With the TP box unticked, focus moves on into the match commission field; ticked,
                // that field is not shown, so the default focus order applies.
                if (!checked) next = checkboxFocusRequester
            },
        )
    }
}

/**
 * Top-level party list screen; the sheet opens fully expanded because its partially expanded state
 * is skipped. showSheet is saveable and survives recreation, but selectedParty uses plain remember
 * and comes back as null, which shows the add form.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PartyScreen(
    showBackButton: Boolean,
    onBack: () -> Unit,
    viewModel: PartyViewModel = koinViewModel(),
    preferences: Preferences = koinInject(),
    focusRequester: FocusRequester? = null,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val showSheetState = rememberSaveable { mutableStateOf(false) }
    var showSheet by showSheetState
    val selectedParty = remember { mutableStateOf<PartyWithGame?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and keeps
    // the last value.
    val partyListState = viewModel.partyList.collectAsStateWithLifecycle()
    // getSuccessDataOrNull leaves parties null while the list is loading or not successful; the
    // list then shows a spinner or the empty message.
    val parties = partyListState.value.getSuccessDataOrNull()?.toImmutableList()
    val searchQuery = rememberSaveable { mutableStateOf("") }
    val loadingState = remember { mutableStateOf(false) }
    // listState is shared by the list, its scrollbar and the add button's expanded check.
    val listState = rememberLazyListState()
    // A caller's requester is used when given; otherwise one is remembered here. It is shared by
    // the list column, the launch action and the effect handler.
    val screenFocusRequester = focusRequester ?: remember { FocusRequester() }
    val deviceInfo = rememberDeviceInfoXState()
    val windowInfo = currentWindowAdaptiveInfo()
    val navigationEventState = rememberNavigationEventState(NavigationEventInfo.None)
    val coroutineScope = rememberCoroutineScope()
    // After each composition a large window moves focus to the list (its keys, Ctrl+P) once the
    // list state has settled.
    SideEffect(
        remember(coroutineScope, deviceInfo, windowInfo, screenFocusRequester, partyListState) {
            // The remember keys keep one action instance across compositions, so SideEffect calls
            // the same object after every composition.
            PartyScreenLaunchAction(coroutineScope, deviceInfo, windowInfo, screenFocusRequester, partyListState)
        }
    )

    // Back is intercepted only while the back button is shown; onBack then runs when a back
    // gesture completes.
    if (showBackButton) {
        NavigationEventHandler(
            state = navigationEventState,
            isBackEnabled = true,
            onBackCompleted = onBack,
        )
    }

    // Built anew on each composition, so it holds the current resource strings and device info.
    val effectHandler = PartyScreenEffectHandler(
        deviceInfo = deviceInfo,
        windowInfo = windowInfo,
        focusRequester = screenFocusRequester,
        snackbarHostState = snackbarHostState,
        addSuccessMessage = stringResource(Res.string.party_record_insert_msg_alert_success),
        addFailureMessage = stringResource(Res.string.party_record_insert_msg_alert_failure),
        updateSuccessMessage = stringResource(Res.string.party_record_update_msg_alert_success),
        updateFailureMessage = stringResource(Res.string.party_record_update_msg_alert_failure),
        loadingState = loadingState,
    )
    // Each effect is handled to its end: the cleared result the view model sends right after an
    // add or update must not cut its message short.
    val currentEffectHandler by rememberUpdatedState(effectHandler)
    // Keyed on viewModel only, so collection is not restarted when the handler changes; it always
    // calls the newest handler through currentEffectHandler.
    LaunchedEffect(viewModel) { viewModel.effects.collect { effect -> currentEffectHandler.handle(effect) } }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.party_list)) },
                navigationIcon = {
                    if (showBackButton) {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        floatingActionButton = {
            // The add button shows while no sheet is open; it opens an empty form.
            AnimatedVisibility(visible = !showSheet) {
                // The button shows its text only while the list is at the top and shrinks once the
                // list is scrolled. It clears selectedParty before opening the sheet, so the form
                // starts empty.
                ExtendedFloatingActionButton(
                    text = { Text(stringResource(Res.string.add_party)) },
                    icon = { Icon(Icons.Default.Add, contentDescription = stringResource(Res.string.add_party)) },
                    onClick = {
                        selectedParty.value = null
                        showSheet = true
                    },
                    expanded = rememberIsListAtTop(listState),
                )
            }
        },
    ) { padding ->
        PartyListContent(
            contentPadding = padding,
            parties = parties,
            isLoading = partyListState.value.isLoading(),
            searchQuery = searchQuery,
            focusRequester = screenFocusRequester,
            listState = listState,
            selectionState = selectedParty,
            expandedState = showSheetState,
        )
        // Dismissing the sheet clears the selection as well. onSaved only closes the sheet,
        // leaving selectedParty set until the next dismissal or add tap.
        if (showSheet) {
            ModalBottomSheet(
                onDismissRequest = {
                    showSheet = false
                    selectedParty.value = null
                },
                sheetState = sheetState,
            ) {
                // The sheet shares this screen's view model and the same party list, which it uses
                // for the duplicate checks and the third-party picker.
                PartyBottomSheetContent(
                    game = selectedParty.value,
                    list = parties,
                    viewModel = viewModel,
                    sheetState = sheetState,
                    onDismiss = {
                        showSheet = false
                        selectedParty.value = null
                    },
                    onSaved = { showSheet = false },
                )
            }
        }
    }
}

/**
 * The party list under its search field: the query keeps the parties whose name or code contains
 * it, ignoring case and surrounding spaces; a tap opens the party in the sheet ([PartyItemContent]).
 */
@Composable
fun PartyListContent(
    contentPadding: PaddingValues,
    parties: ImmutableList<PartyWithGame>?,
    isLoading: Boolean,
    searchQuery: MutableState<String>,
    focusRequester: FocusRequester,
    listState: LazyListState,
    selectionState: MutableState<PartyWithGame?>,
    expandedState: MutableState<Boolean>,
) {
    // derivedStateOf reads the query state, so filtering reruns as the query changes, and
    // remember(parties) rebuilds it for a new list. Names and codes are trimmed too, so " ab "
    // matches a name "Cabin" or a code "XAB1". A null list filters to empty.
    val filtered by remember(parties) {
        derivedStateOf {
            val query = searchQuery.value.trim()
            val all = parties.orEmpty()
            if (query.isEmpty()) all else all.filter {
                it.party?.partyName?.trim()?.contains(query, ignoreCase = true) == true ||
                    it.party?.partyCode?.trim()?.contains(query, ignoreCase = true) == true
            }
        }
    }
    // onKeyEvent sits on the column that holds the requester, so it sees key events while focus is
    // on the column or inside it, such as in the search field or the list. The handler receives
    // the selection and sheet states.
    Column(
        modifier = Modifier
            .padding(top = contentPadding.calculateTopPadding(), bottom = contentPadding.calculateBottomPadding())
            .fillMaxSize()
            .focusRequester(focusRequester)
            .onKeyEvent(PartyScreenCtrlKeyHandler(selectionState, expandedState)),
    ) {
        SearchTextField(
            textFieldModifier = Modifier,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            value = searchQuery.value,
            onValueChange = { searchQuery.value = it },
            onDeleteAction = { searchQuery.value = "" },
        )
        Spacer(Modifier.size(10.dp))
        Box(modifier = Modifier.fillMaxSize()) {
            // Loading takes precedence over content. A finished load with nothing matching, or
            // with no list at all, shows the empty message.
            if (isLoading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            } else if (filtered.isEmpty()) {
                Box(modifier = Modifier.align(Alignment.Center)) { PartyEmptyState() }
            } else {
                // 88 dp of bottom content padding lets the last card scroll that far above the
                // bottom edge.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 12.dp),
                    state = listState,
                    contentPadding = PaddingValues(bottom = 88.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Items are indexed into filtered without keys, and the item content is built
                    // for the current filtered list on each pass.
                    val itemContent = PartyItemContent(filtered, selectionState, expandedState)
                    items(filtered.size) { index -> itemContent(this, index) }
                }
                // The scrollbar only exists alongside a non-empty list and reads the same
                // listState, so its thumb follows the list's scroll.
                VerticalScrollbar(
                    state = rememberScrollbarState(listState),
                    reverseLayout = false,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .fillMaxHeight()
                        .width(6.dp),
                ) {
                    // The thumb fades out 2 seconds after scrolling stops and fades back in when
                    // scrolling resumes.
                    Thumb(
                        modifier = Modifier.background(Color.LightGray, RoundedCornerShape(50)),
                        thumbVisibility = ThumbVisibility.HideWhileIdle(fadeIn(), fadeOut(), 2.seconds),
                        enabled = false,
                    )
                }
            }
        }
    }
}

/**
 * Third-party commission inputs: four fields of equal weight in one row under a title. All four
 * show the same "enter one of them" error text, and each field's error flag comes from its caller.
 * focusRequester, when given, is attached to the first field, and nextFocusRequester, when given,
 * becomes the fourth field's next target; null leaves the default focus order.
 */
@Composable
fun RateFieldsColumn(
    firstValue: String,
    onFirstValueChange: (String) -> Unit,
    isFirstError: Boolean,
    secondValue: String,
    onSecondValueChange: (String) -> Unit,
    isSecondError: Boolean,
    thirdValue: String,
    onThirdValueChange: (String) -> Unit,
    isThirdError: Boolean,
    fourthValue: String,
    onFourthValueChange: (String) -> Unit,
    isFourthError: Boolean,
    modifier: Modifier = Modifier,
    focusRequester: FocusRequester?,
    nextFocusRequester: FocusRequester?,
    firstInteractionSource: MutableInteractionSource?,
    secondInteractionSource: MutableInteractionSource?,
    thirdInteractionSource: MutableInteractionSource?,
    fourthInteractionSource: MutableInteractionSource?,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize(spring(stiffness = Spring.StiffnessMedium)),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(Res.string.third_party_commission_info),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onPrimaryContainer,
            style = MaterialTheme.typography.titleMedium,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize(spring(stiffness = Spring.StiffnessMedium)),
        ) {
            FormTextField(
                modifier = Modifier
                    .weight(1f)
                    .focusTarget()
                    .focusRequester(focusRequester ?: FocusRequester.Default),
                label = stringResource(Res.string.match_commission),
                value = firstValue,
                placeholder = stringResource(Res.string.rate_placeholder),
                onValueChange = onFirstValueChange,
                isError = isFirstError,
                errorMessage = stringResource(Res.string.please_enter_one_of_them_thirdParty_commission_info),
                interactionSource = firstInteractionSource,
            )
            FormTextField(
                modifier = Modifier.weight(1f),
                label = stringResource(Res.string.session_commission),
                value = secondValue,
                placeholder = stringResource(Res.string.secondary_rate_placeholder),
                onValueChange = onSecondValueChange,
                isError = isSecondError,
                errorMessage = stringResource(Res.string.please_enter_one_of_them_thirdParty_commission_info),
                interactionSource = secondInteractionSource,
            )
            FormTextField(
                modifier = Modifier.weight(1f),
                label = stringResource(Res.string.test_commission),
                value = thirdValue,
                placeholder = stringResource(Res.string.rate_placeholder),
                onValueChange = onThirdValueChange,
                isError = isThirdError,
                errorMessage = stringResource(Res.string.please_enter_one_of_them_thirdParty_commission_info),
                interactionSource = thirdInteractionSource,
            )
            FormTextField(
                modifier = Modifier
                    .weight(1f)
                    .focusProperties { nextFocusRequester?.let { next = it } },
                label = stringResource(Res.string.bhag),
                value = fourthValue,
                placeholder = stringResource(Res.string.rate_placeholder),
                onValueChange = onFourthValueChange,
                isError = isFourthError,
                errorMessage = stringResource(Res.string.please_enter_one_of_them_thirdParty_commission_info),
                interactionSource = fourthInteractionSource,
            )
        }
    }
}

/**
 * Search-and-pick field for a third party: the text filters TP parties by name, and the arrow
 * lists them all. Picking one fills the text with its name and reports it through onPartySelected.
 * The menu opens only while isExpanded is true and at least one party matches, so text that
 * matches nothing hides it. Tab from the field moves to nextFocusRequester.
 */
@Composable
fun PartyTpSection(
    selectedName: String,
    errorMessage: String,
    isError: Boolean,
    label: String,
    parties: ImmutableList<PartyWithGame>?,
    onPartySelected: (PartyModel?) -> Unit,
    initialQuery: String?,
    focusRequester: FocusRequester?,
    nextFocusRequester: FocusRequester,
    interactionSource: MutableInteractionSource?,
) {
    // Seeded once from initialQuery and saved across recreation; later changes of initialQuery do
    // not replace what was typed.
    val query = rememberSaveable { mutableStateOf(initialQuery ?: "") }
    val showAll = remember { mutableStateOf(false) }
    // Only parties flagged as TP can be picked
    val tpParties = remember(parties) {
        // A row with a null party object counts as isTP 0 and is dropped, so mapped entries are
        // non-null in practice, although the type stays nullable.
        parties
            ?.filter { (it.party?.isTP ?: 0) == 1 }
            ?.map { it.party }
    }
    val currentQuery = query.value
    val isShowingAll = showAll.value
    // remember is keyed on the query, the show-all flag and the list, and the derived state reads
    // the same values, so the result recomputes when any of them changes. With query "ra" and
    // showAll false, only names containing "ra" in any case remain; a blank query or showAll keeps
    // every TP party.
    val filteredParties = remember(tpParties, currentQuery, isShowingAll) {
        derivedStateOf {
            val candidates = tpParties.orEmpty()
            if (showAll.value || query.value.isBlank()) {
                candidates
            } else {
                candidates.filter { it?.partyName?.contains(query.value, ignoreCase = true) == true }
            }
        }
    }
    val (isExpanded, setExpanded) = remember { mutableStateOf(false) }
    val showDropdown = isExpanded && filteredParties.value.isNotEmpty()
    ActionCard(
        modifier = Modifier
            .fillMaxWidth()
            .animateContentSize(spring(stiffness = Spring.StiffnessMedium)),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(text = label, style = MaterialTheme.typography.titleMedium)
                Box {
                    // Typing clears show-all and opens the menu, so the menu narrows to the typed
                    // text. The arrow sets show-all and flips the menu from its shown state: if
                    // the menu is open it closes, and if closed it opens with every TP party.
                    OutlinedTextField(
                        value = query.value,
                        onValueChange = {
                            query.value = it
                            showAll.value = false
                            setExpanded(true)
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(focusRequester ?: FocusRequester.Default)
                            .focusProperties { next = nextFocusRequester },
                        placeholder = { Text(text = selectedName) },
                        trailingIcon = {
                            IconButton(onClick = {
                                showAll.value = true
                                setExpanded(!showDropdown)
                            }) {
                                Icon(Icons.Default.ArrowDropDown, contentDescription = null)
                            }
                        },
                        supportingText = { if (isError) Text(text = errorMessage) },
                        isError = isError,
                        singleLine = true,
                        interactionSource = interactionSource,
                    )
                    // Dismissing the menu, for example by tapping outside, only closes it; the
                    // text and the selection stay as they were.
                    DropdownMenu(
                        expanded = showDropdown,
                        onDismissRequest = { setExpanded(false) },
                    ) {
                        // Picking a party puts its name in the field, closes the menu and reports
                        // the party; a null name leaves the field empty.
                        filteredParties.value.forEach { party ->
                            DropdownMenuItem(
                                text = { Text(text = party?.partyName ?: "") },
                                onClick = {
                                    query.value = party?.partyName ?: ""
                                    setExpanded(false)
                                    onPartySelected(party)
                                },
                            )
                        }
                    }
                }
            }
        },
    )
}
