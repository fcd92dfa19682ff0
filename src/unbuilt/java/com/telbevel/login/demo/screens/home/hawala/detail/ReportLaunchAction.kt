/*
 * Turns a report load into a no-argument callback. Each invoke starts a coroutine in the given
 * scope that calls hawalaDetailReport with the stored report, report state and result state.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.telbevel.login.demo.data.game.PartyReportModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReportLaunchAction(
    private val scope: CoroutineScope,
    private val report: PartyReportModel,
    private val reportState: MutableState<com.telbevel.login.demo.data.game.PartyReportModel>,
    private val resultState: State<Result<com.telbevel.login.demo.data.game.PartyReportModel>?>
) : () -> Unit {
    override fun invoke() {
        // launch returns at once, and the work ends if scope is cancelled.
        scope.launch { hawalaDetailReport(report, reportState, resultState) }
    }
}
