/*
 * Handles the user's answer from the transaction delete dialog. On confirm, it passes the selected
 * transaction to the view model's deleteTransaction. On either answer, it closes the dialog and
 * clears the selection. On cancel, it also shows the delete-cancelled snackbar message.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.delete_cancelled
import org.jetbrains.compose.resources.getString

class SessionSodaDeleteTransactionLambda(
    private val snackbarHostState: SnackbarHostState,
    private val showDialogState: MutableState<Boolean>,
    private val selectedTransactionState: MutableState<TransactionTblModel?>,
    private val viewModel: SessionSodaViewModel
) {
    /**
     * confirmed is the user's answer in the delete dialog.
     */
    suspend operator fun invoke(confirmed: Boolean) {
        if (confirmed) {
            // A null selection skips the delete, but the dialog still closes.
            selectedTransactionState.value?.let { viewModel.deleteTransaction(it) }
            showDialogState.value = false
            // The selection is cleared only after it has been read for the delete call above.
            selectedTransactionState.value = null
        } else {
            showDialogState.value = false
            selectedTransactionState.value = null
            snackbarHostState.showCustomSnackbar(getString(Res.string.delete_cancelled))
        }
    }
}
