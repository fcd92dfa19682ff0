package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * Rows pending upload locally (isSynced 0) that are missing from Firestore are never deleted here,
 * so local-only entries survive the sync.
 */
suspend fun insertFireStoreListToHawalaDataBase(
    vm: MainViewModel,
    firestoreList: List<HawalaModel>
) {
    val repo = vm.repo
    val allowAdd = vm.preferences.isTenDayData(true)
    delay(1500.milliseconds)
    // 1) Load current local data
    val localHawalaList = repo.getAllHawalaInfo()
    val localResultTblModel: List<ResultTblModel> = repo.getResultList()
    // 2) Index lookups (O(1))
    val resultTblModelMap = localResultTblModel.associateBy { it.resultId }
    val localHawalaMap = localHawalaList.associateBy { it.hawalaId }

    // 3) Build delta sets (batch everything)
    val firestoreMap = firestoreList.associateBy { it.hawalaId }
    // Duplicate hawalaIds in firestoreList collapse to one key here, but the loop below still
    // visits every copy.
    val firestoreIds = firestoreMap.keys

    val toDeleteInRoom = mutableListOf<HawalaModel>() // present (synced) in Room but removed from Firestore
    val toInsertInRoom = mutableListOf<HawalaModel>() // new from Firestore
    val toUpdateInRoom = mutableListOf<HawalaModel>() // field-level changes
    val toMarkSynced = mutableListOf<String>()        // reconcile isSynced=0 -> 1

    // 3.1 Removals in Room (only those that were previously synced)
    localHawalaList.forEach { local ->
        if (local.hawalaId !in firestoreIds && local.isSynced == 1) {
            toDeleteInRoom += local
        }
    }

    // 3.2 New or changed
    firestoreList.forEach { remote ->
        remote.isSynced = 1

        // Each remote was set to isSynced 1 before this point, so inserted and updated rows are
        // stored as synced, and the caller's list objects are changed too.
        val local = localHawalaMap[remote.hawalaId]
        if (local == null) {
            // Insert only when the result is inactive, the entry is manual, or adding is allowed
            val resultTblModel = resultTblModelMap[remote.resultId]
            // A remote entry whose resultId has no local result row gives false here.
            val isMatchActive = (resultTblModel?.isActive == 0)
            if (isMatchActive || remote.isManualEntry == 1 || allowAdd) {
                toInsertInRoom += remote
            }
        } else {
            if (local.hasChanges(remote)) {
                toUpdateInRoom += remote
            } else if (local.isSynced == 0) {
                // Data matches; just reconcile the sync flag in Room
                toMarkSynced += local.hawalaId
            }
        }
    }

    // 4) Apply all DB changes in larger batches (one per type)
    if (toDeleteInRoom.isNotEmpty()) {
        repo.deleteHawalaTblBatch(toDeleteInRoom)
    }
    // Deletes are applied before inserts, so removals finish before new rows are added.
    delay(100.milliseconds)
    if (toInsertInRoom.isNotEmpty()) {
        repo.addHawalaTblBatch(toInsertInRoom)
    }

    if (toUpdateInRoom.isNotEmpty()) {
        repo.updateHawalaTblBatch(toUpdateInRoom)
    }
    if (toMarkSynced.isNotEmpty()) {
        repo.markHawalasSynced(toMarkSynced) // batch of ids
    }
}
