/*
 * Drives an adaptive list-detail screen for match results. The main composable creates a scaffold
 * navigator, a saveable int, a coroutine scope and two focus requesters, then hands them to the
 * list and detail pane contents, which launch the suspend helpers here to move between panes. A
 * completed system back gesture pops the navigator until its destination changes. On windows that
 * pass the size check, focus is requested shortly after entry and after each destination change.
 * HandleListEffect separately asks for a new search when the selected result is missing from the
 * list or the list failed.
 */
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package com.telbevel.login.demo.screens.home.match

import androidx.compose.material3.adaptive.WindowAdaptiveInfo
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffold
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.material3.adaptive.navigation.rememberListDetailPaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.NavigationEventHandler
import androidx.navigationevent.compose.rememberNavigationEventState
import com.belnebex.data.models.RequestState
import com.devx.kdeviceinfo.DeviceInfoXState
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.MatchDetailPaneContent
import unnamed.MatchListPaneContent

/**
 * Call with the list's request state and the current selection; onListSearchTrigger runs at most
 * once per settled change of those two values.
 */
@Composable
fun HandleListEffect(
    listState: RequestState<*>,
    selectedModel: ResultTblModel?,
    hasPendingAction: Boolean,
    onListSearchTrigger: () -> Unit
) {
    // Restarts only when listState or selectedModel changes; hasPendingAction is read once at
    // start, so changing it alone does not rerun the check.
    LaunchedEffect(listState, selectedModel) {
        if (hasPendingAction) return@LaunchedEffect

        // A key change during this wait cancels the run and starts a new one, so only a state that
        // holds for 200 ms is checked.
        delay(200)

        if (selectedModel != null) {
            // A selection without a resultId never triggers a search.
            val id = selectedModel.resultId ?: return@LaunchedEffect
            val isLoading = listState.isLoading()

            val exists = when {
                // The success data is cast unchecked to ResultTblModel items, and ids are compared
                // by content rather than by reference.
                listState.isSuccess() -> (listState.getSuccessData() as Iterable<ResultTblModel>)
                    .any { it.resultId.contentEquals(id) }

                else -> false
            }
            val isError = listState.isError()

            // For example, a loaded list without the selected id, or an error, triggers a search;
            // while loading, nothing happens and the change to a finished state reruns this check.
            if ((!exists || isError) && !isLoading) {
                onListSearchTrigger()

            }
        }
    }
}

// ─────────────────────────────────────────────────────────────────────────────
//  Coroutine bodies launched from the back handler and the pane contents
// ─────────────────────────────────────────────────────────────────────────────

private suspend fun navigateBackOnStart(
    scaffoldNavigator: ThreePaneScaffoldNavigator<Any>,
    infoState: DeviceInfoXState,
    listFocusRequester: FocusRequester,
) {
    // Pops every entry until the current destination changes, so one back gesture leaves the shown
    // pane instead of stepping through repeated entries.
    scaffoldNavigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange)
}

internal suspend fun syncDetailPane(
    selectedModel: ResultTblModel,
    scaffoldNavigator: ThreePaneScaffoldNavigator<Any>,
    currentDestination: State<ResultTblModel?>,
    onListSearchTrigger: State<*>,
) {
    // The `!!` cannot fail here because the same State value was checked for null just before.
    if (currentDestination.value != null &&
        currentDestination.value!!.resultId != selectedModel.resultId
    ) {
        // Popping first when a different result is shown keeps detail entries for several results
        // from piling up behind each other.
        scaffoldNavigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange)
    }
    // The selected model becomes the detail destination's content, which the navigator is typed as
    // Any to accept.
    scaffoldNavigator.navigateTo(ListDetailPaneScaffoldRole.Detail, selectedModel)
}

internal suspend fun resetPaneAndNavigateBack(
    scaffoldNavigator: ThreePaneScaffoldNavigator<Any>,
    list2 :MutableIntState,
) {
    // Writes 1 into the saveable int that both panes receive as listModel, before the pop changes
    // the layout.
    list2.intValue = 1
    scaffoldNavigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange)
}

internal suspend fun navigateBackToList(
    scaffoldNavigator: ThreePaneScaffoldNavigator<Any>,
) {
    // Same pop as the back handler uses.
    scaffoldNavigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange)
}

/**
 * Same steps as syncDetailPane: pop when another result is shown, then open the detail pane for
 * this one.
 */
internal suspend fun syncDetailPaneAgain(
    selectedModel: ResultTblModel,
    scaffoldNavigator: ThreePaneScaffoldNavigator<Any>,
    currentDestination: State<ResultTblModel?>,
    onListSearchTrigger: State<*>,
) {
    if (currentDestination.value != null &&
        currentDestination.value!!.resultId != selectedModel.resultId
    ) {
        scaffoldNavigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange)
    }
    scaffoldNavigator.navigateTo(ListDetailPaneScaffoldRole.Detail, selectedModel)
}

/**
 * Same steps as resetPaneAndNavigateBack.
 */
internal suspend fun resetPaneAndNavigateBackAgain(
    scaffoldNavigator: ThreePaneScaffoldNavigator<Any>,
    list2 :MutableIntState,
) {
    list2.intValue = 1
    scaffoldNavigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange)
}

