/*
 * Rebuilds the commission ledger rows for one session transaction and, when cloud backup applies,
 * pushes them to Firestore. run settles which transaction the rows belong to, clears an edited
 * transaction's old rows, then reads the party's game settings to write up to three rows into
 * ledgerRepo while collecting them in a list. That same list is what gets upserted and marked
 * synced at the end, so the rows written in one run are exactly the rows synced.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.FireStoreManager.toLedgerMap
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.ledger.LedgerTableModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.party.PartyWithGame
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.upsertBatchIntoCollection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds everything one run needs; viewModel supplies the repositories, preferences and effect
 * channel used throughout.
 */
internal class AddLedgerTableModelTask(
    private val viewModel: SessionSodaViewModel,
    private val inputTransaction: TransactionTblModel,
    private val resultModel: ResultTblModel,
    private val userInfo: UserInfo?,
    private val sessionCode: String,
    private val userUid: String,
) {
    /**
     * Returns 1 when a commission row was written or when the result takes no commission, else 0.
     * It must be called from a coroutine, since it may switch to Dispatchers.Default and sends on
     * the effect channel.
     */
    suspend fun run(): Long {
        var inserted: Long = 0
        val platform = getDeviceId()

        val transactionId = inputTransaction.transactionId
        // A new transaction (empty id) takes the result's last transaction, falling back to the
        // input when there is none.
        val savedTransaction = if (transactionId.isNotEmpty()) {
            inputTransaction
        } else {
            viewModel.transactionRepo.getLastTransactionByResultId(resultModel.resultId) ?: inputTransaction
        }

        // An edited transaction drops its existing ledger rows, remotely when backup is on, else locally
        if (transactionId.isNotEmpty()) {
            // The || short-circuits, so login and platform are checked only when backup restore is
            // on. Only a logged-in Android user with backup skips the local delete: with isCrud
            // true the remote delete job runs on Dispatchers.Default, and with isCrud false
            // neither delete runs.
            val shouldOnlyLocalDelete = userInfo?.isBackupRestore != true || run {
                val isLogin = viewModel.preferences.getBoolean("IsUserLogin", false)
                if (!isLogin) {
                    true
                } else if (!isAndroid()) {
                    true
                } else if (userInfo?.isCrud == true) {
                    withContext(Dispatchers.Default) {
                        DeleteLedgerTableModelJob(viewModel, transactionId, sessionCode, userUid).execute()
                    }
                    false
                } else {
                    false
                }
            }
            if (shouldOnlyLocalDelete) {
                viewModel.ledgerRepo.deleteLedgersByTransactionId(transactionId)
            }
        }

        // A party code with no match yields an empty PartyWithGame, so every setting below falls
        // back to its ?: default.
        val partyWithGame = viewModel.partyRepo.getPartyByCode(savedTransaction.partyId) ?: PartyWithGame()

        val ledgerTableModelList = arrayListOf<LedgerTableModel>()

        // This return comes after any old rows were deleted, so an edited transaction on a result
        // without commission ends with no ledger rows, still reports 1, and nothing is synced.
        if (resultModel.isCommission != 1) {
            return 1L
        }

        // Account "1" is the fixed counterpart. When the party game does not take commission
        // (isTakeCommission 0 or missing), "1" goes first and the party second; otherwise the
        // party goes first and "1" second.
        val clientNotCommissionId = "1"
        val clientNotCommission: String
        val clientUser: String
        if ((partyWithGame.partyGame?.isTakeCommission ?: 0) == 0) {
            clientNotCommission = clientNotCommissionId
            clientUser = partyWithGame.party?.partyID ?: ""
        } else {
            clientNotCommission = partyWithGame.party?.partyID ?: ""
            clientUser = clientNotCommissionId
        }
        if (resultModel.gameId == 3) {
            if ((partyWithGame.partyGame?.sessionCommission ?: 0.0) > 0.0) {
                // Percent of the transaction amount: for sessionCommission 2 and amount 5000 this
                // is 2 / 100 * 5000 = 100.
                val commissionSession = (partyWithGame.partyGame?.sessionCommission ?: 0.0) / 100.0 * savedTransaction.amount
                // The third-party split needs a non-empty tpID and isCommiWithPatti of 1, where a
                // missing flag counts as 1; otherwise the whole commission stays on the session
                // row.
                val totalCommission = if (
                    (partyWithGame.partyGame?.tpID ?: "").isNotEmpty() &&
                    (partyWithGame.partyGame?.isCommiWithPatti ?: 1) == 1
                ) {
                    // tpBhag is a percent of the commission: with tpBhag 25 of 100, tpCommi is 25
                    // and the session row keeps 75.
                    val tpCommi = (partyWithGame.partyGame?.tpBhag ?: 0.0) * commissionSession / 100.0
                    val commission = commissionSession - tpCommi
                    // With isTakeCommission 0 the tpID goes first and clientUser second; otherwise
                    // the party goes first and tpID second.
                    val debitParty = if ((partyWithGame.partyGame?.isTakeCommission ?: 0) == 0) partyWithGame.partyGame?.tpID else partyWithGame.party?.partyID
                    val creditParty = if ((partyWithGame.partyGame?.isTakeCommission ?: 0) == 0) clientUser else partyWithGame.partyGame?.tpID
                    val tpRow = SessionSodaViewModel.createLedgerTableModelWithCommission(
                        debitParty ?: "",
                        creditParty ?: "",
                        tpCommi, savedTransaction.transactionId, inputTransaction.transactionTime, 1, tPBhag = 0,
                        deviceId = platform
                    )
                    ledgerTableModelList.add(tpRow)
                    viewModel.ledgerRepo.insertLedger(tpRow)
                    commission
                } else {
                    commissionSession
                }
                val sessionRow = SessionSodaViewModel.createLedgerTableModelWithCommission(
                    clientNotCommission, clientUser, totalCommission, savedTransaction.transactionId, inputTransaction.transactionTime, 1,
                    tPBhag = 0, deviceId = platform
                )
                ledgerTableModelList.add(sessionRow)
                // inserted ends as 1 once a row is written; it stays 0 if no row is inserted and
                // backup is on.
                viewModel.ledgerRepo.insertLedger(sessionRow)
                inserted = 1L
            }
        }

        // A party lookup that fell back to an empty PartyWithGame has no partyGame and writes no
        // third-party session row.
        if ((partyWithGame.partyGame?.tpSessionCommi ?: 0.0) > 0.0) {
            // Both branches put tpID second. Only the first account varies: it is the party when
            // isTakeCommission is exactly 1, else account "1", so a null flag is treated like 0.
            val tpClientUser: String
            val tpClientNotCommission: String
            if (partyWithGame.partyGame?.isTakeCommission == 1) {
                tpClientUser = partyWithGame.party?.partyID ?: ""
                tpClientNotCommission = partyWithGame.partyGame?.tpID!!
            } else {
                tpClientUser = "1"
                tpClientNotCommission = partyWithGame.partyGame?.tpID!!
            }

            // The inner tpSessionCommi check repeats the outer one, so only gameId gates this row.
            if (resultModel.gameId == 3) {
                if ((partyWithGame.partyGame?.tpSessionCommi ?: 0.0) > 0.0) {
                    // This row is taken from the full amount, independent of the split above: with
                    // tpSessionCommi 1 and amount 5000 it is 5000 * 1 / 100 = 50.
                    val commissionSession =
                        (savedTransaction.amount * (partyWithGame.partyGame?.tpSessionCommi ?: 0.0)) / 100.0
                    val sessionCommLedgerRow = SessionSodaViewModel.createLedgerTableModel(
                        tpClientUser, tpClientNotCommission, commissionSession, savedTransaction.transactionId, inputTransaction.transactionTime,
                        0, 1, 0, platform, partyWithGame.party?.partyID ?: ""
                    )
                    ledgerTableModelList.add(sessionCommLedgerRow)
                    viewModel.ledgerRepo.insertLedger(sessionCommLedgerRow)
                    inserted = 1L
                }
            }
        }

        val isBackup = userInfo?.isBackupRestore ?: false
        // Backup needs all three: the user's backup flag, the stored login flag and an Android
        // device. Otherwise the rows stay local only.
        val isBackupOn = isBackup && viewModel.preferences.getBoolean("IsUserLogin", false) && isAndroid()

        if (!isBackupOn) {
            return inserted
        }

        if (userInfo?.isCrud == true) {
            // Every row collected in this run is sent to LedgerTBL, keyed by LedgerID, and the
            // list may be empty. Marking comes after the upsert call, so rows are flagged synced
            // only once it returns.
            val ledgerMaps = ledgerTableModelList.map { it.toLedgerMap() }
            FireStoreManager.upsertBatchIntoCollection(
                userUid,
                "LedgerTBL",
                "LedgerID",
                ledgerMaps
            )
            viewModel.ledgerRepo.markLedgersSynced(ledgerTableModelList.map { it.ledgerID })
        } else {
            // Without CRUD rights the rows are not marked synced, and the view gets a ReadOnly
            // effect instead.
            viewModel.effectChannel.send(SessionSodaViewModel.Effect.ReadOnly)
        }

        return inserted
    }
}
