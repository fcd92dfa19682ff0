/*
 * Handles a back event for the list-detail scaffold. If the navigator reports it can step back to
 * different content, it launches navigateBack in the given scope. Otherwise it calls onFallback so
 * the caller can leave the screen. Because it implements a function type, it can be passed
 * wherever a plain callback is expected.
 */
package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class BackNavigationHandler(
    private val navigator: ThreePaneScaffoldNavigator<PartyWithGame>,
    private val scope: CoroutineScope,
    private val onFallback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // The check is synchronous, so the choice between popping and falling back is made before
        // any coroutine starts. navigateBack suspends, so only that call is launched in scope.
        if (navigator.canNavigateBack(BackNavigationBehavior.PopUntilContentChange)) {
            scope.launch { navigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange) }
        } else {
            onFallback()
        }
    }
}
