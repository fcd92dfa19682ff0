/*
 * Mirrors the commission flag of the view model's selected result into a Compose boolean state.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

private class CommissionFlowCollector(
    private val viewModel: MatchSodaViewModel,
    private val commissionState: MutableState<Boolean>
) {

    suspend fun CoroutineScope.collectCommission() {
        viewModel.selectedResultId.collectLatest { resultId ->
            if (resultId != null) {
                // Only an isCommission of exactly 1 gives true; 0 or any other number gives false.
                commissionState.value = resultId.isCommission == 1
            }
        }
    }
}
