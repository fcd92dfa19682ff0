/*
 * Turns the selection of a PartyReportModel into one coroutine launched in the held scope. The
 * block receives the report along with the view model, navigator and State given at construction.
 */
package com.telbevel.login.demo.screens.home.hawala

import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import androidx.compose.runtime.State
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Lambda that launches the handling of a selected party report.
 **/
class HawalaReportCollector(
    private val scope: CoroutineScope,
    private val viewModel: HawalaViewModel,
    private val navigator: DefaultThreePaneScaffoldNavigator<Nothing?>,
    private val loadedLabel: State<*>,
) : Function1<PartyReportModel, Unit> {

    override fun invoke(report: PartyReportModel) {
        // The State is passed as the object itself, so any read of its value happens inside the
        // block. If the scope is already cancelled, the new coroutine is cancelled at once.
        scope.launch(
            block = hawalaListDetailBlock5ReportLabel(
                report = report,
                viewModel = viewModel,
                navigator = navigator,
                loadedLabel = loadedLabel,
            ),
        )
    }
}
