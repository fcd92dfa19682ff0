/*
 * Deletes a result's ledger rows from the local repository, mirrors the delete remotely, and
 * returns the local row count.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel

suspend fun MatchListViewModel.deleteLedgerWithResultIdFromCollection(
    resultTblModel: ResultTblModel,
    collectionName: String,
    subCollectionNameLedgerTblModel: String,
    deviceId: String
): Int {
    val deleteResult = ledgerRepo.deleteByResultId(resultTblModel.resultId)
    // When no local rows were deleted, the remote delete is skipped, so any remote ledger data for
    // this result stays in place.
    if (deleteResult > 0) {
        // The LedgerTBL documents of the game's bets are deleted under deviceId.
        FireStoreManager.deleteLedgerData(deviceId, resultTblModel.resultId)
    }
    return deleteResult
}
