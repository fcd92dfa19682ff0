/*
 * Saves the whole transaction model locally but pushes only its IsVerified value to the matching
 * TransactionTBL document, and only when the local update changed a row.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.updateIntoCollectionBatch
import com.telbevel.login.demo.data.match.TransactionTblModel

internal suspend fun SessionSodaViewModel.updateIntoTransactionIsVerifyCollection(
    model: TransactionTblModel,
    ownerId: String,
    transactionId: String,
): Int {
    val result = transactionRepo.updateTransaction(model)
    if (result > 0) {
        val map = HashMap<String, Any?>()
        // Any other field changed in the model reaches only the local table. The remote document
        // gets just this one field.
        map["IsVerified"] = model.isVerified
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
