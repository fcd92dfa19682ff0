/*
 * Builds the settings page, where switch rows read view-model flows as state and write changes
 * back through view-model setters. It also offers sheets for editing eight quick amounts and for
 * picking the win and loss colours, and a master-only edit/delete permission behind a confirmation
 * dialog. SettingsScreen owns the visibility flags for both sheets and the dialog and hands them
 * down, so the child composables close only what the screen opened. The amount sheet edits a local
 * copy of the view model's list and sends it back whole on Update. The permission change goes out
 * as a view-model call and comes back as an effect, which on success rewrites the stored login
 * record and shows a snackbar.
 */
package com.telbevel.login.demo.screens.home.more.setting

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.rounded.CurrencyRupee
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.History
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.SportsCricket
import androidx.compose.material.icons.rounded.StackedBarChart
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.belnebex.util.AppText
import com.belnebex.util.CardWithSlots
import com.belnebex.util.TitledCard
import com.github.skydoves.colorpicker.compose.HsvColorPicker
import com.github.skydoves.colorpicker.compose.rememberColorPickerController
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.data.models.RequestState
import com.belnebex.util.ActionButtons
import com.belnebex.util.CustomText
import com.belnebex.util.CustomTextField
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.more.setting.viewmodel.SettingViewModel
import com.telbevel.login.demo.util.collectEffectLatest
import com.telbevel.login.demo.util.showCustomSnackbar
import com.telbevel.login.demo.util.IndianCurrencyTransformation
import com.telbevel.login.demo.LocalLossColor
import com.telbevel.login.demo.LocalWinColor
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.amount
import elbeza.composeapp.generated.resources.cancel
import elbeza.composeapp.generated.resources.change_amount
import elbeza.composeapp.generated.resources.confirm
import elbeza.composeapp.generated.resources.delete_records
import elbeza.composeapp.generated.resources.deleted_game_records
import elbeza.composeapp.generated.resources.deleted_game_records1
import elbeza.composeapp.generated.resources.edit_deleted_by_master_only
import elbeza.composeapp.generated.resources.history
import elbeza.composeapp.generated.resources.login
import elbeza.composeapp.generated.resources.match_soda
import elbeza.composeapp.generated.resources.only_ten_day_data
import elbeza.composeapp.generated.resources.party_code
import elbeza.composeapp.generated.resources.party_selection_type
import elbeza.composeapp.generated.resources.save_user_name_password
import elbeza.composeapp.generated.resources.session_soda
import elbeza.composeapp.generated.resources.smart_amount
import elbeza.composeapp.generated.resources.smart_amount_entry
import elbeza.composeapp.generated.resources.user_preferences
import elbeza.composeapp.generated.resources.yes
import elbeza.composeapp.generated.resources.ok
import elbeza.composeapp.generated.resources.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Edits the quick amounts held by the view model. The caller passes its own sheetState and scope,
 * so hiding here animates the same ModalBottomSheet the caller shows. dismiss clears the caller's
 * visibility flag, which is why it runs only after hide completes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChangeAmountBottomSheet(
    model: SettingViewModel,
    sheetState: SheetState,
    scope: CoroutineScope = rememberCoroutineScope(),
    focusManager: FocusManager = LocalFocusManager.current,
    keyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current,
    dismiss: () -> Unit,
) {

    // Read as a plain value, so this composable recomposes whenever the view model emits a new
    // list. That list may be shorter than eight or empty.
    val collectAmount = model.amountList.collectAsStateWithLifecycle().value

    // Always eight editable slots, padded with empty strings
    val localAmounts = remember {
        // The remember has no key, so this first copy is made once and later emissions reach it
        // only through the effect below. For a stored list of three amounts, slots three to seven
        // start as empty strings.
        mutableStateOf(
            List(8) { collectAmount.getOrNull(it) ?: "" }
        )
    }


     // Re-pads on every new list from the view model, for example after a save comes back. Any
     // unsaved typing in the slots is replaced at that moment.
     LaunchedEffect(collectAmount) {
        localAmounts.value = List(8) { collectAmount.getOrNull(it) ?: "" }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .imePadding(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        CustomText(
            text = stringResource(Res.string.change_amount),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 8.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )

        // Steps through 0, 2, 4 and 6 over the eight slots, giving four rows of two fields. The
        // index i + 1 stays in range only because the size is fixed at an even eight.
        for (i in 0 until localAmounts.value.size step 2) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A fresh list with one index replaced is assigned, instead of the old one being
                // changed, and that new value is what lets the state holder see the edit and
                // recompose.
                amountInputField(
                    value = localAmounts.value[i],
                    onValueChange = { newValue ->
                        localAmounts.value = localAmounts.value
                            .toMutableList()
                            .apply { set(i, newValue) }
                    }
                )

                // Same copy-and-replace as the left field, for the second slot of the pair, so
                // index 7 is the last one written.
                amountInputField(
                    value = localAmounts.value[i + 1],
                    onValueChange = { newValue ->
                        localAmounts.value = localAmounts.value
                            .toMutableList()
                            .apply { set(i + 1, newValue) }
                    }
                )
            }
        }

        // Resolved here during composition, because stringResource cannot be called from inside
        // the button callbacks.
        val updateText = stringResource(Res.string.update)
        val okText = stringResource(Res.string.ok)


        // OK only hides and dismisses, and nothing typed is kept; the sheet leaves composition
        // when closed, so the next opening reseeds from the view model's list. On Update each slot
        // is cleaned and parsed: "12,000" becomes "12000", an empty slot becomes "0", and "12.5"
        // keeps its dot, fails toIntOrNull and is sent as "0".
        ActionButtons(
            dismissBtn = {
                scope.launch { sheetState.hide() }.invokeOnCompletion { dismiss() }
            },
            submitBtn = {
                scope.launch {
                    // Strip formatting and send each amount as a whole number, 0 when unparsable
                    model.saveAmountList(ArrayList(
                        localAmounts.value.map {
                            (Regex("[^\\d.]").replace(it, "").toIntOrNull() ?: 0).toString()
                        }
                    ))
                    // The save is launched in the view model's scope; the sheet hides right after
                    // and dismiss runs on completion either way, including when the coroutine is
                    // cancelled or fails.
                    sheetState.hide()
                }.invokeOnCompletion { dismiss() }
            },
            leftBtnTxt = okText,
            rightBtnTxt = updateText,
            modifier = Modifier
                .padding(horizontal = 18.dp)
                .padding(end = 6.dp, bottom = 10.dp),

        )
    }
}




