/*
 * Handles the user's answer from the session delete dialog. On confirm, it passes the two held
 * inputs to the view model's deleteSessionTransactions. On either answer, it clears both inputs
 * and hides the dialog. On cancel, it also shows the delete-cancelled message.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.delete_cancelled
import org.jetbrains.compose.resources.getString

class SessionSodaDeleteSessionLambda(
    private val snackbarHostState: SnackbarHostState,
    private val firstInputState: MutableState<String?>,
    private val secondInputState: MutableState<String?>,
    private val visibleState: MutableState<Boolean>,
    private val viewModel: SessionSodaViewModel
) {
    /**
     * confirmed is the user's answer in the delete dialog.
     */
    suspend operator fun invoke(confirmed: Boolean) {
        if (confirmed) {
            // The delete runs only when both inputs are non-null. If either is null, nothing is
            // deleted, but the inputs and dialog are still reset below.
            firstInputState.value?.let { first ->
                secondInputState.value?.let { second ->
                    viewModel.deleteSessionTransactions(
                        first,
                        second
                    )
                }
            }
            firstInputState.value = null
            secondInputState.value = null
            visibleState.value = false
        } else {
            firstInputState.value = null
            secondInputState.value = null
            visibleState.value = false
            // The state is reset before the message text is loaded and shown, so the dialog is
            // already hidden when the snackbar appears.
            snackbarHostState.showCustomSnackbar(getString(Res.string.delete_cancelled))
        }
    }
}
