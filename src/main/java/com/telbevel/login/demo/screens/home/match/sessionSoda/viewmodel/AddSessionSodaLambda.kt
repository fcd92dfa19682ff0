/*
 * Adds a transaction and its ledger entry, then reports the outcome through the view model's
 * effect channel. The work runs under the view model's ledger lock, so a second call made while
 * one is running returns without doing anything. A logged-in backup-restore user on Android writes
 * through the transaction collection, and only when CRUD is allowed. Everyone else inserts through
 * the transaction repository.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import kotlinx.coroutines.sync.withLock

internal class AddSessionSodaLambda(
    private val viewModel: SessionSodaViewModel,
    private val transaction: TransactionTblModel,
    private val result: ResultTblModel
) {
    suspend operator fun invoke() {
        // Ignore the request while another add is still in progress
        if (viewModel.ledgerLock.isLocked) return

        viewModel.ledgerLock.withLock {
            // The same string is the preferences key for stbIdFk and the userId passed to both add
            // calls.
            val userId = "UserID"
            val loginResponse: UserInfo? = viewModel.preferences.getLoginResponse()
            val stbIdFk = viewModel.preferences.getString(userId, "")
            // A null login response counts as not backup-restore, so it takes the repository path.
            val isBackupRestore = loginResponse?.isBackupRestore == true

            if (isBackupRestore &&
                viewModel.preferences.getBoolean("IsUserLogin", false) &&
                isAndroid()) {

                if (loginResponse?.isCrud == true) {
                    val result3 = viewModel.addIntoTransactionCollection(transaction, userId, stbIdFk)

                    // The ledger entry is added only when the result is positive; a zero or
                    // negative result is still sent in AddResult.
                    if (result3 > 0) {
                        viewModel.addLedgerTableModel(userId, stbIdFk, result, transaction, loginResponse)
                    }

                    viewModel.effectChannel.send(SessionSodaViewModel.Effect.AddResult(result3))
                } else {
                    // Nothing is written here.
                    viewModel.effectChannel.send(SessionSodaViewModel.Effect.ReadOnly)
                }
            } else {
                val result2 = viewModel.transactionRepo.insertTransaction(transaction)

                if (result2 > 0) {
                    viewModel.addLedgerTableModel(userId, stbIdFk, result, transaction, loginResponse)
                }

                viewModel.effectChannel.send(SessionSodaViewModel.Effect.AddResult(result2))
            }
        }
    }
}
