/*
 * Decides, on each call, between a plain callback and a coroutine tied to a list-detail scaffold
 * navigator, depending on the byte selector. With selector 0 the target is a fallback callback
 * that runs when the navigator cannot go back. Any other selector treats the target as a
 * HawalaViewModel and launches a coroutine only for certain current panes.
 */
package com.telbevel.login.demo.screens.home.hawala

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Navigation handler for hawala list detail.
 **/
class HawalaNavigationHandler(
    private val factory: Byte,
    private val navigator: DefaultThreePaneScaffoldNavigator<Nothing?>,
    private val target: Any,
    private val scope: CoroutineScope,
) : Function0<Unit> {

    override fun invoke() {
        when (factory) {
            0 -> {
                val delegate = target as Function0<Unit>
                // The fallback runs synchronously before invoke returns, while the launched branch
                // returns before its coroutine runs.
                if (!navigator.canNavigateBack(BackNavigationBehavior.PopUntilContentChange)) {
                    delegate.invoke()
                } else {
                    scope.launch(
                        block = hawalaListDetailBlock3Resumed(
                            navigator = navigator,
                        ),
                    )
                }
            }
            else -> {
                val viewModel = target as HawalaViewModel
                // The check holds only when the current destination's pane equals one of the two
                // listed roles.
                val isVisible =
                    navigator.currentDestination?.a == ListDetailPaneScaffoldRole.b ||
                        navigator.currentDestination?.a == ListDetailPaneScaffoldRole.c
                // If currentDestination is null, both safe calls give null and neither comparison
                // matches, so nothing is launched.
                if (isVisible) {
                    scope.launch(
                        block = hawalaListDetailBlock5Resumed(
                            viewModel = viewModel,
                            navigator = navigator,
                        ),
                    )
                }
            }
        }
    }
}