/**
 * Takes an equal share of the row through weight(1f), since two fields sit in each Row. The value
 * holds the raw digits; IndianCurrencyTransformation changes only how they are displayed, as
 * Compose visual transformations do, so the saved text has no separators.
 */
@Composable
fun RowScope.amountInputField(value: String, onValueChange: (String) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f, fill = true)
    ) {

        // The pattern passed as regex matches only strings of digits, including the empty string.
        // The clear icon sends that empty string through the same onValueChange, so clearing
        // updates the caller's list the same way typing does.
        CustomTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .padding(2.dp)
                .shadow(2.dp, RoundedCornerShape(10.dp)),
            trailingIcon = {
                IconButton(onClick = { onValueChange("") }) {
                    Icon(Icons.Default.Clear, contentDescription = null)
                }
            },
            leadingIcon = { Text("₹") },
            visualTransformation = IndianCurrencyTransformation(),
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next,
            shape = RoundedCornerShape(10.dp),
            regex = "^[0-9]*$",
        )
    }

}

/**
 * Section heading placed above each group of settings rows.
 */
@Composable
fun helperText(text: String) {
    CustomText(
        text = text,
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 6.dp),
    )
}



/**
 * Root of the settings page. isLoggedIn controls only whether the back arrow appears. onFirstClick
 * and onSecondClick are wired to the two records rows at the bottom, and when parentFocusRequester
 * is null the screen makes its own requester.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    isLoggedIn: Boolean,
    onFirstClick: () -> Unit,
    model: SettingViewModel = koinViewModel(),
    preferences: Preferences = koinInject(),
    onSecondClick: () -> Unit,
    onBack: () -> Unit,
    parentFocusRequester: FocusRequester?
) {

    // rememberSaveable keeps the amount sheet open across configuration changes. The dialog flag
    // and the colour-sheet flag below use plain remember, so they reset instead.
    var showBottomSheet by rememberSaveable { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState()
    val showLoginCredentials = model.showLoginCredentialsFlow.collectAsStateWithLifecycle()

    val focusRequester = parentFocusRequester ?: remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    val deviceInfo = rememberDeviceInfoXState()
    // loginUser may be null. Every check below reads it with ?., and null counts as not master and
    // as edit/delete off.
    val loginUser = model.loginUser.collectAsStateWithLifecycle()
    val sessionIsClassicUI = model.sessionIsClassicUIFlow.collectAsStateWithLifecycle()
    val tenDaysData = model.tenDaysDataFlow.collectAsStateWithLifecycle()
    val matchIsClassicUI = model.matchIsClassicUIFlow.collectAsStateWithLifecycle()
    val partyCode = model.partyCodeFlow.collectAsStateWithLifecycle()
    val sessionSodaYes = model.sessionSodaYesFlow.collectAsStateWithLifecycle()
    val smartAmount = model.smartAmountFlow.collectAsStateWithLifecycle()

    val windowAdaptiveInfo = currentWindowAdaptiveInfo()

    // On large windows, move focus to the screen once it has settled
    LaunchedEffect(Unit) {

        // Requires Android and a window at least 680dp wide and 200dp tall. Keyed on Unit, the
        // effect runs once per entry into composition, so a later resize does not repeat it; the
        // 310 ms wait always comes before requestFocus.
        if (deviceInfo.isAndroid &&
            windowAdaptiveInfo.windowSizeClass.minWidthDp.dp >= 680.dp &&
            windowAdaptiveInfo.windowSizeClass.minHeightDp.dp >= 200.dp
        ) {
            delay(310)
            focusRequester.requestFocus()
        }
    }

    var showDialog by remember { mutableStateOf(false) }
    // The colour picker sheet, and whether it picks the win colour (true) or the loss colour.
    val showColorSheet = remember { mutableStateOf(false) }
    val pickingWinColor = remember { mutableStateOf(true) }
    // Holds the value waiting for confirmation, and null means no change is pending. Both dialog
    // buttons reset it to null together with showDialog.
    var editDelete by remember { mutableStateOf<Boolean?>(null) }

    if (showDialog) {
        // The dialog shows only for the master device with a pending value set; otherwise
        // showDialog can stay true with nothing on screen.
        if (loginUser.value?.isMaster == true && editDelete != null) {
            // Confirm sends the pending value with the user's secureCode, or an empty string when
            // that is missing. The outcome arrives later as an EditDeletedResult effect, not here.
            ConfirmationDialog(
                message = "Are you sure you want to set 'EditDatedByMaster' to $editDelete? This action cannot be undone.",
                onConfirm = {
                    editDelete?.let { value ->
                        model.editDeletedChange(id = loginUser.value?.secureCode.orEmpty(), status = value)
                    }
                    showDialog = false
                    editDelete = null
                },
                onDismiss = {
                    showDialog = false
                    editDelete = null
                }
            )
        }
    }

    val snackbarHostState = remember { SnackbarHostState() }

    // Only EditDeletedResult is matched. Inside it, any request state other than Success or Error
    // is ignored, so no snackbar shows for it.
    model.effects.collectEffectLatest { effect ->
        when (effect) {
            is SettingViewModel.Effect.EditDeletedResult -> {
                when (val result = effect.result) {
                    is RequestState.Success -> {
                        scope.launch {
                            // On success the saved login response is read back, and its
                            // editDeleteByMaster flag is inverted from the stored value rather
                            // than set from editDelete. It is then written again with
                            // preferences.login; if nothing is stored, only the snackbar shows.
                            val info = preferences.getLoginResponse()
                            if (info != null) {
                                preferences.login(
                                    info.copy(editDeleteByMaster = !info.editDeleteByMaster)
                                )
                            }
                            snackbarHostState.showCustomSnackbar("Edit & Delete By Master Changed successfully")
                        }
                    }

                    is RequestState.Error -> {
                        scope.launch {
                            snackbarHostState.showCustomSnackbar(result.message)
                        }
                    }

                    else -> Unit
                }
            }
        }
    }

    Scaffold(
        modifier = Modifier.focusRequester(focusRequester),
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    if (isLoggedIn) {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }) { paddingValues ->

        if (showBottomSheet) {
            // A drag or an outside tap first animates the sheet closed and then removes it from
            // composition on completion. ChangeAmountBottomSheet uses the same order for its own
            // buttons.
            ModalBottomSheet(
                onDismissRequest = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion { showBottomSheet = false }
                },
                sheetState = sheetState
            ) {
                ChangeAmountBottomSheet(
                    model = model,
                    sheetState = sheetState,
                    scope = scope,
                    dismiss = { showBottomSheet = false }
                )
            }
        }

        if (showColorSheet.value) {
            // Created inside the if, so each opening starts with a new state.
            // skipPartiallyExpanded stops the sheet from resting half open.
            val colorSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            ModalBottomSheet(
                onDismissRequest = { showColorSheet.value = false },
                sheetState = colorSheetState,
            ) {
                // The two MutableState objects are passed whole, so the sheet can read which
                // colour is being edited and clear its own visibility flag.
                ColorPickerSheetContent(model, scope, colorSheetState, pickingWinColor, showColorSheet)
            }
        }

        Box(modifier = Modifier.padding(end = 5.dp)) {
            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
            ) {
                helperText(stringResource(Res.string.user_preferences))
                // Carries the same focusRequester that is attached to the Scaffold.
                SettingSwitchRow(
                    title = stringResource(Res.string.party_selection_type),
                    subtitle = stringResource(Res.string.party_code),
                    icon = Icons.Rounded.Person,
                    checked = partyCode.value,
                    onCheckedChange = { model.setPartySelection(it) },
                    modifier = Modifier.focusRequester(focusRequester),
                )
                SettingSwitchRow(
                    title = stringResource(Res.string.session_soda),
                    subtitle = stringResource(Res.string.yes),
                    icon = Icons.Rounded.CurrencyRupee,
                    checked = sessionSodaYes.value,
                    onCheckedChange = { model.setSessionYes(it) },
                )

                // Only the master device sees the edit/delete-by-master choice.
                AnimatedVisibility(loginUser.value?.isMaster == true) {
                    // Tapping the card proposes the opposite of the current flag, while ticking
                    // the checkbox proposes the box's new value. Either way only editDelete and
                    // showDialog change until the dialog is confirmed, so the checkbox keeps
                    // showing the stored value in the meantime.
                    CardWithSlots(
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
                        onClick = {
                            editDelete = !(loginUser.value?.editDeleteByMaster ?: false)
                            showDialog = true
                        },
                        headlineContent = { Text(stringResource(Res.string.edit_deleted_by_master_only)) },
                        trailingContent = {
                            Checkbox(
                                checked = loginUser.value?.editDeleteByMaster ?: false,
                                onCheckedChange = {
                                    editDelete = it
                                    showDialog = true
                                },
                            )
                        },
                    )
                }

                helperText(stringResource(Res.string.amount))
                SettingActionRow(
                    label = stringResource(Res.string.change_amount),
                    icon = Icons.Rounded.CurrencyRupee,
                    onClick = { showBottomSheet = true },
                )

                helperText(stringResource(Res.string.login))
                SettingSwitchRow(
                    title = stringResource(Res.string.save_user_name_password),
                    icon = Icons.Rounded.Person,
                    checked = showLoginCredentials.value,
                    onCheckedChange = { model.setShowLoginCredentials(it) },
                )
                helperText(stringResource(Res.string.history))
                SettingSwitchRow(
                    title = stringResource(Res.string.only_ten_day_data),
                    icon = Icons.Rounded.StackedBarChart,
                    checked = tenDaysData.value,
                    onCheckedChange = { model.tenDayData(it) },
                )
                helperText(stringResource(Res.string.smart_amount))
                SettingSwitchRow(
                    title = stringResource(Res.string.smart_amount_entry),
                    icon = Icons.Rounded.CurrencyRupee,
                    checked = smartAmount.value,
                    onCheckedChange = { model.saveSmartAmount(it) },
                )

                helperText("Amount Colors")
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The swatches show the colours currently provided through LocalWinColor and
                    // LocalLossColor. Each tap sets pickingWinColor before opening the sheet,
                    // because the sheet reads it when it composes.
                    AmountColorCard("Win", LocalWinColor.current) {
                        pickingWinColor.value = true
                        showColorSheet.value = true
                    }
                    AmountColorCard("Loss", LocalLossColor.current) {
                        pickingWinColor.value = false
                        showColorSheet.value = true
                    }
                }

                // The classic layouts of the match and session entry screens are offered only on
                // windows at least 500dp wide and 200dp tall.
                val sizeClass = windowAdaptiveInfo.windowSizeClass
                // For example, a 600 by 400dp window shows both classic-layout rows, and a
                // 480dp-wide window hides them.
                val wide = sizeClass.minWidthDp >= 500 && sizeClass.minHeightDp >= 200
                AnimatedVisibility(wide) {
                    SettingSwitchRow(
                        title = stringResource(Res.string.match_soda),
                        icon = Icons.Rounded.SportsCricket,
                        checked = matchIsClassicUI.value,
                        onCheckedChange = { model.setMatchIsClassicUi(it) },
                    )
                }
                AnimatedVisibility(wide) {
                    SettingSwitchRow(
                        title = stringResource(Res.string.session_soda),
                        icon = Icons.Rounded.SportsCricket,
                        checked = sessionIsClassicUI.value,
                        onCheckedChange = { model.setSessionIsClassicUi(it) },
                    )
                }

                helperText(stringResource(Res.string.delete_records))
                // The navigation itself is left to the caller; this row and the next only forward
                // the tap.
                SettingActionRow(
                    label = stringResource(Res.string.delete_records),
                    icon = Icons.Rounded.Delete,
                    onClick = onFirstClick,
                )
                helperText(stringResource(Res.string.deleted_game_records1))
                SettingActionRow(
                    label = stringResource(Res.string.deleted_game_records),
                    icon = Icons.Rounded.History,
                    onClick = onSecondClick,
                )
            }
        }
    }
}

/**
 * One setting that is on or off: an icon, its title (and [subtitle]) and a switch; tapping the row
 * flips the switch too.
 */
