package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.foundation.layout.Arrangement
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
import com.telbevel.login.demo.util.CollectEffect
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun filterBottomSheet(
    onChange: (UserFilter) -> Unit,
    onDismiss: () -> Unit,
    filter: UserFilter,
    state: SheetState,
    visible: Boolean
) {
    // Seeded from filter on first composition only, because remember has no key; later changes to
    // filter do not reset it.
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

@Composable
fun confirmDialog(
    message: String,
    confirmText: String = "Confirm",
    cancelText: String = "Cancel",
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit
) {
    // rememberSaveable keeps the checkbox and typed reason across configuration changes while the
    // dialog is open.
    var confirmed by rememberSaveable { mutableStateOf(false) }
    var reason by rememberSaveable { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(reason) }, enabled = confirmed) { Text(text = "Confirm") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = "Cancel") } },
        title = { Text(text = "Confirmation") },
        text = {
            Column {
                Text(text = message)
                OutlinedTextField(value = reason, onValueChange = { reason = it })
                Checkbox(checked = confirmed, onCheckedChange = { confirmed = it })
            }
        }
    )
}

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
    // Top padding equal to the status bar height keeps the sheet below the status bar, because
    // contentWindowInsets is zeroed below.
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
        Column {
            Text(text = currentDeviceId)
            Text(text = detail.deviceName)
            Switch(checked = detail.isMaster, onCheckedChange = onMasterChange)
            Switch(checked = detail.isCrud, onCheckedChange = onCurdChange)
            Switch(checked = detail.isDeviceActive, onCheckedChange = onActiveChange)
        }
    }
}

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
    val uiState by model.uiState.collectAsStateWithLifecycle()
    var showDetail by remember { mutableStateOf(false) }
    var selected by remember { mutableStateOf<DeviceDetail?>(null) }
    // skipPartiallyExpanded makes the detail sheet open straight to full height.
    val detailSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    var showMasterDialog by remember { mutableStateOf(false) }
    var showActiveDialog by remember { mutableStateOf(false) }
    var showModifyDialog by remember { mutableStateOf(false) }
    var pendingModify by remember { mutableStateOf<Boolean?>(null) }
    var pendingActive by remember { mutableStateOf<Boolean?>(null) }
    var pendingDeviceId by remember { mutableStateOf("") }
    val deviceInfo = rememberDeviceInfoXState()
    // Starts as null and is filled once the stored id is read; until then the detail sheet shows
    // an empty string for the current device.
    val deviceId by produceState<String?>(initialValue = null) {
        value = preferences.getDeviceId(deviceInfo)
    }
    var filter by remember { mutableStateOf(UserFilter(null, null, null)) }
    var showFilter by remember { mutableStateOf(false) }
    val filterSheetState = rememberModalBottomSheetState()
    // The sheet is always called, and its visible flag decides whether it is shown, so its
    // remembered state survives while it is hidden.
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
    // Each event from the model is shown as a snackbar using its toString text.
    CollectEffect(model.events) { event ->
        snackbarHostState.showSnackbar(event.toString())
    }
    if (showDetail) {
        selected?.let { detail ->
            deviceDetailBottomSheet(
                detail = detail,
                currentDeviceId = deviceId ?: "",
                onDismiss = {
                    scope.launch { detailSheetState.hide() }.invokeOnCompletion {
                        // The flags clear only after the hide animation completes, so the sheet
                        // animates out before it leaves composition; clearing them first would
                        // remove the sheet abruptly.
                        showDetail = false
                        selected = null
                    }
                },
                onShowMessage = { message -> scope.launch { snackbarHostState.showSnackbar(message) } },
                onMasterChange = { showMasterDialog = it },
                onActiveChange = { checked ->
                    pendingDeviceId = selected?.deviceId.orEmpty()
                    pendingActive = checked
                    showActiveDialog = true
                },
                onCurdChange = { checked ->
                    pendingDeviceId = selected?.deviceId.orEmpty()
                    pendingModify = checked
                    showModifyDialog = true
                },
                onHide = {
                    scope.launch { detailSheetState.hide() }.invokeOnCompletion {
                        showDetail = false
                        selected = null
                    }
                },
                state = detailSheetState
            )
        }
    }
    // The dialog also requires a selected device, so once the sheet's hide completion clears the
    // selection, any dialog still pending stops showing.
    if (showMasterDialog && selected != null) {
        confirmDialog(
            message = "Are you sure you want to set 'IsMaster' to True? This action cannot be undone.",
            onConfirm = { reason ->
                selected?.let { device -> model.updateMaster(device, reason) }
                showMasterDialog = false
                scope.launch { detailSheetState.hide() }.invokeOnCompletion { showDetail = false }
            },
            onDismiss = { showMasterDialog = false }
        )
    }
    // Shows only while a pending value exists; dismissing resets it to null, which hides the
    // dialog even if the flag were left set.
    if (showModifyDialog && selected != null && pendingModify != null) {
        confirmDialog(
            message = "Are you sure you want to set 'Modify' to $pendingModify? This action cannot be undone.",
            onConfirm = { reason ->
                selected?.let { device -> model.updateCrud(device, pendingModify == true, reason) }
                showModifyDialog = false
                scope.launch { detailSheetState.hide() }.invokeOnCompletion { showDetail = false }
            },
            onDismiss = {
                showModifyDialog = false
                pendingDeviceId = ""
                pendingModify = null
            }
        )
    }
    if (showActiveDialog && selected != null && pendingActive != null) {
        confirmDialog(
            message = "Are you sure you want to set 'IsActive' to $pendingActive? This action cannot be undone.",
            onConfirm = { reason ->
                selected?.let { device -> model.updateActive(device, pendingActive == true, reason) }
                showActiveDialog = false
                scope.launch { detailSheetState.hide() }.invokeOnCompletion { showDetail = false }
            },
            onDismiss = {
                showActiveDialog = false
                pendingDeviceId = ""
                pendingActive = null
            }
        )
    }
    Scaffold(
        topBar = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The back button appears only when visible is true; the title is always shown.
                if (visible) {
                    IconButton(onClick = onBack) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
                Text(text = "Devices")
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding)
        ) {
            Text(text = "Device list")
        }
    }
}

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

@Composable
fun infoRowWithAction(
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
        // weight(1f) lets the label column take all the width left over, which keeps the action
        // button at the end of the row.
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
        IconButton(onClick = { onAction() }) {
            Icon(
                imageVector = Icons.Filled.Cancel,
                contentDescription = null
            )
        }
    }
}

@Composable
fun statusIcon(
    text: String,
    active: Boolean,
    modifier: Modifier
) {
    // Active status uses a fixed green tint, and inactive status uses the theme's error color.
    val tint = if (active) Color(0xFF008000) else MaterialTheme.colorScheme.error
    val icon = if (active) Icons.Filled.CheckCircle else Icons.Filled.Cancel
    labeledIcon(
        modifier = modifier,
        icon = icon,
        tint = tint
    ) {
        // The label uses the same tint as the icon, so both always match the status color.
        Text(text = text, color = tint)
    }
}

@Composable
fun switchRow(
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
        Switch(
            checked = checked,
            onCheckedChange = onChange,
            modifier = Modifier.focusProperties { canFocus = false }
        )
    }
}
