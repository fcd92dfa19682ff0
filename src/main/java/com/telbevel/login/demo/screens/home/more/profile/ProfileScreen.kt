package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.icons.rounded.Backup
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.material.icons.rounded.Devices
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Key
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.PermDeviceInformation
import androidx.compose.material.icons.rounded.Timer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnebex.data.models.RequestState
import com.belnebex.util.AppText
import com.belnebex.util.TitledCard
import com.belnebex.util.decoratedText
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.util.collectEffectLatest
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.app_version
import elbeza.composeapp.generated.resources.backup_and_restore
import elbeza.composeapp.generated.resources.change_password
import elbeza.composeapp.generated.resources.device_id_userprofile
import elbeza.composeapp.generated.resources.device_list
import elbeza.composeapp.generated.resources.expiry_date
import elbeza.composeapp.generated.resources.license_count
import elbeza.composeapp.generated.resources.log_out
import elbeza.composeapp.generated.resources.log_out_message
import elbeza.composeapp.generated.resources.login_count
import elbeza.composeapp.generated.resources.plan_duration
import elbeza.composeapp.generated.resources.profile
import elbeza.composeapp.generated.resources.secure_code
import elbeza.composeapp.generated.resources.userName
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * The account's profile: a scrolling column of cards with the user, this device and the plan,
 * the backup switch (master only; confirmed with the secure code), change password, and the log
 * out button, which asks first and then ends the session ([onLogout] leaves for Login).
 * [onEdit] opens the device list. The device list, licence and secure code cards belong to the
 * API login (the config's server switch on).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(
    loading: Boolean,
    onNavigateBack: () -> Unit,
    onEdit: () -> Unit,
    onLogout: () -> Unit,
    focusRequester: FocusRequester,
    viewModel: ProfileViewModel = koinViewModel(),
    preferences: Preferences = koinInject(),
) {
    // Each card below reads only this scope's snackbar host, so every copy and result message
    // shows on this screen's Scaffold.
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    // Starts as null until the stored login is read, so every card below has a fallback: empty
    // text, 0, false or "None".
    val userInfo by preferences.getLoginResponseFlow().collectAsStateWithLifecycle(initialValue = null)
    // Also null until loaded. The server switch below then defaults to true, so the API-only cards
    // show while the config is still loading.
    val applicationModel by preferences.applicationModelFlow.collectAsStateWithLifecycle(initialValue = null)
    val deviceInfo = rememberDeviceInfoXState()
    // Starts as "", so the Device ID card and its copy button hold empty text until loadDeviceId
    // sets a value.
    val deviceId by produceState(initialValue = "") { loadDeviceId(deviceInfo, preferences) }
    val context = LocalContext.current
    // Keyed on the context, so the package manager is asked once. A null versionName shows as
    // empty text.
    val appVersion = remember(context) {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    }
    // The pending backup change: the device it is for, the new value and the confirm dialog.
    val backupDeviceId = remember { mutableStateOf<Any?>(null) }
    val backupEnabled = remember { mutableStateOf<Any?>(null) }
    // Typed Any?, so the check below compares it with true rather than reading it as a Boolean.
    val showBackupDialog = remember { mutableStateOf<Any?>(false) }
    val onBackupConfirm = remember(viewModel) {
        // Gets the three state objects themselves, not their current values.
        FilterOrBackupAction(viewModel, backupDeviceId, backupEnabled, showBackupDialog)
    }
    var showPasswordDialog by remember { mutableStateOf(false) }
    val onChangePassword = remember(viewModel) { ChangePasswordAction(viewModel) }
    var showLogoutDialog by remember { mutableStateOf(false) }
    // Only an explicit false from the config hides the API-only cards. A missing model counts as
    // server login.
    val isServerLogin = applicationModel?.isServerActiveKey ?: true

    // A failed backup request writes nothing to preferences, so the stored flag and the switch
    // keep their old value.
    viewModel.effects.collectEffectLatest { effect ->
        when (effect) {
            is ProfileViewModel.Effect.PasswordChanged -> when (val result = effect.result) {
                is ChangePasswordResult.Success -> snackbarHostState.showCustomSnackbar(result.message)
                is ChangePasswordResult.Error -> snackbarHostState.showCustomSnackbar(result.message)
            }

            is ProfileViewModel.Effect.IsBackupResult -> when (val result = effect.result) {
                is RequestState.Success -> {
                    // The stored login holds this device's backup flag: it flips with the change.
                    preferences.getLoginResponse()?.let { info ->
                        preferences.login(info.copy(isBackupRestore = !(info.isBackupRestore ?: false)))
                    }
                    // This shows only after the stored flag has been flipped above.
                    snackbarHostState.showCustomSnackbar("Backup & Restore Changed successfully")
                }

                is RequestState.Error -> snackbarHostState.showCustomSnackbar(result.message)
                else -> {}
            }
        }
    }

    // The dialog returns before its own remember calls when hidden, so its fields and error start
    // empty each time it opens.
    ChangePasswordDialog(
        show = showPasswordDialog,
        onDismiss = { showPasswordDialog = false },
        onAction = onChangePassword,
    )
    // Both conditions must hold. Dismiss clears the pending value, so a stale one cannot reopen
    // the dialog.
    if (showBackupDialog.value == true && backupEnabled.value != null) {
        confirmDialog(
            message = "Are you sure you want to set 'BackupRestore' to ${backupEnabled.value}? This action cannot be undone.",
            onConfirm = onBackupConfirm,
            onDismiss = {
                showBackupDialog.value = false
                backupEnabled.value = null
            }
        )
    }
    if (showLogoutDialog) {
        // Remembered only while the dialog is in composition, so it is rebuilt each time the
        // dialog opens.
        val logout = remember(scope, preferences, onLogout) { ProfileActionLambda(scope, preferences, onLogout, 2) }
        // Yes hides the dialog first and then runs the logout action; No and an outside tap only
        // hide it.
        AlertDialog(
            onDismissRequest = { showLogoutDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutDialog = false
                    logout()
                }) { Text("Yes") }
            },
            dismissButton = { TextButton(onClick = { showLogoutDialog = false }) { Text("No") } },
            title = { Text(stringResource(Res.string.log_out)) },
            text = { Text(stringResource(Res.string.log_out_message)) },
        )
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.profile)) },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The bar takes space at the top of the column while loading, pushing the cards
                // down.
                AnimatedVisibility(visible = loading) {
                    LinearProgressIndicator(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 5.dp))
                }
                // Copied into a local val so the compiler can smart-cast its fields below; a
                // delegated property cannot be smart-cast.
                val user = userInfo
                // The caller's focus requester is attached to this copy button, so focus requested
                // from outside lands here.
                ProfileCard(
                    title = stringResource(Res.string.userName),
                    icon = Icons.Rounded.Person,
                    value = user?.userName.orEmpty(),
                    trailing = { CopyButton(user?.userName.orEmpty(), snackbarHostState, Modifier.focusRequester(focusRequester)) }
                )
                AnimatedVisibility(visible = isServerLogin) {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // A null licence count shows as empty text, while a null login count below
                        // shows as 0.
                        ProfileCard(stringResource(Res.string.license_count), Icons.Rounded.Info, user?.licenseCount?.toString().orEmpty())
                        ProfileCard(stringResource(Res.string.login_count), Icons.Rounded.Devices, (user?.loginDeviceCount ?: 0).toString())
                        ProfileCard(stringResource(Res.string.device_list), Icons.Rounded.Devices, onClick = onEdit)
                        // The card and its copy button appear only when a secure code is stored.
                        if (user?.secureCode != null) {
                            ProfileCard(
                                title = stringResource(Res.string.secure_code),
                                icon = Icons.Rounded.Key,
                                value = user.secureCode,
                                trailing = { CopyButton(user.secureCode, snackbarHostState) }
                            )
                        }
                    }
                }
                ProfileCard(
                    title = stringResource(Res.string.device_id_userprofile),
                    icon = Icons.Rounded.PermDeviceInformation,
                    value = deviceId,
                    trailing = { CopyButton(deviceId, snackbarHostState) }
                )
                // The switch shows the stored flag and does not move when tapped. Tapping only
                // records the pending change and opens the confirm dialog. The flag flips after
                // the server reports success.
                ProfileCard(
                    title = stringResource(Res.string.backup_and_restore),
                    icon = Icons.Rounded.Backup,
                    trailing = {
                        // Only the master device may change it; others see the switch read-only.
                        Switch(
                            checked = user?.isBackupRestore ?: false,
                            onCheckedChange = if (user?.isMaster == true) { checked ->
                                backupDeviceId.value = deviceId
                                backupEnabled.value = checked
                                showBackupDialog.value = true
                            } else null
                        )
                    }
                )
                ProfileCard(
                    title = stringResource(Res.string.change_password),
                    icon = Icons.Rounded.Lock,
                    onClick = { showPasswordDialog = true }
                )
                // An empty expiry date shows "None".
                ProfileCard(
                    stringResource(Res.string.expiry_date), Icons.Rounded.DateRange,
                    user?.expireDate?.takeIf { it.isNotEmpty() } ?: "None"
                )
                // Derived from the demo flag alone, not from the expiry date.
                ProfileCard(
                    stringResource(Res.string.plan_duration), Icons.Rounded.Timer,
                    if (user?.isDemoUser == true) "15 Days" else "1 Year"
                )
                ProfileCard(stringResource(Res.string.app_version), Icons.Rounded.Info, appVersion)
                Button(
                    onClick = { showLogoutDialog = true },
                    modifier = Modifier.fillMaxWidth().height(45.dp).padding(horizontal = 12.dp),
                    shape = RoundedCornerShape(15),
                ) {
                    AppText(text = stringResource(Res.string.log_out), style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold))
                }
                Spacer(Modifier.height(12.dp))
            }
        }
    }
}

