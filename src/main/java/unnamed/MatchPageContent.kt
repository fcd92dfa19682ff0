@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.homeList.HomeList
import com.telbevel.login.demo.screens.home.match.homeListHistory.HomeListHistory
import kotlinx.coroutines.CoroutineScope

/**
 * One page of the match list pager: page 0 the running games (HomeList), page 1 the declared ones
 * (HomeListHistory); a tapped game goes to onItemSelected.
 */
@Composable
fun MatchPageContent(
    page: Int,
    onItemSelected: (ResultTblModel) -> Unit,
    model: MatchListViewModel,
    onNewMatch: () -> Unit,
    scope: CoroutineScope,
    navigator: ThreePaneScaffoldNavigator<Any>,
    pagerState: PagerState,
    selectedResult: State<ResultTblModel?>,
) {
    // Only pages 0 and 1 have content; any other index renders an empty page.
    when (page) {
        // Reading selectedResult.value here makes the page recompose when the selection changes,
        // so the list always gets the current one. refresh is always false from this call.
        0 -> HomeList(
            onClick = onItemSelected,
            matchListViewModel = model,
            onDismiss = onNewMatch,
            resultTable = selectedResult.value,
            refresh = false
        )
        1 -> HomeListHistory(
            onClick = onItemSelected,
            matchListViewModel = model,
            resultTable = selectedResult.value
        )
    }
}
