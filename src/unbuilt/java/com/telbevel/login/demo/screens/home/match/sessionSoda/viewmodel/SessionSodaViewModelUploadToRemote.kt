package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Reads the non-deleted transactions of the given result, the ledgers of those
 * transactions and the result's hawalas, converts them to FireStore-ready maps,
 * uploads them to the remote session, then marks them as synced.
 * Runs while holding [sessionLock].
 */
private suspend fun SessionSodaViewModel.uploadToRemoteBlock(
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

        val hawalas = hawalaRepo.hawalaByResultId(resultModel.resultId)
        val ledgerDataList = ledgers.map {
            FireStoreManager.toLedgerMap(it)
        }
        val hawalaDataList = hawalas.map {
            FireStoreManager.toHawalaMap(it)
        }

        // The marking below runs only after every child coroutine started by the upload has
        // finished; a failure there skips the marking.
        coroutineScope {
            uploadSessionDataToRemote(
                sessionId = sessionId,
                sessionToken = sessionToken,
                ledgers = ledgerDataList,
                hawalas = hawalaDataList
            )
        }

        // Mark the uploaded records as synced
        ledgerRepo.markLedgersSynced(ledgers.map { it.ledgerID })
        // Only the hawalas read above are marked; rows added since stay unsynced for the next run.
        hawalaRepo.markHawalasSynced(hawalas.map { it.hawalaId })
    }
}
