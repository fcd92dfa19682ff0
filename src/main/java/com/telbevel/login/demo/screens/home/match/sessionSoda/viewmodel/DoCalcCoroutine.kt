/*
 * Runs one match calculation pass under the view model's hawala lock, so overlapping runs execute
 * one at a time. Bhag figures are computed first, then after a short pause the hawala totals for
 * the same result, both on the Default dispatcher. Eligible users then either upload the result
 * with the party code and note or get a ReadOnly effect.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.isNetworkAvailable
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.withLock

internal class DoCalcCoroutine(
    private val viewModel: SessionSodaViewModel,
    private val resultModel: ResultTblModel,
    private val userInfo: UserInfo?,
    private val partyCode: String,
    private val note: String,
) {
    suspend fun run() {
        viewModel.hawalaLock.withLock {
            withContext(Dispatchers.Default) { calculateBhag(viewModel, resultModel) }
            delay(100L)
            withContext(Dispatchers.Default) { viewModel.hawalaCalculationForMatch(resultModel) }

            // Remote sync only for logged-in backup users while online
            if (userInfo?.isBackupRestore == true &&
                viewModel.preferences.getBoolean("IsUserLogin", false) &&
                isNetworkAvailable()
            ) {
                // userInfo is known to be non-null here, since the outer check required
                // isBackupRestore to equal true.
                if (userInfo.isCrud == true) {
                    withContext(Dispatchers.Default) {
                        viewModel.uploadToRemoteBlock(resultModel, partyCode, note)
                    }
                } else {
                    viewModel.effectChannel.send(SessionSodaViewModel.Effect.ReadOnly)
                }
            }
        }
    }
}
