/*
 * Runs the DAO's updateIsDelete for the hawala. If rows changed, it sets IsVisible to 0 on the
 * matching HawalaTBL document in Firestore, and it returns the local row count either way.
 */
package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.updateIntoCollectionBatch
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.repository.HawalaRepoImpl

internal suspend fun HawalaViewModel.updateIntoHawalaParty(modelToSave: HawalaModel, userID: String): Int {
    val repo = hawalaRepo as HawalaRepoImpl
    val dao = repo.hawalaDao
    val result = dao.updateIsDelete(modelToSave.hawalaId)

    // Zero rows means nothing matched locally, so Firestore is not touched.
    if (result > 0) {
        val data = HashMap<String, Any?>()
        data["IsVisible"] = 0
        // A Firestore failure is only printed, so the returned count reflects just the local
        // update.
        try {
            FireStoreManager.updateIntoCollectionBatch(
                userID,
                "HawalaTBL",
                "HawalaID",
                modelToSave.hawalaId,
                data
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    return result
}
