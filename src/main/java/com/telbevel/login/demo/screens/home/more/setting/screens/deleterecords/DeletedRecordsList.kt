/*
 * Offers three deletes on a settings screen: all records, game history through
 * deleteGameHistoryRecords, and game history through deleteGameHistoryRecordsWithoutParty. Each
 * one first passes a demo-account check and a network check, then one or two confirmation dialogs,
 * before the viewmodel is called. Five saveable flags decide which dialog shows. Both history
 * paths chain a yes/no dialog into one that asks the user to type a random four-digit code, and
 * the code dialog closes the dialog that opened it. Counts reported on the viewmodel's effects
 * flow become snackbar messages, while its isDeleting flow shows a blocking progress dialog. On
 * wide windows the first button takes focus after a short delay.
 */
package com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.isNetworkAvailable
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.viewmodel.DeleteRecordsViewModel
import com.telbevel.login.demo.util.collectEffectLatest
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.all_records_deleted
import elbeza.composeapp.generated.resources.deleted_only
import elbeza.composeapp.generated.resources.not_found
import elbeza.composeapp.generated.resources.notice
import elbeza.composeapp.generated.resources.read_only_message
import elbeza.composeapp.generated.resources.alert_box_title_delete
import elbeza.composeapp.generated.resources.cancel
import elbeza.composeapp.generated.resources.delete
import elbeza.composeapp.generated.resources.delete_all_history_record_msg
import elbeza.composeapp.generated.resources.delete_all_history_record_msg_party
import elbeza.composeapp.generated.resources.delete_all_record_msg
import elbeza.composeapp.generated.resources.delete_all_records
import elbeza.composeapp.generated.resources.delete_game_history_records
import elbeza.composeapp.generated.resources.delete_game_history_records_party
import elbeza.composeapp.generated.resources.delete_records
import elbeza.composeapp.generated.resources.invalid_number
import elbeza.composeapp.generated.resources.please_enter_this_digit_to_confirm_delete
import elbeza.composeapp.generated.resources.restricted_access
import elbeza.composeapp.generated.resources.unsaved_title
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * enabled decides whether the back button, which calls function, is shown. requester, when given,
 * receives the auto-focus in place of a locally remembered FocusRequester.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class, ExperimentalMaterial3Api::class)
