package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BackNavigationHandler(
    private val navigator: DefaultThreePaneScaffoldNavigator,
    private val scope: CoroutineScope,
    private val onFallback: () -> Unit
) : () -> Unit {
    /**
     * Pops scaffold history while it can change the shown content; otherwise hands back to the
     * caller via onFallback.
     */
    override fun invoke() {
        if (navigator.canNavigateBack(BackNavigationBehavior.PopUntilContentChange)) {
            // The check and the pop use different behaviours, and the pop runs asynchronously in
            // the scope.
            scope.launch { navigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange) }
        } else {
            onFallback()
        }
    }
}
