/*
 * Click handler that stores the tapped transaction and then raises the dialog flag, so the dialog
 * sees the new selection; no session lookup or paid checks run here.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.TransactionTblModel

private class SessionAllSodaTransactionClickAction(
    private val transaction: TransactionTblModel,
    private val selectedTransaction: MutableState<TransactionTblModel?>,
    private val showDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        selectedTransaction.value = transaction
        showDialog.value = true
    }
}
