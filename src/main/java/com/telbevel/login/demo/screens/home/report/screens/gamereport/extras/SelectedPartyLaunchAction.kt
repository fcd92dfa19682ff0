package com.telbevel.login.demo.screens.home.report.screens.gamereport.extras

import androidx.compose.runtime.State
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.game.GameReportModel
import com.telbevel.login.demo.data.selectedPartyData.SelectedPartyModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Passes the State holders rather than their values, so savePartyReport reads them when it runs.
 */
class SelectedPartyLaunchAction(
    val scope: CoroutineScope,
    val report: GameReportModel,
    val selectedParty: State<RequestState<List<SelectedPartyModel>>>,
    val selectedSession: State<RequestState<List<SelectedPartyModel>>>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // The job is not kept, so repeated taps can save concurrently.
            savePartyReport(report, selectedParty, selectedSession)
        }
    }
}
