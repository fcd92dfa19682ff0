/*
 * Passes hawala persistence calls straight through to HawalaDao as suspend functions: inserts,
 * batch inserts, deletions, result-id lookups and party balance sums. The one reactive read turns
 * a raw SQL string into a flow of RequestState. That flow emits Loading first, then Error for an
 * empty list or a thrown exception, and Success otherwise, all on Dispatchers.Default.
 * Verification changes are written locally first and copied to Firestore only when the local
 * update touched rows. The DAO is the only state held.
 */
package com.telbevel.login.demo.data.repository

import androidx.room.RoomRawQuery
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.FireStoreManager
import com.telbevel.login.demo.data.dao.HawalaDao
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.domain.HawalaRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart

/**
 * Concrete implementation of the [HawalaRepo] interface.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class HawalaRepoImpl(
    val hawalaDao: HawalaDao
) : HawalaRepo {

    override suspend fun addHawala(hawala: HawalaModel): Long = hawalaDao.insertHawala(hawala)

    override suspend fun insertHawalaTransaction(hawalaList: List<HawalaModel>) =
        hawalaDao.addHawalaTblBatch(hawalaList)

    /**
     * Only hawalaId reaches the DAO, which goes through updateIsDelete; its Int result is returned
     * unchanged.
     */
    override suspend fun deleteHawala(hawala: HawalaModel): Int = hawalaDao.updateIsDelete(hawala.hawalaId)

    override suspend fun deleteByResultId(resultId: String): Int = hawalaDao.deleteByResultId(resultId)

    /**
     * Runs the same DAO call as deleteByResultId, so it returns that call's Int.
     */
    override suspend fun isRecallHawala(resultId: String): Int = hawalaDao.deleteByResultId(resultId)

    override suspend fun getHawalaByResultIdSync(resultId: String): List<HawalaModel> =
        hawalaDao.getHawalaByResultId(resultId)

    override suspend fun getPartyBalanceById(partyId: String): Double =
        hawalaDao.getPartyBalanceById(partyId)

    /**
     * A null key is turned into an empty string by orEmpty before the DAO sees it.
     */
    override suspend fun getPartyOpeningBalance(partyId: String, key: String?): Double =
        hawalaDao.getPartyOpeningBalance(partyId, key.orEmpty())

    /**
     * Generic function to fetch Hawala lists based on a reactive SQL query.
     */
    override fun getHawalaListFlowByQuery(
        query: String
    ): Flow<RequestState<List<HawalaModel>>> {

        // The query string is used as SQL unchanged, and every DAO emission passes through the
        // operators below.
        return hawalaDao
            .getHawalaListFlowByQuery(RoomRawQuery(query))

            // Transform result into RequestState
            .mapLatest { list ->
                if (list.isEmpty()) {
                    // The query text is carried in the message.
                    RequestState.Error("No Hawala data found for query: $query")
                } else {
                    RequestState.Success(list)
                }
            }

            // Emit Loading immediately when collection starts
            .onStart {
                // Because onStart comes after mapLatest, Loading precedes the first mapped result.
                // The catch below handles exceptions from everything above it and maps a null
                // message to "Unknown error".
                emit(RequestState.Loading)
            }

            // Catch any exceptions (e.g., DB error)
            .catch { e ->
                emit(RequestState.Error(e.message ?: "Unknown error"))
            }
            .flowOn(Dispatchers.Default)
    }

    override suspend fun markHawalasSynced(ids: List<String>) {
        // An empty id list skips the DAO call entirely.
        if (ids.isNotEmpty()) {
            hawalaDao.markSynced(ids)
        }
    }

    override suspend fun updateHawalaVerificationStatus(
        deviceId: String,
        hawalaId: String,
        isVerified: Int,
    ): Int {
        // deviceId is not passed to the DAO; it only gates and feeds the Firestore call.
        val rowsAffected = hawalaDao.updateVerificationStatus(
            hawalaId = hawalaId,
            isVerified = isVerified,
        )
        // Firestore is updated only after at least one local row changed and the device id is
        // non-empty.
        if (rowsAffected > 0 && deviceId.isNotEmpty()) {
            // Update in Firestore
            FireStoreManager.updateHawalaVerificationFirestore(
                deviceId = deviceId, hawalaId = hawalaId, isVerified = isVerified
            )
        }
        // The local row count is returned whether or not Firestore was called.
        return rowsAffected
    }
}
