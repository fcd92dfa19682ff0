package com.telbevel.login.demo.screens.home

import com.telbevel.login.demo.data.match.ResultTblModel

/**
 * Runs the Result collection update with the user id and ResultTblModel's serializer.
 */
suspend fun MainViewModel.updateResultCollectionJob(userId: String) {
    val serializer = ResultTblModel.serializer()
    updateIntoResultCollection(userId, serializer)
}
