package com.telbevel.login.demo

import com.telbevel.login.demo.data.match.ResultTblModel

suspend fun FireStoreManager.updateIntoResultFirestore(
    localList: List<ResultTblModel>,
    cloudPartyList: List<ResultTblModel>?,
    deviceId: String
) {
    // An empty local list writes nothing, even when the cloud holds results. Cloud-only results
    // are never removed.
    if (localList.isNotEmpty()) {
        // With a repeated resultId the last entry wins here, whereas the full-push branch uses
        // localList and uploads each duplicate.
        val localMap = localList.associateBy { it.resultId } // Map<ResultID, Model>
        val cloudMap = cloudPartyList?.associateBy { it.resultId }

        val changedPartyList = mutableListOf<Map<String, Any?>>()
        // Comparison runs only against a non-empty cloud list. Null or empty triggers a full
        // upload of every local item.
        if (cloudMap != null && cloudMap.isNotEmpty()) {
            // Update mode: check for new records or differences
            localMap.forEach { (resultID, localModel) ->
                val cloudModel = cloudMap[resultID]

                // 1. If Add (null in cloud)
                if (cloudModel == null) {
                    changedPartyList.add(localModel.toResultMap())
                } else {
                    // 2. If Edit (exists in cloud but differs)
                    if (localModel.hasChanges(cloudModel)) {
                        changedPartyList.add(localModel.toResultMap())
                    }
                }
            }
        } else {

            // Full push mode: no data present in cloud. Map all local items to prepare for upload.
            val allMapsToUpload = localList.map { it.toResultMap() }
            changedPartyList.addAll(allMapsToUpload)
        }

        // Upsert changed items to Firestore
        if (changedPartyList.isNotEmpty()) {
            upsertBatchIntoCollection(
                deviceID = deviceId,
                tableName = "ResultTBL",
                keyField = "ResultID",
                items = changedPartyList
            )

        }
    }
}
