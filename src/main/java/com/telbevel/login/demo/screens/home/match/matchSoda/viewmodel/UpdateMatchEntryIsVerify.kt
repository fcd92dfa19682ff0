/*
 * Pushes a match entry's verify flag into its transaction rows: execute builds the rows on
 * Dispatchers.Default, then writes them to the local transaction repository and, in cloud backup
 * mode, also upserts them into TransactionTBL.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.isNetworkAvailable
import com.telbevel.login.demo.upsertBatchIntoCollection
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateMatchEntryIsVerify(
    val viewModel: MatchSodaViewModel,
    val matchEntry: MatchEntryListModel,
    val isVerify: Boolean
) {

    suspend fun execute() {
        // Build the TransactionTblModel list on Dispatchers.Default
        val transactions = withContext(Dispatchers.Default) {
            MatchSodaTransactionTblModelList(matchEntry, isVerify).compute()
        }

        val userId = viewModel.preferences.getString("UserID", "")
        val loginResponse = viewModel.preferences.getLoginResponse()

        // Cloud mode needs backup-restore on the stored login, the IsUserLogin flag and a network
        // connection; a null login response counts as off.
        val isCloudBackupMode = loginResponse?.isBackupRestore == true
                && viewModel.preferences.getBoolean("IsUserLogin", false)
                && isNetworkAvailable()

        if (isCloudBackupMode) {
            // Without CRUD rights the view gets ReadOnly and nothing is written, not even locally.
            if (loginResponse?.isCrud != true) {
                viewModel.effectChannel.send(MatchSodaViewModel.Effect.ReadOnly)
                return
            }
            runTransactionDaoAction(transactions)

            val batch = with(FireStoreManager) { transactions.map { it.toTransactionMap() } }
            // Rows are stored locally first, then upserted as one batch matched on TransactionID
            // under this user's ID; neither path sends a result effect.
            FireStoreManager.upsertBatchIntoCollection(
                userId,
                "TransactionTBL",
                "TransactionID",
                batch
            )
            return
        }

        runTransactionDaoAction(transactions)

    }

    private suspend fun runTransactionDaoAction(
        transactions: List<TransactionTblModel>
    ) {
        transactions.forEach { viewModel.transactionRepo.updateTransaction(it) }
    }
}
