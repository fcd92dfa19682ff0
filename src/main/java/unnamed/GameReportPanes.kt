package unnamed

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.layout.AnimatedPane
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope
import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import com.telbevel.login.demo.data.game.GameReportModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.DetailSelectHandler
import com.telbevel.login.demo.screens.home.report.screens.gamereport.PartyReportClickHandler
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.GameReportDetail
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.viewmodel.GameReportViewModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.SelectedPartyDetail
import com.telbevel.login.demo.screens.home.report.screens.gamereport.extras.tpparty.TPSelectedPartyScreen
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.GameList
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The list pane of the game report: the game list; the checked games (their ids joined with
 * commas) open the detail pane.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun ThreePaneScaffoldPaneScope.GameReportListPane(
    model: GameViewModel,
    onBack: () -> Unit,
    navigator: ThreePaneScaffoldNavigator<Any>,
    scope: CoroutineScope,
    focusRequester: FocusRequester,
) {
    // One handler instance is passed both to goToDetailScreen and as onAction.
    val openDetail = DetailSelectHandler(navigator, scope)
    AnimatedPane {
        GameList(
            onBack = onBack,
            model = model,
            onNavigate = { model.goToDetailScreen({}, openDetail) },
            onAction = openDetail,
            requester = focusRequester,
        )
    }
}

/**
 * The detail pane: each party's profit/loss over the games of the current destination; a party
 * opens the extra pane with the same games and that party.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun ThreePaneScaffoldPaneScope.GameReportDetailPane(
    navigator: ThreePaneScaffoldNavigator<Any>,
    focusRequester: FocusRequester,
    viewModel: GameReportViewModel,
    scope: CoroutineScope,
    selectedGame: State<String?>,
) {
    AnimatedPane {
        // The games come from the destination's contentKey; with no key, or a key of another type,
        // this pane draws nothing.
        val report = navigator.currentDestination?.contentKey as? GameReportModel
        if (report != null) {
            GameReportDetail(
                resultIds = report.resultIds,
                selectedPartyId = selectedGame.value,
                canGoBack = navigator.canNavigateBack(BackNavigationBehavior.PopUntilScaffoldValueChange),
                focusRequester = focusRequester,
                viewModel = viewModel,
                onBack = { scope.launch { navigator.navigateBack(BackNavigationBehavior.PopUntilScaffoldValueChange) } },
                onPartyClick = PartyReportClickHandler(navigator, scope),
            )
        }
    }
}

/**
 * The extra pane: the chosen party's detail over the selected games; a third party (isTP 1) shows
 * its third-party commission rows, any other party its match and session bets.
 */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun ThreePaneScaffoldPaneScope.GameReportExtraPane(
    navigator: ThreePaneScaffoldNavigator<Any>,
    viewModel: GameReportViewModel,
    focusRequester: FocusRequester,
    scope: CoroutineScope,
) {
    AnimatedPane {
        val report = navigator.currentDestination?.contentKey as? GameReportModel
        // Both the model and its partyReport are needed; a model without a party leaves this pane
        // empty.
        val partyReport = report?.partyReport
        if (report != null && partyReport != null) {
            val canGoBack = navigator.canNavigateBack(BackNavigationBehavior.PopUntilScaffoldValueChange)
            val back: () -> Unit = {
                scope.launch { navigator.navigateBack(BackNavigationBehavior.PopUntilScaffoldValueChange) }
            }
            // Only isTP exactly 1 picks the third-party screen; a null party, a null isTP or any
            // other value goes to SelectedPartyDetail.
            if (partyReport.partyWithGame?.party?.isTP == 1) {
                TPSelectedPartyScreen(
                    gameReportModel = report,
                    shouldLoad = canGoBack,
                    mapContent = focusRequester,
                    onDismiss = back,
                    repository = viewModel,
                )
            } else {
                SelectedPartyDetail(
                    report = report,
                    showDetail = canGoBack,
                    focusRequester = focusRequester,
                    onPartyMissing = back,
                    gameReportViewModel = viewModel,
                )
            }
        }
    }
}
