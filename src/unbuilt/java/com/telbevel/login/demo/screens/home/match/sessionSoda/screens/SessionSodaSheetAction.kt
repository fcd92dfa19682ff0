/*
 * When invoked, runs sheet-closing work in a coroutine, choosing by kind between two dismiss
 * effects and a focus effect. The untyped state and keyboardController fields mean different
 * things per kind. For kinds 0 and 1 they hold a SnackbarHostState and a MutableState. For every
 * other kind they hold a FocusManager and a SoftwareKeyboardController. Only that last branch
 * attaches a completion handler, built from sheetState and onDismiss, to the launched job.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetCompletionHandler

class SessionSodaSheetAction(
    private val scope: CoroutineScope,
    private val state: Any,
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit,
    private val keyboardController: Any,
    private val kind: Byte,
) : () -> Unit {

    // Kind 2: hides the keyboard and the sheet, then runs onDismiss.
    constructor(
        scope: CoroutineScope,
        focusManager: FocusManager,
        keyboardController: SoftwareKeyboardController,
        sheetState: SheetState,
        onDismiss: () -> Unit,
    ) : this(scope, focusManager, sheetState, onDismiss, keyboardController, 2)

    override fun invoke() {
        // kind selects which screen's effect is launched
        when (kind.toInt()) {
            0 -> {
                val snackbarHostState = state as SnackbarHostState
                // For kinds 0 and 1, the keyboardController slot carries a MutableState that is
                // passed on as mappingMode, not a keyboard controller.
                val mappingMode = keyboardController as MutableState<*>
                scope.launch {
                    SessionAllSodaSheetDismissEffect(
                        snackbarHostState = snackbarHostState,
                        sheetState = sheetState,
                        onDismiss = onDismiss,
                        mappingMode = mappingMode,
                    )
                }
            }

            1 -> {
                val snackbarHostState = state as SnackbarHostState
                val mappingMode = keyboardController as MutableState<*>
                scope.launch {
                    SessionSodaSheetDismissEffect(
                        snackbarHostState = snackbarHostState,
                        sheetState = sheetState,
                        onDismiss = onDismiss,
                        mappingMode = mappingMode,
                    )
                }
            }

            else -> {
                val focusManager = state as FocusManager
                val controller = keyboardController as SoftwareKeyboardController
                // The returned Job gets a SheetCompletionHandler, which runs once the focus effect
                // ends, whether it completed normally, failed or was cancelled.
                scope.launch {
                    SessionSodaSheetFocusEffect(
                        focusManager = focusManager,
                        keyboardController = controller,
                        sheetState = sheetState,
                    )
                }.invokeOnCompletion(
                    SheetCompletionHandler(sheetState, onDismiss, 16)
                )
            }
        }
    }
}
