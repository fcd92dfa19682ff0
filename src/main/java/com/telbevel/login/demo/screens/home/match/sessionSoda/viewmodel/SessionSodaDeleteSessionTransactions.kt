/*
 * Deletes the ledger entries tied to one party and result, reloads that party's transactions and
 * sends them to the view model as a DeleteMainResult effect. The view model supplies the
 * repositories, preferences and effect channel, and the caller's scope runs any remote work.
 * Logged-in backup accounts with network access and CRUD rights also run two remote batch
 * deletions at the same time and wait for both. In that same synced case, accounts without CRUD
 * rights get a ReadOnly effect and nothing is deleted.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.belnebex.util.DateConverters
import com.telbevel.login.demo.isNetworkAvailable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class SessionSodaDeleteSessionTransactions(
    private val viewModel: SessionSodaViewModel,
    private val resultId: String,
    private val partyId: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {

        val ledgerRepo = viewModel.ledgerRepo
        val transactionRepo = viewModel.transactionRepo
        val preferences = viewModel.preferences
        val effectChannel = viewModel.effectChannel

        val loginResponse = preferences.getLoginResponse()
        // Non-master users are stopped when deletion is reserved for the master, so only the
        // effect is sent and nothing is read or deleted.
        if (loginResponse != null && loginResponse?.isMaster == false && loginResponse?.editDeleteByMaster == true) {
            effectChannel.send(SessionSodaViewModel.Effect.EditDeletedByMasterOnly)
            return
        }

        // This list is fetched before any deletion, so the same entries supply the local ledger
        // ids and the remote ledger job.
        val transactionsOfResultId =
            transactionRepo.transactionTransactionDetailByResultIdAndSelectedPartyId(
                selectedPartyId = partyId,
                selectedResultId = resultId
            )

        val userId = preferences.getString("UserID", "")

        // Synced accounts delete remotely as well, but only when logged in and the platform check passes
        if (loginResponse != null && loginResponse?.isBackupRestore == true &&
            preferences.getBoolean(
                "IsUserLogin", false
            ) &&
            isNetworkAvailable()
        ) {
            // Without CRUD rights the synced account is treated as read-only.
            if (loginResponse?.isCrud == true) {
                val idsToDeleteLedgers = transactionsOfResultId.map {
                    it.transactionId
                }
                // When the result has no transactions, the repository delete is skipped.
                if (idsToDeleteLedgers.isNotEmpty()) {
                    ledgerRepo.deleteLedgersByTransactionIds(idsToDeleteLedgers)
                }

                // The query runs after the local delete and uses the current formatted date-time,
                // so the effect carries the party's transactions left after removal.
                val result = transactionRepo.findTransactionsBetween(
                    PartyId = partyId,
                    ResultID = resultId,
                    dateTime = DateConverters.formatDateTime(DateConverters.currentDateTime())
                )
                effectChannel.send(SessionSodaViewModel.Effect.DeleteMainResult(result))

                // Both remote deletions start concurrently in the caller's scope, and awaitAll
                // suspends until both finish or throws the first failure.
                val fireStoreLedgerJob: Deferred<Unit> = scope.async {
                    DeleteBatchLedgerJob(
                        sessionId = "UserID",
                        userId = userId,
                        ledgerEntries = transactionsOfResultId
                    ).execute()
                }

                val fireStoreFireStoreJob: Deferred<Unit> = scope.async {
                    SessionSodaDeleteBatchTransition(
                        userIdKey = "UserID",
                        userId = userId,
                        partyId = partyId,
                        resultId = resultId
                    ).invoke()
                }

                awaitAll(
                    fireStoreLedgerJob,
                    fireStoreFireStoreJob
                )
            } else {
                // In this branch no ledger or remote data is touched.
                effectChannel.send(SessionSodaViewModel.Effect.ReadOnly)
            }

        } else {
            // Logged-out, offline or non-backup accounts go through the same local
            // delete-and-reload steps with no remote jobs.
            val idsToDeleteLedgers = transactionsOfResultId.map {
                it.transactionId
            }
            if (idsToDeleteLedgers.isNotEmpty()) {
                ledgerRepo.deleteLedgersByTransactionIds(idsToDeleteLedgers)
            }
            val result = transactionRepo.findTransactionsBetween(
                PartyId = partyId,
                ResultID = resultId,
                dateTime = DateConverters.formatDateTime(DateConverters.currentDateTime())
            )
            effectChannel.send(SessionSodaViewModel.Effect.DeleteMainResult(result))
        }
    }
}
