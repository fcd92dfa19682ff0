/*
 * Runs deleteIntoHawalaCollection on Dispatchers.Default and returns its value unchanged, keeping
 * the deletion off the caller's thread.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MatchListViewModel.isDeleteHawala(
    resultModel: ResultTblModel,
    hawalaOwnerId: String,
    hawalaId: String
) =
    withContext(Dispatchers.Default) {
        deleteIntoHawalaCollection(resultModel, hawalaOwnerId, hawalaId)
    }
