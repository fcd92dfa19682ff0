/*
 * Click handler that forwards its transaction to the view model's updateTransactionIsVerify; each
 * instance is bound to one transaction and holds no other state.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel

private class SessionAllSodaVerifyAction(
    private val viewModel: SessionSodaViewModel,
    private val transaction: TransactionTblModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.updateTransactionIsVerify(transaction)
    }
}
