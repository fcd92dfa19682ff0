/*
 * Handles back in the game report's three-pane scaffold. It first tries to move back within the
 * scaffold. Only when nothing is left to pop does it call onBack, empty the GameViewModel's
 * selection and set its state to Loading.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport

import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Navigates back inside the scaffold when possible; otherwise calls [onBack]
 * and resets the view model's selection and state.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
class BackPressHandler(
    val navigator: ThreePaneScaffoldNavigator<Any>,
    val scope: CoroutineScope,
    val onBack: () -> Unit,
    val viewModel: GameViewModel,
) : () -> Unit {
    override fun invoke() {
        // canNavigateBack is checked synchronously, while navigateBack runs inside a coroutine
        // launched on scope.
        if (navigator.canNavigateBack(BackNavigationBehavior.PopUntilContentChange)) {
            scope.launch {
                navigator.navigateBack(BackNavigationBehavior.PopUntilContentChange)
            }
        } else {
            onBack()
            viewModel.selectedIds.clear()
            viewModel.mutableState.value = RequestState.Loading
        }
    }
}
