package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.SnackbarHostState

import com.telbevel.login.demo.util.showCustomSnackbar

/**
 * Shows the IsMaster Changed snackbar through [showCustomSnackbar].
 */
class IsMasterSnackbarAction(
    private val snackbarHostState: SnackbarHostState,
) {
    /** Displays the IsMaster success message. */
    suspend operator fun invoke() {
        // Suspends while the snackbar is shown, so the caller resumes only after it ends.
        snackbarHostState.showCustomSnackbar("IsMaster Changed successfully")
    }
}