@Composable
fun DeletedRecordsList(
    enabled: Boolean,
    requester: FocusRequester?,
    model: DeleteRecordsViewModel = koinViewModel(),
    preferences: Preferences = koinInject(),
    function: () -> Unit
){
    // showUnsaved opens the first dialog of the deleteGameHistoryRecordsWithoutParty path, and
    // progress opens the delete-all dialog. messageTest opens the first dialog of the
    // deleteGameHistoryRecords path. messageT and messageAlert open the code dialogs of those two
    // paths. Being saveable, all five survive activity recreation.
    var showUnsaved by rememberSaveable {
        mutableStateOf(false)
    }
    var progress by rememberSaveable {
        mutableStateOf(false)
    }
    var messageTest by rememberSaveable {
        mutableStateOf(false)
    }
    var messageT by rememberSaveable {
        mutableStateOf(false)
    }
    var messageAlert by rememberSaveable {
        mutableStateOf(false)
    }
    // The typed digits use plain remember, as do inputError and confirmCode. On recreation the
    // field is emptied, and, because the flag of an open code dialog is saved, the effect below
    // draws a new code.
    var data1 by remember {
        mutableStateOf("")
    }
    val inputError = remember {
        mutableStateOf(false)
    }
    val snackbarHostState = remember { SnackbarHostState() }

    val allDeletedMessage = stringResource(Res.string.all_records_deleted)
    val fallbackMessage = stringResource(Res.string.unsaved_title)
    val gameHistoryMessage = stringResource(Res.string.notice)
    val scope = rememberCoroutineScope()
    // Stays null until getLoginResponse returns. While it is null, the demo checks in the buttons
    // see no demo user and let the action through.
    val userModel by produceState<UserInfo?>(null) {
        value = preferences.getLoginResponse()
    }
    // The digits to type before a history delete; a new code each time an input dialog opens.
    var confirmCode by remember { mutableStateOf("") }

    // Reset the input once both input dialogs are closed
    LaunchedEffect(messageAlert, messageT) {
        // Runs after each change of either flag. Example: opening messageAlert draws a code such
        // as 4821. Closing it while messageT is also false empties the field and the error. The
        // new code appears one composition after the dialog opens.
        if (messageAlert.not() && messageT.not()){
            data1 = ""
            inputError.value = false
        } else {
            // The range is inclusive at both ends, so the code always has exactly four digits with
            // no leading zero.
            confirmCode = (1000..9999).random().toString()
        }
    }

    model.effects.collectEffectLatest { effect ->
        when(effect){
            is DeleteRecordsViewModel.Effect.ReadOnly -> {
                snackbarHostState.showCustomSnackbar(getString(Res.string.read_only_message))
            }
            is DeleteRecordsViewModel.Effect.DeletedOnly -> {
                snackbarHostState.showCustomSnackbar(getString(Res.string.deleted_only))
            }
            is DeleteRecordsViewModel.Effect.NotFound -> {
                snackbarHostState.showCustomSnackbar(getString(Res.string.not_found))
            }
            is DeleteRecordsViewModel.Effect.DeleteAllRecords -> {
                // A null result shows nothing. Example: 12 shows allDeletedMessage, 0 shows the
                // "Data is already deleted" text, and -1 shows fallbackMessage.
                effect.result?.let { count ->
                    val message = if (count > 0) {
                        allDeletedMessage
                    } else if (count == 0) {
                        "Data is already deleted"
                    } else {
                        fallbackMessage
                    }
                    snackbarHostState.showCustomSnackbar(message)
                }
            }
            is DeleteRecordsViewModel.Effect.DeleteGameHistoryRecords -> {
                // Same count rule as above, except that a positive count shows the notice text.
                // The next branch repeats this rule for the path without party.
                effect.result?.let { count ->
                    val message = if (count > 0) {
                        gameHistoryMessage
                    } else if (count == 0) {
                        "Data is already deleted"
                    } else {
                        fallbackMessage
                    }
                    snackbarHostState.showCustomSnackbar(message)
                }
            }
            is DeleteRecordsViewModel.Effect.DeleteGameHistoryRecordsWithoutParty -> {
                effect.result?.let { count ->
                    val message = if (count > 0) {
                        gameHistoryMessage
                    } else if (count == 0) {
                        "Data is already deleted"
                    } else {
                        fallbackMessage
                    }
                    snackbarHostState.showCustomSnackbar(message)
                }
            }
        }
    }

    // Shows false until the flow emits. While it is true, the spinner dialog has an empty dismiss
    // action and ignores back presses and outside taps, so it disappears only when isDeleting
    // turns false.
    val loadingState by model.isDeleting.collectAsStateWithLifecycle(false)
    if (loadingState) {
        Dialog(onDismissRequest = {}, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
            CircularProgressIndicator()
        }
    }
    // Confirm does not clear showUnsaved. It opens messageT, and the content of that dialog closes
    // this one. When offline, this dialog stays open and a not_found snackbar shows.
    if (showUnsaved){
        AlertDialog(
            onDismissRequest = {
                showUnsaved = false
            },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        if (isNetworkAvailable()) {
                            messageT = true
                        } else {
                            snackbarHostState.showCustomSnackbar(getString(Res.string.not_found))
                        }
                    }
                }) {
                    Text(stringResource(Res.string.delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { showUnsaved = false }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = {
                Text(stringResource(Res.string.alert_box_title_delete))
            },
            text = {
                Text(stringResource(Res.string.delete_all_history_record_msg_party))
            }
        )
    }
    // The delete-all path has no code step. Offline, the dialog stays open; online, it closes once
    // deleteAllRecords returns.
    if (progress){
        AlertDialog(
            onDismissRequest = {
                progress = false
            },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        if (isNetworkAvailable()) {
                            // The call's outcome is not read here; the user's message comes only
                            // from the DeleteAllRecords effect handled above.
                            model.deleteAllRecords()
                            progress = false
                        } else {
                            snackbarHostState.showCustomSnackbar(getString(Res.string.not_found))
                        }
                    }
                }) {
                    Text(stringResource(Res.string.delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { progress = false }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = {
                Text(stringResource(Res.string.alert_box_title_delete))
            },
            text = {
                Text(stringResource(Res.string.delete_all_record_msg))
            }
        )
    }
    // Works like the showUnsaved dialog, but it opens messageAlert, which leads to
    // deleteGameHistoryRecords.
    if (messageTest){
        AlertDialog(
            onDismissRequest = {
                messageTest = false
            },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        if (isNetworkAvailable()) {
                            messageAlert = true
                        } else {
                            snackbarHostState.showCustomSnackbar(getString(Res.string.not_found))
                        }
                    }
                }) {
                    Text(stringResource(Res.string.delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { messageTest = false }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = {
                Text(stringResource(Res.string.alert_box_title_delete))
            },
            text = {
                Text(stringResource(Res.string.delete_all_history_record_msg))
            }
        )
    }
    if (messageAlert){
        AlertDialog(
            onDismissRequest = {
                messageAlert = false
            },
            confirmButton = {
                TextButton(onClick = {
                    // Only the shown digits confirm the delete; anything else is refused.
                    inputError.value = data1 != confirmCode
                    if (inputError.value) {
                        // Example: with code 4821, typing 482 or 48210 fails and keeps the dialog
                        // open with the error text, while typing 4821 closes it and deletes.
                        scope.launch { snackbarHostState.showCustomSnackbar(getString(Res.string.invalid_number)) }
                    } else {
                        // Clearing the flag lets the reset effect above empty the field and the
                        // error, as long as messageT is also false.
                        messageAlert = false
                        model.deleteGameHistoryRecords()
                    }
                }) {
                    Text(stringResource(Res.string.delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { messageAlert = false }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = {
                Text(stringResource(Res.string.delete_game_history_records))
            },
            text = {
                Column {
                    // Closes the confirmation dialog that opened this one
                    LaunchedEffect(Unit) {
                        messageTest = false
                    }
                    Text("${stringResource(Res.string.please_enter_this_digit_to_confirm_delete)} $confirmCode")
                    // A valid edit also clears the error, so the red text stays hidden until the
                    // next failed confirm. The field has no length limit.
                    OutlinedTextField(
                        value = data1,
                        // Digits only: any other character leaves the field as it was.
                        onValueChange = { if (it.all(Char::isDigit)) { data1 = it; inputError.value = false } },
                        isError = inputError.value
                    )
                    if (inputError.value) {
                        Text(stringResource(Res.string.invalid_number), color = MaterialTheme.colorScheme.error)
                    }
                }
            }
        )
    }
    if (messageT){
        AlertDialog(
            onDismissRequest = {
                messageT = false
            },
            confirmButton = {
                TextButton(onClick = {
                    // Only the shown digits confirm the delete; anything else is refused.
                    inputError.value = data1 != confirmCode
                    if (inputError.value) {
                        scope.launch { snackbarHostState.showCustomSnackbar(getString(Res.string.invalid_number)) }
                    } else {
                        messageT = false
                        // Same code rules as messageAlert's dialog; the result is shown from the
                        // DeleteGameHistoryRecordsWithoutParty effect.
                        model.deleteGameHistoryRecordsWithoutParty()
                    }
                }) {
                    Text(stringResource(Res.string.delete))
                }
            },
            dismissButton = {
                TextButton(onClick = { messageT = false }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = {
                Text(stringResource(Res.string.delete_game_history_records_party))
            },
            text = {
                Column {
                    // Closes the confirmation dialog that opened this one
                    LaunchedEffect(Unit) {
                        showUnsaved = false
                    }
                    Text("${stringResource(Res.string.please_enter_this_digit_to_confirm_delete)} $confirmCode")
                    OutlinedTextField(
                        value = data1,
                        // Digits only: any other character leaves the field as it was.
                        onValueChange = { if (it.all(Char::isDigit)) { data1 = it; inputError.value = false } },
                        isError = inputError.value
                    )
                    if (inputError.value) {
                        Text(stringResource(Res.string.invalid_number), color = MaterialTheme.colorScheme.error)
                    }
                }
            }
        )
    }

    // Injected FocusRequester, otherwise a remembered one
    val defaultRequester = remember { FocusRequester() }
    val focusRequester = requester ?: defaultRequester

    val deviceInfo = rememberDeviceInfoXState()
    val windowInfo = currentWindowAdaptiveInfo()

    // Runs once on entry and reads the size class at that moment, so a later resize never triggers
    // focus. The test uses the class's lower bounds, not the real window size: a window in a class
    // starting at 600 dp wide fails even when it is wider.
    LaunchedEffect(Unit) {
        val sizeClass = windowInfo.windowSizeClass
        val shouldAutoFocus = sizeClass.minWidthDp.dp >= 680.dp &&
                sizeClass.minHeightDp.dp >= 200.dp

        if (shouldAutoFocus) {
            // If the composable leaves during the delay, the effect is cancelled and no focus
            // request is made.
            delay(310L)
            focusRequester.requestFocus()
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(stringResource(Res.string.delete_records))
                },
                navigationIcon = {
                    if (enabled) {
                        IconButton(onClick = function) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ){ paddingValues ->
        Column(modifier = Modifier.padding(paddingValues)) {
            // Only this button carries focusRequester, so it is the one that gets the auto-focus.
            TextButton(
                onClick = {
                    scope.launch {
                        // Demo gate: a demo user with the IsUserLogin flag set and a network
                        // connection gets the read-only message when isCrud is not true, or the
                        // restricted message when it is true, and the action stops there. Example:
                        // a demo user who is offline passes the gate and then gets not_found
                        // below.
                        if (userModel?.isDemoUser == true) {
                            if (preferences.getBoolean("IsUserLogin", false)) {
                                if (isNetworkAvailable()) {
                                    if (userModel?.isCrud != true) {
                                        snackbarHostState.showCustomSnackbar(getString(Res.string.read_only_message))
                                    } else {
                                        snackbarHostState.showCustomSnackbar(getString(Res.string.restricted_access))
                                    }
                                    return@launch
                                }
                            }
                        }
                        if (isNetworkAvailable()) {
                            progress = true
                        } else {
                            snackbarHostState.showCustomSnackbar(getString(Res.string.not_found))
                        }
                    }
                },
                modifier = Modifier.focusRequester(focusRequester)
            ) {
                Text(stringResource(Res.string.delete_all_records))
            }
            // Same gate and network check as the first button, opening the
            // deleteGameHistoryRecords chain through messageTest.
            TextButton(
                onClick = {
                    scope.launch {
                        if (userModel?.isDemoUser == true) {
                            if (preferences.getBoolean("IsUserLogin", false)) {
                                if (isNetworkAvailable()) {
                                    if (userModel?.isCrud != true) {
                                        snackbarHostState.showCustomSnackbar(getString(Res.string.read_only_message))
                                    } else {
                                        snackbarHostState.showCustomSnackbar(getString(Res.string.restricted_access))
                                    }
                                    return@launch
                                }
                            }
                        }
                        if (isNetworkAvailable()) {
                            messageTest = true
                        } else {
                            snackbarHostState.showCustomSnackbar(getString(Res.string.not_found))
                        }
                    }
                }
            ) {
                Text(stringResource(Res.string.delete_game_history_records))
            }
            // Same gate and check again, opening the deleteGameHistoryRecordsWithoutParty chain
            // through showUnsaved.
            TextButton(
                onClick = {
                    scope.launch {
                        if (userModel?.isDemoUser == true) {
                            if (preferences.getBoolean("IsUserLogin", false)) {
                                if (isNetworkAvailable()) {
                                    if (userModel?.isCrud != true) {
                                        snackbarHostState.showCustomSnackbar(getString(Res.string.read_only_message))
                                    } else {
                                        snackbarHostState.showCustomSnackbar(getString(Res.string.restricted_access))
                                    }
                                    return@launch
                                }
                            }
                        }
                        if (isNetworkAvailable()) {
                            showUnsaved = true
                        } else {
                            snackbarHostState.showCustomSnackbar(getString(Res.string.not_found))
                        }
                    }
                }
            ) {
                Text(stringResource(Res.string.delete_game_history_records_party))
            }
        }
    }
}
