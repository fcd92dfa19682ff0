/*
 * Handles a chosen result by launching one of three detail-pane sync routines on the given scope,
 * picked by the mode byte: 0, 1, or any other value. Each routine receives the selected
 * ResultTblModel, the navigator, the detail state and the list state, so the three modes differ
 * only in which routine runs.
 */
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package com.telbevel.login.demo.screens.home.match

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.runtime.State
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
internal class ResultSelectionHandler(
    private val scope: CoroutineScope,
    private val navigator: ThreePaneScaffoldNavigator<Any>,
    private val detailState: State<ResultTblModel?>,
    private val listState: State<*>,
    private val mode: Byte
) : (ResultTblModel) -> Unit {
    /**
     * The call returns as soon as the coroutine is launched, before the sync routine has finished.
     */
    override fun invoke(result: ResultTblModel) {
        when (mode) {
            0.toByte() -> scope.launch {
                syncDetailPaneThird(result, navigator, detailState, listState)
            }

            1.toByte() -> scope.launch {
                syncDetailPane(result, navigator, detailState, listState)
            }

            else -> scope.launch {
                syncDetailPaneAgain(result, navigator, detailState, listState)
            }
        }
    }
}
