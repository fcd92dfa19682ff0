/*
 * Turns a tapped party into navigation. Invoking it launches navigateTo on the detail role with
 * the party as content key, which the detail pane later reads from currentDestination. The call
 * returns at once, and the navigation runs in the given scope.
 */
package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import com.telbevel.login.demo.data.party.PartyWithGame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class PartySelectionHandler(
    private val navigator: ThreePaneScaffoldNavigator<PartyWithGame>,
    private val scope: CoroutineScope
) : (PartyWithGame) -> Unit {
    override fun invoke(game: PartyWithGame) {
        scope.launch { navigator.navigateTo(ListDetailPaneScaffoldRole.Detail, game) }
    }
}
