/*
 * Saves a declared match result and then runs the ledger calculations, writing either to the
 * shared collection or to the local repository. Each invocation holds the view model's ledger
 * mutex, so reading settings, writing the result and calculating never interleave with another
 * caller. Logged-in, online, backed-up users with edit rights write remotely. Those without edit
 * rights get a ReadOnly effect and finish. Everyone else inserts the result locally. A write that
 * counts zero or less reports an error and skips the calculations.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.isNetworkAvailable
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DeclareMatchAction(
    private val viewModel: MatchSodaViewModel,
    private val resultTable: ResultTblModel,
    private val viewAction: () -> Unit,
    private val errorCallback: (String) -> Unit,
    private val finishAction: () -> Unit
) {
    suspend operator fun invoke() {
        val UserID = "UserID"
        // Holding the lock across both the write and doCalculations keeps a second invocation from
        // starting between them.
        viewModel.ledgerMutex.withLock {
            val user_id = viewModel.preferences.getString("UserID", "")
            val loginResponse = viewModel.preferences.getLoginResponse()
            // A missing login response counts as not backed up, so that user takes the local
            // insert path.
            val isBackupRestore = loginResponse?.isBackupRestore ?: false
            // The party entries on screen are taken before the result is written: the write makes
            // the game's observer reload them, and meanwhile they read as loading (empty).
            val match = viewModel.getMatchList()

            // Backed-up users who are logged in and online write to the shared collection
            if (isBackupRestore && viewModel.preferences.getBoolean("IsUserLogin", false) && isNetworkAvailable()) {
                // A null isCrud also reads as false and leads to the read-only branch.
                if (loginResponse?.isCrud?:false){
                    val isResultTable = viewModel.updateIntoResultCollection(
                        UserID, user_id, "ResultTBL", "ResultID",
                        resultTable
                    )

                    // The calculations run only after the update reports at least one affected
                    // record.
                    if (isResultTable > 0) {
                        viewModel.doCalculations(
                            resultTable,
                            match,
                            loginResponse,
                            UserID,
                            user_id
                        )
                        viewAction()
                    } else {
                        errorCallback("Failed to update result.")
                    }
                } else {
                    // Nothing is written on this branch; the screen is told it is read-only and
                    // then finishAction runs.
                    viewModel.effectChannel.send(MatchSodaViewModel.Effect.ReadOnly)
                    finishAction()
                }
            } else {
                val result = viewModel.resultRepo.insertResult(resultTable)
                if (result > 0) {
                    viewModel.doCalculations(
                        resultTable,
                        match,
                        loginResponse,
                        UserID,
                        user_id
                    )
                    // The local path switches to the main dispatcher before running the view
                    // callback.
                    withContext(Dispatchers.Main) {
                        viewAction()
                    }
                } else {
                    errorCallback("Failed to update result.")
                }
            }
        }
    }
}
