/*
 * Soft-deletes a transaction for the SessionSodaViewModel screen and reports each outcome through
 * its effect channel. It first checks permission, then does the work under resultLock. When
 * backup/restore is on, the user is logged in and the platform is Android, the changes are also
 * mirrored to Firestore, but only if the login allows CRUD.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.belnebex.util.DateConverters
import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.updateIntoCollectionBatch
import kotlinx.coroutines.sync.withLock

internal suspend fun SessionSodaViewModel.deleteTransactionBody(transactionModel: TransactionTblModel) {
    val loginInfo = preferences.getLoginResponse()

    // A null login skips this check, because `null == false` is false; only non-master users with
    // the master-only flag are blocked.
    if (loginInfo?.isMaster == false && loginInfo.editDeleteByMaster) {
        effectChannel.send(SessionSodaViewModel.Effect.EditDeletedByMasterOnly)
        return
    }

    // If a delete already holds the lock, this call returns silently rather than waiting in line.
    if (resultLock.isLocked) return
    resultLock.withLock {
        val userId = preferences.getString("UserID", "")
        // This is a soft delete: the row is kept, and the current device id is appended to any
        // existing ones, e.g. "A" becomes "A, B".
        val updatedTransaction = transactionModel.copy(
            isDelete = 1,
            deleteTime = DateConverters.formatDateTime(DateConverters.currentDateTime()),
            deviceId = transactionModel.deviceId + ", " + getDeviceId()
        )
        val transactionId = updatedTransaction.transactionId

        if ((loginInfo?.isBackupRestore == true) && preferences.getBoolean("IsUserLogin", false) && isAndroid()) {
            if (loginInfo.isCrud == true) {
                val result = transactionRepo.updateTransaction(updatedTransaction)
                val resultLedger = ledgerRepo.deleteLedgersByTransactionId(transactionId)

                // The remote ledger delete runs only when local ledger rows were actually removed.
                if (resultLedger > 0) {
                    FireStoreManager.deleteFromCollectionWithBatchLedger(
                        userId, arrayListOf(updatedTransaction)
                    )
                }

                // The effect is sent before the Firestore write, and the remote update only
                // happens if the local update changed at least one row.
                if (result > 0) {
                    effectChannel.send(
                        SessionSodaViewModel.Effect.DeleteResult(result)
                    )

                    val fieldsToUpdate = hashMapOf(
                        "IsDelete" to updatedTransaction.isDelete,
                        "DeleteTime" to updatedTransaction.deleteTime,
                        "DeviceID" to updatedTransaction.deviceId
                    )

                    FireStoreManager.updateIntoCollectionBatch(
                        userId, "TransactionTBL", "TransactionID", transactionId, fieldsToUpdate
                    )
                }
                return
            }

            // ------------------ User login && isCrud not true ------------------
            effectChannel.send(SessionSodaViewModel.Effect.ReadOnly)
            return
        }

        // ------------------ Fallback: No backup / No login / Not Android ------------------
        val updatedTransactionLocal = transactionRepo.updateTransaction(updatedTransaction)
        ledgerRepo.deleteLedgersByTransactionId(transactionId)
        effectChannel.send(
            SessionSodaViewModel.Effect.DeleteResult(updatedTransactionLocal)
        )
    }
}
