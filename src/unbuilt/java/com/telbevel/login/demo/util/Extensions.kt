package com.telbevel.login.demo.util

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun rememberIsListAtTop(state: LazyListState): Boolean {
    // These states capture the position only when remembered, so later scrolling does not update
    // them.
    val firstItemIndex = remember(state) { mutableStateOf(state.firstVisibleItemIndex) }
    val firstItemScrollOffset =
        remember(state) { mutableStateOf(state.firstVisibleItemScrollOffset) }
    return remember(state) {
        derivedStateOf {
            // Treats up to 15 pixels of scroll on the first item as still at the top.
            firstItemIndex.value == 0 && firstItemScrollOffset.value <= 15
        }
    }.value
}

suspend fun SnackbarHostState.showCustomSnackbar(
    message: String,
    withDismissAction: Boolean = false,
    duration: SnackbarDuration = SnackbarDuration.Short,
    showOkAction: Boolean = true
) {
    // Dismisses any visible snackbar first so the new message replaces it instead of queueing
    // behind it.
    currentSnackbarData?.dismiss()
    showSnackbar(
        message = message,
        actionLabel = if (showOkAction) "OK" else null,
        withDismissAction = withDismissAction,
        duration = duration
    )
}
