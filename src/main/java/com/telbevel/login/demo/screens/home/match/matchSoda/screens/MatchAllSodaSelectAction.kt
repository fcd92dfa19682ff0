/*
 * Handles a select tap by reading the login and application records and a stored paid flag from
 * preferences on a coroutine, then gating selection by platform. When selection is allowed,
 * selectPaidTransaction either hands the transaction straight to onSelect or stores it with its
 * matching entry group and opens a dialog through shared Compose states.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.paid_version_required
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

private class MatchAllSodaSelectAction(
    private val scope: CoroutineScope,
    private val preferences: Preferences,
    private val onSelect: (TransactionTblModel) -> Unit,
    private val transactionModel: TransactionTblModel,
    private val matchEntries: List<MatchEntryListModel>,
    private val snackbarHostState: SnackbarHostState,
    private val isPaidState: State<Boolean>,
    private val selectedTransactionState: MutableState<TransactionTblModel?>,
    private val selectedEntryState: MutableState<MatchEntryListModel?>,
    private val showDialogState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        scope.launch {
            val loginResponse = preferences.getLoginResponse()
            val applicationModel = preferences.getApplicationModel()

            // On Android, an inactive login or application ends the launch silently, and an unpaid
            // flag also does nothing, so no snackbar is shown.
            if (isAndroid()) {
                if (loginResponse?.isActive != true || applicationModel?.isActive != true) return@launch

                val isPaid = preferences.getBoolean("IsPaidVersion", false)
                if (isPaid) {
                    selectPaidTransaction()
                }
            } else {
                // On other platforms the paid flag is checked first. Unpaid shows the paid-version
                // snackbar. Paid still needs both records active, and a null record counts as
                // inactive.
                val isPaid = preferences.getBoolean("IsPaidVersion", false)
                if (isPaid) {
                    if (loginResponse?.isActive == true && applicationModel?.isActive == true) {
                        selectPaidTransaction()
                    }
                } else {
                    val expired = getString(Res.string.paid_version_required)
                    snackbarHostState.showCustomSnackbar(expired)
                }
            }
        }
    }

    private fun selectPaidTransaction() {
        // This isPaidState is separate from the stored IsPaidVersion flag read above. When it is
        // true, the dialog is skipped and the transaction goes to onSelect.
        if (isPaidState.value) {
            onSelect(transactionModel)
        } else {
            selectedTransactionState.value = transactionModel
            // Finds the first entry group whose records include the selected transaction id,
            // treating a null record list as empty. If nothing matches, selectedEntryState is set
            // to null.
            val match = matchEntries.firstOrNull { group ->
                group.arrRecordPerParty.orEmpty().any { record ->
                    record.transactionId == selectedTransactionState.value?.transactionId
                }
            }
            selectedEntryState.value = match
            // Set after both selections are stored, so they are in place when the dialog flag
            // turns true.
            showDialogState.value = true
        }
    }
}
