/*
 * When invoked from a coroutine, passes the match transactions, the extra user rows and the result
 * model to writeMatchPdf.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.writeMatchPdf

class WriteMatchPdfAction(
    private val items: List<MatchTransactionWithExtras>,
    private val users: List<TransactionExtraModelTbl>,
    private val resultModel: ResultTblModel,
) {
    suspend operator fun invoke() {
        writeMatchPdf(items, users, resultModel)
    }
}
