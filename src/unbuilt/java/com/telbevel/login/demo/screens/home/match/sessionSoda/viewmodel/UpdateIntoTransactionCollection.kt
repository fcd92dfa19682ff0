package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.TransactionTblModel

/**
 * Returns the local update count; the remote batch update runs only when it is positive. ownerId
 * is not used.
 */
internal suspend fun SessionSodaViewModel.updateIntoTransactionCollection(
    model: TransactionTblModel,
    ownerId: String,
    transactionId: String,
): Int {
    val result = transactionRepo.updateTransaction(model)
    if (result > 0) {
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
        // Not wrapped in try/catch, so a remote failure propagates after the local update has
        // already been saved.
        FireStoreManager.updateIntoCollectionBatch(
            doc = transactionId,
            col = "TransactionTBL",
            id = "TransactionID",
            key = model.transactionId,
            map = map
        )
    }
    return result
}
