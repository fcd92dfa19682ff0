package com.telbevel.login.demo

import com.telbevel.login.demo.data.party.PartyModel

/**
 * Pushes local parties to PartyTBL. An empty local list writes nothing, and parties that exist
 * only in the cloud are left untouched.
 */
suspend fun FireStoreManager.updateIntoPartyInfoFirestore(
    localList: List<PartyModel>,
    cloudPartyList: List<PartyModel>?,
    deviceId: String
) {
    if (localList.isNotEmpty()) {
        // If a partyID repeats, the last entry wins here. The full-push branch maps localList
        // directly, so there every duplicate is sent.
        val localMap = localList.associateBy { it.partyID } // Map<PartyID, Model>
        val cloudMap = cloudPartyList?.associateBy { it.partyID }

        val changedPartyList = mutableListOf<Map<String, Any?>>()
        // A null cloud list and an empty one are treated alike: every local item is uploaded
        // without comparison.
        if (cloudMap != null && cloudMap.isNotEmpty()) {
            // Update mode: check for new records or differences
            localMap.forEach { (partyID, localModel) ->
                val cloudModel = cloudMap[partyID]

                // 1. If Add (null in cloud)
                if (cloudModel == null) {
                    changedPartyList.add(localModel.toPartyMap())
                } else {
                    // 2. If Edit (exists in cloud but differs)
                    if (localModel.hasChanges(cloudModel)) {
                        changedPartyList.add(localModel.toPartyMap())
                    }
                }
            }
        } else {

            // Full push mode: no data present in cloud. Map all local items to prepare for upload.
            val allMapsToUpload = localList.map { it.toPartyMap() }
            changedPartyList.addAll(allMapsToUpload)
        }

        // Upsert changed items to Firestore
        if (changedPartyList.isNotEmpty()) {
            upsertBatchIntoCollection(
                deviceID = deviceId,
                tableName = "PartyTBL",
                keyField = "PartyID",
                items = changedPartyList
            )

        }
    }
}
