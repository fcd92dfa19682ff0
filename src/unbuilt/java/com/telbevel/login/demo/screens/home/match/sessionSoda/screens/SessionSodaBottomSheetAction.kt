/*
 * Acts as a no-argument callback that, when invoked, launches a coroutine in the given scope. Mode
 * 0 runs sessionSodaBottomSheetDelay, and any other mode runs sessionSodaBottomSheetDone. Both get
 * the same keyboard controller, focus manager and onDone.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionSodaBottomSheetAction(
    private val mode: Byte,
    private val scope: CoroutineScope,
    private val keyboardController: SoftwareKeyboardController?,
    private val focusManager: FocusManager,
    private val onDone: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Only the byte value 0 takes the delay path; every other value, such as 1 or -1, falls to
        // the done path.
        when (mode) {
            0.toByte() -> {
                // The work runs inside launch, so invoke returns before it finishes, and
                // cancelling scope cancels it.
                scope.launch {
                    sessionSodaBottomSheetDelay(
                        keyboardController = keyboardController,
                        focusManager = focusManager,
                        onDone = onDone
                    )
                }
            }

            else -> {
                scope.launch {
                    sessionSodaBottomSheetDone(
                        keyboardController = keyboardController,
                        focusManager = focusManager,
                        onDone = onDone
                    )
                }
            }
        }
    }


}
