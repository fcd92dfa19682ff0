package com.telbevel.login.demo.data.repository

import androidx.room.RoomRawQuery
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.dao.ResultDao
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.domain.ResultRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart

/**
 * The other methods pass straight through to the DAO with no dispatcher change or error wrapping.
 */
class ResultRepoImpl (val dao: ResultDao) : ResultRepo {
    override fun observeResultList(eid: String): Flow<List<ResultTblModel>> =
        dao.observeResultList(eid)

    override suspend fun loadResultsOnce(eid: String): List<ResultTblModel> =
        dao.loadResultsOnce(eid)

    override suspend fun insertResult(result: ResultTblModel) =
        dao.insertResult(result)

    // Runs the given raw SQL against ResultTBL and wraps the rows in a RequestState
    override fun getResultListFlowByQuery(
        query: String
    ): Flow<RequestState<List<ResultTblModel>>> {
        // mapLatest drops mapping of an older emission when the DAO emits again before it
        // finishes.
        return dao.getResultListFlowByQuery(
            RoomRawQuery(query)
        ).mapLatest { data ->
            if (data.isEmpty()) {
                // An empty result is reported as Error rather than Success(emptyList()), so
                // callers never see an empty success list.
                RequestState.Error("No data found for resultId: ResultID")
            } else {
                RequestState.Success(data)
            }
        }.onStart {
            // Loading is emitted before the query's first rows, so every collector starts in
            // Loading.
            emit(RequestState.Loading)
        }.catch { emit(RequestState.Error(it.message.toString())) }
            .flowOn(Dispatchers.Default)
    }
}
