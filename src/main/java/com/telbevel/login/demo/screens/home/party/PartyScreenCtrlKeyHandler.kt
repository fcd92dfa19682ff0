package com.telbevel.login.demo.screens.home.party

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import com.telbevel.login.demo.data.party.PartyWithGame

internal class PartyScreenCtrlKeyHandler(
    private val selectionState: androidx.compose.runtime.MutableState<PartyWithGame?>,
    private val menuVisibleState: androidx.compose.runtime.MutableState<Boolean>,
) : (KeyEvent) -> Boolean {
    /**
     * Ctrl+P clears the selection and opens the sheet, empty, for a new party. Only that
     * combination is reported as handled. Every other key returns false so it keeps propagating.
     */
    override fun invoke(keyEvent: KeyEvent): Boolean {
        var handled = false
        val nativeKeyEvent = keyEvent.nativeKeyEvent
        if (nativeKeyEvent.isCtrlPressed && Key(nativeKeyEvent.keyCode) == Key.P) {
            selectionState.value = null
            menuVisibleState.value = true
            handled = true
        }
        return handled
    }
}
