/*
 * Compose helpers: one reports whether a lazy list is at its top, the other shows a snackbar that
 * replaces any current one.
 */
package com.telbevel.login.demo.util

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

@Composable
fun rememberIsListAtTop(state: LazyListState): Boolean {
    return remember(state) {
        derivedStateOf {
            // Still counts as top while scrolled up to 15 pixels into the first item;
            // derivedStateOf recomposes only when this boolean flips.
            state.firstVisibleItemIndex == 0 && state.firstVisibleItemScrollOffset <= 15
        }
    }.value
}

suspend fun SnackbarHostState.showCustomSnackbar(
    message: String,
    withDismissAction: Boolean = false,
    duration: SnackbarDuration = SnackbarDuration.Short,
    showOkAction: Boolean = true
) {
    // Dismissing first stops the new message from queueing behind the shown one.
    currentSnackbarData?.dismiss()
    showSnackbar(
        message = message,
        actionLabel = if (showOkAction) "OK" else null,
        withDismissAction = withDismissAction,
        duration = duration
    )
}
