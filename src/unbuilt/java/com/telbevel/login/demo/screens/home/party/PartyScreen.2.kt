package com.telbevel.login.demo.screens.home.party

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FloatingActionButton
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
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigationevent.compose.NavigationEventHandler
import androidx.navigationevent.compose.rememberNavigationEventState
import androidx.window.core.layout.WindowSizeClass
import com.belnebex.util.ActionCard
import com.belnebex.util.FormTextField
import com.belnebex.util.LabeledTextField
import com.belnebex.util.Text
import com.belnebex.util.TitledCard
import com.belnebex.util.ToggleButtonGroup
import com.belnebex.util.paddedText
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.PlatformOrientation
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyEffect
import com.telbevel.login.demo.screens.home.party.viewmodel.PartyViewModel
import com.telbevel.login.demo.util.collectEffectLatest
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.default_share_value
import elbeza.composeapp.generated.resources.extra_rate_label
import elbeza.composeapp.generated.resources.party_code_label
import elbeza.composeapp.generated.resources.party_empty_message
import elbeza.composeapp.generated.resources.party_name_label
import elbeza.composeapp.generated.resources.party_option_label
import elbeza.composeapp.generated.resources.party_toggle_label
import elbeza.composeapp.generated.resources.party_type_primary_option
import elbeza.composeapp.generated.resources.party_type_secondary_option
import elbeza.composeapp.generated.resources.party_type_title
import elbeza.composeapp.generated.resources.primary_rate_label
import elbeza.composeapp.generated.resources.rate_error_message
import elbeza.composeapp.generated.resources.rate_placeholder
import elbeza.composeapp.generated.resources.rate_section_title
import elbeza.composeapp.generated.resources.rate_type_primary_option
import elbeza.composeapp.generated.resources.rate_type_secondary_option
import elbeza.composeapp.generated.resources.rate_type_title
import elbeza.composeapp.generated.resources.secondary_rate_label
import elbeza.composeapp.generated.resources.secondary_rate_placeholder
import elbeza.composeapp.generated.resources.snackbar_action
import elbeza.composeapp.generated.resources.snackbar_message
import elbeza.composeapp.generated.resources.snackbar_secondary_action
import elbeza.composeapp.generated.resources.snackbar_secondary_message
import elbeza.composeapp.generated.resources.tertiary_rate_label
import elbeza.composeapp.generated.resources.toggle_field_label
import elbeza.composeapp.generated.resources.toggle_option_label
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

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
            text = stringResource(Res.string.party_option_label),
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
                    // Focus only jumps to the given requester while the box is ticked; unticked,
                    // the default focus order applies.
                    if (checked && focusRequester != null) next = focusRequester
                },
        )
    }
}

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
        FormTextField(
            modifier = Modifier
                .weight(1f)
                .focusRequester(focusRequester),
            label = stringResource(Res.string.primary_rate_label),
            value = firstValue,
            placeholder = stringResource(Res.string.rate_placeholder),
            onValueChange = onFirstValueChange,
            isError = isFirstError,
            errorMessage = firstErrorMessage,
            interactionSource = firstInteractionSource,
        )
        FormTextField(
            modifier = Modifier.weight(1f),
            label = stringResource(Res.string.secondary_rate_label),
            value = secondValue,
            placeholder = stringResource(Res.string.secondary_rate_placeholder),
            onValueChange = onSecondValueChange,
            isError = isSecondError,
            errorMessage = secondErrorMessage,
            interactionSource = secondInteractionSource,
        )
        FormTextField(
            modifier = Modifier
                .weight(1.05f)
                .focusProperties { next = nextFocusRequester },
            label = stringResource(Res.string.tertiary_rate_label),
            value = thirdValue,
            placeholder = stringResource(Res.string.rate_placeholder),
            onValueChange = onThirdValueChange,
            isError = isThirdError,
            errorMessage = thirdErrorMessage,
            interactionSource = thirdInteractionSource,
            // Every IME action finishes the row
            keyboardActions = KeyboardActions(onAny = { onDone() }),
        )
        Column(
            modifier = Modifier.weight(1.65f),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(Res.string.rate_type_title),
                modifier = Modifier.padding(horizontal = 6.dp),
            )
            // The group's index is flipped (type 0 shows option 1) but onSelected passes the raw
            // index back, unlike PartyTypeSelector which flips it both ways.
            ToggleButtonGroup(
                modifier = Modifier.fillMaxWidth(),
                selectedIndex = 1 - selectedType,
                options = persistentListOf(
                    stringResource(Res.string.rate_type_primary_option),
                    stringResource(Res.string.rate_type_secondary_option),
                ),
                textStyle = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                onSelected = onTypeSelected,
            )
        }
    }
}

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
    val deviceInfo = rememberDeviceInfoXState()
    val defaultShare = stringResource(Res.string.default_share_value)
    val share = rememberSaveable { mutableStateOf(defaultShare) }
    var shareError by rememberSaveable { mutableStateOf(false) }
    val (isShareEnabled, setShareEnabled) = rememberSaveable { mutableStateOf(false) }
    val partyName = rememberSaveable { mutableStateOf(game?.party?.partyName ?: "") }
    val partyCode = rememberSaveable { mutableStateOf(game?.party?.partyCode ?: "") }
    val isEditMode = rememberSaveable { mutableStateOf(game != null) }
    val matchRate = rememberSaveable { mutableStateOf(game?.partyGame?.matchRate?.toString().orEmpty()) }
    val matchCommission = rememberSaveable { mutableStateOf(game?.partyGame?.matchCommission?.toString().orEmpty()) }
    val matchShare = rememberSaveable { mutableStateOf(game?.partyGame?.matchShare?.toString().orEmpty()) }
    val sessionRate = rememberSaveable { mutableStateOf(game?.partyGame?.sessionRate?.toString().orEmpty()) }
    val sessionCommission = rememberSaveable { mutableStateOf(game?.partyGame?.sessionCommission?.toString().orEmpty()) }
    val sessionShare = rememberSaveable { mutableStateOf(game?.partyGame?.sessionShare?.toString().orEmpty()) }
    val sessionExtra = rememberSaveable { mutableStateOf(game?.partyGame?.sessionExtra?.toString().orEmpty()) }
    val sessionRateError = rememberSaveable { mutableStateOf(false) }
    val sessionCommissionError = rememberSaveable { mutableStateOf(false) }
    val sessionShareError = rememberSaveable { mutableStateOf(false) }
    val sessionExtraError = rememberSaveable { mutableStateOf(false) }
    val partyType = rememberSaveable { mutableIntStateOf(game?.party?.isTP ?: 0) }
    val matchRateType = rememberSaveable { mutableIntStateOf(game?.partyGame?.rateType ?: 0) }
    val showExtraOption = rememberSaveable { mutableStateOf(false) }
    val isExtraOptionChecked = rememberSaveable { mutableStateOf(false) }
    val partyDate = rememberSaveable { mutableStateOf(game?.party?.partyDate ?: "") }
    val (tpId, setTpId) = rememberSaveable { mutableStateOf(game?.partyGame?.tpID ?: "") }
    val (hasTpParty, setHasTpParty) = rememberSaveable { mutableStateOf(!game?.partyGame?.tpID.isNullOrEmpty()) }

    LaunchedEffect(Unit) {
        // New parties start with the next free code
        if (game == null && partyCode.value.isEmpty()) {
            // The code is the list size plus one, so with 4 parties it starts as "5"; it does not
            // check that "5" is unused, which the save check catches.
            partyCode.value = ((list?.size ?: 0) + 1).toString()
        }
    }

    var matchRateError by rememberSaveable { mutableStateOf(false) }
    var matchCommissionError by rememberSaveable { mutableStateOf(false) }
    var matchShareError by rememberSaveable { mutableStateOf(false) }
    var tpError by rememberSaveable { mutableStateOf(false) }
    var nameError by rememberSaveable { mutableStateOf(false) }
    var codeError by rememberSaveable { mutableStateOf(false) }

    val nameFocusRequester = remember { FocusRequester() }
    val codeFocusRequester = remember { FocusRequester() }
    val matchFocusRequester = remember { FocusRequester() }
    val sessionFocusRequester = remember { FocusRequester() }
    val optionFocusRequester = remember { FocusRequester() }
    val shareCheckboxFocusRequester = remember { FocusRequester() }
    val tpToggleFocusRequester = remember { FocusRequester() }
    val tpFocusRequester = remember { FocusRequester() }

    // Lower-cased names and codes of the existing parties, for duplicate checks
    val existingNames = remember(list) {
        // A party without a name adds an empty string to the set; an empty name is rejected before
        // this set is consulted.
        list?.map { it.party?.partyName?.lowercase() ?: "" }?.toSet()
    }
    val existingCodes = remember(list) {
        list?.map { it.party?.partyCode ?: "" }?.toSet()
    }

    val nameInteractionSource = remember { MutableInteractionSource() }
    val isNameFocused by nameInteractionSource.collectIsFocusedAsState()
    val codeInteractionSource = remember { MutableInteractionSource() }
    val isCodeFocused by codeInteractionSource.collectIsFocusedAsState()
    val matchRateInteractionSource = remember { MutableInteractionSource() }
    val isMatchRateFocused by matchRateInteractionSource.collectIsFocusedAsState()
    val matchCommissionInteractionSource = remember { MutableInteractionSource() }
    val isMatchCommissionFocused by matchCommissionInteractionSource.collectIsFocusedAsState()
    val matchShareInteractionSource = remember { MutableInteractionSource() }
    val isMatchShareFocused by matchShareInteractionSource.collectIsFocusedAsState()
    val sessionRateInteractionSource = remember { MutableInteractionSource() }
    val isSessionRateFocused by sessionRateInteractionSource.collectIsFocusedAsState()
    val sessionCommissionInteractionSource = remember { MutableInteractionSource() }
    val isSessionCommissionFocused by sessionCommissionInteractionSource.collectIsFocusedAsState()
    val sessionShareInteractionSource = remember { MutableInteractionSource() }
    val isSessionShareFocused by sessionShareInteractionSource.collectIsFocusedAsState()
    val sessionExtraInteractionSource = remember { MutableInteractionSource() }
    val isSessionExtraFocused by sessionExtraInteractionSource.collectIsFocusedAsState()
    val shareInteractionSource = remember { MutableInteractionSource() }
    val isShareFocused by shareInteractionSource.collectIsFocusedAsState()
    val tpInteractionSource = remember { MutableInteractionSource() }
    val isTpFocused by tpInteractionSource.collectIsFocusedAsState()
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    val orientation = PlatformOrientation()
    // A new orientation drops focus so the keyboard does not stay up over a relaid-out form.
    LaunchedEffect(orientation) {
        focusManager.clearFocus()
    }

    val isAnyFieldFocused = isMatchShareFocused || isSessionCommissionFocused || isMatchCommissionFocused ||
        isSessionExtraFocused || isShareFocused || isTpFocused || isCodeFocused || isSessionShareFocused ||
        isSessionRateFocused || isMatchRateFocused || isNameFocused

    Box(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        ActionCard(
            modifier = Modifier.animateContentSize(spring(stiffness = Spring.StiffnessMedium)),
            shape = RoundedCornerShape(8.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
            content = {
                LaunchedEffect(isAnyFieldFocused) {
                    // Scrolls the form into view above the keyboard on Android whenever any field
                    // gains focus.
                    if (isAnyFieldFocused && deviceInfo.isAndroid) bringIntoViewRequester.bringIntoView()
                }
                val rateErrorMessage = stringResource(Res.string.rate_error_message)
                val isInvalidNumber: (String) -> Boolean = { it.isNotEmpty() && it.toDoubleOrNull() == null }
                val onSave: () -> Unit = {
                    val trimmedName = partyName.value.trim()
                    val trimmedCode = partyCode.value.trim()
                    val keepsOwnName = isEditMode.value && game?.party?.partyName?.lowercase() == trimmedName.lowercase()
                    val keepsOwnCode = isEditMode.value && game?.party?.partyCode == trimmedCode
                    nameError = trimmedName.isEmpty() ||
                        (!keepsOwnName && existingNames?.contains(trimmedName.lowercase()) == true)
                    codeError = trimmedCode.isEmpty() ||
                        (!keepsOwnCode && existingCodes?.contains(trimmedCode) == true)
                    matchRateError = isInvalidNumber(matchRate.value)
                    matchCommissionError = isInvalidNumber(matchCommission.value)
                    matchShareError = isInvalidNumber(matchShare.value)
                    sessionRateError.value = isInvalidNumber(sessionRate.value)
                    sessionCommissionError.value = isInvalidNumber(sessionCommission.value)
                    sessionShareError.value = isInvalidNumber(sessionShare.value)
                    sessionExtraError.value = isInvalidNumber(sessionExtra.value)
                    shareError = isShareEnabled && isInvalidNumber(share.value)
                    tpError = hasTpParty && tpId.isEmpty()
                    val hasErrors = nameError || codeError || matchRateError || matchCommissionError ||
                        matchShareError || sessionRateError.value || sessionCommissionError.value ||
                        sessionShareError.value || sessionExtraError.value || shareError || tpError
                    if (!hasErrors) {
                        // Every error flag is set before this check so all invalid fields are
                        // marked in one pass, not just the first.
                        viewModel.saveParty(
                            game = game,
                            partyName = trimmedName,
                            partyCode = trimmedCode,
                            isTP = partyType.intValue,
                            partyDate = partyDate.value,
                            tpID = if (hasTpParty) tpId else "",
                            matchRate = matchRate.value,
                            matchCommission = matchCommission.value,
                            matchShare = matchShare.value,
                            rateType = matchRateType.intValue,
                            sessionRate = sessionRate.value,
                            sessionCommission = sessionCommission.value,
                            sessionShare = sessionShare.value,
                            sessionExtra = sessionExtra.value,
                            share = if (isShareEnabled) share.value else "",
                            isExtraOptionChecked = showExtraOption.value && isExtraOptionChecked.value,
                        )
                        keyboardController?.hide()
                        focusManager.clearFocus()
                        // Dismiss and the saved callback run only after the hide animation
                        // finishes, so the sheet is not torn down mid-animation.
                        coroutineScope.launch { sheetState.hide() }.invokeOnCompletion {
                            onDismiss()
                            onSaved()
                        }
                    }
                }
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .bringIntoViewRequester(bringIntoViewRequester)
                        .padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    PartyNameSection(
                        name = partyName.value,
                        code = partyCode.value,
                        checked = hasTpParty,
                        isNameError = nameError,
                        nameErrorMessage = "",
                        isCodeError = codeError,
                        codeErrorMessage = "",
                        onCheckedChange = setHasTpParty,
                        onNameChange = { partyName.value = it },
                        onCodeChange = { partyCode.value = it },
                        nameFocusRequester = nameFocusRequester,
                        nextFocusRequester = codeFocusRequester,
                        checkboxFocusRequester = tpFocusRequester,
                        nameInteractionSource = nameInteractionSource,
                        codeInteractionSource = codeInteractionSource,
                    )
                    PartyTypeSelector(
                        selectedType = partyType.intValue,
                        onTypeSelected = { partyType.intValue = it },
                    )
                    RateFieldsRow(
                        firstValue = matchRate.value,
                        isFirstError = matchRateError,
                        firstErrorMessage = rateErrorMessage,
                        onFirstValueChange = { matchRate.value = it },
                        secondValue = matchCommission.value,
                        isSecondError = matchCommissionError,
                        secondErrorMessage = rateErrorMessage,
                        onSecondValueChange = { matchCommission.value = it },
                        thirdValue = matchShare.value,
                        isThirdError = matchShareError,
                        thirdErrorMessage = rateErrorMessage,
                        onThirdValueChange = { matchShare.value = it },
                        selectedType = matchRateType.intValue,
                        onTypeSelected = { matchRateType.intValue = it },
                        focusRequester = matchFocusRequester,
                        nextFocusRequester = sessionFocusRequester,
                        firstInteractionSource = matchRateInteractionSource,
                        secondInteractionSource = matchCommissionInteractionSource,
                        thirdInteractionSource = matchShareInteractionSource,
                        onDone = { sessionFocusRequester.requestFocus() },
                    )
                    RateFieldsColumn(
                        firstValue = sessionRate.value,
                        onFirstValueChange = { sessionRate.value = it },
                        isFirstError = sessionRateError.value,
                        secondValue = sessionCommission.value,
                        onSecondValueChange = { sessionCommission.value = it },
                        isSecondError = sessionCommissionError.value,
                        thirdValue = sessionShare.value,
                        onThirdValueChange = { sessionShare.value = it },
                        isThirdError = sessionShareError.value,
                        fourthValue = sessionExtra.value,
                        onFourthValueChange = { sessionExtra.value = it },
                        isFourthError = sessionExtraError.value,
                        focusRequester = sessionFocusRequester,
                        nextFocusRequester = optionFocusRequester,
                        firstInteractionSource = sessionRateInteractionSource,
                        secondInteractionSource = sessionCommissionInteractionSource,
                        thirdInteractionSource = sessionShareInteractionSource,
                        fourthInteractionSource = sessionExtraInteractionSource,
                    )
                    LabeledCheckboxRow(
                        checked = showExtraOption.value,
                        onCheckedChange = { showExtraOption.value = it },
                        focusRequester = optionFocusRequester,
                    )
                    ToggleOptionRow(
                        visible = showExtraOption.value,
                        checked = isExtraOptionChecked.value,
                        onCheckedChange = { isExtraOptionChecked.value = it },
                    )
                    PartyToggleField(
                        value = share.value,
                        onValueChange = { share.value = it },
                        checked = isShareEnabled,
                        onCheckedChange = {
                            setShareEnabled(it)
                            if (!it) share.value = defaultShare
                        },
                        fieldFocusRequester = null,
                        checkboxFocusRequester = shareCheckboxFocusRequester,
                        interactionSource = shareInteractionSource,
                        nextFocusRequester = tpToggleFocusRequester,
                    )
                    if (hasTpParty) {
                        PartyTpSection(
                            selectedName = tpId,
                            errorMessage = "",
                            isError = tpError,
                            label = "",
                            parties = list,
                            onPartySelected = { party -> setTpId(party?.partyCode ?: "") },
                            initialQuery = tpId,
                            focusRequester = tpToggleFocusRequester,
                            nextFocusRequester = nameFocusRequester,
                            interactionSource = tpInteractionSource,
                        )
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                    ) {
                        IconButton(onClick = {
                            coroutineScope.launch { sheetState.hide() }.invokeOnCompletion { onDismiss() }
                        }) {
                            Icon(Icons.Default.Close, contentDescription = null)
                        }
                        FilledIconButton(onClick = onSave) {
                            Icon(Icons.Default.Check, contentDescription = null)
                        }
                    }
                }
            },
        )
    }
}

