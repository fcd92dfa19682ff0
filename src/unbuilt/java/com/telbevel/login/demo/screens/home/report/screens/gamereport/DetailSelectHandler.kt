package com.telbevel.login.demo.screens.home.report.screens.gamereport

import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the detail action for the selected report id on [scope].
 */
class DetailSelectHandler(
    val navigator: DefaultThreePaneScaffoldNavigator,
    val scope: CoroutineScope,
) : (String) -> Unit {
    override fun invoke(reportId: String) {
        scope.launch {
            // Navigation runs in a coroutine on the given scope, so it is cancelled if that scope
            // ends before it finishes.
            detailAction(navigator, reportId)
        }
    }
}
