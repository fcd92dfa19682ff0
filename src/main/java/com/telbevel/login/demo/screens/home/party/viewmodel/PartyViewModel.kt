/*
 * Shows party records joined with their game settings and handles adding and editing them. On
 * creation it starts collecting the repository's party-with-game flow into a state flow, so the
 * list follows each emission. Add and update calls run in viewModelScope, read login info from
 * preferences and take one of two paths. One path writes only to the local repositories. The
 * other, for a backup-restore login on Android with CRUD rights, writes locally and then upserts
 * the same row into Firestore under the user ID. Results reach the screen as one-shot Effect
 * values sent over a channel.
 */
package com.telbevel.login.demo.screens.home.party.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.party.PartyGameModel
import com.telbevel.login.demo.data.party.PartyModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.PartyGameRepo
import com.telbevel.login.demo.domain.PartyRepo
import com.telbevel.login.demo.deviceInfoState
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PartyViewModel(
    private val partyRepo: PartyRepo,
    private val partyGameRepo: PartyGameRepo,
    private val preferences: Preferences
) : ViewModel() {

    /**
     * Holds Loading until the repository's flow emits its first value.
     */
    private val mutablePartyList = MutableStateFlow<RequestState<List<PartyWithGame>>>(RequestState.Loading)
    val partyList = mutablePartyList.asStateFlow()

    /**
     * AddResult carries the game save result, -1 when the party insert failed, or null as a
     * follow-up. UpdateResult carries the game update count or null.
     */
    sealed class Effect {
        data class AddResult(val result: Long?) : Effect()
        data class UpdateResult(val result: Int?) : Effect()
        data object ReadOnly : Effect()
        data object EditDeletedByMasterOnly : Effect()
    }

    /**
     * A default Channel is rendezvous, so send suspends until a collector takes the value. With
     * receiveAsFlow each effect reaches only one collector and is not replayed, unlike the state
     * flow above.
     */
    private val effectChannel = Channel<Effect>()
    val effects = effectChannel.receiveAsFlow()

    init {
        getPartyList()
    }

    private fun getPartyList() {
        viewModelScope.launch() {
            // Runs until viewModelScope is cancelled. collectLatest drops work for an older value,
            // but the body only assigns, so the newest emission is kept.
            partyRepo.getAllPartyWithGames().collectLatest {
                mutablePartyList.value = it
            }
        }
    }

    fun addPartyTable(party: PartyModel, partyGame: PartyGameModel) {
        viewModelScope.launch(Dispatchers.Default) {
            val userId = preferences.getString("UserID", "")
            val info = preferences.getLoginResponse()
            // True only when all three checks pass. A null login response gives false, which sends
            // the call down the local-only branch.
            val isBackupLogin =
                info?.isBackupRestore == true && preferences.getBoolean("IsUserLogin", false) == true && deviceInfoState.isAndroid

            if (!isBackupLogin) {
                // The game row is saved only after the party insert returns a positive value. The
                // game's partyID is overwritten with the party's ID so the two rows link. For
                // example, an insert result of 0 sends AddResult(-1) and saves no game.
                val resultParty = partyRepo.addPartyTBL(party)
                if (resultParty <= 0) {
                    effectChannel.send(Effect.AddResult(-1))
                } else {
                    val result =
                        partyGameRepo.savePartyGame(partyGame.copy(partyID = party.partyID))
                    effectChannel.send(Effect.AddResult(result))
                }
                // A null AddResult follows 150 ms after the real one. The Firestore branch below
                // sends no such follow-up.
                delay(150)
                effectChannel.send(Effect.AddResult(null))
            } else {
                // info is non-null here because isBackupLogin required info?.isBackupRestore ==
                // true. Without isCrud set, nothing is written and ReadOnly is sent.
                if (info.isCrud == true) {
                    val resultParty = withContext(Dispatchers.Default) {
                        addIntoPartyCollection(party, userId)
                    }
                    // Returns early so no game row is saved, either locally or remotely, for a
                    // party that failed to insert.
                    if (resultParty <= 0) {
                        effectChannel.send(Effect.AddResult(-1))
                        return@launch
                    }
                    val result = withContext(Dispatchers.Default) {
                        addIntoPartyGameCollection(
                            partyGame.copy(partyID = party.partyID),
                            userId
                        )
                    }
                    effectChannel.send(Effect.AddResult(result))
                } else {
                    effectChannel.send(Effect.ReadOnly)
                }
            }
        }
    }

    fun updatePartyGameTbl(partyGame: PartyGameModel) {
        viewModelScope.launch {
            val info = preferences.getLoginResponse()
            // A null login response passes this check. The check blocks only when isMaster is
            // false and editDeleteByMaster is true. On success this method updates the game
            // locally, sends no effect and does not touch Firestore.
            if (info?.isMaster == false && info.editDeleteByMaster == true) {
                effectChannel.send(Effect.EditDeletedByMasterOnly)
                return@launch
            }
            partyGameRepo.updatePartyGame(partyGame)
        }
    }

    fun updatePartyTable(party: PartyModel, partyGame: PartyGameModel) {
        viewModelScope.launch(Dispatchers.Default) {
            val info = preferences.getLoginResponse()
            // This is the same master-only check as in updatePartyGameTbl. It runs before any
            // write, on both paths.
            if (info?.isMaster == false && info.editDeleteByMaster == true) {
                effectChannel.send(Effect.EditDeletedByMasterOnly)
                return@launch
            }
            val userId = preferences.getString("UserID", "")
            val isBackupLogin =
                info?.isBackupRestore == true &&
                        preferences.getBoolean("IsUserLogin", false) == true &&
                        deviceInfoState.isAndroid

            if (!isBackupLogin) {
                // The party update count is not checked. The game update runs regardless, and
                // UpdateResult reports only the game's count.
                val resultParty = partyRepo.updatePartyTBL(party)
                val result =
                    partyGameRepo.updatePartyGame(partyGame)
                effectChannel.send(Effect.UpdateResult(result))
                delay(150)
                effectChannel.send(Effect.UpdateResult(null))
            } else {
                // info is non-null here for the same reason as in addPartyTable, and isCrud
                // decides between writing and ReadOnly.
                if (info.isCrud == true) {
                    val resultParty = withContext(Dispatchers.Default) {
                        updateIntoPartyCollection(party, userId)
                    }
                    // When the party update changes no rows, the coroutine ends with no effect
                    // sent and the game row untouched.
                    if (resultParty <= 0) return@launch

                    val result = withContext(Dispatchers.Default) {
                        updateIntoPartyGameCollection(partyGame.copy(partyID = party.partyID), userId)
                    }
                    effectChannel.send(Effect.UpdateResult(result))
                } else {
                    effectChannel.send(Effect.ReadOnly)
                }
            }
        }
    }

    /**
     * Firestore is written only after the local insert reports a positive result, so the remote
     * copy never gets a row the local table lacks. A missing name, date, remarks or code is
     * written as null.
     */
    private suspend fun addIntoPartyCollection(party: PartyModel, userId: String): Long {
        // The returned value is the local insert result whatever happens in Firestore, and callers
        // treat a value of 0 or below as failure.
        val result = partyRepo.addPartyTBL(party)
        if (result > 0) {
            val map = hashMapOf(
                "PartyID" to party.partyID,
                "PartyName" to party.partyName,
                "PartyDate" to party.partyDate,
                "Remarks" to party.remarks,
                "IsTP" to (party.isTP ?: 0),
                "PartyCode" to party.partyCode,
                "DeviceID" to party.deviceId,
                "LimitAmount" to (party.limitAmount ?: 0.0),
                "IsLimited" to (party.isLimited ?: 0)
            )
            // Upserts into "PartyTBL" under userId, matching the document on the "PartyID" field.
            FireStoreManager.upsertIntoCollectionBatch(
                userId, "PartyTBL", "PartyID", party.partyID, map
            )
        }
        return result
    }

    private suspend fun addIntoPartyGameCollection(
        partyGame: PartyGameModel,
        userId: String
    ): Long {
        // Same pattern as the party insert. Only a positive local save is mirrored, and
        // IsEntryViseLoss falls back to 1 where null.
        val result = partyGameRepo.savePartyGame(partyGame)
        if (result > 0) {
            val map = hashMapOf(
                "PartyGameID" to partyGame.partyGameID,
                "PartyID" to partyGame.partyID,
                "MatchCommission" to partyGame.matchCommission,
                "SessionCommission" to partyGame.sessionCommission,
                "TestCommission" to partyGame.testCommission,

                "IsTakeCommission" to partyGame.isTakeCommission,
                "TPID" to partyGame.tpID,
                "TPMatchCommi" to partyGame.tpMatchCommi,
                "TPSessionCommi" to partyGame.tpSessionCommi,
                "TPTestCommi" to partyGame.tpTestCommi,
                "IsEntryViseLoss" to (partyGame.isEntryViseLoss ?: 1),
                "TPBhag" to partyGame.tpBhag,
                "IsCommiWithPatti" to partyGame.isCommiWithPatti,
                "DeviceID" to partyGame.deviceId
            )
            FireStoreManager.upsertIntoCollectionBatch(
                userId, "PartyGameTBL", "PartyGameID", partyGame.partyGameID, map
            )
        }
        return result
    }

    /**
     * Unlike the add path, the map leaves out DeviceID and asserts that name, date, remarks and
     * code are non-null. A null there throws after the local row has already been updated.
     */
    private suspend fun updateIntoPartyCollection(party: PartyModel, userId: String): Int {
        val result = partyRepo.updatePartyTBL(party)
        if (result > 0) {
            val map = mapOf(
                "PartyID" to party.partyID,
                "PartyName" to party.partyName!!,
                "PartyDate" to party.partyDate!!,
                "Remarks" to party.remarks!!,
                "IsTP" to (party.isTP ?: 0),
                "PartyCode" to party.partyCode!!,
                "LimitAmount" to (party.limitAmount ?: 0.0),
                "IsLimited" to (party.isLimited ?: 0)
            )
            FireStoreManager.upsertIntoCollectionBatch(
                userId, "PartyTBL", "PartyID", party.partyID, map
            )
        }
        return result
    }

    /**
     * Unlike addIntoPartyGameCollection, this passes IsEntryViseLoss with no default and leaves
     * out DeviceID.
     */
    private suspend fun updateIntoPartyGameCollection(
        partyGame: PartyGameModel,
        userId: String
    ): Int {
        val result = partyGameRepo.updatePartyGame(partyGame)
        if (result > 0) {
            val map = mapOf(
                "PartyGameID" to partyGame.partyGameID,
                "PartyID" to partyGame.partyID,
                "MatchCommission" to partyGame.matchCommission,
                "SessionCommission" to partyGame.sessionCommission,
                "TestCommission" to partyGame.testCommission,
                "IsTakeCommission" to partyGame.isTakeCommission,
                "TPID" to partyGame.tpID,
                "TPMatchCommi" to partyGame.tpMatchCommi,
                "TPSessionCommi" to partyGame.tpSessionCommi,
                "TPTestCommi" to partyGame.tpTestCommi,
                "IsEntryViseLoss" to partyGame.isEntryViseLoss,
                "TPBhag" to partyGame.tpBhag,
                "IsCommiWithPatti" to partyGame.isCommiWithPatti
            )
            FireStoreManager.upsertIntoCollectionBatch(
                userId, "PartyGameTBL", "PartyGameID", partyGame.partyGameID, map
            )
        }
        // Returns the local update count. updatePartyTable forwards it as UpdateResult.
        return result
    }
}
