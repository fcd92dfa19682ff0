package com.telbevel.login.demo.screens.home.match

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import androidx.compose.runtime.State
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Routes a selected result to one of three navigator handlers by mode.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
internal class ResultSelectionHandler(
    private val scope: CoroutineScope,
    private val navigator: DefaultThreePaneScaffoldNavigator<Any>,
    private val detailState: State<Int>,
    private val listState: State<Int>,
    private val mode: Byte
) : (ResultTblModel) -> Unit {
    /**
     * The detail and list states are passed on as State objects, so the handler reads their
     * current values when it runs rather than when the handler was built.
     */
    override fun invoke(result: ResultTblModel) {
        when (mode) {
            // Mode 0 selects from the detail pane, mode 1 uses the first list variant and any
            // other mode the second.
            0.toByte() -> scope.launch {
                navigator.matchDetailSelect(result, detailState, listState)
            }

            1.toByte() -> scope.launch {
                navigator.matchListSelectFirst(result, detailState, listState)
            }

            else -> scope.launch {
                navigator.matchListSelectSecond(result, detailState, listState)
            }
        }
    }
}
