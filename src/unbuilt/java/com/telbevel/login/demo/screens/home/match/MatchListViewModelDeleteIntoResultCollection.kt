package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.ResultTblModel

/**
 * The local row is deleted, but the remote ResultTBL document is only updated, with IsVisible set
 * to 0, not removed.
 */
suspend fun MatchListViewModel.deleteIntoResultCollection(
    resultTblModel: ResultTblModel,
    collectionName: String,
    deviceId: String
): Int {
    val deleteResult = resultRepo.deleteResult(resultTblModel)
    if (deleteResult > 0) {
        hashMapOf<String, Any?>().apply {
            this["IsVisible"] = 0
            this["DeviceID"] = resultTblModel.deviceId
            this["UpdateTime"] = resultTblModel.updateTime.d()
        }.also { updatedDocument ->
            FireStoreManager.updateDocumentsByField(
                collectionName = deviceId,
                subCollectionName = "ResultTBL",
                fieldName = "ResultID",
                fieldValue = resultTblModel.resultId,
                updateMap = updatedDocument
            )
        }
    }
    // Returns the local deleted-row count; zero means no remote write happened.
    return deleteResult
}
