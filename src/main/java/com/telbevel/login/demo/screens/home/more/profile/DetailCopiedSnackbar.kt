package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.SnackbarHostState
import com.telbevel.login.demo.util.showCustomSnackbar

/**
 * Tells the user that a detail was copied to the clipboard.
 */
suspend fun showDetailCopiedSnackbar(
    snackbarHostState: SnackbarHostState
) {
    snackbarHostState.showCustomSnackbar("Detail copied to clipboard")
}
