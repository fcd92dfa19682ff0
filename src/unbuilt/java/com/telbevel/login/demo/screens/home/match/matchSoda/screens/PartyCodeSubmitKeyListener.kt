/*
 * On a key-down of Key.y, with codeState not empty and shift not held, calls onSubmit with the
 * code, then onComplete, and consumes the event.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

class PartyCodeSubmitKeyListener(
    private val onSubmit: (String) -> Unit, private val onComplete: () -> Unit, private val codeState: MutableState<String>
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // The native event supplies both the key code and the shift state.
        val nativeEvent = event.nativeKeyEvent

        // Submit the entered code on key down of Key.y, unless shift is held.
        return if (Key(nativeEvent.keyCode) == Key.y && codeState.value.isNotEmpty() && !nativeEvent.isShiftPressed && event.type == KeyEventType.KeyDown) {
            onSubmit(codeState.value)
            onComplete()
            // True consumes the event; every other event returns false, so it passes on.
            true
        } else {
            false
        }
    }
}
