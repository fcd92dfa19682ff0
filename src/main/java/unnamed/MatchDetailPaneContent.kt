@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package unnamed

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.AnimatedPane
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope
import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.MatchNavigationAction
import com.telbevel.login.demo.screens.home.match.NavigatorCloseAction
import com.telbevel.login.demo.screens.home.match.ResultSelectionHandler
import com.telbevel.login.demo.screens.home.match.matchSoda.MatchSodaDetail
import com.telbevel.login.demo.screens.home.match.sessionSoda.SessionSodaDetail
import kotlinx.coroutines.CoroutineScope

/**
 * The match tab's detail pane (MatchDetailPaneContent): the game of the current destination
 * becomes the list's selection and opens in MatchSodaDetail; with no destination the selection is
 * cleared. A session (gameId 3) opens in the session screen, SessionSodaDetail.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun ThreePaneScaffoldPaneScope.MatchDetailPaneContent(
    scaffoldNavigator: ThreePaneScaffoldNavigator<Any>,
    viewModel: MatchListViewModel,
    isDetailVisible: Boolean,
    onCleanBackStack: () -> Unit,
    coroutineScope: CoroutineScope,
    listModel: MutableIntState,
    componentModelView: State<ResultTblModel?>,
    listState: State<String?>,
) {
    // With no destination, or a key that is not a ResultTblModel, the pane draws nothing and the
    // selection becomes null.
    AnimatedPane {
        val resultTblModel = scaffoldNavigator.currentDestination?.contentKey as? ResultTblModel
        // The view model's selection is written on every pass where a model exists.
        viewModel.selectedResultSource.value = resultTblModel
        // Only gameId 3 takes the session branch; every other id opens the match detail.
        if (resultTblModel != null && resultTblModel.gameId != 3) {
            // True only when a back step would change the scaffold value.
            val isReady = scaffoldNavigator.canNavigateBack(BackNavigationBehavior.PopUntilScaffoldValueChange)
            // Each handler is remembered on the values it captures, so a new scope, navigator or
            // state holder yields a fresh one. The trailing numbers pick the variant: 1, 1 and 2
            // here against 0, 0 and 0 for a session.
            val onSelectionComplete = remember(coroutineScope, listModel, scaffoldNavigator) {
                MatchNavigationAction(1, scaffoldNavigator, listModel, coroutineScope)
            }
            val onMakeAmountResult = remember(coroutineScope, scaffoldNavigator) {
                NavigatorCloseAction(coroutineScope, scaffoldNavigator, 1)
            }
            val onAddClick = remember(coroutineScope, scaffoldNavigator, componentModelView, listState) {
                ResultSelectionHandler(coroutineScope, scaffoldNavigator, componentModelView, listState, 2)
            }
            MatchSodaDetail(
                result = resultTblModel,
                isReady = isReady,
                navController = onCleanBackStack,
                onSelectionComplete = onSelectionComplete,
                onMakeAmountResult = onMakeAmountResult,
                onAddClick = onAddClick,
                viewModel = viewModel
            )
        } else if (resultTblModel != null) {
            // A session: the same callbacks in their session variants.
            val isReady = scaffoldNavigator.canNavigateBack(BackNavigationBehavior.PopUntilScaffoldValueChange)
            // Remembered values belong to their branch, so moving between a match and a session
            // drops these handlers and builds the other branch's.
            val onSelectionComplete = remember(coroutineScope, listModel, scaffoldNavigator) {
                MatchNavigationAction(0, scaffoldNavigator, listModel, coroutineScope)
            }
            val onMakeAmountResult = remember(coroutineScope, scaffoldNavigator) {
                NavigatorCloseAction(coroutineScope, scaffoldNavigator, 0)
            }
            val onAddClick = remember(coroutineScope, scaffoldNavigator, componentModelView, listState) {
                ResultSelectionHandler(coroutineScope, scaffoldNavigator, componentModelView, listState, 0)
            }
            // Here the back-navigation check enables the party button and the menu stays hidden; a
            // null result is dropped instead of reaching onAddClick.
            SessionSodaDetail(
                model = resultTblModel,
                isPartyButtonEnabled = isReady,
                isMenuVisible = false,
                onBackPress = onCleanBackStack,
                onClickIcon = onSelectionComplete,
                onClickIcon2 = onMakeAmountResult,
                onResultSelected = { selected -> selected?.let(onAddClick) },
                listViewModel = viewModel
            )
        }
    }
}
