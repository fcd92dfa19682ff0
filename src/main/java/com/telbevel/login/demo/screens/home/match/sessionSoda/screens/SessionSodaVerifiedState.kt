/*
 * Writes true into the given state only when isVerified is 1; every other value writes false.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.TransactionTblModel

internal fun TransactionTblModel.updateVerifiedState(verifiedState: MutableState<Boolean>) {
    verifiedState.value = (isVerified == 1)
}
