/*
 * Copies a transaction's verified flag into a Compose state each time update is called, so readers
 * of that state recompose.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.TransactionTblModel

class VerifiedStateUpdater(val transactionModel: TransactionTblModel, val verifiedState : MutableState<Boolean>) {
    fun update() {
        // Only 1 counts as verified; 0, 2 or any other value gives false.
        val verified = transactionModel.isVerified == 1
        verifiedState.value = verified
    }
}
