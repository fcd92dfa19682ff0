/*
 * Soft-deletes a transaction after a permission check, then, under a mutex, flags the row deleted
 * with a timestamp and an appended device ID. It saves the row through the repository and pushes
 * only the three changed fields to Firestore when remote sync applies.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.belnebex.util.DateConverters
import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.isNetworkAvailable
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.updateIntoCollectionBatch
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel.Effect
import kotlinx.coroutines.sync.withLock

/**
 * Body of MatchSodaViewModel.deleteTransaction: marks the transaction as deleted
 * locally and, when backup/restore is on, the user is logged in and the network
 * is available, mirrors the change to Firestore.
 */
internal suspend fun MatchSodaViewModel.deleteTransactionBody(transaction: TransactionTblModel) {
    val userInfo = preferences.getLoginResponse()
    // Only non-masters under the master-only flag are blocked; a null login response passes, since
    // null ?: false is false.
    if (userInfo?.isMaster != true && (userInfo?.editDeleteByMaster ?: false)) {
        effectChannel.send(Effect.EditDeletedByMasterOnly)
        return
    }

    // The lock spans both the local and the remote write, so callers sharing this mutex run one at
    // a time.
    transactionMutex.withLock {
        val loginInfo = preferences.getLoginResponse()
        val nowStr = DateConverters.formatDateTime(DateConverters.currentDateTime())
        val updated = transaction.copy(
            isDelete = 1,
            deleteTime = nowStr,
            deviceId = "${transaction.deviceId}, ${getDeviceId()}",
        )

        val isBackupRestore = loginInfo?.isBackupRestore ?: false
        var needFirestore = isBackupRestore && preferences.getBoolean("IsUserLogin", false)
        if (needFirestore) {
            // Offline, the row is still deleted locally and the Firestore write is skipped. Online
            // without isCrud, the function returns before any local change.
            if (!isNetworkAvailable()) needFirestore = false
            else if (!(loginInfo?.isCrud ?: false)) {
                effectChannel.send(Effect.ReadOnly)
                return
            }
        }

        val rows = transactionRepo.updateTransaction(updated)
        effectChannel.send(Effect.DeleteResult(rows))

        if (needFirestore) {
            val map = HashMap<String, Any?>()
            map["IsDelete"] = updated.isDelete
            map["DeleteTime"] = updated.deleteTime
            map["DeviceID"] = updated.deviceId
            FireStoreManager.updateIntoCollectionBatch(
                preferences.getString("UserID", ""),
                "TransactionTBL",
                "TransactionID",
                updated.transactionId,
                map
            )
        }
    }
}