/** One card of the profile: a title with its icon, the value under it and an optional action. */
@Composable
private fun ProfileCard(
    title: String,
    icon: ImageVector,
    value: String = "",
    onClick: (() -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
) {
    TitledCard(
        modifier = Modifier.padding(horizontal = 12.dp),
        title = title,
        onClick = onClick,
        icon = { Icon(icon, contentDescription = null) },
        subtitle = value,
        trailingContent = trailing,
    )
}

/** Copies [text] to the clipboard and says so (ProfileActionLambda kind 3). */
@Composable
private fun CopyButton(text: String, snackbarHostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val scope = rememberCoroutineScope()
    // A new action is built on every click rather than remembered.
    IconButton(onClick = { ProfileActionLambda(scope, text, snackbarHostState, 3)() }, modifier = modifier) {
        Icon(Icons.Rounded.ContentCopy, contentDescription = "Copy")
    }
}

/**
 * The change-password dialog: old, new and confirm password, each masked with a show toggle. The
 * checks run in order and only the first failure shows: an empty old password, a new one shorter
 * than [minPasswordLength], a confirmation that differs. Passing, it hands on the old and new
 * passwords and closes.
 */
@Composable
fun ChangePasswordDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    onAction: (String, String) -> Unit,
    title: String = "Change Password",
    minPasswordLength: Int = 6,
) {
    if (!show) return
    val oldPassword = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    // Blocks a second confirm while onAction runs. The finally block clears it even if onAction
    // throws.
    val submitting = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    if (submitting.value) return@TextButton
                    if (oldPassword.value.isBlank()) {
                        // A whitespace-only old password counts as empty. The new password is
                        // checked by length only, so "abc12" (5 characters) fails against the
                        // default minimum of 6.
                        error.value = "Old password cannot be empty."
                    } else if (newPassword.value.length < minPasswordLength) {
                        error.value = "Password must be at least $minPasswordLength characters."
                    } else if (newPassword.value != confirmPassword.value) {
                        error.value = "Passwords do not match."
                    } else {
                        submitting.value = true
                        try {
                            // onDismiss runs only if onAction returns normally. If onAction
                            // throws, the dialog stays open with its fields filled.
                            onAction(oldPassword.value, newPassword.value)
                            onDismiss()
                        } finally {
                            submitting.value = false
                        }
                    }
                },
                enabled = !submitting.value,
            ) { Text("Confirm") }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !submitting.value) { Text("Cancel") } },
        title = { Text(title) },
        text = {
            Column {
                PasswordField("Old Password", oldPassword, error)
                Spacer(Modifier.height(8.dp))
                // All three fields share one error state, so typing in any of them clears the
                // message.
                PasswordField("New Password", newPassword, error)
                Spacer(Modifier.height(8.dp))
                PasswordField("Confirm Password", confirmPassword, error)
                Spacer(Modifier.height(8.dp))
                val message = error.value
                if (!message.isNullOrBlank()) {
                    decoratedText(text = message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
            }
        },
    )
}

/** A masked password field with a show/hide toggle; typing clears the dialog's error. */
@Composable
private fun PasswordField(label: String, value: MutableState<String>, error: MutableState<String?>) {
    // Each field has its own toggle, and all start hidden whenever the dialog opens.
    var visible by remember { mutableStateOf(false) }
    OutlinedTextField(
        value = value.value,
        onValueChange = {
            value.value = it
            error.value = null
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        trailingIcon = {
            IconButton(onClick = { visible = !visible }) {
                // The icon shows the action a tap performs: VisibilityOff while the text is shown,
                // Visibility while it is masked.
                Icon(if (visible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, contentDescription = if (visible) "Hide password" else "Show password")
            }
        },
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        singleLine = true,
    )
}