@Composable
private fun SettingSwitchRow(
    title: String,
    icon: ImageVector,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String = "",
) {
    // The card's click sends the inverse of checked and the switch sends its own new value, so
    // both paths call onCheckedChange with the same result for one tap.
    TitledCard(
        modifier = modifier.padding(horizontal = 12.dp, vertical = 4.dp),
        title = title,
        subtitle = subtitle,
        onClick = { onCheckedChange(!checked) },
        icon = { Icon(icon, contentDescription = null) },
        trailingContent = { Switch(checked = checked, onCheckedChange = onCheckedChange) },
    )
}

/**
 * A setting that opens something: an icon and its label.
 */
@Composable
private fun SettingActionRow(label: String, icon: ImageVector, onClick: () -> Unit) {
    // Unlike SettingSwitchRow, this takes no modifier parameter, so the padding here is fixed.
    TitledCard(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
        title = label,
        onClick = onClick,
        icon = { Icon(icon, contentDescription = null) },
    )
}

/**
 * The swatch of one amount colour with its [label]; tapping it opens the colour picker.
 */
@Composable
private fun RowScope.AmountColorCard(label: String, color: Color, onClick: () -> Unit) {
    // weight(1f) splits the row evenly between the Win and Loss cards. The swatch is a 24dp
    // rounded square filled with color.
    TitledCard(
        modifier = Modifier.weight(1f),
        title = label,
        onClick = onClick,
        trailingContent = {
            Box(Modifier.size(24.dp).background(color, RoundedCornerShape(4.dp)))
        },
    )
}

