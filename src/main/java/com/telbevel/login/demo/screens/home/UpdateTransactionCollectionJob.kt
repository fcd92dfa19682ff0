package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.match.TransactionTblModel

/**
 * Runs the Transaction collection update with the user id and TransactionTblModel's serializer.
 */
suspend fun MainViewModel.updateTransactionCollectionJob(userId: String) {
    val serializer = TransactionTblModel.serializer()
    updateIntoTransactionCollection(userId, serializer)
}
