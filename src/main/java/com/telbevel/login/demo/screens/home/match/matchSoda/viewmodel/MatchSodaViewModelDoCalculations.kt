/*
 * Runs the match settlement steps for one result table in a fixed order on the default dispatcher,
 * then uploads the result when real-time backup applies. commissionMutex is held across the whole
 * sequence, so concurrent calls cannot interleave their calculations or uploads.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel.Effect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun MatchSodaViewModel.doCalculations(
    resultTable: ResultTblModel,
    transactions: List<MatchEntryListModel>,
    CUR: UserInfo?,
    rtId: String,
    matchId: String,
) {
    commissionMutex.withLock {
        withContext(Dispatchers.Default) {
            calculateBhag(resultTbl = resultTable)
        }

        withContext(Dispatchers.Default) {
            matchCommissionCalculationForLedgerTable(
                resultTable,
                transactions
            )
        }

        // A fixed 100 ms pause separates the commission step from the hawala step, and the mutex
        // stays held during it.
        delay(100L)

        withContext(Dispatchers.Default) {
            hawalaCalculationForMatch(
                resultTable
            )
        }

        // REAL_TIME: Upload result data
        if (CUR?.isBackupRestore != true || !preferences.getBoolean("IsUserLogin", false) || !isAndroid()) return

        // This line is reached only with backup on, the login flag set and Android. The early
        // return above leaves doCalculations and releases the lock. Without isCrud, nothing is
        // uploaded and ReadOnly is sent on Main.
        if (CUR?.isCrud == true) {
            withContext(Dispatchers.Default) {
                uploadToRemoteBlock(resultTable, rtId, matchId)
            }
        } else {
            withContext(Dispatchers.Main) {
                effectChannel.send(Effect.ReadOnly)
            }
        }
    }
}