/**
 * The colour picker sheet (decompiled body: SwitchingComposableLambda.java, variant 3): the picker
 * starts at the colour in use; Select stores the picked colour as the win or the loss colour.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ColorPickerSheetContent(
    model: SettingViewModel,
    scope: CoroutineScope,
    sheetState: SheetState,
    pickingWinColor: MutableState<Boolean>,
    showColorSheet: MutableState<Boolean>,
) {
    // The controller holds the picked colour. onColorChanged is empty, so nothing else records the
    // choice before Select.
    val controller = rememberColorPickerController()
    // pickingWinColor is set by the caller before the sheet opens, so it decides both the title
    // and the colour the picker starts from.
    val initialColor = if (pickingWinColor.value) LocalWinColor.current else LocalLossColor.current
    Box(Modifier.padding(16.dp)) {
        Column(
            modifier = Modifier.align(Alignment.Center).padding(vertical = 15.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AppText(
                if (pickingWinColor.value) "Choose Win Color" else "Choose Loss Color",
                style = MaterialTheme.typography.titleLarge,
            )
            HsvColorPicker(
                modifier = Modifier.heightIn(max = 400.dp).padding(25.dp),
                controller = controller,
                onColorChanged = {},
                initialColor = initialColor,
            )
            // Both handlers get the sheet state, the visibility flag and the scope owned by
            // SettingsScreen. The Select handler also gets the controller, the view model and
            // which colour is being picked.
            ActionButtons(
                dismissBtn = SheetAction(0, sheetState, showColorSheet, scope),
                submitBtn = ColorPickerConfirmAction(controller, model, scope, pickingWinColor, sheetState, showColorSheet),
                leftBtnTxt = "Cancel",
                rightBtnTxt = "Select",
            )
        }
    }
}

/**
 * Asks to confirm [message]; confirm runs [onConfirm], cancel or an outside tap [onDismiss].
 */
@Composable
private fun ConfirmationDialog(message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The dialog has no title. In SettingsScreen, onDismiss clears both showDialog and the pending
    // value, so cancelling leaves nothing to resend.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
        text = { Text(message) },
    )
}
