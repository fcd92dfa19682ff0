/*
 * Handles a key-up of Key.y on TV devices only: clears the dismiss flag through setShouldDismiss,
 * collapses expanded, and requests focus on the close requester 100 ms later in scope; every other
 * event returns false.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PartyDismissKeyListener(
    private val deviceIsTV: Boolean, private val setShouldDismiss: (Boolean) -> Unit, private val scope: CoroutineScope, private val expanded: MutableState<Boolean>, private val focusRequesterClose: FocusRequester?
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        val nativeEvent = event.nativeKeyEvent
        // Acts on key up only, so a key down of Key.y passes through.
        if (event.type == KeyEventType.KeyUp) {
            if (Key(nativeEvent.keyCode) == Key.y) {
                if (deviceIsTV) {
                    setShouldDismiss(false)
                    expanded.value = false

                    // Focus on the Close button after a delay
                    scope.launch {
                        // The coroutine waits without blocking, so invoke returns true before
                        // focus moves.
                        delay(100)
                        // A null requester skips the focus step.
                        focusRequesterClose?.requestFocus()
                    }
                    return true
                }
            }
        }
        return false
    }
}
