/*
 * Invoking it starts launchGameReportDetail with the shared nullable Int state in a coroutine of
 * scope and returns at once, without waiting.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GameReportLaunchAction(
    val scope: CoroutineScope,
    val state: MutableState<Int?>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            launchGameReportDetail(state)
        }
    }
}
