/*
 * Loads the transactions for one result and, if there are any, builds the party-wise match entries
 * and then the session entries on Dispatchers.Default before passing both lists to the result
 * callback. With no transactions, only showSnackBar runs and result is never called.
 */
package com.telbevel.login.demo.screens.home.match

import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MatchListViewModel.getResultByResultId(
    resultModel: ResultTblModel,
    showSnackBar: () -> Unit,
    result: (
        matchWiseEntryList: List<MatchEntryListModel>,
        sessionWiseEntryList: List<SessionSodaModel>
    ) -> Unit
) {
    val transactionList =
        transactionRepo.getTransactionsByResultId(resultModel.resultId)

    if (transactionList.isEmpty()) {
        showSnackBar()
    } else {
        val matchWiseEntryList =
            withContext(Dispatchers.Default) {
                getPartyWiseMatchEntryList(transactionList, resultModel)
            }

        // Runs after the match list is built, not alongside it; both steps read the same
        // transaction list.
        val sessionWiseEntryList =
            withContext(Dispatchers.Default) {
                getPartyWiseSessionEntryList(transactionList)
            }
        result(matchWiseEntryList, sessionWiseEntryList)
    }
}
