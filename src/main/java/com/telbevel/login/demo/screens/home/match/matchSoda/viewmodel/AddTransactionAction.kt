/*
 * Records one transaction under the view model's resultMutex and reports the outcome through its
 * effect channel. It first saves the winner team, or an empty string when there is none, in the
 * preferences. It then chooses a store: the remote transaction collection keyed by UserID, or the
 * local transaction repository.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.data.match.TransactionTblModel
import kotlinx.coroutines.sync.withLock

class AddTransactionAction(private val viewModel: MatchSodaViewModel, private val transaction: TransactionTblModel) {
    suspend fun run() {
        viewModel.resultMutex.withLock {
            val currentDateTime = viewModel.preferences
            currentDateTime.setLastTeamInitial(transaction.winnerTeam?:"")
            val loginResponse= currentDateTime.getLoginResponse()
            val userTypeBool: Boolean = loginResponse?.isBackupRestore?:false
            // The remote path needs all three conditions. A missing login response counts as
            // false, so it falls through to the local insert.
            if(userTypeBool && currentDateTime.getBoolean("IsUserLogin", false) && isAndroid()){
                val isCrPrivLogin= loginResponse?.isCrud?:false
                if(isCrPrivLogin){
                    val uid =  currentDateTime.getString("UserID", "")
                    val insertTransaction2Data = viewModel.addIntoTransactionCollection("UserID", uid, "TransactionTBL",
                        "TransactionID", transaction)
                    // The effect is sent while resultMutex is still held, so a send that suspends
                    // keeps other holders of the mutex waiting.
                    viewModel.effectChannel.send(
                        MatchSodaViewModel.Effect.AddResult(
                            insertTransaction2Data
                        )
                    )
                }else{
                    viewModel.effectChannel.send(MatchSodaViewModel.Effect.ReadOnly)
                }

            }else{
                val insertTransactionData  = viewModel.transactionRepo.insertTransaction(transaction)
                viewModel.effectChannel.send(MatchSodaViewModel.Effect.AddResult(insertTransactionData))
            }


        }
    }
}
