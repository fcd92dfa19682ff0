/*
 * Passes the current value held in state to the onValueChange callback.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState

private fun notifyValueChange(
    onValueChange: (String) -> Unit,
    state: MutableState<String>
) {
    onValueChange(state.value)
}
