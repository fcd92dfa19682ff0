/*
 * Invoking it launches showGameEyeReport on the sheet state in scope, then calls onDismiss.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.detail

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Runs onDismiss once the launched sheet job has completed.
@OptIn(ExperimentalMaterial3Api::class)
class SheetHideAction(
    val sheetState: SheetState,
    val onDismiss: () -> Unit,
    val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // invokeOnCompletion also fires if the job fails or is cancelled, so onDismiss still runs
        // then.
        scope.launch {
            showGameEyeReport(sheetState)
        }.invokeOnCompletion { onDismiss() }
    }
}
