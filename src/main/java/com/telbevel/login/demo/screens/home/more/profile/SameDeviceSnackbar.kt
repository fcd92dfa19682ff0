/*
 * Shows a custom snackbar warning that the action cannot be performed on the same device.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.SnackbarHostState
import com.telbevel.login.demo.util.showCustomSnackbar

/**
 * Suspends, so it must be called from a coroutine.
 */
suspend fun showSameDeviceSnackbar(snackbarHostState: SnackbarHostState) {
    snackbarHostState.showCustomSnackbar("Cannot perform this action on the same device.")
}
