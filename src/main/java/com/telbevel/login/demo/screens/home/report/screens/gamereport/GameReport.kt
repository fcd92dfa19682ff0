/*
 * Builds an adaptive three-pane game report screen with a list, a detail and an extra pane, all
 * driven by one list-detail scaffold navigator. The list pane uses the list view model, while the
 * detail and extra panes share one detail view model and its collected selected game. When the
 * destination changes on a large window, focus moves to the shown pane. Back events go to a
 * handler built from the navigator, scope, onBack and the list view model. The two helpers below
 * navigate with a GameReportModel carrying the game ids and, for the extra pane, a party.
 */
package com.telbevel.login.demo.screens.home.report.screens.gamereport

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.material3.adaptive.navigation.rememberListDetailPaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationEventHandler
import androidx.navigationevent.compose.rememberNavigationEventState

import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.LocalLossColor
import com.telbevel.login.demo.LocalWinColor
import com.telbevel.login.demo.data.game.GameReportModel
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.detail.viewmodel.GameReportViewModel
import com.telbevel.login.demo.screens.home.report.screens.gamereport.list.viewmodel.GameViewModel

import kotlinx.coroutines.delay

import org.koin.compose.viewmodel.koinViewModel

import unnamed.GameReportDetailPane
import unnamed.GameReportExtraPane
import unnamed.GameReportListPane

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
@Composable
fun GameReport(
    model: GameViewModel = koinViewModel(),
    onBack: () -> Unit,
) {
    // Content is typed Any; detailAction and partyAction below pass a GameReportModel.
    val navigator = rememberListDetailPaneScaffoldNavigator<Any>()
    val scope = rememberCoroutineScope()
    // There is one FocusRequester per pane, and remember keeps each one across recompositions so
    // the panes and the focus effect point at the same object.
    val listFocus = remember { FocusRequester() }
    val detailFocus = remember { FocusRequester() }
    val menuFocus = remember { FocusRequester() }
    val device = rememberDeviceInfoXState()
    val adaptive = currentWindowAdaptiveInfo()

    val winColor = LocalWinColor.current
    val loseColor = LocalLossColor.current
    // The effect restarts on every destination change, which cancels any pending delay, so only
    // the latest destination gets focus.
    LaunchedEffect(navigator.currentDestination, false) {
        val wsc = adaptive.windowSizeClass
        // Focus is only moved between panes on large windows
        val isCompact = wsc.minWidthDp.dp < 680.dp || wsc.minHeightDp.dp < 200.dp
        if (isCompact) return@LaunchedEffect
        delay(120)
        // A null destination or the List pane falls to the else branch and focuses the list.
        when (navigator.currentDestination?.pane) {
            ListDetailPaneScaffoldRole.Detail -> detailFocus.requestFocus()
            ListDetailPaneScaffoldRole.Extra -> menuFocus.requestFocus()
            else -> listFocus.requestFocus()
        }
    }
    NavigationEventHandler(
        state = rememberNavigationEventState(NavigationEventInfo.None),
        isBackEnabled = true,
        onBackCompleted = BackPressHandler(navigator, scope, onBack, model)
    )
    // The detail and extra panes get this same instance, so they share state.
    val detailState = koinViewModel<GameReportViewModel>()
    // This is collected as lifecycle-aware State and passed as a State rather than a value, so the
    // detail pane reads the current selection itself.
    val selectedGame = detailState.selectedGame.collectAsStateWithLifecycle()
    ListDetailPaneScaffold(
        directive = navigator.scaffoldDirective,
        value = navigator.scaffoldValue,
        listPane = {
            GameReportListPane(
                model,
                onBack,
                navigator,
                scope,
                listFocus
            )
        },
        detailPane = {
            GameReportDetailPane(
                navigator,
                detailFocus,
                detailState,
                scope,
                selectedGame
            )
        },
        extraPane = {
            GameReportExtraPane(
                navigator,
                detailState,
                menuFocus,
                scope
            )
        }
    )
}

/** The checked games (their ids joined with commas) open the detail pane (DetailSelectHandler). */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
internal suspend fun detailAction(navigator: ThreePaneScaffoldNavigator<Any>, resultIds: String) {
    // The party is null here, and that null marks a plain detail destination.
    navigator.navigateTo(ListDetailPaneScaffoldRole.Detail, GameReportModel(resultIds, null))
}

/** A party of the detail pane opens the extra pane with the same games (PartyReportClickHandler). */
@OptIn(ExperimentalMaterial3AdaptiveApi::class)
internal suspend fun partyAction(navigator: ThreePaneScaffoldNavigator<Any>, resultIds: String, partyReport: PartyReportModel) {
    // The same ids are kept, so the extra pane shows the same games as the detail pane, now paired
    // with the chosen party.
    navigator.navigateTo(ListDetailPaneScaffoldRole.Extra, GameReportModel(resultIds, partyReport))
}
