/*
 * Sets the flag to true only when the transaction's isVerified equals 1; any other value gives
 * false.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.TransactionTblModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateVerifiedState(user: TransactionTblModel, flag: MutableState<Boolean?>){
    flag.value = user.isVerified == 1
}
