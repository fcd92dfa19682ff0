/*
 * Deletes the hawala rows tied to a result locally and, only when the local delete removed
 * something, deletes the matching HawalaTBL documents by ResultID.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.match.ResultTblModel

suspend fun MatchListViewModel.deleteIntoHawalaCollection(
    resultTblModel: ResultTblModel,
    collectionNameT201Table: String,
    deviceId: String
): Int {
    val deleteResult = hawalaRepo.deleteByResultId(resultTblModel.resultId)
    if (deleteResult > 0) {
        FireStoreManager.deleteFromCollectionWithBatch(
            deviceId,
            "HawalaTBL",
            "ResultID",
            resultTblModel.resultId
        )
    }
    // The local row count is returned, whether or not the remote delete ran.
    return deleteResult
}
