/*
 * Asks the session view model to fetch the session list for the given result. It passes the whole
 * result model and also passes its resultId as a separate argument.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel

internal class SessionSodaDetailUpdateEffect(
    private val viewModel: SessionSodaViewModel,
    private val resultModel: ResultTblModel
) {
    suspend fun invoke() {
        viewModel.getSessionList(resultModel, resultModel.resultId)
    }
}
