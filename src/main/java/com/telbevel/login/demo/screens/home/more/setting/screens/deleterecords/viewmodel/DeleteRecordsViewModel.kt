/*
 * Runs the settings screen's three record-deletion actions and reports each outcome to the UI.
 * Each public method launches a coroutine on Dispatchers.Default and first reads the login flag
 * and stored login response from Preferences. When a backup-restore login is active, it only sends
 * DeletedOnly or ReadOnly and changes nothing. Otherwise it raises isDeleting, clears Firestore
 * collections under the device document or re-uploads result rows, calls the matching repo method,
 * sends that result as an Effect, and lowers isDeleting. Effects go out through a Channel, and
 * progress is exposed as a StateFlow.
 */
package com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.isAndroidAppEnabled
import com.telbevel.login.demo.upsertBatchIntoCollection
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.DeleteRecordsRepo
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class DeleteRecordsViewModel(
    private val repo: DeleteRecordsRepo,
    val preferences: Preferences
) : ViewModel() {

    /**
     * The default rendezvous Channel makes send suspend until a collector takes the effect, and
     * receiveAsFlow hands each effect to only one collector.
     */
    private val _effectChannel = Channel<Effect>()
    val effects = _effectChannel.receiveAsFlow()
    /**
     * Set to true only in branches that do deletion work, and back to false after the result
     * effect is sent.
     */
    private val _isDeleting = MutableStateFlow(false)
    val isDeleting = _isDeleting.asStateFlow()

    /**
     * Result variants carry the repo's Int? unchanged. ReadOnly and DeletedOnly answer the
     * backup-restore case, and NotFound answers a false isAndroidAppEnabled.
     */
    sealed class Effect {
        data class DeleteAllRecords(val result: Int?) : Effect()
        data class DeleteGameHistoryRecords(val result: Int?) : Effect()
        data class DeleteGameHistoryRecordsWithoutParty(val result: Int?) : Effect()
        data object ReadOnly : Effect()
        data object DeletedOnly : Effect()
        data object NotFound : Effect()
    }

    // Removes every document of the given collection stored under the device's Firestore entry.
    private suspend fun deleteFromWithBatch(
        viewModel: DeleteRecordsViewModel,
        deviceId: String,
        collectionName: String
    ) {

        // Every exception is caught and printed, so a failing collection does not stop the caller
        // from moving on to the next collection and then the repo call.
        withContext((Dispatchers.Default)) {
            try {

                val firestore = Firebase.firestore


                val collectionRef = firestore.collection("ElbeZa_DeviceList")
                    .document(deviceId)
                    .collection(collectionName)

                // Fetches the whole collection in one get. An empty result returns early, so
                // deleteInChunks only ever receives a non-empty list.
                val documents = collectionRef.get().documents

                if (documents.isEmpty()) {
                    return@withContext
                }

                FireStoreManager.deleteInChunks(documents, firestore)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun deleteAllRecords() {
        viewModelScope.launch(Dispatchers.Default) {
            val isUserLogin = preferences.getBoolean("IsUserLogin", false)
            val loginResponse = preferences.getLoginResponse()
            // Both conditions must hold. A null login response, or a false IsUserLogin, falls
            // through to the other branches.
            if (loginResponse?.isBackupRestore == true && isUserLogin) {

                // An isCrud of true gives DeletedOnly, and false or null gives ReadOnly.
                if (loginResponse.isCrud == true)
                    _effectChannel.send(Effect.DeletedOnly)
                else _effectChannel.send(Effect.ReadOnly)
            } else if (!isAndroidAppEnabled()) {
                _effectChannel.send(Effect.NotFound)
                return@launch
            } else {
                _isDeleting.value = true
                val uuid = loginResponse?.uuid ?: ""
                // Each call is awaited before the next, so all six remote collections are cleared
                // in this order before repo.deleteAllRecords runs.
                deleteFromWithBatch(viewModel = this@DeleteRecordsViewModel, deviceId = uuid, "HawalaTBL")
                deleteFromWithBatch(viewModel = this@DeleteRecordsViewModel, deviceId = uuid, "LedgerTBL")
                deleteFromWithBatch(viewModel = this@DeleteRecordsViewModel, deviceId = uuid, "TransactionTBL")
                deleteFromWithBatch(viewModel = this@DeleteRecordsViewModel, deviceId = uuid, "ResultTBL")
                deleteFromWithBatch(viewModel = this@DeleteRecordsViewModel, deviceId = uuid, "PartyGameTBL")
                deleteFromWithBatch(viewModel = this@DeleteRecordsViewModel, deviceId = uuid, "PartyTBL")

                // The repo result is sent as is, nullable included.
                val result = repo.deleteAllRecords()
                _effectChannel.send(Effect.DeleteAllRecords(result))
                _isDeleting.value = false
            }
        }
    }

    fun deleteGameHistoryRecords() {
        viewModelScope.launch(Dispatchers.Default) {
            val isUserLogin = preferences.getBoolean("IsUserLogin", false)
            val loginResponse = preferences.getLoginResponse()
            // This path never calls isAndroidAppEnabled, so it never sends NotFound.
            if (loginResponse?.isBackupRestore == true && isUserLogin) {
                if (loginResponse.isCrud == true) {
                    _effectChannel.send(Effect.DeletedOnly)
                } else
                    _effectChannel.send(Effect.ReadOnly)
            } else {
                _isDeleting.value = true

                // The repo returns a pair: the result rows to push back to Firestore and the Int?
                // result for the effect.
                val (recordsToDelete, result) = repo.deleteGameHistoryRecords()

                if (recordsToDelete.isNotEmpty()) {
                    // Null fields get defaults so every uploaded document has the same keys. Text
                    // fields become an empty string, IsCommission, IsActive and Amount become 0,
                    // and IsVisible becomes 1. For example, a null isVisible is uploaded as 1.
                    // UpdateTime is stored as epoch seconds.
                    val mappedRecords = recordsToDelete.map { record ->
                        mapOf<String, Any?>(
                            RESULT_ID_KEY to record.resultId,
                            TEAM_1_KEY to (record.team1 ?: ""),
                            TEAM_2_KEY to (record.team2 ?: ""),
                            TEAM_3_KEY to (record.team3 ?: ""),
                            GAME_ID_KEY to record.gameId,
                            IS_COMMISSION_KEY to (record.isCommission ?: 0),
                            IS_ACTIVE_KEY to (record.isActive ?: 0),
                            WINNER_KEY to (record.winnerTeam ?: ""),
                            AMOUNT_KEY to (record.amount ?: 0),
                            RESULT_DATE_KEY to (record.resultDate ?: ""),
                            IS_VISIBLE_KEY to (record.isVisible ?: 1),
                            DEVICE_ID_KEY to record.deviceId,
                            UPDATE_TIME_KEY to record.updateTime.epochSeconds
                        )
                    }


                    // This upsert uses the UserID preference, while the other two paths address
                    // Firestore by the login response's uuid.
                    val userId = preferences.getString("UserID", "")
                    // The rows are upserted into ResultTBL, with RESULT_ID_KEY passed as the key
                    // field.
                    FireStoreManager.upsertBatchIntoCollection(
                        userId,
                        "ResultTBL",
                        RESULT_ID_KEY,
                        mappedRecords
                    )
                }

                // The effect is sent even when there was nothing to upload, carrying whatever
                // result the repo returned.
                _effectChannel.send(
                    Effect.DeleteGameHistoryRecords(
                        result
                    )
                )
                _isDeleting.value = false
            }
        }
    }

    fun deleteGameHistoryRecordsWithoutParty() {

        viewModelScope.launch(Dispatchers.Default) {
            val isUserLogin = preferences.getBoolean("IsUserLogin", false)
            val loginResponse = preferences.getLoginResponse()
            if (loginResponse?.isBackupRestore == true && isUserLogin) {
                if (loginResponse.isCrud == true)
                    _effectChannel.send(Effect.DeletedOnly)
                else _effectChannel.send(Effect.ReadOnly)
            } else if (!isAndroidAppEnabled()) {
                _effectChannel.send(Effect.NotFound)
                return@launch
            } else {
                _isDeleting.value = true
                val uuid = loginResponse?.uuid ?: ""

                // Unlike deleteAllRecords, this path clears only these four collections and leaves
                // PartyGameTBL and PartyTBL in place.
                deleteFromWithBatch(viewModel = this@DeleteRecordsViewModel, deviceId = uuid, "HawalaTBL")
                deleteFromWithBatch(viewModel = this@DeleteRecordsViewModel, deviceId = uuid, "LedgerTBL")
                deleteFromWithBatch(viewModel = this@DeleteRecordsViewModel, deviceId = uuid, "TransactionTBL")
                deleteFromWithBatch(viewModel = this@DeleteRecordsViewModel, deviceId = uuid, "ResultTBL")

                // The local delete runs only after all four remote deletions have finished.
                val result = repo.deleteAllExceptParties()
                _effectChannel.send(
                    Effect.DeleteGameHistoryRecordsWithoutParty(
                        result
                    )
                )
                _isDeleting.value = false
            }
        }
    }


    /**
     * Field names used for the ResultTBL documents built in deleteGameHistoryRecords.
     * RESULT_ID_KEY doubles as the key field for the upsert.
     */
    private companion object {
        const val RESULT_ID_KEY = "ResultID"
        const val TEAM_1_KEY = "Team1"
        const val TEAM_2_KEY = "Team2"
        const val TEAM_3_KEY = "Team3"
        const val GAME_ID_KEY = "GameID"
        const val IS_COMMISSION_KEY = "IsCommission"
        const val IS_ACTIVE_KEY = "IsActive"
        const val WINNER_KEY = "Winner"
        const val AMOUNT_KEY = "Amount"
        const val RESULT_DATE_KEY = "ResultDate"
        const val IS_VISIBLE_KEY = "IsVisible"
        const val DEVICE_ID_KEY = "DeviceID"
        const val UPDATE_TIME_KEY = "UpdateTime"
    }
}
