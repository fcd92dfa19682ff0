/*
 * Sets the Boolean state from the displayed item's isVerified field, which counts as verified only
 * when it is exactly 1; 0, 2 or any other value gives false.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay

class HawalaBalanceItemNewEffect(
    private val display: HawalaModelToDisplay,
    private val state: MutableState<Boolean>
) {
    fun execute() {
        state.value = display.isVerified == 1
    }
}
