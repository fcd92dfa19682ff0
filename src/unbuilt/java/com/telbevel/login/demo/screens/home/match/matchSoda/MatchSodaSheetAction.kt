/*
 * Wraps one of three sheet or snackbar actions as a no-argument callable, selected by the kind
 * byte. Each constructor stores its arguments in the untyped target and payload fields, and
 * invoke() casts them back for the matching branch.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetCompletionHandler

class MatchSodaSheetAction private constructor(
    val kind: Byte,
    val scope: CoroutineScope,
    val target: Any?,
    val state: MutableState<*>,
    val payload: Any?,
) : () -> Unit {

    /**
     * Fixes kind at 2, so invoke() takes the snackbar branch, with the view model as target and
     * the snackbar host as payload.
     */
    constructor(
        scope: CoroutineScope,
        viewModel: MatchSodaViewModel,
        snackbarHostState: SnackbarHostState,
        state: MutableState<*>,
    ) : this(2, scope, viewModel, state, snackbarHostState)

    /**
     * Expects kind 0 or 1. Any other value sends invoke() to the branch that casts target to
     * MatchSodaViewModel.
     */
    constructor(
        scope: CoroutineScope,
        sheetState: SheetState,
        state: MutableState<*>,
        onDone: () -> Unit,
        kind: Byte,
    ) : this(kind, scope, sheetState, state, onDone)

    override fun invoke() {
        when (kind) {
            0.toByte() -> {
                val sheetState = target as SheetState
                val onClick = payload as () -> Unit
                // invokeOnCompletion runs the handler once the job ends, whether it finishes,
                // fails or is cancelled. The handler receives the sheet state, the callback and
                // the byte 7.
                scope.launch {
                    collapseMatchSodaSheet(
                        sheetState = sheetState,
                        isRoomDetailSheetOpen = state,
                    )
                }.invokeOnCompletion(
                    SheetCompletionHandler(sheetState, onClick, 7.toByte()),
                )
            }
            1.toByte() -> {
                val sheetState = target as SheetState
                val onOpen = payload as () -> Unit
                // Same shape as kind 0, but it expands the sheet and passes byte 8 to the
                // completion handler.
                scope.launch {
                    expandMatchSodaSheet(
                        sheetState = sheetState,
                        isRoomDetailSheetOpen = state,
                    )
                }.invokeOnCompletion(
                    SheetCompletionHandler(sheetState, onOpen, 8.toByte()),
                )
            }
            else -> {
                val viewModel = target as MatchSodaViewModel
                val snackbarHostState = payload as SnackbarHostState
                // No completion handler is attached, so invoke() returns while the snackbar
                // coroutine runs on its own.
                scope.launch {
                    showSnackbarFromDetail(
                        detail = viewModel,
                        snackbarHostState = snackbarHostState,
                        snackbarMessage = state,
                    )
                }
            }
        }
    }
}
