package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.updateIntoCollectionBatch
import com.telbevel.login.demo.data.match.ResultTblModel

/**
 * The hidden row (IsVisible 0) is written back locally, and the remote ResultTBL document is only
 * updated, with IsVisible set to 0, not removed.
 */
suspend fun MatchListViewModel.deleteIntoResultCollection(
    resultTblModel: ResultTblModel,
    collectionName: String,
    deviceId: String
): Int {
    val deleteResult = resultRepo.insertResult(resultTblModel)
    if (deleteResult > 0) {
        hashMapOf<String, Any?>().apply {
            this["IsVisible"] = 0
            this["DeviceID"] = resultTblModel.deviceId
            this["UpdateTime"] = resultTblModel.updateTime.toEpochMilliseconds()
        }.also { updatedDocument ->
            FireStoreManager.updateIntoCollectionBatch(
                deviceId = deviceId,
                collectionName = "ResultTBL",
                fieldName = "ResultID",
                documentId = resultTblModel.resultId,
                data = updatedDocument
            )
        }
    }
    // Returns the local deleted-row count; zero means no remote write happened.
    return deleteResult
}
