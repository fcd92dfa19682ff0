/*
 * Repository that hands result reads and writes to ResultDao, mostly as direct pass-throughs. The
 * query method builds a Room raw query from caller-supplied SQL and turns each emitted row list
 * into a RequestState. Collectors get Loading first, then Success for non-empty lists, or Error
 * for empty lists or thrown exceptions.
 */
package com.telbevel.login.demo.data.repository

import androidx.room.RoomRawQuery
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.dao.ResultDao
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.domain.ResultRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart

/**
 * The opt-in is needed because mapLatest is an experimental coroutines API.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ResultRepoImpl (val dao: ResultDao) : ResultRepo {
    override fun observeResultByResultId(resultId: String): Flow<ResultTblModel?> =
        dao.observeResultByResultId(resultId)

    override suspend fun loadResultsOnce(resultId: String): ResultTblModel? =
        dao.loadResultsOnce(resultId)

    override suspend fun addResult(result: ResultTblModel): Long =
        dao.insertResult(result)

    // An insert-or-replace always writes its one row (or throws), so a row id means 1 row.
    override suspend fun insertResult(result: ResultTblModel): Int =
        if (dao.insertResult(result) > 0L) 1 else 0

    override suspend fun updateResult(result: ResultTblModel): Int =
        dao.updateResult(result)

    override suspend fun deleteResult(result: ResultTblModel): Int =
        dao.deleteResult(result)

    override suspend fun updateIsCommission(isCommission: Int, resultId: String): Int =
        dao.updateIsCommission(isCommission, resultId)

    // Runs the given raw SQL against ResultTBL and wraps the rows in a RequestState
    override fun getResultListFlowByQuery(
        query: String
    ): Flow<RequestState<List<ResultTblModel>>> {
        // catch only sees exceptions thrown upstream of it, and flowOn moves the query, mapping
        // and catch onto Dispatchers.Default.
        return dao.getResultListFlowByQuery(
            RoomRawQuery(query)
        ).mapLatest { data ->
            if (data.isEmpty()) {
                // An empty list becomes Error, not Success with an empty list, and the message is
                // fixed text whatever the query.
                RequestState.Error("No data found for resultId: ResultID")
            } else {
                RequestState.Success(data)
            }
        }.onStart {
            // Loading is emitted before the DAO flow starts, so it precedes every data or error
            // state.
            emit(RequestState.Loading)
        }.catch { emit(RequestState.Error(it.message.toString())) }
            .flowOn(Dispatchers.Default)
    }
}
