/*
 * Copies a displayed hawala's verification flag into a Boolean state: true only when isVerified
 * equals 1, and false for any other value.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay

class HawalaAmountItemEffect(
    private val display: HawalaModelToDisplay,
    private val state: MutableState<Boolean>
) {
    fun execute() {
        state.value = display.isVerified == 1
    }
}
