/*
 * Decides what happens when a paid action is requested for one transaction: either run the action
 * at once, or store the transaction and its session in shared state and raise the dialog flag.
 * Both outcomes need an active login, an active application model and the stored "IsPaidVersion"
 * flag. Only off Android does a missing flag show a snackbar.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.USER_PLAN_DOES_NOT_PAYED
import org.jetbrains.compose.resources.getString

internal class PaidActionCheck(
    private val preferences: Preferences,
    private val onPaidAction: (TransactionTblModel) -> Unit,
    private val transaction: TransactionTblModel,
    private val sessionModel: SessionSodaModel,
    private val snackbarHostState: SnackbarHostState,
    private val paidCheckState: State<Boolean>,
    private val selectedTransactionState: MutableState<TransactionTblModel?>,
    private val selectedSessionState: MutableState<SessionSodaModel?>,
    private val showDialogState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        val loginData = preferences.getLoginResponse()
        val application = preferences.getApplicationModel()
        // On Android the login and application checks come first, and a missing paid flag ends the
        // call silently with no snackbar.
        if (isAndroid()) {
            if (loginData == null || !loginData.isActive || application == null || !application.isActive) {
                return
            }

            if (preferences.getBoolean("IsPaidVersion", false)) {
                // When paidCheckState is already true the action runs directly; otherwise the
                // transaction and session are stored before the dialog flag is set, so whatever
                // reads them has both in place.
                if (paidCheckState.value) {
                    onPaidAction(transaction)
                } else {
                    selectedTransactionState.value = transaction
                    selectedSessionState.value = sessionModel
                    showDialogState.value = true
                }
            }
            return
        }

        // Off Android the paid flag is checked before the login data, so an unpaid user sees the
        // snackbar even with no login stored.
        if (!preferences.getBoolean("IsPaidVersion", false)) {
            snackbarHostState.showCustomSnackbar(getString(Res.string.USER_PLAN_DOES_NOT_PAYED))
            return
        }

        if (loginData != null && loginData.isActive && application != null && application.isActive) {
            if (paidCheckState.value) {
                onPaidAction(transaction)
            } else {
                selectedTransactionState.value = transaction
                selectedSessionState.value = sessionModel
                showDialogState.value = true
            }
        }
    }
}
