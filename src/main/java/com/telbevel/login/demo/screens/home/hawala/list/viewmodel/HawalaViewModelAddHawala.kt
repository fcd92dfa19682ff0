/*
 * Adds a hawala record through the repository while holding the view model's mutex, so concurrent
 * inserts run one after another. The Firestore branch needs a stored login response with
 * backup/restore enabled, a logged-in user and an Android device. In that branch, a login response
 * without CRUD rights sends a read-only effect instead of inserting; otherwise the row is inserted
 * locally and mirrored to Firestore. In every other case it only inserts locally, and every insert
 * reports its row id through the effect channel.
 */
package com.telbevel.login.demo.screens.home.hawala.list.viewmodel

import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.deviceInfoState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun HawalaViewModel.insertHawala(hawalaModel: HawalaModel) {
    mutex.withLock {
    val message = preferences.getLoginResponse()
    val userIdPref = preferences.getString("UserID", "")

    // All four conditions must hold; a null login response falls through to the plain local
    // insert.
    if(message != null && message.isBackupRestore == true && preferences.getBoolean("IsUserLogin") && deviceInfoState.isAndroid) {
        if (message.isCrud != true) {   // if isCrud not true but isBackupRestore is then hide CRUD buttons
            effectChannel.send(HawalaViewModel.Effect.ReadOnly)
        } else {   // access all crud buttons if isCrud is true and isBackupRestore is true and user login
            // The block's result is the id returned by addHawala, whether or not the upload
            // succeeds.
            val rowId = withContext(Dispatchers.Default) {
                val id = hawalaRepo.addHawala(hawalaModel)
                // An id of zero or below skips the Firestore upload but is still reported as the
                // add result.
                if (id <= 0L) return@withContext id
                // mirror the new row to Firestore, then mark it as synced
                try {
                    val row = java.util.HashMap<String, Any?>()
                    row["HawalaID"] = hawalaModel.hawalaId
                    row["FromPartyID"] = hawalaModel.fromPartyId
                    row["ToPartyID"] = hawalaModel.toPartyId
                    // Null amount, result id, description, timestamp and visibility are sent as
                    // 0.0, empty string or 0.
                    row["Amount"] = hawalaModel.amount ?: 0.0
                    row["IsManualEntry"] = hawalaModel.isManualEntry
                    row["ResultID"] = hawalaModel.resultId ?: ""
                    row["Description"] = hawalaModel.description ?: ""
                    row["DateTimeStamp"] = hawalaModel.dateTimeStamp ?: ""
                    row["IsVisible"] = hawalaModel.isVisible ?: 0
                    row["DeviceID"] = hawalaModel.deviceId
                    try {
                        FireStoreManager.upsertIntoCollectionBatch(userIdPref, "HawalaTBL", "HawalaID", hawalaModel.hawalaId, row)
                        // The row is marked synced only if the upsert returns without throwing; a
                        // failure is printed and ignored.
                        hawalaRepo.markHawalasSynced(listOf(hawalaModel.hawalaId))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                id
            }
            effectChannel.send(HawalaViewModel.Effect.AddResult(rowId))
        }
    } else {    // normal flow otherwise
        val rowId = hawalaRepo.addHawala(hawalaModel)
        effectChannel.send(HawalaViewModel.Effect.AddResult(rowId))
    }
    } // mutex.withLock
}
