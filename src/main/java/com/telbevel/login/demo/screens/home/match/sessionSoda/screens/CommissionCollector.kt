/*
 * Mirrors the commission flag of each non-null result into a Boolean state, leaving the state
 * untouched when the result is null.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.ResultTblModel

internal class CommissionCollector(
    private val commissionState: MutableState<Boolean>
) {
    suspend operator fun invoke(it: ResultTblModel?) {
        it?.let { result ->
            commissionState.value = result.isCommission == 1
        }
    }
}
