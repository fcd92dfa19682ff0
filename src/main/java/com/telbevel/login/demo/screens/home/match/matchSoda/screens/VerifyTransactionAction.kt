/*
 * Click handler that passes its fixed transaction to the view model's verify update. Each
 * invocation repeats the same call, with no guard on this side.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel

private class VerifyTransactionAction(
    private val viewModel: MatchSodaViewModel,
    private val transactionModel: TransactionTblModel
) : () -> Unit {

    override fun invoke() {
        viewModel.updateTransactionIsVerify(transactionModel)
    }
}
