/*
 * Handles a delete request for one rtId and matchId. After a permission check it calls
 * findTransactionsBetween with the current formatted time and sends the Int result as
 * DeleteMainResult. In backup mode it also deletes the same ids from Firestore. Every outcome is
 * reported through effectChannel from a viewModelScope coroutine.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel

import androidx.lifecycle.viewModelScope
import com.belnebex.util.DateConverters
import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel.Effect
import kotlinx.coroutines.launch

fun MatchSodaViewModel.deleteTransactionsBody(rtId: String, matchId: String) {
    viewModelScope.launch {
        val CUR: UserInfo? = preferences.getLoginResponse()
        // Only a known non-master user with editDeleteByMaster set is stopped here; a null CUR
        // passes, because both null-aware comparisons are false.
        if(CUR?.isMaster == false && CUR?.editDeleteByMaster == true){
            effectChannel.send(Effect.EditDeletedByMasterOnly)
            return@launch
        }

        // Without real-time backup the delete stays local only
        if (CUR?.isBackupRestore != true || !preferences.getBoolean(
                "IsUserLogin",
                false
            ) || !isAndroid()
        ) {

            val date = DateConverters.formatDateTime(DateConverters.currentDateTime())

            val result: Int = transactionRepo.findTransactionsBetween(rtId, matchId, date)
            effectChannel.send(Effect.DeleteMainResult(result))
        } else {

            // Write access is checked only in this branch; the local branch above never checks
            // isCrud.
            if (CUR?.isCrud != true) {
                effectChannel.send(Effect.ReadOnly)
                return@launch
            }


            val date = DateConverters.formatDateTime(DateConverters.currentDateTime())

            val result: Int = transactionRepo.findTransactionsBetween(rtId, matchId, date)
            effectChannel.send(Effect.DeleteMainResult(result))

            // The remote delete starts only after the local result has been sent, and is keyed by
            // the stored UserID preference.
            FireStoreManager.deleteFromCollectionWithBatchTransition(
                preferences.getString("UserID", ""),
                rtId, matchId
            )
        }
    }
}
