/*
 * Callable that launches hideSheet in the supplied scope. When that coroutine completes, a
 * SheetCompletionHandler built from the sheet state, onHidden and 5 is run.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetCompletionHandler

private class SheetHideAction(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val onHidden: () -> Unit
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            hideSheet(sheetState = sheetState)
        }.invokeOnCompletion(
            SheetCompletionHandler(
                sheetState,
                onHidden,
                5
            )
        )
    }
}
