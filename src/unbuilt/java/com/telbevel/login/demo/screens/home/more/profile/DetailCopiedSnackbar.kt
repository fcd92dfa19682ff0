package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.SnackbarHostState
import com.telbevel.login.demo.util.showCustomSnackbar

/**
 * The fixed message is passed by name through showCustomSnackbar's type parameter.
 */
suspend fun showDetailCopiedSnackbar(
    snackbarHostState: SnackbarHostState
) {
    showCustomSnackbar(
        snackbarHostState = snackbarHostState,
        type = "Detail copied to clipboard"
    )
}
