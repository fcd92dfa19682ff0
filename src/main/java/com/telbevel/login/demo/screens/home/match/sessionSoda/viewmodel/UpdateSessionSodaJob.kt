/*
 * Updates one transaction for the session soda screen and reports the outcome as effects on the
 * view model's effect channel. The stored login response decides whether editing is allowed. Under
 * the view model's shared party mutex, the write goes through either the view model's
 * transaction-collection update or the transaction repository. A ledger entry is added only when
 * the returned count is positive.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel

import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import kotlinx.coroutines.sync.withLock

internal class UpdateSessionSodaJob(
    private val viewModel: SessionSodaViewModel,
    private val transaction: TransactionTblModel,
    private val result: ResultTblModel,
) {

    suspend operator fun invoke() {

        val userIdKey = "UserID"
        val partyMutex = viewModel.partyLock
        val userInfo = viewModel.preferences.getLoginResponse()

        // The update proceeds when there is no login response, the user is a master, or edits are
        // not restricted to masters; otherwise only EditDeletedByMasterOnly is sent.
        if (userInfo == null || userInfo.isMaster || !userInfo.editDeleteByMaster) {

            // While another update holds the mutex, this call returns without sending any effect,
            // so overlapping requests are dropped rather than queued.
            if (partyMutex.isLocked) return
            partyMutex.withLock {

                // Falls back to an empty user ID when none is stored.
                val userId = viewModel.preferences.getString(userIdKey, "")
                // Requires backup-restore, the IsUserLogin flag and Android together; any other
                // combination takes the repository path.
                if (userInfo?.isBackupRestore == true && viewModel.preferences.getBoolean(
                        "IsUserLogin",
                        false
                    ) && isAndroid()
                ) {
                    // Without CRUD permission nothing is written and only ReadOnly is sent.
                    if (userInfo?.isCrud == true) {
                        // This local shadows the constructor's result, which is why the ledger
                        // call below uses this.result.
                        val result = viewModel.updateIntoTransactionCollection(
                            transaction,
                            userIdKey,
                            userId
                        )
                        // A count of zero or less is sent as is, with no ledger entry; a count of
                        // 1 adds the ledger entry first, then sends UpdateResult(1).
                        when {
                            result <= 0 -> viewModel.effectChannel.send(
                                SessionSodaViewModel.Effect.UpdateResult(
                                    result
                                )
                            )

                            else -> {
                                viewModel.addLedgerTableModel(
                                    userIdKey,
                                    userId,
                                    this.result,
                                    transaction,
                                    userInfo
                                )
                                viewModel.effectChannel.send(
                                    SessionSodaViewModel.Effect.UpdateResult(
                                        result
                                    )
                                )
                            }
                        }

                    } else {
                        viewModel.effectChannel.send(SessionSodaViewModel.Effect.ReadOnly)
                    }

                } else {
                    val update = viewModel.transactionRepo.updateTransaction(transaction)
                    when {
                        update <= 0 -> viewModel.effectChannel.send(
                            SessionSodaViewModel.Effect.UpdateResult(
                                update
                            )
                        )

                        else -> {
                            // No local shadows result here, so this passes the constructor's
                            // ResultTblModel.
                            viewModel.addLedgerTableModel(
                                userIdKey,
                                userId,
                                result,
                                transaction,
                                userInfo
                            )
                            viewModel.effectChannel.send(
                                SessionSodaViewModel.Effect.UpdateResult(
                                    update
                                )
                            )
                        }
                    }
                }
            }

        } else viewModel.effectChannel.send(SessionSodaViewModel.Effect.EditDeletedByMasterOnly)

    }

}
