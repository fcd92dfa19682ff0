/*
 * Marks a session's active transactions as verified or unverified and saves them, writing to Room
 * and also mirroring to Firestore when cloud sync applies. Sync requires backup-restore, a
 * logged-in user and Android, and then CRUD permission decides between writing and a read-only
 * effect.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.FireStoreManager.toTransactionMap
import com.telbevel.login.demo.data.repository.TransactionRepoImpl
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.upsertBatchIntoCollection
import com.telbevel.login.demo.data.session.SessionSodaModel

internal suspend fun SessionSodaViewModel.updateMatchEntryIsVerifyBody(
    sessionModel: SessionSodaModel,
    verify: Boolean
) {

    // Rows flagged deleted or updated are skipped; each kept row is copied with isVerified set to
    // 1 or 0 from verify.
    val transactionList = sessionModel.transactionTblModelArrayList
        .filter { it.isDelete == 0 && it.isUpdate == 0 }
        .map { it.copy(isVerified = if (verify) 1 else 0) }

    val userId = preferences.getString("UserID", "")

    val userInfo = preferences.getLoginResponse()
    val isBackupRestore = userInfo?.isBackupRestore ?: false

    // The cast throws if transactionRepo is any other implementation.
    val transactionDao = (transactionRepo as TransactionRepoImpl).dao


    if (isBackupRestore && preferences.getBoolean(
            "IsUserLogin",
            false
        ) && isAndroid()
    ) {

        // Without CRUD rights nothing is written, not even locally; the UI only receives ReadOnly.
        if (userInfo?.isCrud == true) {


            /* ───────── LOCAL ROOM ───────── */
            transactionDao.addTransactionTblBatch(transactionList)

            /* ───────── FIREBASE ───────── */
            val firebaseList = transactionList.map { it.toTransactionMap() }
            // Documents are matched on TransactionID, with the stored UserID passed as the device
            // ID.
            FireStoreManager.upsertBatchIntoCollection(
                deviceID = userId,
                tableName = "TransactionTBL",
                keyField = "TransactionID",
                items = firebaseList
            )

        } else {
            effectChannel.send(
                SessionSodaViewModel.Effect.ReadOnly
            )
        }

    } else {

        /* ───────── LOCAL ROOM ───────── */
        transactionDao.addTransactionTblBatch(transactionList)

    }

}
