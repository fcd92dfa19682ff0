/*
 * Deletes a hawala entry and reports the outcome as exactly one effect on effectChannel. Staff
 * blocked by the master-only edit flag get EditDeletedByMasterOnly. In Android backup/restore mode
 * with a logged-in user, CRUD users go through updateIntoHawalaParty with the stored UserID on
 * Dispatchers.Default, and others get ReadOnly. Every other case deletes through hawalaRepo.
 */
package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

import com.telbevel.login.demo.deviceInfoState
import com.telbevel.login.demo.data.hawala.HawalaModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun HawalaViewModel.removeHawala(hawalaModel: HawalaModel) {
    // Edit restricted to master only -> block delete for staff
    val userInfo = preferences.getLoginResponse()
    // A null login response skips this check, so deletion continues.
    if (userInfo != null && !userInfo.isMaster && userInfo.editDeleteByMaster) {
        effectChannel.send(HawalaViewModel.Effect.EditDeletedByMasterOnly)
        return
    }
    val userIdKey = "UserID"
    val _id = preferences.getString(userIdKey, "")
    if (userInfo?.isBackupRestore == true && preferences.getBoolean("IsUserLogin", false) && deviceInfoState.isAndroid) {
        if (userInfo.isCrud == true) {
            val result = withContext(Dispatchers.Default) {
                updateIntoHawalaParty(hawalaModel, _id)
            }
            effectChannel.send(HawalaViewModel.Effect.DeleteResult(result))
        } else {
            effectChannel.send(HawalaViewModel.Effect.ReadOnly)
        }
    } else {
        effectChannel.send(HawalaViewModel.Effect.DeleteResult(hawalaRepo.deleteHawala(hawalaModel)))
    }
}
