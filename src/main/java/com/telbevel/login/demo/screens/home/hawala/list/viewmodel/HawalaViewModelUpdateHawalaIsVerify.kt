/*
 * Flips a hawala's verified flag through the repository and sends the outcome on the view model's
 * effect channel. A non-master user is stopped first when edits are limited to the master. The
 * update uses the stored user ID only when backup is enabled, the user is logged in and the
 * network is up. Otherwise it passes a blank user ID.
 */
package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay
import com.telbevel.login.demo.data.repository.HawalaRepoImpl
import com.telbevel.login.demo.isNetworkAvailable
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel.Effect

internal suspend fun HawalaViewModel.toggleHawalaIsVerify(modelToDisplay: HawalaModelToDisplay) {
    val repo = hawalaRepo as HawalaRepoImpl
    val userInfo = preferences.getLoginResponse()
    // A null login response skips this check, so the toggle still goes ahead.
    if (userInfo != null && !userInfo.isMaster && userInfo.editDeleteByMaster) {
        effectChannel.send(Effect.EditDeletedByMasterOnly)
        return
    }


    val userID = preferences.getString("UserID", "")
    // flips the verified flag: 0 becomes 1 and 1 becomes 0
    val mNewIsVerifyId: Int = 1 - modelToDisplay.isVerified

    // With a stored user ID, the CRUD flag decides between updating and sending ReadOnly with no
    // change made.
    if (userInfo?.isBackupRestore == true && preferences.getBoolean("IsUserLogin", false) && isNetworkAvailable()) {
        if (userInfo?.isCrud == true) {
            val updatedResult = repo.updateHawalaVerificationStatus(
                userID, modelToDisplay.hawalaId, mNewIsVerifyId
            )
            effectChannel.send(Effect.UpdateResult(updatedResult))
        } else {
            effectChannel.send(Effect.ReadOnly)
        }
    } else {
        val updatedResult = repo.updateHawalaVerificationStatus(
            "", modelToDisplay.hawalaId, mNewIsVerifyId
        )
        effectChannel.send(Effect.UpdateResult(updatedResult))
    }
}