/**
 * Same pop as navigateBackToList.
 */
internal suspend fun navigateBackToListAgain(
    scaffoldNavigator: ThreePaneScaffoldNavigator<Any>,
) {
    scaffoldNavigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange)
}

/**
 * Same steps as syncDetailPane.
 */
internal suspend fun syncDetailPaneThird(
    selectedModel: ResultTblModel,
    scaffoldNavigator: ThreePaneScaffoldNavigator<Any>,
    currentDestination: State<ResultTblModel?>,
    onListSearchTrigger: State<*>,
) {
    if (currentDestination.value != null &&
        currentDestination.value!!.resultId != selectedModel.resultId
    ) {
        scaffoldNavigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange)
    }
    scaffoldNavigator.navigateTo(ListDetailPaneScaffoldRole.Detail, selectedModel)
}

// Window large enough to move focus automatically
private fun isDesktop(adaptiveInfo: WindowAdaptiveInfo): Boolean {
    val windowSizeClass = adaptiveInfo.windowSizeClass
    // Both bounds must hold, e.g. a 600×300 dp window returns true, while a 400 dp wide one
    // returns false whatever its height.
    return windowSizeClass.minWidthDp.dp >= 500.dp && windowSizeClass.minHeightDp.dp >= 200.dp
}



// ─────────────────────────────────────────────────────────────────────────────
//  Main composable
// ─────────────────────────────────────────────────────────────────────────────

@Composable
fun MatchListDetail(
    navControllerList: NavHostController,
    navControllerDetail: NavHostController,
    viewModel: MatchListViewModel,
    isDetailVisible: Boolean,
    onCleanBackStack: () -> Unit,

    ) {
    val scaffoldNavigator = rememberListDetailPaneScaffoldNavigator<Any>()
    // Starts at 0 and survives recreation; the reset helpers set it to 1.
    val listModel = rememberSaveable { mutableIntStateOf(0) }
    val coroutineScope = rememberCoroutineScope()
    val eventState = rememberNavigationEventState(NavigationEventInfo.None)
    val infoState = rememberDeviceInfoXState()
    val listFocusRequester = remember { FocusRequester() }
    val scaffoldFocusRequester = remember { FocusRequester() }
    // Back is enabled when the navigator can pop under PopUntilContentChange, while the completed
    // gesture pops with PopUntilCurrentDestinationChange; cancelling does nothing.
    NavigationEventHandler(
        state = eventState,
        isBackEnabled = scaffoldNavigator.canNavigateBack(
            BackNavigationBehavior.PopUntilContentChange
        ),
        onBackCancelled = {},
        onBackCompleted = {
            coroutineScope.launch {
                // Runs in the composable's scope, so the pop is cancelled if this screen leaves
                // composition.
                navigateBackOnStart(
                    scaffoldNavigator,
                    infoState,
                    listFocusRequester
                )
            }
        }
    )


    // ─── State observations ───────────────────────────────────────────────────
    val listState = viewModel.resultIdState.collectAsStateWithLifecycle()
    // The selected result, passed to both panes as their view of the current selection.
    val componentView = viewModel.selectedResult.collectAsStateWithLifecycle()



    // Read during composition; each effect below uses the value captured when it was launched.
    val adaptiveInfo = currentWindowAdaptiveInfo()
    // ─── Focus sync on entry ──────────────────────────────────────────────────
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once each time the screen enters composition.
        if (isDesktop(adaptiveInfo)) {
            delay(170)
            scaffoldFocusRequester.requestFocus()
        }
    }

    // ─── Focus sync on nav destination change ─────────────────────────────────
    val currentDestination = scaffoldNavigator.currentDestination
    // The false key never changes, so only a new destination restarts this effect.
    LaunchedEffect(currentDestination, false) {
        if (isDesktop(adaptiveInfo)) {
            // On first composition both effects start together, and this 180 ms wait ends after
            // the 170 ms one above, so the list requester's focus request comes last.
            delay(180)
            // This requester is the one given to the list pane under the name
            // detailFocusRequester.
            listFocusRequester.requestFocus()
        }
    }

    // ─── Scaffold ─────────────────────────────────────────────────────────────

    ListDetailPaneScaffold(
        directive = scaffoldNavigator.scaffoldDirective,
        value = scaffoldNavigator.scaffoldValue,

        listPane = {
            MatchListPaneContent(
                navigator = scaffoldNavigator,
                listModel = listModel,
                viewModel = viewModel,
                isDetailVisible = isDetailVisible,
                onCleanBackStack = onCleanBackStack,
                detailFocusRequester = listFocusRequester,
                coroutineScope = coroutineScope,
                componentView = componentView,
                listState = listState
            )
        },
        detailPane = {
            MatchDetailPaneContent(
                scaffoldNavigator = scaffoldNavigator,
                viewModel = viewModel,
                isDetailVisible = isDetailVisible,
                onCleanBackStack = onCleanBackStack,
                coroutineScope = coroutineScope,
                listModel = listModel,
                componentModelView = componentView,
                listState = listState
            )
        },
        modifier = Modifier.focusRequester(scaffoldFocusRequester)
    )

}
