/*
 * Flips a transaction's verified flag and saves it either remotely or in the local repository,
 * depending on the stored login, and uploads ledger and hawala entity lists to remote storage
 * concurrently. The three lateinit dependencies must be assigned before either method runs.
 * Restrictions are reported as effects on the channel rather than thrown.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.TransactionRepo
import com.telbevel.login.demo.isAndroid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.SendChannel

class MatchSodaViewModel() {

    lateinit var preferences: Preferences
    lateinit var transactionRepo: TransactionRepo
    lateinit var effectChannel: SendChannel<Effect>

    suspend fun updateTransactionIsVerify(data: TransactionTblModel) {
        var model = data
        val loginModel = preferences.getLoginResponse()

        // A null login skips this check. A non-master user whose edits are restricted to the
        // master gets the effect, and the flag stays unchanged.
        if (loginModel != null && !loginModel.isMaster && loginModel.editDeleteByMaster) {
            effectChannel.send(Effect.EditDeletedByMasterOnly)
            return
        }

        // With 0 or 1 stored, 1 minus the value toggles it: 1 becomes 0 and 0 becomes 1.
        model = model.copy( isVerified = 1 - model.isVerified)


        // Remote update only for a logged-in backup user on the supported platform; otherwise update locally
        if (loginModel?.isBackupRestore == true &&
            preferences.getBoolean("IsUserLogin", false) &&
            isAndroid()
        ) {
            // A null or false isCrud counts as no write permission, so nothing is saved.
            if (loginModel.isCrud == true) {
                val uid = preferences.getString("UserID", "")
                updateIntoTransactionIsVerifyCollection(
                    collectionName = "UserID",
                    userId = uid,
                    childColl = "TransactionTBL",
                    docId = "TransactionID",
                    transactionData = model,
                )
            } else {
                effectChannel.send(Effect.ReadOnly)
            }
        } else {
             // Also reached when no login is stored.
             transactionRepo.updateTransaction(model)
        }

    }

    /**
     * Inside coroutineScope, a failure in one upload cancels the other and is rethrown to the
     * caller. The result is the list from awaitAll, with the ledger result before the hawala
     * result.
     */
    suspend fun uploadToRemote(
        userId: String,
        refId: String,
        ledgerEntities: ArrayList<Any>,
        hawalaEntities: ArrayList<Any>
    ) = coroutineScope {
        // Run both uploads in parallel on the default dispatcher
        val uploadLedger = async(Dispatchers.Default) {
            FireStoreManager.upsertBatchIntoCollection(
                refId         = refId,
                childColl     = "LedgerTBL",
                entityIdField = "LedgerID",
                data          = ledgerEntities
            )
        }

        val uploadHawala = async(Dispatchers.Default) {
            FireStoreManager.upsertBatchIntoCollection(
                refId         = refId,
                childColl     = "HawalaTBL",
                entityIdField = "HawalaID",
                data          = hawalaEntities
            )
        }

        // Wait for both to finish, then return (Unit aggregated)
        awaitAll(uploadLedger, uploadHawala)
    }
}
