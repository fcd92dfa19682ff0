package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager.toHawalaMap
import com.telbevel.login.demo.FireStoreManager.toLedgerMap
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Reads the non-deleted transactions of the given result, the ledgers of those
 * transactions and the result's hawalas, converts them to FireStore-ready maps,
 * uploads them to the remote session, then marks them as synced.
 * Runs while holding [sessionLock].
 */
internal suspend fun SessionSodaViewModel.uploadToRemoteBlock(
    resultModel: ResultTblModel,
    sessionId: String,
    sessionToken: String
) {
    // Holding sessionLock for the whole read, upload and mark sequence keeps another run from
    // reading the same rows between upload and marking, so nothing is sent twice or marked synced
    // without its upload.
    sessionLock.withLock {
        val transactions = transactionRepo.getTransactionsByResultId(resultModel.resultId)
                .filter { it.isDelete == 0 }
                .distinctBy { it.transactionId }
        val ledgers = ledgerRepo.getLedgersByTransactionIds(
            transactions.map { it.transactionId }
        )

        val hawalas = hawalaRepo.getHawalaByResultIdSync(resultModel.resultId)
        val ledgerDataList = ledgers.map {
            it.toLedgerMap()
        }
        val hawalaDataList = hawalas.map {
            it.toHawalaMap()
        }

        // The marking below runs only after every child coroutine started by the upload has
        // finished; a failure there skips the marking.
        coroutineScope {
            uploadToRemoteBlock(
                sessionId = sessionId,
                userId = sessionToken,
                ledgerList = ledgerDataList,
                hawalaList = hawalaDataList
            )
        }

        // Mark the uploaded records as synced
        ledgerRepo.markLedgersSynced(ledgers.map { it.ledgerID })
        // Only the hawalas read above are marked; rows added since stay unsynced for the next run.
        hawalaRepo.markHawalasSynced(hawalas.map { it.hawalaId })
    }
}