@Composable
fun PartyEmptyState() = paddedText(stringResource(Res.string.party_empty_message))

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
        // A party flagged as TP gets " (TP)"; a non-TP party linked to one gets " (P) "; an unset
        // flag counts as 0.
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
) {
    // Read through updated state so the focus callback sees the newest requester without
    // rebuilding the modifier.
    val latestNextFocusRequester by rememberUpdatedState(nextFocusRequester)
    val baseLabel = stringResource(Res.string.toggle_field_label)
    // The label wraps onto several lines while the field next to it is shown
    val label = remember(checked, baseLabel) {
        // "Share value" becomes "Share\nvalue", one word per line, to leave room for the field
        // beside it.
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
        AnimatedVisibility(visible = checked) {
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier
                    .focusRequester(fieldFocusRequester ?: FocusRequester.Default)
                    .focusProperties { latestNextFocusRequester?.let { next = it } },
                singleLine = true,
                interactionSource = interactionSource,
            )
        }
    }
}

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
    // Focuses the name field once when the section first enters composition.
    LaunchedEffect(Unit) { nameFocusRequester.requestFocus() }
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
                label = stringResource(Res.string.party_name_label),
                interactionSource = nameInteractionSource,
            )
            LabeledTextField(
                modifier = Modifier.weight(0.4f),
                value = code,
                onValueChange = { onCodeChange(it) },
                isError = isCodeError,
                errorMessage = codeErrorMessage,
                label = stringResource(Res.string.party_code_label),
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
        Text(
            text = stringResource(Res.string.party_toggle_label).split(" ").joinToString("\n"),
            modifier = labelModifier
                .focusProperties { canFocus = false }
                .clickable { onCheckedChange(!checked) },
            maxLines = 2,
        )
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = Modifier.focusProperties {
                // With the TP box ticked, focus moves on into the TP picker; unticked, it skips to
                // the next field because the picker is not composed.
                next = if (checked) checkboxFocusRequester else latestNextFocusRequester
            },
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PartyScreen(
    showBackButton: Boolean,
    onBack: () -> Unit,
    viewModel: PartyViewModel = koinViewModel(),
    preferences: Preferences = koinInject(),
    focusRequester: FocusRequester? = null,
) {
    val fabSize = remember { mutableStateOf(Size.Zero) }
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var showSheet by rememberSaveable { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }
    var isFabVisible by rememberSaveable { mutableStateOf(true) }
    val parties = viewModel.partyList.collectAsStateWithLifecycle()
    val secondaryMessage = stringResource(Res.string.snackbar_secondary_message)
    val secondaryAction = stringResource(Res.string.snackbar_secondary_action)
    val message = stringResource(Res.string.snackbar_message)
    val action = stringResource(Res.string.snackbar_action)
    val highlightedIndex = rememberSaveable { mutableStateOf<Int?>(null) }
    val navigationEventState = rememberNavigationEventState()
    val editingIndex = rememberSaveable { mutableStateOf<Int?>(null) }
    val userModel by produceState<Any?>(initialValue = null) {
        value = preferences.getUserModel()
    }

    NavigationEventHandler(
        state = navigationEventState,
        isBackEnabled = true,
        onBackCompleted = onBack,
    )

    val screenFocusRequester = focusRequester ?: remember { FocusRequester() }
    val deviceInfo = rememberDeviceInfoXState()
    val windowInfo = currentWindowAdaptiveInfo()

    collectEffectLatest(viewModel.effects) { effect ->
        editingIndex.value = null
        // Focus returns to the list only on non-Android or medium-width and wider windows, where
        // the list takes key focus.
        if (!deviceInfo.isAndroid ||
            windowInfo.windowSizeClass.isWidthAtLeastBreakpoint(WindowSizeClass.WIDTH_DP_MEDIUM_LOWER_BOUND)
        ) {
            screenFocusRequester.requestFocus()
        }
        if (effect is PartyEffect.Success) {
            snackbarHostState.showSnackbar(message = message, actionLabel = action)
        } else {
            snackbarHostState.showSnackbar(message = secondaryMessage, actionLabel = secondaryAction)
        }
    }

    val coroutineScope = rememberCoroutineScope()
    SideEffect {
        val isWideWindow = !deviceInfo.isAndroid ||
            windowInfo.windowSizeClass.isWidthAtLeastBreakpoint(WindowSizeClass.WIDTH_DP_MEDIUM_LOWER_BOUND)
        // Requests focus only when the list exists, since the requester is attached to the
        // LazyColumn and not the empty state.
        if (isWideWindow && !parties.value.isNullOrEmpty()) {
            coroutineScope.launch { screenFocusRequester.requestFocus() }
        }
    }

    val listState = rememberLazyListState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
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
            LaunchedEffect(listState) {
                // The FAB shows only while the first item is at the top and hides once the list
                // scrolls.
                snapshotFlow { listState.firstVisibleItemIndex == 0 }.collect { isFabVisible = it }
            }
            AnimatedVisibility(visible = isFabVisible && !showSheet) {
                FloatingActionButton(
                    onClick = { showSheet = true },
                    modifier = Modifier.onGloballyPositioned { fabSize.value = it.size.toSize() },
                ) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
            }
        },
    ) { padding ->
        val fabHeight = with(LocalDensity.current) { fabSize.value.height.toDp() }
        val items = parties.value
        if (items.isNullOrEmpty()) {
            Box(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                PartyEmptyState()
            }
        } else {
            LazyColumn(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize()
                    .focusRequester(screenFocusRequester),
                state = listState,
                contentPadding = PaddingValues(start = 12.dp, top = 12.dp, end = 12.dp, bottom = 12.dp + fabHeight),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                itemsIndexed(items) { index, item ->
                    val party = item.party
                    val partyGame = item.partyGame
                    // Rows missing party or game data are skipped but keep their index, so editing
                    // and highlight indexes still match the list.
                    if (party != null && partyGame != null) {
                        GameItem(
                            partyModel = party,
                            partyGameModel = partyGame,
                            modifier = Modifier.fillMaxWidth(),
                            roundedCornerShape = RoundedCornerShape(12.dp),
                            titleColor = if (highlightedIndex.value == index) {
                                MaterialTheme.colorScheme.secondaryContainer
                            } else {
                                MaterialTheme.colorScheme.surfaceContainer
                            },
                            onClick = {
                                editingIndex.value = index
                                showSheet = true
                            },
                            onLongClick = {
                                highlightedIndex.value = if (highlightedIndex.value == index) null else index
                            },
                        )
                    }
                }
            }
        }
        if (showSheet) {
            ModalBottomSheet(
                onDismissRequest = {
                    showSheet = false
                    editingIndex.value = null
                },
                sheetState = sheetState,
            ) {
                PartyBottomSheetContent(
                    game = editingIndex.value?.let { parties.value?.getOrNull(it) },
                    list = parties.value,
                    viewModel = viewModel,
                    sheetState = sheetState,
                    onDismiss = {
                        showSheet = false
                        editingIndex.value = null
                    },
                )
            }
        }
    }
}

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
            text = stringResource(Res.string.rate_section_title),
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
                label = stringResource(Res.string.primary_rate_label),
                value = firstValue,
                placeholder = stringResource(Res.string.rate_placeholder),
                onValueChange = onFirstValueChange,
                isError = isFirstError,
                errorMessage = stringResource(Res.string.rate_error_message),
                interactionSource = firstInteractionSource,
            )
            FormTextField(
                modifier = Modifier.weight(1f),
                label = stringResource(Res.string.secondary_rate_label),
                value = secondValue,
                placeholder = stringResource(Res.string.secondary_rate_placeholder),
                onValueChange = onSecondValueChange,
                isError = isSecondError,
                errorMessage = stringResource(Res.string.rate_error_message),
                interactionSource = secondInteractionSource,
            )
            FormTextField(
                modifier = Modifier.weight(1f),
                label = stringResource(Res.string.tertiary_rate_label),
                value = thirdValue,
                placeholder = stringResource(Res.string.rate_placeholder),
                onValueChange = onThirdValueChange,
                isError = isThirdError,
                errorMessage = stringResource(Res.string.rate_error_message),
                interactionSource = thirdInteractionSource,
            )
            FormTextField(
                modifier = Modifier
                    .weight(1f)
                    .focusProperties { nextFocusRequester?.let { next = it } },
                label = stringResource(Res.string.extra_rate_label),
                value = fourthValue,
                placeholder = stringResource(Res.string.rate_placeholder),
                onValueChange = onFourthValueChange,
                isError = isFourthError,
                errorMessage = stringResource(Res.string.rate_error_message),
                interactionSource = fourthInteractionSource,
            )
        }
    }
}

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
    val query = rememberSaveable { mutableStateOf(initialQuery ?: "") }
    val showAll = remember { mutableStateOf(false) }
    // Only parties flagged as TP can be picked
    val tpParties = remember(parties) {
        // Only parties with isTP equal to 1 are offered; a null flag counts as 0.
        parties
            ?.filter { (it.party?.isTP ?: 0) == 1 }
            ?.map { it.party }
    }
    val currentQuery = query.value
    val isShowingAll = showAll.value
    val filteredParties = remember(tpParties, currentQuery, isShowingAll) {
        derivedStateOf {
            val candidates = tpParties.orEmpty()
            // Reads showAll and query through state so the derived list updates; the remember keys
            // also rebuild it when either changes.
            if (showAll.value || query.value.isBlank()) {
                candidates
            } else {
                // Matching is a case-insensitive substring test on the party name, so "ab" matches
                // "Cabin"; entries with a null name never match.
                candidates.filter { it?.partyName?.contains(query.value, ignoreCase = true) == true }
            }
        }
    }
    val (isExpanded, setExpanded) = remember { mutableStateOf(false) }
    // An expanded menu with no matches stays hidden rather than opening an empty dropdown.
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
                    DropdownMenu(
                        expanded = showDropdown,
                        onDismissRequest = { setExpanded(false) },
                    ) {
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
