/*
 * Turns a tap on a party report into a coroutine on scope that calls partyAction with the stored
 * navigator, the id and the model. invoke returns at once.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator

import com.telbevel.login.demo.data.game.PartyReportModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the party action for the given id and report model on [scope].
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class PartyReportClickHandler(
    val navigator: ThreePaneScaffoldNavigator<Any>,
    val scope: CoroutineScope,
) : (String, PartyReportModel) -> Unit {
    /**
     * Each call starts a separate coroutine, so two quick taps run partyAction twice.
     */
    override fun invoke(reportId: String, model: PartyReportModel) {
        scope.launch {
            partyAction(navigator, reportId, model)
        }
    }
}
