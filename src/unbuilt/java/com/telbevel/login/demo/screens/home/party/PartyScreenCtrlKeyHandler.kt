package com.telbevel.login.demo.screens.home.party

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent

internal class PartyScreenCtrlKeyHandler(
    private val queryState: androidx.compose.runtime.MutableState<String?>,
    private val menuVisibleState: androidx.compose.runtime.MutableState<Boolean>,
) : (KeyEvent) -> Boolean {
    /**
     * Ctrl+P clears the query and opens the menu. Only that combination is reported as handled.
     * Every other key returns false so it keeps propagating.
     */
    override fun invoke(keyEvent: KeyEvent): Boolean {
        var handled = false
        val nativeKeyEvent = keyEvent.nativeKeyEvent
        if (nativeKeyEvent.isCtrlPressed && Key(nativeKeyEvent.keyCode) == Key.p) {
            // The query is set to null, not to an empty string, before the menu is shown.
            queryState.value = null
            setPartyToggleState(menuVisibleState, true)
            handled = true
        }
        return handled
    }
}
