package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PopToCurrentHandler(
    private val navigator: DefaultThreePaneScaffoldNavigator,
    private val scope: CoroutineScope
) : () -> Unit {
    /**
     * Used by the detail pane's back action; pops until the current destination changes and never
     * calls a fallback.
     */
    override fun invoke() {
        scope.launch { navigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange) }
    }
}
