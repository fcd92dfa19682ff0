/*
 * Asks the view model to look up a result using the given model's result id.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel

internal suspend fun loadResultById(viewModel: MatchSodaViewModel, resultModel: ResultTblModel) {
    viewModel.getResultByResultId(resultModel.resultId)
}
