/*
 * Turns a report-id callback into a coroutine on scope that calls detailAction with the stored
 * navigator. invoke returns before detailAction runs.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the detail action for the selected report id on [scope].
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class DetailSelectHandler(
    val navigator: ThreePaneScaffoldNavigator<Any>,
    val scope: CoroutineScope,
) : (String) -> Unit {
    /**
     * Each call launches its own coroutine, so repeated taps are not merged.
     */
    override fun invoke(reportId: String) {
        scope.launch {
            detailAction(navigator, reportId)
        }
    }
}
