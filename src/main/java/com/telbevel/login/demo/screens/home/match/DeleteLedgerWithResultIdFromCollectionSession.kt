/*
 * Deletes a result's ledger rows through ledgerRepo, then asks FireStoreManager to delete the
 * remote ledger data, returning the local deletion count.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.repository.LedgerRepoImpl

internal suspend fun MatchListViewModel.deleteLedgerWithResultIdFromCollectionSession(
    resultTblModel: ResultTblModel,
    collectionName: String,
    resultId: String
): Int {
    val ledgerDeleted = ledgerRepo.deleteByResultId(resultTblModel.resultId)
    // Zero deleted rows skip the remote call entirely.
    if (ledgerDeleted>0) {
        FireStoreManager.deleteLedgerData(
            resultId,
            resultTblModel.resultId
        )
    }
    return ledgerDeleted
}
