/*
 * Runs deleteLedgerWithResultIdFromCollectionSession on Dispatchers.Default for a session entry
 * and returns its value; unlike the ledger variant, no separate result id is passed.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MatchListViewModel.isDeleteLedgerSession(
    resultModel: ResultTblModel,
    sessionId: String,
    partyId: String
) =
    withContext(Dispatchers.Default) {
        deleteLedgerWithResultIdFromCollectionSession(resultModel, sessionId, partyId)
    }
