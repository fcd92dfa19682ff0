/*
 * Hides a bottom sheet in a coroutine and picks the completion callback by kind. Kind 0 passes the
 * payload, read as a MutableState<Boolean>, to SheetHideCallback. Any other kind passes it, read
 * as a () -> Unit, to SheetCompletionHandler.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.telbevel.login.demo.screens.home.more.setting

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetCompletionHandler
import unnamed.SheetHideCallback

class SheetAction(
    private val kind: Byte,
    private val sheetState: SheetState,
    private val payload: Any?,
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            0 -> {
                // The caller must match payload to kind, or the cast throws ClassCastException
                // before anything is hidden.
                val showSettingsSheet = payload as MutableState<Boolean>
                scope.launch { sheetState.hide() }
                    .invokeOnCompletion(SheetHideCallback(sheetState, showSettingsSheet, 2))
            }
            else -> {
                val onDismissClick = payload as () -> Unit
                scope.launch { sheetState.hide() }
                    .invokeOnCompletion(SheetCompletionHandler(sheetState, onDismissClick, 18))
            }
        }
    }
}
