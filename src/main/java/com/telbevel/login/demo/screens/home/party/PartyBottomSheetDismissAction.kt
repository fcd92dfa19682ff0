/*
 * Each call launches a coroutine that hides the sheet, then reports the dismissal once that job
 * ends.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class PartyBottomSheetDismissAction(
    val sheetState: SheetState,
    val onDismiss: () -> Unit,
    val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }
            .invokeOnCompletion { thread ->
                if (!sheetState.isVisible) {
                    onDismiss()
                }
            }
    }
}
