/*
 * Click handler that stores the tapped transaction as selected and opens the dialog, without any
 * of the paid or active checks that the soda select action makes.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.TransactionTblModel

private class TransactionSelectAction(
    private val transactionModel: TransactionTblModel,
    private val selectedTransactionState: MutableState<TransactionTblModel?>,
    private val showDialogState: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        selectedTransactionState.value = transactionModel
        showDialogState.value = true
    }
}
