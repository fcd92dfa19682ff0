package com.telbevel.login.demo.domain

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.hawala.HawalaModel
import kotlinx.coroutines.flow.Flow

/**
 * Hawala: money moved between parties, by hand or by a declared game.
 */
interface HawalaRepo {
    suspend fun addHawala(hawala: HawalaModel): Long

    suspend fun insertHawalaTransaction(hawalaList: List<HawalaModel>)

    /** Hides the hawala (IsVisible = 0); the number of rows changed. */
    suspend fun deleteHawala(hawala: HawalaModel): Int

    suspend fun deleteByResultId(resultId: String): Int

    /** Deletes the hawala rows a recalled game had written. */
    suspend fun isRecallHawala(resultId: String): Int

    suspend fun getHawalaByResultIdSync(resultId: String): List<HawalaModel>

    suspend fun getPartyBalanceById(partyId: String): Double

    /** The party's balance before the day key (yyyy-MM-dd); 0 when key is null or empty. */
    suspend fun getPartyOpeningBalance(partyId: String, key: String?): Double

    fun getHawalaListFlowByQuery(query: String): Flow<RequestState<List<HawalaModel>>>

    suspend fun markHawalasSynced(ids: List<String>)

    /** Sets IsVerified locally, then in Firestore under deviceId when it is given. */
    suspend fun updateHawalaVerificationStatus(deviceId: String, hawalaId: String, isVerified: Int): Int
}
