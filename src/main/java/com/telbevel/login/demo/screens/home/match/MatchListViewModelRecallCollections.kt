package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.ResultTblModel

/**
 * Recalls the hawala rows a declared game wrote: locally first, then, when any went, the
 * HawalaTBL documents with its ResultID under deviceId. Returns the local count.
 */
suspend fun MatchListViewModel.recallHawalaIntoCollection(
    resultModel: ResultTblModel,
    collectionName: String,
    deviceId: String
): Int {
    val result = hawalaRepo.isRecallHawala(resultModel.resultId)
    // Remote documents are deleted only when the local recall changed rows. A zero count leaves
    // Firestore untouched.
    if (result > 0) {
        FireStoreManager.deleteFromCollectionWithBatch(deviceId, "HawalaTBL", "ResultID", resultModel.resultId)
    }
    return result
}

/**
 * Recalls every ledger row of a session's bets: locally, then the LedgerTBL documents of the
 * result's transactions under deviceId. Returns the local count.
 */
suspend fun MatchListViewModel.recallLedgerIntoCollection(
    resultModel: ResultTblModel,
    collectionName: String,
    deviceId: String
): Int {
    val result = ledgerRepo.isRecallLedger(resultModel.resultId)
    if (result > 0) {
        FireStoreManager.deleteLedgerData(deviceId, resultModel.resultId)
    }
    return result
}

/**
 * Recalls a match's ledger rows except the commission rows (as isRecallGeneralLedger does
 * locally), then deletes the same rows' LedgerTBL documents under deviceId. Returns the local count.
 */
suspend fun MatchListViewModel.recallGeneralLedgerIntoCollection(
    resultModel: ResultTblModel,
    collectionName: String,
    deviceId: String
): Int {
    // The ids are collected before the local recall runs. A null commission flag counts as 0, so
    // that row is recalled too.
    val transactionIds = transactionRepo.getTransactionsByResultId(resultModel.resultId).map { it.transactionId }
    val recalledRows = ledgerRepo.getLedgersByTransactionIds(transactionIds)
        .filter { (it.isCommission ?: 0) == 0 && (it.isTPCommission ?: 0) == 0 }
    val result = ledgerRepo.isRecallGeneralLedger(resultModel.resultId)
    if (result > 0) {
        recalledRows.forEach {
            // One batch delete per recalled ledger row.
            FireStoreManager.deleteFromCollectionWithBatch(deviceId, "LedgerTBL", "LedgerID", it.ledgerID)
        }
    }
    return result
}
