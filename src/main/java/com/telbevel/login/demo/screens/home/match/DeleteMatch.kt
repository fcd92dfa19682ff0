package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.repository.ResultRepoImpl
import com.telbevel.login.demo.getDeviceId
import com.telbevel.login.demo.isAndroid
import kotlin.time.Clock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MatchListViewModel.deleteMatchBody(resultTblModel: ResultTblModel) {
    // Only the master may delete when the account restricts editing to the master
    val loginResponse = preferences.getLoginResponse()
    // A missing login response is not restricted, so deletion proceeds.
    if (loginResponse != null && !loginResponse.isMaster && loginResponse.editDeleteByMaster) {
        effects.emit(MatchListViewModel.Effect.EditDeletedByMasterOnly)
        return
    }

    val userId = getDeviceId()
    // A soft delete: the row is kept with isVisible 0 (as the remote copy and the deleted-games
    // list have it) and this device appended to deviceId, e.g. "a1" becomes "a1, b2".
    val updatedTblModel = resultTblModel.copy(
        isVisible = 0,
        deviceId = "${resultTblModel.deviceId}, $userId",
        updateTime = Clock.System.now()
    )

    val userIdKey = "UserID"
    // Empty when no session user is stored.
    val sessionId = preferences.getString(userIdKey, "")

    // Remote session: delete through the shared collection, otherwise locally
    if (
        loginResponse?.isBackupRestore == true &&
        preferences.getBoolean("IsUserLogin", false) &&
        isAndroid()
    ) {
        // A synced session without write access stops here before any change is sent.
        if (loginResponse?.isCrud != true) {
            effects.emit(MatchListViewModel.Effect.ReadOnly)
            return
        }

        // The collection delete runs off the caller's dispatcher on Dispatchers.Default.
        val deleteResult = withContext(Dispatchers.Default) {
            deleteIntoResultCollection(updatedTblModel, userIdKey, sessionId)
        }

        effects.emit(MatchListViewModel.Effect.DeleteResult(deleteResult))
    } else {
        // Locally the inactive row is written back through insertResult rather than removed.
        val deleteResult = (resultRepo as ResultRepoImpl).insertResult(updatedTblModel)
        effects.emit(MatchListViewModel.Effect.DeleteResult(deleteResult))
    }
}
