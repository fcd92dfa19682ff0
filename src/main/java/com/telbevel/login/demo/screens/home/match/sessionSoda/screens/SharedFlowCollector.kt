/*
 * Collects the view model's selected-result flow, passing each emission to one CommissionCollector
 * bound to commissionState; collectLatest cancels an unfinished update when a newer result
 * arrives.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import kotlinx.coroutines.flow.collectLatest

private class SharedFlowCollector(
    private val viewModel: SessionSodaViewModel,
    private val commissionState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        viewModel.selectedResult.collectLatest(CommissionCollector(commissionState)::invoke)
    }
}
