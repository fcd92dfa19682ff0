/*
 * Hides a bottom sheet on demand. Each call launches HideSheetCoroutine with the sheet state and
 * attaches a SheetCompletionHandler, which is given the same state and onHidden and runs when that
 * coroutine finishes or is cancelled.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetCompletionHandler

class SheetHideAction(
    private val sheetState: SheetState,
    private val onHidden: () -> Unit,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        scope.launch(block = HideSheetCoroutine(sheetState)).invokeOnCompletion(
            SheetCompletionHandler(
                sheetState = sheetState,
                onHidden = onHidden,
                2
            )
        )
    }
}
