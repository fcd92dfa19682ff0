package com.telbevel.login.demo.screens.home.more.setting

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.produceState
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
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.more.profile.ConfirmationDialog
import com.telbevel.login.demo.screens.home.more.setting.viewmodel.SettingViewModel
import com.telbevel.login.demo.util.CollectEffect
import com.telbevel.login.demo.util.IndianCurrencyTransformation
import com.telbevel.login.demo.util.showMessage
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.change_amount
import elbeza.composeapp.generated.resources.ok
import elbeza.composeapp.generated.resources.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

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

    val collectAmount = model.amountList.collectAsStateWithLifecycle().value

    // Always eight editable slots, padded with empty strings
    val localAmounts = remember {
        // Values beyond the eighth are dropped and missing ones become "", so the pairwise loop
        // below can always index i + 1 without going out of bounds.
        mutableStateOf(
            List(8) { collectAmount.getOrNull(it) ?: "" }
        )
    }


     // Re-seeds the eight slots whenever the view model emits a new list, which discards any
     // unsaved edits; the remember block alone would keep the first snapshot only.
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

        // Steps by two to lay out four rows of two fields; this relies on the slot count being
        // even, otherwise i + 1 would overflow on the last row.
        for (i in 0 until localAmounts.value.size step 2) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each edit replaces the whole list with a copy rather than mutating in place, so
                // the state object sees a new value and recomposes.
                amountInputField(
                    value = localAmounts.value[i],
                    onValueChange = { newValue ->
                        localAmounts.value = localAmounts.value
                            .toMutableList()
                            .apply { set(i, newValue) }
                    }
                )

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

        val updateText = stringResource(Res.string.update)
        val okText = stringResource(Res.string.ok)


        ActionButtons(
            dismissBtn = {
                scope.launch { sheetState.hide() }.invokeOnCompletion { dismiss() }
            },
            submitBtn = {
                scope.launch {
                    // Strip formatting and send each amount as a whole number, 0 when unparsable
                    model.updateAmounts(
                        localAmounts.value.map {
                            (Regex("[^\\d.]").replace(it, "").toIntOrNull() ?: 0).toString()
                        }
                    )
                    // Hiding runs only after updateAmounts returns, so the sheet stays open while
                    // the update is in flight; dismiss runs on completion either way, including
                    // when the coroutine is cancelled or fails.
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
 * Takes a RowScope receiver so weight(1f) can split the row evenly between the two fields.
 */
@Composable
fun RowScope.amountInputField(value: String, onValueChange: (String) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f, fill = true)
    ) {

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



@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    isLoggedIn: Boolean,
    onFirstClick: () -> Unit,
    model: SettingViewModel = koinViewModel(),
    preferences: Preferences = koinInject(),
    onSecondClick: () -> Unit,
    onDismissSheet: () -> Unit,
    parentFocusRequester: FocusRequester?
) {

    // Survives configuration changes, so the sheet reopens after rotation, while sheetState is
    // recreated.
    var showBottomSheet by rememberSaveable { mutableStateOf(false) }
    val sheetState = rememberModalBottomSheetState()
    val soundEnabled = model.soundEnabled.collectAsStateWithLifecycle()
    val vibrationEnabled = model.vibrationEnabled.collectAsStateWithLifecycle()
    val isLoading = model.isLoading.collectAsStateWithLifecycle()

    // A supplied parent requester takes precedence, so the parent can drive focus; otherwise a
    // local one is remembered across recompositions.
    val focusRequester = parentFocusRequester ?: remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    val deviceInfo = rememberDeviceInfoXState()
    val notificationsEnabled = model.notificationsEnabled.collectAsStateWithLifecycle()
    val darkMode = model.darkMode.collectAsStateWithLifecycle()
    val autoLogout = model.autoLogout.collectAsStateWithLifecycle()
    val showBalance = model.showBalance.collectAsStateWithLifecycle()
    val appVersion = model.appVersion.collectAsStateWithLifecycle()
    val language = model.language.collectAsStateWithLifecycle()
    val showCommission = model.showCommission.collectAsStateWithLifecycle()

    val windowAdaptiveInfo = currentWindowAdaptiveInfo()

    // On large windows, move focus to the screen once it has settled
    LaunchedEffect(Unit) {

        // Focus is requested only on Android windows at least 680dp wide and 200dp tall; the 310
        // ms wait lets the first layout finish before the request.
        if (deviceInfo.isAndroid &&
            windowAdaptiveInfo.windowSizeClass.minWidthDp.dp >= 680.dp &&
            windowAdaptiveInfo.windowSizeClass.minHeightDp.dp >= 200.dp
        ) {
            delay(310)
            focusRequester.requestFocus()
        }
    }

    var showDialog by remember { mutableStateOf(false) }
    var showAmountSheet by remember { mutableStateOf(false) }
    var checkDelete by remember { mutableStateOf(true) }
    var editDelete by remember { mutableStateOf<Boolean?>(null) }

    // Starts as null until preferences load, so the dialog condition below is false on first
    // frames.
    val userModel = produceState<UserInfo?>(
        initialValue = null, key1 = Unit
    ) { value = preferences.getUserInfo() }

    if (showDialog) {
        // The dialog shows only when the stored user has a non-empty masterId and a pending value
        // is set; otherwise showDialog can stay true with nothing on screen.
        if (!userModel.value?.masterId.isNullOrEmpty() && editDelete != null) {
            ConfirmationDialog(
                message = "Are you sure you want to set 'EditDatedByMaster' to $editDelete? This action cannot be undone.",
                onConfirm = {
                    editDelete?.let { value -> model.setEditDeleteByMaster(value) }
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

    CollectEffect(model.effect) { effect ->
        when (effect) {
            is SettingViewModel.Effect.EditDeletedResult -> {
                // Loading and other states are ignored; only success and error produce feedback.
                when (val result = effect.result) {
                    is RequestState.Success -> {
                        scope.launch {
                            val info = preferences.getUserInfo()
                            // When no user info is stored, nothing is saved but the success
                            // message is still shown.
                            if (info != null) {
                                // Flips the stored flag instead of writing the requested value, so
                                // local state stays correct only if it matched the server before
                                // the request.
                                preferences.saveUserInfo(
                                    info.copy(editDeleteByMaster = !info.editDeleteByMaster)
                                )
                            }
                            snackbarHostState.showMessage("Edit & Delete By Master Changed successfully")
                        }
                    }

                    is RequestState.Error -> {
                        scope.launch {
                            snackbarHostState.showMessage(result.message)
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
                        IconButton(onClick = onFirstClick) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }) { paddingValues ->

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            if (showBottomSheet) {
                ModalBottomSheet(
                    onDismissRequest = {
                        scope.launch { sheetState.hide() }.invokeOnCompletion { showBottomSheet = false }
                    },
                    sheetState = sheetState
                ) {
                    // Passes the screen's scope so hide and dismiss are not cancelled when the
                    // sheet content leaves composition.
                    ChangeAmountBottomSheet(
                        model = model,
                        sheetState = sheetState,
                        scope = scope,
                        dismiss = { showBottomSheet = false }
                    )
                }
            }
        }
    }
}
