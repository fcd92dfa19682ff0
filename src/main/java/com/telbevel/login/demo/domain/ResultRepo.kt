package com.telbevel.login.demo.domain

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.flow.Flow

/**
 * The games (matches and sessions).
 */
interface ResultRepo {
    /** Inserts the game, or replaces the stored one with the same ResultID; the new row id. */
    suspend fun addResult(result: ResultTblModel): Long

    /** Inserts or replaces the game; 1 when the row was written. */
    suspend fun insertResult(result: ResultTblModel): Int

    suspend fun updateResult(result: ResultTblModel): Int

    suspend fun deleteResult(result: ResultTblModel): Int

    suspend fun updateIsCommission(isCommission: Int, resultId: String): Int

    fun observeResultByResultId(resultId: String): Flow<ResultTblModel?>

    suspend fun loadResultsOnce(resultId: String): ResultTblModel?

    fun getResultListFlowByQuery(query: String): Flow<RequestState<List<ResultTblModel>>>
}
