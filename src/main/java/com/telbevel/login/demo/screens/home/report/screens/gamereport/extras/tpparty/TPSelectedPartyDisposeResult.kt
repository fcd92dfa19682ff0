package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.tpparty

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.tpparty.viewmodel.TpDetailViewModel

/**
 * Runs when the screen leaves composition: clears the dismissed flag and
 * puts the detail state back to loading.
 */
class TPSelectedPartyDisposeResult(val viewModel: TpDetailViewModel, val visibleState: MutableState<Boolean>) :
    DisposableEffectResult {
    /**
     * Resetting to Loading keeps the next visit from briefly showing the previous party's ledger.
     */
    override fun dispose() {
        // Clearing the flag lets the not-found check run again on re-entry.
        this.visibleState.value = false
        this.viewModel.mutableTableState.value = RequestState.Loading
    }
}
