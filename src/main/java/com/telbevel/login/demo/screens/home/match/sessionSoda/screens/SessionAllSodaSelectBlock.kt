/*
 * Gates a tap on a transaction by the build type, a stored IsPaidVersion flag and whether the
 * login and application records are active. When the tap is allowed on a locked screen, the
 * transaction goes to onSelected. Otherwise the transaction and the session that holds it go into
 * shared state and a dialog opens. invoke suspends, so callers run it in a coroutine.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.isPaidVersion
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.inactive_version_message
import org.jetbrains.compose.resources.getString

internal class SessionAllSodaSelectBlock(
    private val preferences: Preferences,
    private val onSelected: (TransactionTblModel) -> Unit,
    private val transaction: TransactionTblModel,
    private val sessions: List<Any?>,
    private val snackbarState: SnackbarHostState,
    private val isLocked: State<Boolean>,
    private val selectedTransaction: MutableState<TransactionTblModel?>,
    private val selectedSession: MutableState<SessionSodaModel?>,
    private val showDialog: MutableState<Boolean>,
) {
    private fun selectTransaction() {
        // On a locked screen the caller handles the transaction, and no dialog or selection state
        // is touched.
        if (isLocked.value) {
            onSelected(transaction)
        } else {
            selectedTransaction.value = transaction
            // This runs after the assignment above because it matches on selectedTransaction. If
            // session A holds id 3 and session B holds id 7, tapping 7 picks B, and no match gives
            // null.
            selectedSession.value = sessions.filterIsInstance<SessionSodaModel>().firstOrNull {
                it.transactionTblModelArrayList.any { tx ->
                    tx.transactionId == selectedTransaction.value?.transactionId
                }
            }
            showDialog.value = true
        }
    }

    suspend operator fun invoke() {
        val user = preferences.getLoginResponse()
        val application = preferences.getApplicationModel()
        // Outside the paid build a missing paid flag shows a snackbar; in the paid build nothing is shown
        if (!isPaidVersion()) {
            if (preferences.getBoolean("IsPaidVersion", false)) {
                // A null login or application record counts as inactive, so nothing happens.
                if (user?.isActive == true && application?.isActive == true) {
                    selectTransaction()
                }
            } else {
                val message = getString(Res.string.inactive_version_message)
                snackbarState.showCustomSnackbar(message)
            }
        } else if (user?.isActive == true && application?.isActive == true) {
            if (preferences.getBoolean("IsPaidVersion", false)) {
                selectTransaction()
            }
        }
    }
}
