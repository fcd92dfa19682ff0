/*
 * Saves a transaction in the local repository and, if the insert returns a positive id, sends the
 * same transaction to the "TransactionTBL" collection under the given party id, keyed by
 * TransactionID. The local id is returned whether or not the upload succeeds.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.TransactionTblModel

internal suspend fun SessionSodaViewModel.addIntoTransactionCollection(
    transactionTblModel: TransactionTblModel,
    transactionDateKey: String,
    transactionPartyId: String
): Long {
    val insertedId = transactionRepo.insertTransaction(transactionTblModel)
    // A zero or negative id skips the upload and is returned as it is.
    if (insertedId > 0L) {
        val firestoreMap = HashMap<String, Any?>()
        try {
            firestoreMap["PartyID"] = transactionTblModel.partyId
            firestoreMap["ResultID"] = transactionTblModel.resultId
            firestoreMap["Amount"] = transactionTblModel.amount
            firestoreMap["Rate"] = transactionTblModel.rate
            // A null winner or transaction time is sent as an empty string. The other fields are
            // copied as they are.
            firestoreMap["Winner"] = transactionTblModel.winnerTeam ?: ""
            firestoreMap["IsLagai"] = transactionTblModel.isLagai
            firestoreMap["TransactionTime"] = transactionTblModel.transactionTime ?: ""
            firestoreMap["TransactionID"] = transactionTblModel.transactionId
            // Every uploaded record starts unverified, whatever the model holds.
            firestoreMap["IsVerified"] = 0
            firestoreMap["DeviceID"] = transactionTblModel.deviceId
            firestoreMap["IsUpdate"] = transactionTblModel.isUpdate
            firestoreMap["IsDelete"] = transactionTblModel.isDelete
            firestoreMap["UpdateTime"] = transactionTblModel.updateTime
            firestoreMap["DeleteTime"] = transactionTblModel.deleteTime
        } catch (e: Exception) {
            e.printStackTrace()
            // If building the map throws, nothing is uploaded, but the local row stays and its id
            // is still returned.
            return insertedId
        }
        try {
            // Upload errors are printed and not rethrown, so the caller cannot tell whether the
            // upload succeeded.
            FireStoreManager.upsertIntoCollectionBatch(
                transactionPartyId,
                "TransactionTBL",
                "TransactionID",
                transactionTblModel.transactionId,
                firestoreMap
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    return insertedId
}
