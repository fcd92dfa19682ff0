/*
 * Updates a transaction row locally and, when at least one row changed, copies its fields to the
 * TransactionTBL document whose TransactionID matches. The value returned is the local update
 * count. The remote write happens only after a successful local update and does not change that
 * count.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.updateIntoCollectionBatch
import com.telbevel.login.demo.data.match.TransactionTblModel

internal suspend fun SessionSodaViewModel.updateIntoTransactionCollection(
    model: TransactionTblModel,
    ownerId: String,
    transactionId: String,
): Int {
    val result = transactionRepo.updateTransaction(model)
    if (result > 0) {
        // A null winner or transaction time is sent as an empty string. The other fields,
        // including the update and delete flags and times, are sent as they are.
        val map = HashMap<String, Any?>()
        map["PartyID"] = model.partyId
        map["ResultID"] = model.resultId
        map["Amount"] = model.amount
        map["Rate"] = model.rate
        map["Winner"] = model.winnerTeam ?: ""
        map["IsLagai"] = model.isLagai
        map["TransactionTime"] = model.transactionTime ?: ""
        map["DeviceID"] = model.deviceId
        map["IsUpdate"] = model.isUpdate
        map["IsDelete"] = model.isDelete
        map["UpdateTime"] = model.updateTime
        map["DeleteTime"] = model.deleteTime
        // updateIntoCollectionBatch logs its own failures, so the local update stands either way.
        FireStoreManager.updateIntoCollectionBatch(
            deviceId = transactionId,
            collectionName = "TransactionTBL",
            fieldName = "TransactionID",
            documentId = model.transactionId,
            data = map
        )
    }
    return result
}
