/*
 * Inserts a result into resultRepo and, only when the returned count is positive, sends a batch
 * update for that result id to the remote collection, setting IsActive to 1 along with the device
 * id and update time. The local insert count is returned either way.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.updateIntoCollectionBatch
import com.telbevel.login.demo.data.match.ResultTblModel

suspend fun MatchListViewModel.recallIntoResultCollection(
    resultModel: ResultTblModel,
    deleteResultId: String,
    currentCollection: String
): Int {
    val outPut = resultRepo.insertResult(resultModel)
    // A zero or negative count skips the remote update.
    if (outPut > 0) {
        val hashMap = HashMap<String, Any?>()
        hashMap["IsActive"] = 1
        hashMap["DeviceID"] = resultModel.deviceId
        // Stored as epoch milliseconds, not as an Instant.
        hashMap["UpdateTime"] = resultModel.updateTime.toEpochMilliseconds()

        FireStoreManager.updateIntoCollectionBatch(
            currentCollection,
            "ResultTBL",
            "ResultID",
            resultModel.resultId, hashMap
        )
    }
    return outPut
}
