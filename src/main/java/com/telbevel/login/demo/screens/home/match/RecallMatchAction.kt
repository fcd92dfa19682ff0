package com.telbevel.login.demo.screens.home.match

import androidx.lifecycle.viewModelScope
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.isAndroid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.time.Clock

/**
 * Recalls a declared result by writing it back as running, then recalls its hawala and ledger
 * entries; a ledger effect is emitted only when every earlier step reports more than zero.
 */
fun MatchListViewModel.recallMatchAction(
    resultTbl: ResultTblModel
) {
    viewModelScope.launch {
        val user = preferences.getLoginResponse()
        // Only non-master users restricted by editDeleteByMaster are stopped; a null user passes
        // through.
        if (user != null && !user.isMaster && user.editDeleteByMaster) {
            effects.emit(MatchListViewModel.Effect.EditDeletedByMasterOnly)
            return@launch
        }

        // The row is rewritten as running again (IsActive 1, as the remote recall writes it),
        // this device appended to deviceId and a fresh update time.
        val isRecalled = resultTbl.copy(
            isActive = 1,
            deviceId = "${resultTbl.deviceId}, ${getDeviceId()}",
            updateTime = Clock.System.now()
        )
        val userIdKey = "UserID"
        val userId = preferences.getString(userIdKey, "")

        // Logged-in backup/restore users on a ready platform recall through the remote collection,
        // everyone else recalls in the local database.
        if (user?.isBackupRestore == true && preferences.getBoolean("IsUserLogin", false) && isAndroid()) {
            if (user.isCrud == true) {
                withContext(Dispatchers.Default) {
                    recallIntoResultCollection(isRecalled, userIdKey, userId)
                }.let { deleteResult ->
                    if (deleteResult > 0) {
                        val isDeleteHawala = async { recallHawalaIntoCollection(isRecalled, userIdKey, userId) }
                        // Game 3 recalls from the ledger; every other game uses the general
                        // ledger.
                        val isDeleteLedger = when (isRecalled.gameId) {
                            3 -> async { recallLedgerIntoCollection(isRecalled, userIdKey, userId) }
                            else -> async { recallGeneralLedgerIntoCollection(isRecalled, userIdKey, userId) }
                        }
                        // Ledger is listed first, so index 0 is the ledger result, not the hawala
                        // one.
                        val ledgerResult = awaitAll(isDeleteLedger, isDeleteHawala)

                        if (ledgerResult[1] > 0) {
                            effects.emit(MatchListViewModel.Effect.RecallResultTbl(ledgerResult[0]))
                        }
                    }
                }
            } else {
                // Backup/restore users without CRUD rights only get a read-only notice.
                effects.emit(MatchListViewModel.Effect.ReadOnly)
            }
        } else {
            if (resultRepo.insertResult(isRecalled) > 0) {
                val hawalaResultJob = hawalaRepo.isRecallHawala(isRecalled.resultId)

                if (hawalaResultJob > 0) {
                    val ledgerResultJob = when (isRecalled.gameId) {
                        3 -> ledgerRepo.isRecallLedger(isRecalled.resultId)
                        else -> ledgerRepo.isRecallGeneralLedger(isRecalled.resultId)
                    }
                    effects.emit(MatchListViewModel.Effect.RecallResultTbl(ledgerResultJob))
                }
            }
        }
    }
}
