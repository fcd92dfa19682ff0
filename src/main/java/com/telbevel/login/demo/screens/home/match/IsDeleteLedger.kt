/*
 * Runs deleteLedgerWithResultIdFromCollection on Dispatchers.Default and returns its value
 * unchanged.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MatchListViewModel.isDeleteLedger(
    resultModel: ResultTblModel,
    ledgerId: String,
    partyId: String
) =
    withContext(Dispatchers.Default) {
        // The result id is read from resultModel and passed as its own argument alongside the
        // model.
        val resultId = resultModel.resultId
        deleteLedgerWithResultIdFromCollection(resultModel, ledgerId, partyId, resultId)
    }
