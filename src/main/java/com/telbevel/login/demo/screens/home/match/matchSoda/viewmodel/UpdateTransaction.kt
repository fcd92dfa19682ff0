/*
 * Updates one transaction and reports the outcome on the view model's effect channel. execute
 * first checks master-only edit rights, then, holding partyMutex, writes either to the
 * TransactionTBL cloud collection or to the local transaction repository.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.isNetworkAvailable
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.match.TransactionTblModel
import kotlinx.coroutines.sync.withLock

internal class UpdateTransaction(
    val viewModel: MatchSodaViewModel,
    val transaction: TransactionTblModel
) {

    suspend fun execute() {

        val loginResponse: UserInfo? = viewModel.preferences.getLoginResponse()
        // Saved before any permission check, so the winner team is kept even when the update is
        // refused; a null team is saved as an empty string.
        viewModel.preferences.setLastTeamInitial(transaction.winnerTeam ?: "")

        // A null login response skips this check; only non-master users are blocked when editing
        // is reserved for master.
        if (loginResponse != null && !loginResponse.isMaster && loginResponse.editDeleteByMaster) {
            viewModel.effectChannel.send(MatchSodaViewModel.Effect.EditDeletedByMasterOnly)
            return
        }

        viewModel.partyMutex.withLock {
            // Login state is read again inside the lock, so the mode decision uses what is stored
            // at that point.
            val currentLoginResponse: UserInfo? = viewModel.preferences.getLoginResponse()

            // Cloud backup mode: update into FireStore
            val isCloudBackupMode = currentLoginResponse?.isBackupRestore == true
                    && viewModel.preferences.getBoolean("IsUserLogin", false)
                    && isNetworkAvailable()

            if (isCloudBackupMode) {
                if (currentLoginResponse?.isCrud != true) {
                    viewModel.effectChannel.send(MatchSodaViewModel.Effect.ReadOnly)
                    // Leaves only the locked block; nothing follows it, so execute ends without an
                    // UpdateResult.
                    return@withLock
                }
                val userId = viewModel.preferences.getString("UserID", "")
                val result = viewModel.updateIntoTransactionCollection(
                    "UserID",
                    userId,
                    "TransactionTBL",
                    "TransactionID",
                    transaction
                )
                viewModel.effectChannel.send(MatchSodaViewModel.Effect.UpdateResult(result))
            } else {
                val response = viewModel.transactionRepo.updateTransaction(transaction)
                viewModel.effectChannel.send(MatchSodaViewModel.Effect.UpdateResult(response))
            }
        }

    }

}
