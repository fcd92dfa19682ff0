/*
 * Clears the match detail state kept in MatchSodaViewModel when its DisposableEffect is disposed,
 * so the flows no longer hold the previous screen's entries, selection and amounts.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.runtime.DisposableEffectResult
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel

internal class MatchSodaDetailDisposeEffect(
    private val viewModel: MatchSodaViewModel
) : DisposableEffectResult {
    override fun dispose() {
        // The party list goes back to Loading instead of an empty value, so its next reader sees
        // loading.
        viewModel.partyListStateFlow.value = RequestState.Loading
        viewModel.transactionsFlow.value = emptyList()
        viewModel.matchEntriesFlow.value = emptyList()
        viewModel.selectedResultIdFlow.value = null
        viewModel.balanceFlow.value = 0.0
        viewModel.commissionFlow.value = 0.0
        viewModel.rightAmountFlow.value = 0.0
        viewModel.centerAmountFlow.value = 0.0
        viewModel.footerAmountFlow.value = 0.0
    }
}
