/*
 * Hides a bottom sheet when invoked, as a function object the screen can pass as a callback. The
 * hide animation runs in scope; once that coroutine finishes, whether completed or cancelled,
 * SheetDismissCallback receives the sheet and both states.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetDismissCallback

@OptIn(ExperimentalMaterial3Api::class)
class SheetDismissAction(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val visibleState: MutableState<Boolean>,
    private val secondState: MutableState<*>
) : () -> Unit {

    override fun invoke() {
        scope.launch {
            sheetState.hide()
        }.invokeOnCompletion(
            SheetDismissCallback(
                sheetState = sheetState,
                visibleState = visibleState,
                secondState = secondState
            )
        )
    }
}
