package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.TransactionTblModel

/**
 * Only IsVerified is sent remotely, even though the whole model was written locally. ownerId is
 * not used.
 */
internal suspend fun SessionSodaViewModel.updateIntoTransactionIsVerifyCollection(
    model: TransactionTblModel,
    ownerId: String,
    transactionId: String,
): Int {
    val result = transactionRepo.updateTransaction(model)
    if (result > 0) {
        val map = HashMap<String, Any?>()
        map["IsVerified"] = model.isVerified
        // Exceptions propagate to the caller after the local update has already been saved.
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
