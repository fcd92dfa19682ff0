/*
 * Mirrors the view model's selected result into isCommission, setting it true only when that
 * result's isCommission field equals 1.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectSelectedResult(
    viewModel: MatchSodaViewModel,
    isCommission: MutableState<Boolean>
) {
    viewModel.selectedResultId.collectLatest {
        // A null result skips the update and keeps the last flag value.
        it?.apply {
            isCommission.value = it.isCommission == 1
        }
    }
}
