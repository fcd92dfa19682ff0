/*
 * Asks the view model to load transactions for the given result's id; when the result itself is
 * null, an empty string is passed as the id.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.screens.home.match.MatchListViewModel

class GameBottomSheetLoadTransactions(
    private val viewModel: MatchListViewModel,
    private val resultModel: ResultTblModel?,
) {
    suspend operator fun invoke() {
        viewModel.loadTransactions(resultModel?.resultId ?: "")
    }
}
