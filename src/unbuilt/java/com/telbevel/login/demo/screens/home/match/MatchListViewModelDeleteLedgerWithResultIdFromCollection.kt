package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel

/**
 * Remote ledger documents are touched only when the local delete removed rows.
 */
suspend fun MatchListViewModel.deleteLedgerWithResultIdFromCollection(
    resultTblModel: ResultTblModel,
    collectionName: String,
    subCollectionNameLedgerTblModel: String,
    deviceId: String
): Int {
    val deleteResult = ledgerRepo.deleteByResultId(resultTblModel.resultId)
    if (deleteResult > 0) {
        // Fetches every document in the ledger sub-collection, not just those with this ResultID,
        // and deletes all of them when any exist.
        FireStoreManager.getDocuments(
            subCollectionNameLedgerTblModel,
            deviceId,
            TransactionTblModel.serializer()
        ).takeIf { it.isNotEmpty() }
            ?.let { transactionTblModels ->
                FireStoreManager.deleteDocuments(
                    subCollectionNameLedgerTblModel,
                    transactionTblModels
                )
            }
    }
    return deleteResult
}
