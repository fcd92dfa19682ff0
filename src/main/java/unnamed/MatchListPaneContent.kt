@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package unnamed

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.AnimatedPane
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusRequester
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.screens.home.match.ListMain
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.ResultSelectionHandler
import kotlinx.coroutines.CoroutineScope

/**
 * The match tab's list pane: ListMain in an animated pane. The page the detail pane asked for
 * (listModel) is handed over once and then cleared, and a chosen game is opened in the detail pane.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun ThreePaneScaffoldPaneScope.MatchListPaneContent(
    navigator: ThreePaneScaffoldNavigator<Any>,
    listModel: MutableIntState,
    viewModel: MatchListViewModel,
    isDetailVisible: Boolean,
    onCleanBackStack: () -> Unit,
    detailFocusRequester: FocusRequester,
    coroutineScope: CoroutineScope,
    componentView: State<ResultTblModel?>,
    listState: State<String?>,
) {
    AnimatedPane {
        // Variant 1 of the selection handler, remembered on the four values it captures so a
        // changed one replaces it.
        val onItemSelected = remember(coroutineScope, navigator, componentView, listState) {
            ResultSelectionHandler(coroutineScope, navigator, componentView, listState, 1)
        }
        // page hands ListMain the value the detail pane stored in listModel. onScrolled writes 0
        // back, so a later pass hands over 0 instead of repeating the request.
        ListMain(
            navigator = navigator,
            page = listModel.intValue,
            onScrolled = { listModel.intValue = 0 },
            model = viewModel,
            onNewMatch = onCleanBackStack,
            requester = detailFocusRequester,
            onItemSelected = onItemSelected,
        )
    }
}
