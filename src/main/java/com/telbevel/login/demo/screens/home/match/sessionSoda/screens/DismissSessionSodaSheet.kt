/*
 * Hides the bottom sheet in a new coroutine on the given scope. Once that job ends with the sheet
 * no longer visible, it calls onDismiss and clears the visibility flag. The hide step comes from
 * the inherited HideSessionSodaSheet method.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.get_vouchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

interface DismissSessionSodaSheet : HideSessionSodaSheet {
    suspend fun dismissSessionSodaSheet(
        scope: CoroutineScope,
        hostState: SnackbarHostState,
        sheetState: SheetState,
        onDismiss: () -> Unit,
        visibleState: MutableState<Boolean>,
    ) {
        // launch does not wait for the hide, so the snackbar request below runs alongside it
        // rather than after it.
        scope.launch {
            hideSessionSodaSheet(sheetState = sheetState)
        }.invokeOnCompletion {
            // invokeOnCompletion also runs after cancellation or failure; this check leaves
            // onDismiss uncalled and the flag untouched while the sheet still shows.
            if (!sheetState.isVisible) {
                onDismiss()
                visibleState.value = false
            }
        }
        hostState.showCustomSnackbar(getString(Res.string.get_vouchers))
    }
}
