/*
 * Records one match result while holding the view model's transaction mutex, then runs
 * DoCalcCoroutine on the default dispatcher and calls onDone. Backup-restore logins with network
 * go through updateIntoResultCollection, or through the read-only effect when isCrud is not set.
 * All other cases insert locally through resultRepo.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.isNetworkAvailable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class DeclareMatchJob(
    private val viewModel: SessionSodaViewModel,
    private val resultModel: ResultTblModel,
    private val onDone: () -> Unit,
    private val onReadOnly: () -> Unit
) {
    suspend fun execute() {
        // Prevent concurrent/nested declares
        if (viewModel.transactionLock.isLocked) return
        val transactionMutex = viewModel.transactionLock
        transactionMutex.withLock {
            // The same "UserID" string is both the preferences key and the requestor passed on to
            // the update and the calculation.
            val requestor = "UserID"
            val userId =
                viewModel.preferences.getString(requestor, "")
            val userInfo = viewModel.preferences.getLoginResponse()
            // A null login response makes this false, so the local insert branch is taken.
            val isSkipError = userInfo?.isBackupRestore == true
                    && viewModel.preferences.getBoolean("IsUserLogin", false)

            if (isSkipError && isNetworkAvailable()) {
                // Without isCrud nothing is written: the ReadOnly effect is sent, onReadOnly runs,
                // and onDone does not.
                if (userInfo?.isCrud == true) {
                    val resultDoc = withContext(Dispatchers.Default) {
                        viewModel.updateIntoResultCollection(resultModel, requestor, userId)
                    }
                    // A count of zero or less skips both the calculation and onDone, and the lock
                    // is released with no callback.
                    if (resultDoc> 0) {
                        withContext(Dispatchers.Default) {
                            DoCalcCoroutine(viewModel, resultModel, userInfo, requestor, userId).run()
                        }
                        // onDone runs only after DoCalcCoroutine has finished, back on the
                        // caller's context, still inside the lock.
                        onDone.invoke()
                    }
                } else {
                    viewModel.effectChannel.send(SessionSodaViewModel.Effect.ReadOnly)
                    onReadOnly.invoke()
                }
            } else {
                val insertedRows = viewModel.resultRepo.insertResult(resultModel)
                if (insertedRows > 0) {
                    withContext(Dispatchers.Default) {
                        DoCalcCoroutine(viewModel, resultModel, userInfo, requestor, userId).run()
                    }
                    onDone.invoke()
                }
            }
        }
    }
}
