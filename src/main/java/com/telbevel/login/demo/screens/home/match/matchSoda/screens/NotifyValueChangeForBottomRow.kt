/*
 * Reads the current value of state and hands it to the bottom-row change callback.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState

private fun notifyValueChangeForBottomRow(
    onBottomRowValueChange: (String) -> Unit,
    state: MutableState<String>
) {
    onBottomRowValueChange(state.value)
}
