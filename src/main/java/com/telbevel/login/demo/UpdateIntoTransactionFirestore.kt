package com.telbevel.login.demo

import com.telbevel.login.demo.data.match.TransactionTblModel

/**
 * Syncs local transactions into TransactionTBL, keyed by TransactionID. Nothing is written for an
 * empty local list, and transactions present only in the cloud stay as they are.
 */
suspend fun FireStoreManager.updateIntoTransactionFirestore(
    localList: List<TransactionTblModel>,
    cloudPartyList: List<TransactionTblModel>?,
    deviceId: String
) {
    if (localList.isNotEmpty()) {
        // For a repeated transactionId the last entry wins, while the full-push branch iterates
        // localList and sends every copy.
        val localMap = localList.associateBy { it.transactionId } // Map<TransactionID, Model>
        val cloudMap = cloudPartyList?.associateBy { it.transactionId }

        val changedPartyList = mutableListOf<Map<String, Any?>>()
        // Null and empty cloud lists are treated alike: everything local is uploaded.
        if (cloudMap != null && cloudMap.isNotEmpty()) {
            // Update mode: check for new records or differences
            localMap.forEach { (transactionId, localModel) ->
                val cloudModel = cloudMap[transactionId]

                // 1. If Add (null in cloud)
                if (cloudModel == null) {
                    changedPartyList.add(localModel.toTransactionMap())
                } else {
                    // 2. If Edit (exists in cloud but differs)
                    if (localModel.hasChanges(cloudModel)) {
                        changedPartyList.add(localModel.toTransactionMap())
                    }
                }
            }
        } else {

            // Full push mode: no data present in cloud. Map all local items to prepare for upload.
            val allMapsToUpload = localList.map { it.toTransactionMap() }
            changedPartyList.addAll(allMapsToUpload)
        }

        // Upsert changed items to Firestore
        if (changedPartyList.isNotEmpty()) {
            upsertBatchIntoCollection(
                deviceID = deviceId,
                tableName = "TransactionTBL",
                keyField = "TransactionID",
                items = changedPartyList
            )

        }
    }
}
