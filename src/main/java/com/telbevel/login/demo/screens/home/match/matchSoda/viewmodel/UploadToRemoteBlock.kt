/*
 * Under checkNumberMutex, collects a result's transactions that are not marked deleted, loads
 * their ledger items and the result's hawala items, converts both to Firestore maps and uploads
 * them, then marks those same rows as synced locally.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

internal suspend fun MatchSodaViewModel.uploadToRemoteBlock(
    resultModel: ResultTblModel,
    matchId: String,
    userId: String,
) {
    checkNumberMutex.withLock {
        // 1️⃣ Fetch the result's transactions, their ledger items and the result's hawala items
        val transactions = transactionRepo.getTransactionsByResultId(resultModel.resultId)
            .filter { it.isDelete == 0 }
            .distinctBy { it.transactionId }
        // Deleted rows (isDelete not 0) and repeated transaction ids are already dropped, so each
        // id is queried once.
        val transactionIds = transactions.map { it.transactionId }

        val ledgerItems = ledgerRepo.getLedgersByTransactionIds(transactionIds)
        val hawalaItems = hawalaRepo.getHawalaByResultIdSync(resultModel.resultId)

        // 2. Upload ledger and hawala items to remote
        val ledgerMaps = with(FireStoreManager) { ledgerItems.map { it.toLedgerMap() } }

        val hawalaMaps = with(FireStoreManager) { hawalaItems.map { it.toHawalaMap() } }

        // coroutineScope returns only after children started in it finish; an exception from the
        // upload propagates and skips the synced marks below.
        coroutineScope {
            uploadToRemote(
                matchId, userId, ledgerMaps,
                hawalaMaps)
        }
        // Only rows read above are marked, so rows added meanwhile stay unsynced.
        ledgerRepo.markLedgersSynced(ledgerItems.map { it.ledgerID })
        hawalaRepo.markHawalasSynced(hawalaItems.map { it.hawalaId })
    }
}
