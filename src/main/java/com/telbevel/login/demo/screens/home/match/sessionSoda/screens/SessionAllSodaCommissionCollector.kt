/*
 * Mirrors a result row's commission flag into Compose state: it becomes true only when
 * isCommission is 1, and a null row leaves it unchanged.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.ResultTblModel

private class SessionAllSodaCommissionCollector(private val isCommission: MutableState<Boolean>) {
    suspend fun emit(it: ResultTblModel?) {
        if (it != null) {
            isCommission.value = it.isCommission == 1
        }
    }
}
