/*
 * Builds a transaction from the form states and saves it through the view model, then either hides
 * the bottom sheet or resets the form for the next entry. A new entry gets a random id, the
 * current time and this device's info. An edit keeps the original id and time and appends this
 * device to the device list. A party over its limit stops everything before any save and leaves
 * the form untouched.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.getDeviceInfo
import com.telbevel.login.demo.isConfirmed
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import kotlin.math.floor
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalUuidApi::class, ExperimentalMaterial3Api::class)
suspend fun saveSessionSoda(
    transaction: TransactionTblModel?,
    amountText: String,
    result: ResultTblModel,
    preferences: Preferences,
    viewModel: SessionSodaViewModel,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    onComplete: () -> Unit,
    sheetHidden: Boolean,
    clearFocus: Boolean,
    focusRequester: FocusRequester,
    partyCodeState: MutableState<String>,
    rateState: MutableState<String>,
    quantityState: MutableState<Int>,
    sessionIdState: MutableState<String>,
    messageState: MutableState<String>,
    errorState: MutableState<Boolean>,
    scope: CoroutineScope,
    sheetState: SheetState,
    onSheetClosed: () -> Unit,
    amountState: MutableState<String>,
    remarkState: MutableState<String>
) {
    // Non-numeric amount text throws here, before any state is changed.
    val saveAmount = amountText.toDouble()

    // The rate is cut, not rounded, to two decimals: 1.239 gives floor(123.9) / 100 = 1.23, while
    // -1.231 gives -1.24.
    val sessionTransaction = TransactionTblModel(
        transactionId = transaction?.transactionId ?: Uuid.random().toString(),
        partyCode = partyCodeState.value,
        resultId = result.resultId,
        amount = saveAmount,
        rate = floor(rateState.value.toDouble() * 100.0) / 100.0,
        session = sessionIdState.value,
        quantity = quantityState.value,
        transactionTime = transaction?.transactionTime
            ?: DateConverters.formatDateTime(DateConverters.currentDateTime()),
        deviceId = run {
            // Edits build a comma-separated trail: a transaction first saved on device A and
            // edited on B ends up with "A, B".
            if (transaction == null) {
                getDeviceInfo()
            } else {
                transaction.deviceId + ", " + getDeviceInfo()
            }
        })

    // When the check reports the limit is exceeded, an error is shown and the function returns at
    // once, so nothing is saved and neither the sheet nor the fields are touched.
    if (viewModel.limitedAmountCheck(partyCodeState.value, sessionTransaction)) {
        messageState.value = "Amount of this party is Exceeded Limit"
        errorState.value = true
        return
    } else {
        errorState.value = false
    }

    messageState.value = "Invalid Party Code"

    if (transaction == null) {
        viewModel.addSessionSoda(
            sessionTransaction,
            result
        )
    } else {
        // If the edit is confirmed, it is saved as verified with the current time as verify date.
        // Otherwise nothing is saved: focus and keyboard are dropped and onComplete runs, but the
        // sheet handling below still follows.
        if (isConfirmed()) {
            viewModel.updateSessionSoda(
                sessionTransaction.copy(
                    isVerified = 1,
                    verifyDate = DateConverters.formatDateTime(DateConverters.currentDateTime())
                ), result
            )
        } else {
            focusManager.clearFocus(force = true)
            keyboardController?.hide()
            onComplete()
        }
    }

    // The completion handler also runs on cancellation, so onSheetClosed fires only when the sheet
    // really ended up invisible.
    if (!sheetHidden) {
        scope.launch {
            focusManager.clearFocus(force = true)
            keyboardController?.hide()
            sheetState.hide()
        }.invokeOnCompletion {
            if (!sheetState.isVisible) {
                onSheetClosed()
            }
        }
    } else {
        // With the sheet already hidden, the form is reset in place: amount and party code are
        // cleared and focus is requested only when clearFocus is set. Remark and session are
        // always cleared, and the rate always goes back to "1.0".
        if (clearFocus) {
            amountState.value = ""
            partyCodeState.value = ""
            focusRequester.requestFocus()
        }
        remarkState.value = ""
        sessionIdState.value = ""
        rateState.value = "1.0"
    }
}
