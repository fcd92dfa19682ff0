/*
 * Marks the verified state true only when the selected item's isVerified equals 1; any other value
 * gives false.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.TransactionTblModel

private fun updateVerifiedState(
    selectedTableItem: TransactionTblModel,
    isVerifiedState: MutableState<Boolean>
) {
    isVerifiedState.value = selectedTableItem.isVerified == 1
}
