/*
 * Acts as the detail pane's back action by launching a pop that continues until the current
 * destination changes. Unlike BackNavigationHandler, it makes no canNavigateBack check and has no
 * fallback, so invoking it always launches navigateBack.
 */
package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class PopToCurrentHandler(
    private val navigator: ThreePaneScaffoldNavigator<PartyWithGame>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        scope.launch { navigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange) }
    }
}
