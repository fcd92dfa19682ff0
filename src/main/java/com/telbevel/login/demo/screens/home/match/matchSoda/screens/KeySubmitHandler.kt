/*
 * Turns a key event into a submit action: a plain Enter over non-empty text passes the text to
 * onSubmit, then calls onConfirm.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent

internal class KeySubmitHandler(
    private val onSubmit: (String) -> Unit,
    private val onConfirm: () -> Unit,
    private val textState: MutableState<String>
) : (KeyEvent) -> Boolean {
    override fun invoke(keyEvent: KeyEvent): Boolean {
        val nativeKeyEvent = keyEvent.nativeKeyEvent
        return if (Key(nativeKeyEvent.keyCode) == Key.Enter && textState.value.isNotEmpty() && !nativeKeyEvent.isShiftPressed) {
            onSubmit(textState.value)
            onConfirm()
            true
        } else {
            // Returning false leaves the event unconsumed, including Shift+Enter and Enter on
            // empty text.
            false
        }
    }
}
