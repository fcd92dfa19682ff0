/*
 * Hides the bottom sheet in the given scope, then calls onHidden after the hide job ends.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class HideSheetAction(
    private val sheetState: SheetState,
    private val onHidden: () -> Unit,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion {
            // Completion also fires on cancellation, so onHidden runs only if the sheet really
            // stopped showing.
            if (!sheetState.isVisible) onHidden()
        }
    }
}
