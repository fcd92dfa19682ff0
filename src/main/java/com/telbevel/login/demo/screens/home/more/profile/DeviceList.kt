/*
 * Shows the account's devices and lets the user change one device's rights after confirming with a
 * secure code. DeviceListScreen owns the UI state as remembered holders: the selected device, the
 * sheet flag, one dialog flag per switch, and the pending values. It passes lambdas that write to
 * these holders into deviceDetailBottomSheet. Toggling a switch in the sheet records a pending
 * value and raises a flag, and that flag composes confirmDialog. The dialog passes the typed code
 * to an action object built from the same holders. The model's effects go through
 * handleDeviceEffect, and the smaller composables below build the rows, chips and icons.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import com.belnebex.data.models.RequestState
import com.belnebex.util.decoratedText
import com.telbevel.login.demo.util.collectEffectLatest
import com.telbevel.login.demo.util.getDeviceTypeName
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.device_list
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.util.AppText
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.data.auth.UserFilter
import com.telbevel.login.demo.data.auth.repo.DeviceDetail
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Composes a ModalBottomSheet only while visible is true. When visible becomes false the sheet
 * leaves composition at once, so callers hide its SheetState first and clear the flag only after
 * that. current is remembered without a key, so it is seeded once from filter and a later filter
 * argument does not replace it. Apply passes current to onChange and does not close the sheet
 * itself.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun filterBottomSheet(
    onChange: (UserFilter) -> Unit,
    onDismiss: () -> Unit,
    filter: UserFilter,
    state: SheetState,
    visible: Boolean
) {
    // Seeded from the first filter only; the sheet prints it with toString and returns it
    // unchanged on Apply.
    var current by remember { mutableStateOf(filter) }
    if (visible) {
        ModalBottomSheet(onDismissRequest = onDismiss, sheetState = state) {
            Column {
                Text(text = "Filter")
                Text(text = current.toString())
                TextButton(onClick = { onChange(current) }) { Text(text = "Apply") }
            }
        }
    }
}

/**
 * Asks to confirm a change of a device's rights with the account's secure code; an empty code is
 * refused with "Secure code is required" and the dialog stays.
 */
