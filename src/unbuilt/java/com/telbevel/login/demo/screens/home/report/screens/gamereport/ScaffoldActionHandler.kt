package com.telbevel.login.demo.screens.home.report.screens.gamereport

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches one of several navigator actions on [scope], chosen by [actionKind].
 * The default kind only acts while the current destination is one of two
 * specific list-detail panes.
 */
class ScaffoldActionHandler(
    val scope: CoroutineScope,
    val navigator: DefaultThreePaneScaffoldNavigator,
    val actionKind: Byte,
) : () -> Unit {

    /**
     * This shorter constructor uses kind 3, which falls into the guarded default branch.
     */
    constructor(navigator: DefaultThreePaneScaffoldNavigator, scope: CoroutineScope) : this(scope, navigator, 3)

    override fun invoke() {
        // Kinds 0 to 2 always launch their action; any other value takes the guarded path.
        when (actionKind) {
            0 -> scope.launch { openPaneA(navigator) }
            1 -> scope.launch { openPaneB(navigator) }
            2 -> scope.launch { openPaneC(navigator) }
            else -> {
                val currentPane = navigator.currentDestination
                val onMainPane = currentPane?.pane == ListDetailPaneScaffoldRole.b
                // Returns without acting unless the current pane is role b or role c; a null
                // destination also returns.
                if (!onMainPane && navigator.currentDestination?.pane != ListDetailPaneScaffoldRole.c) return
                scope.launch { openPaneD(navigator) }
            }
        }
    }
}
