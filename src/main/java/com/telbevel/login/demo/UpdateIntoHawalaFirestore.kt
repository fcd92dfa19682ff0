/*
 * Sends to HawalaTBL under the device only the hawala records that are absent from existingHawalas
 * or differ by hasChanges, matched by hawalaId, as one upsert keyed on HawalaID; no call is made
 * when nothing changed.
 */
package com.telbevel.login.demo

import com.telbevel.login.demo.data.hawala.HawalaModel

suspend fun FireStoreManager.updateIntoHawalaFirestore(
    hawalaList: List<HawalaModel>,
    existingHawalas: List<HawalaModel>?,
    deviceId: String
) {
    val hawalaListByID = hawalaList.associateBy { it.hawalaId }
    // A null existing list makes every record count as new.
    val existingHawalaListByID = existingHawalas?.associateBy { it.hawalaId } ?: emptyMap()

    val batchData = mutableListOf<Map<String, Any?>>()

    hawalaListByID.forEach { (id, hawala) ->
        val existingHawala = existingHawalaListByID[id]
        if (existingHawala == null || hawala.hasChanges(existingHawala)) {
            val obj = hawala.toHawalaMap()
            batchData.add(obj)
        }
    }

    if (batchData.isNotEmpty()) {
        if (batchData.isNotEmpty()) {
            upsertBatchIntoCollection(
                deviceId,
                "HawalaTBL",
                "HawalaID",
                batchData
            )
        }
    }
}
