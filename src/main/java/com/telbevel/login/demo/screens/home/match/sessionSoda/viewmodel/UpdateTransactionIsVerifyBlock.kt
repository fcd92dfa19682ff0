/*
 * Toggles a transaction's verified flag after permission checks. An account where edits and
 * deletes belong to the master stops non-master users with an effect. Backup/restore users logged
 * in on Android write to a remote collection keyed by UserID, but only with CRUD rights. Everyone
 * else updates the local repository.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.data.match.TransactionTblModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SessionSodaViewModel.updateTransactionIsVerifyBlock(transaction: TransactionTblModel) {

    val loginData = preferences.getLoginResponse()
    // A null login skips both this block and the remote branch, so the change goes straight to the
    // local repo.
    if (loginData != null &&
        !loginData.isMaster &&
        loginData.editDeleteByMaster

    ) {
        effectChannel.send(SessionSodaViewModel.Effect.EditDeletedByMasterOnly)
        return
    }

     // Flips a 0/1 flag by subtraction: 0 becomes 1 and 1 becomes 0.
     val updatedTransaction = transaction.copy(
        isVerified = (1 - transaction.isVerified),
    )

    // Logged-in backup/restore users update the remote collection; everyone else updates the local repo.
    if (loginData != null &&
        loginData.isBackupRestore == true &&
        preferences.getBoolean("IsUserLogin", false) &&
        isAndroid()
    ) {

        if (loginData.isCrud != true) {
            effectChannel.send(SessionSodaViewModel.Effect.ReadOnly)
            return
        }

        val userId = preferences.getString("UserID", "")

        withContext(Dispatchers.Default) {
            updateIntoTransactionIsVerifyCollection(
                updatedTransaction,
                "UserID",
                userId
            )
        }
    } else {
        transactionRepo.updateTransaction(updatedTransaction)
    }


}