@Composable
fun confirmDialog(
    message: String,
    confirmText: String = "Confirm",
    cancelText: String = "Cancel",
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // rememberSaveable keeps the typed code and its error across configuration changes while the
    // dialog is open.
    var secureCode by rememberSaveable { mutableStateOf("") }
    // isBlank refuses whitespace-only input too, so "   " sets the error just as "" does. Callers
    // compose this dialog only while their flag is set, so leaving composition drops the saved
    // code and the next opening starts empty.
    var isError by rememberSaveable { mutableStateOf(false) }
    // Confirming does not close the dialog. onConfirm gets the code untrimmed, so " 12 " is passed
    // as " 12 ", and the caller must clear its own flag to hide the dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                if (secureCode.isBlank()) isError = true else onConfirm(secureCode)
            }) { Text(text = confirmText) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = cancelText) } },
        title = { Text(text = "Confirmation") },
        text = {
            Column {
                Text(text = message, style = MaterialTheme.typography.bodyMedium)
                Spacer(modifier = Modifier.height(12.dp))
                // Any edit clears the error at once, so the red state lasts only until the next
                // keystroke.
                OutlinedTextField(
                    value = secureCode,
                    onValueChange = {
                        secureCode = it
                        isError = false
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { AppText(text = "Enter Secure Code") },
                    isError = isError,
                    singleLine = true
                )
                // The message below the field appears only after a refused confirm and disappears
                // with the next edit.
                if (isError) {
                    decoratedText(
                        text = "Secure code is required",
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    )
}

/**
 * The sheet of one device: its id, name, type and app version, each copied by [onShowMessage],
 * and its Modify, Is Master and Is Active switches. This device's own Is Active switch calls
 * [onHide] (which refuses the change) in place of [onActiveChange].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun deviceDetailBottomSheet(
    detail: DeviceDetail,
    currentDeviceId: String,
    onDismiss: () -> Unit,
    onShowMessage: (String) -> Unit,
    onMasterChange: (Boolean) -> Unit,
    onActiveChange: (Boolean) -> Unit,
    onCurdChange: (Boolean) -> Unit,
    onHide: () -> Unit,
    state: SheetState
) {
    // Gestures are off and there is no drag handle, so the sheet cannot be dragged closed. It
    // closes through onDismissRequest or the Close button. The top padding equal to the status bar
    // height keeps it below the status bar, and the zero content insets stop Material from adding
    // its own.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.padding(top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()),
        sheetState = state,
        sheetGesturesEnabled = false,
        shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        containerColor = MaterialTheme.colorScheme.surface,
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) }
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.primaryContainer)
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Device Details",
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                style = MaterialTheme.typography.titleMedium
            )
            // Uses the same onDismiss as a dismiss request, so both paths run the caller's
            // animated hide.
            IconButton(onClick = onDismiss) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = "Close")
            }
        }
        Column(
            modifier = Modifier
                .padding(12.dp)
                .verticalScroll(rememberScrollState())
        ) {
            // Each copy button passes the exact text shown in its row to onShowMessage.
            DeviceInfoRow("Device ID", detail.deviceId, { onShowMessage(detail.deviceId) })
            DeviceInfoRow("Device Name", detail.deviceName, { onShowMessage(detail.deviceName) })
            // The readable type name is computed once and used both for display and for the copied
            // text, so the raw deviceTypeId is never shown.
            val deviceType = getDeviceTypeName(detail.deviceTypeId)
            DeviceInfoRow("Device Type", deviceType, { onShowMessage(deviceType) })
            // The row is skipped when appVersion is null, empty, or the literal text "null"; any
            // other value, such as "1.2", is shown and copyable.
            detail.appVersion?.takeIf { it.isNotEmpty() && it != "null" }?.let { version ->
                DeviceInfoRow("App Version", version, { onShowMessage(version) })
            }
            // The switches are controlled: checked comes from detail, so a tap only calls the
            // handler, and the switch moves only when a new detail arrives.
            Spacer(modifier = Modifier.height(6.dp))
            // A missing modify flag shows as off, a missing active flag as on.
            DeviceSwitchRow("Modify", detail.isCrud ?: false, onCurdChange)
            // isMaster is non-null here, so no default applies, unlike the two switches around it.
            DeviceSwitchRow("Is Master", detail.isMaster, onMasterChange)
            // When currentDeviceId equals this device's id, the new checked value is dropped and
            // onHide is called. While deviceId is still "", no real id matches, so every device
            // gets onActiveChange.
            DeviceSwitchRow(
                "Is Active",
                detail.isDeviceActive ?: true,
                if (currentDeviceId == detail.deviceId) { _ -> onHide() } else onActiveChange
            )
        }
    }
}

/**
 * The account's devices from the sign-in API: a card each, pulled down to reload; a tap opens the
 * device's sheet, where its rights are changed after a confirmation with the secure code.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeviceListScreen(
    visible: Boolean,
    onBack: () -> Unit,
    requester: FocusRequester,
    model: DeviceDetailViewModel = koinViewModel(),
    preferences: Preferences = koinInject()
) {
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // A State of RequestState; reading .value inside the Scaffold makes the list recompose on each
    // new result.
    val deviceDetail = model.deviceDetail.collectAsStateWithLifecycle()
    // Stays null until preferences emit, and until then the subtitle falls back to "User".
    val userInfo by preferences.getLoginResponseFlow().collectAsStateWithLifecycle(initialValue = null)
    // The detail sheet shows only while this flag is true and selected is non-null; both must be
    // set to open it.
    val showDetail = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<DeviceDetail?>(null) }
    val detailSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // One flag per switch, so the master, active and modify confirmations are composed
    // independently.
    val showMasterDialog = remember { mutableStateOf(false) }
    val showActiveDialog = remember { mutableStateOf(false) }
    val showModifyDialog = remember { mutableStateOf(false) }
    // A null pending value keeps the matching dialog hidden even when its flag is true. The
    // dismiss handlers reset it to null.
    val pendingModify = remember { mutableStateOf<Boolean?>(null) }
    val pendingActive = remember { mutableStateOf<Boolean?>(null) }
    // The id of the device whose change is pending. It is also passed to handleDeviceEffect as
    // nameState, and the dismiss handlers reset it to "".
    val pendingDeviceId = remember { mutableStateOf("") }
    val deviceInfo = rememberDeviceInfoXState()
    // This device's id; until it is read the sheet shows an empty string for the current device.
    val deviceId = produceState(initialValue = "") { loadDeviceId(deviceInfo, preferences) }
    // The flags clear only after the hide animation completes, so the sheet animates out before it
    // leaves composition.
    val hideDetail = remember(scope, detailSheetState) { SheetDismissAction(scope, detailSheetState, showDetail, selected) }
    // All three filter fields start null, and the filter sheet is composed only while showFilter
    // is true.
    var filter by remember { mutableStateOf(UserFilter(null, null, null)) }
    var showFilter by remember { mutableStateOf(false) }
    val filterSheetState = rememberModalBottomSheetState()
    // Apply and dismiss both hide the sheet state first and clear showFilter on completion, so the
    // sheet animates out before it leaves composition.
    filterBottomSheet(
        onChange = {
            filter = it
            scope.launch { filterSheetState.hide() }.invokeOnCompletion { showFilter = false }
        },
        onDismiss = {
            scope.launch { filterSheetState.hide() }.invokeOnCompletion { showFilter = false }
        },
        filter = filter,
        state = filterSheetState,
        visible = showFilter)
    // Each effect from the model goes to handleDeviceEffect. It receives onBack as onComplete, the
    // snackbar host, preferences, and the holders for the pending device id and this device's id.
    model.effects.collectEffectLatest { effect ->
        handleDeviceEffect(
            effect = effect,
            scope = scope,
            viewModel = model,
            snackbarHostState = snackbarHostState,
            preferences = preferences,
            onComplete = onBack,
            nameState = pendingDeviceId,
            originalName = deviceId,
        )
    }
    // A snapshot of the selection for this composition; the sheet and dialog lambdas below capture
    // this value.
    val detail = selected.value
    if (showDetail.value && detail != null) {
        // onMasterChange opens its dialog only when turning the switch on for a device that is not
        // yet master; checked=false, or true on a master device, does nothing. The active and
        // modify handlers record the device id and the new value before raising their flag.
        deviceDetailBottomSheet(
            detail = detail,
            currentDeviceId = deviceId.value,
            onDismiss = hideDetail,
            onShowMessage = { text -> ProfileActionLambda(scope, text, snackbarHostState, 3)() },
            onMasterChange = { checked -> if (checked && !detail.isMaster) showMasterDialog.value = true },
            onActiveChange = { checked ->
                pendingDeviceId.value = detail.deviceId
                pendingActive.value = checked
                showActiveDialog.value = true
            },
            onCurdChange = { checked ->
                pendingDeviceId.value = detail.deviceId
                pendingModify.value = checked
                showModifyDialog.value = true
            },
            onHide = { scope.launch { showSameDeviceSnackbar(snackbarHostState) } },
            state = detailSheetState
        )
    }
    // The dialogs also require a selected device, so once the sheet's hide completion clears the
    // selection, any dialog still pending stops showing.
    if (showMasterDialog.value && detail != null) {
        // The action is remembered on model and scope only and receives the MutableState holders
        // themselves, not their values, so it can read the current selection and flags whenever
        // the user confirms.
        confirmDialog(
            message = "Are you sure you want to set 'IsMaster' to True? This action cannot be undone.",
            onConfirm = remember(model, scope) {
                MasterChangeAction(model, scope, selected, showMasterDialog, detailSheetState, showDetail)
            },
            onDismiss = { showMasterDialog.value = false }
        )
    }
    // Shows only while a pending value exists; dismissing resets it to null.
    if (showModifyDialog.value && detail != null && pendingModify.value != null) {
        // The message shows the pending value, for example "set 'Modify' to true".
        confirmDialog(
            message = "Are you sure you want to set 'Modify' to ${pendingModify.value}? This action cannot be undone.",
            onConfirm = remember(model, scope) {
                // The last argument pairs this holder set with 0 for Modify, while the Is Active
                // dialog passes 1 with pendingActive and showActiveDialog.
                PermissionChangeAction(model, scope, selected, pendingModify, showModifyDialog, detailSheetState, showDetail, 0)
            },
            onDismiss = {
                showModifyDialog.value = false
                pendingDeviceId.value = ""
                pendingModify.value = null
            }
        )
    }
    // Same shape as the Modify dialog, driven by pendingActive and showActiveDialog.
    if (showActiveDialog.value && detail != null && pendingActive.value != null) {
        confirmDialog(
            message = "Are you sure you want to set 'IsActive' to ${pendingActive.value}? This action cannot be undone.",
            onConfirm = remember(model, scope) {
                PermissionChangeAction(model, scope, selected, pendingActive, showActiveDialog, detailSheetState, showDetail, 1)
            },
            onDismiss = {
                showActiveDialog.value = false
                pendingDeviceId.value = ""
                pendingActive.value = null
            }
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        Text(text = stringResource(Res.string.device_list))
                        Text(
                            text = "Device List of ${userInfo?.userName ?: "User"}",
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                },
                navigationIcon = {
                    if (visible) {
                        // The back button is composed only while visible is true, so with visible
                        // false the bar has no navigation icon.
                        IconButton(onClick = onBack) {
                            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The empty slot shows a progress bar, main shows the pull-to-refresh list, and error
            // shows the message with a Retry button.
            deviceDetail.value.DisplayResult(
                empty = {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 5.dp))
                },
                main = {
                    val devices = deviceDetail.value.getSuccessData()
                    val refreshing = remember { mutableStateOf(false) }
                    val onRefresh = remember(scope, model) { ProfileActionLambda(scope, refreshing, model) }
                    PullToRefreshBox(
                        isRefreshing = refreshing.value,
                        onRefresh = onRefresh,
                        modifier = Modifier.fillMaxSize()
                    ) {
                        // The 100.dp bottom padding lets the last card scroll clear of content
                        // drawn over the list's bottom edge.
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                            contentPadding = PaddingValues(bottom = 100.dp)
                        ) {
                            // Items have no keys, so they are identified by position.
                            // DeviceListItem receives the whole list with the index, plus the
                            // selection, sheet-flag and device-id holders the screen uses above.
                            itemsIndexed(devices) { index, _ ->
                                DeviceListItem(index, devices, requester, selected, showDetail, deviceId)
                            }
                        }
                    }
                },
                error = {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(12.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The error slot casts the state to RequestState.Error; any other state
                        // type reaching this slot would throw ClassCastException.
                        decoratedText(text = (deviceDetail.value as RequestState.Error).message)
                        // Remembered per model, so the Retry button keeps one action object across
                        // recompositions.
                        val retry = remember(model) { LoadDeviceDetailAction(model) }
                        TextButton(onClick = { retry() }) { decoratedText(text = "Retry") }
                    }
                }
            )
        }
    }
}

/**
 * Shows the title, then one chip per option in a single row. A chip is marked selected when its
 * text equals selected exactly, so duplicate options are highlighted together and an empty list
 * leaves only the title. Clicking a chip passes its option to onSelect.
 */
@Composable
fun filterChipRow(
    modifier: Modifier,
    title: String,
    options: ImmutableList<String>,
    selected: String,
    onSelect: (String) -> Unit
) {
    Column(
        modifier = modifier
    ) {
        AppText(
            text = title,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.titleSmall
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            options.forEach { option ->
                FilterChip(
                    selected = selected == option,
                    onClick = { onSelect(option) },
                    label = { Text(text = option) }
                )
            }
        }
    }
}

/**
 * iconSize is taken as dp, so the default 15f gives a 15.dp icon. The icon has no content
 * description and is treated as decorative, with the label slot composed after it at a 4.dp gap.
 */
@Composable
fun labeledIcon(
    modifier: Modifier,
    icon: ImageVector,
    iconSize: Float = 15f,
    tint: Color,
    label: @Composable () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(iconSize.dp),
            tint = tint
        )
        label()
    }
}

/**
 * The label and value column takes all width left after the copy button, so long values wrap
 * instead of pushing the button out. The row is built on a fresh Modifier, so the modifier
 * argument does not reach the layout.
 */
@Composable
fun DeviceInfoRow(
    label: String,
    value: String,
    onAction: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = label,
                color = Color.DarkGray,
                style = MaterialTheme.typography.labelMedium
            )
            Text(
                text = value,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // Tapping only runs onAction; what is done with the value is up to the caller.
        IconButton(onClick = { onAction() }) {
            Icon(
                imageVector = Icons.Filled.ContentCopy,
                contentDescription = "Copy"
            )
        }
    }
}

/**
 * active selects a check icon with a fixed color literal, otherwise a cancel icon in the theme's
 * error color. The same tint colors both the icon and the text.
 */
@Composable
fun statusIcon(
    text: String,
    active: Boolean,
    modifier: Modifier
) {
    val tint = if (active) Color(0xFF008000) else MaterialTheme.colorScheme.error
    val icon = if (active) Icons.Filled.CheckCircle else Icons.Filled.Cancel
    labeledIcon(
        modifier = modifier,
        icon = icon,
        tint = tint
    ) {
        Text(text = text, color = tint)
    }
}

/**
 * The label sits at the start and the switch at the end. The switch is controlled by checked and
 * reports each tap through onChange.
 */
@Composable
fun DeviceSwitchRow(
    text: String,
    checked: Boolean,
    onChange: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppText(text = text)
        // canFocus = false keeps the switch out of focus traversal, so it can be toggled only by
        // direct touch.
        Switch(
            checked = checked,
            onCheckedChange = onChange,
            modifier = Modifier.focusProperties { canFocus = false }
        )
    }
}
