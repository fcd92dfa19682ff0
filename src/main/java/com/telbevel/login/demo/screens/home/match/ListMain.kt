/*
 * Hosts the match list pane: a two-page pager, a status bar with a snackbar host, and keyboard
 * selection over the match results sorted newest first. It reads the selected result and the full
 * match list from the view model, and the application model from preferences, then passes them to
 * the pane body. Shift with an up or down arrow moves the selection and reports it through
 * onItemSelected. These keys are ignored while the navigator shows the detail pane.
 * popDetailAndScrollToFirst leaves the detail pane and then returns the pager to its first page.
 */
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package com.telbevel.login.demo.screens.home.match

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.PlaylistAddCheckCircle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole
import androidx.compose.material3.adaptive.navigation.BackNavigationBehavior
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.belnebex.util.DateConverters
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import unnamed.MatchListPaneBody
import unnamed.StatusMessageContent

@Composable
fun ListMain(
    navigator: ThreePaneScaffoldNavigator<Any>,
    page: Int,
    onScrolled: () -> Unit,
    model: MatchListViewModel,
    onNewMatch: () -> Unit,
    requester: FocusRequester?,
    preferences: Preferences = koinInject(),
    onItemSelected: (ResultTblModel) -> Unit,
) {
    val selectedResult = model.selectedResult.collectAsStateWithLifecycle()

    val pagerImage = persistentListOf(
        Icons.Rounded.Home,
        Icons.Rounded.PlaylistAddCheckCircle
    )

    val pagerState = rememberPagerState { pagerImage.size }
    val modelResult = preferences.applicationModelFlow.collectAsStateWithLifecycle(null)

    // Scroll the pager to the requested page, then notify the caller.
    LaunchedEffect(page) {
        // Page 0 counts as no request, so neither a scroll nor onScrolled happens for it. A
        // nonzero page scrolls, waits 200 ms, then calls onScrolled. The effect restarts only when
        // page changes value.
        if (page != 0) {
            pagerState.animateScrollToPage(page)
            delay(200)
            onScrolled()
        }
    }

    val snackbarHostState = remember { SnackbarHostState() }

    val scope = rememberCoroutineScope()

    val colorScheme = MaterialTheme.colorScheme

    // A requester passed in by the caller lets the parent move focus itself. Without one, a local
    // requester is remembered across recompositions.
    val textFieldFocusRequester = requester ?: remember { FocusRequester() }

    val deviceInfo = rememberDeviceInfoXState()

    val windowSize = currentWindowAdaptiveInfo()

// Request text field focus after a short delay when the window is at least 500dp wide and 200dp tall
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so the size check runs once, 180 ms after first
        // composition. It uses the window info captured then: a window 600 wide and 400 tall gets
        // focus, while one 480 wide does not.
        scope.launch {
            delay(180)
            val dpSize = windowSize.windowSizeClass
            if (
                dpSize.minWidthDp.dp >= 500.dp && dpSize.minHeightDp.dp >= 200.dp
            ) {
                textFieldFocusRequester.requestFocus()
            }
        }
    }

    val focusableZone = model.matchListAll.collectAsStateWithLifecycle()

    // Keyed on the match list state, so the sort reruns only when that state changes. Anything
    // other than success data gives an empty list, which makes the key handler ignore every event.
    val matchList = remember(focusableZone.value) {
        derivedStateOf {
            focusableZone.value.getSuccessDataOrNull()
                ?.sortedByDescending { DateConverters.parseDateTime(it.resultDate ?: "") }
                ?: emptyList()
        }
    }

    // A value of -1 means no keyboard selection yet. It is used only when the view model's
    // selected result is not found in the sorted list.
    val selectedIndex = remember { mutableIntStateOf(-1) }
    Scaffold(
        contentWindowInsets = WindowInsets.ime,
        topBar = {
            StatusMessageContent(colorScheme, deviceInfo, scope, snackbarHostState)
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
        modifier = Modifier.onPreviewKeyEvent { keyEvent ->
            if (keyEvent.type != KeyEventType.KeyUp) return@onPreviewKeyEvent false
            // Only key releases with Shift held are handled. Every other event returns false and
            // reaches the focused child, such as the text field.
            if (!keyEvent.isShiftPressed) return@onPreviewKeyEvent false
            val items = matchList.value
            if (items.isEmpty()) return@onPreviewKeyEvent false

            val isDetailPane =
                navigator.currentDestination?.pane == ListDetailPaneScaffoldRole.Detail
            if (isDetailPane) return@onPreviewKeyEvent false

            // The position of the view model's selected result wins over the locally remembered
            // index, so a selection made by clicking still steers the arrow keys.
            val currentSelected: Int =
                items.indexOfFirst { it.resultId == selectedResult.value?.resultId }.takeIf { it >= 0 }
                    ?: selectedIndex.intValue

            val lastIndex = items.lastIndex

            // The selection wraps around. With three items (lastIndex 2), Down from 2 goes to 0
            // and Down from -1 goes to 0. Up from 0 or -1 goes to 2.
            val newIndex = when (keyEvent.key) {
                Key.DirectionDown -> {
                    if (currentSelected == lastIndex) 0
                    else minOf(currentSelected + 1, lastIndex)
                }

                Key.DirectionUp -> {
                    if (currentSelected == -1 || currentSelected == 0) lastIndex
                    else maxOf(currentSelected - 1, 0)
                }

                else -> return@onPreviewKeyEvent false
            }

            // Remember the new selection and report it
            if (newIndex != selectedIndex.intValue) {
                // The index is stored and the item reported only when it actually moved, which
                // avoids repeated callbacks for the same row.
                selectedIndex.intValue = newIndex
                onItemSelected(items[newIndex])   // ✅ calls the parent function!
            } else if (selectedIndex.intValue == 0) {
                // An unchanged index is re-reported only at position 0. In a one-item list, Down
                // maps 0 to 0, so this branch still opens that single item.
                if (navigator.currentDestination?.pane != ListDetailPaneScaffoldRole.Detail)
                    onItemSelected(items[newIndex])   // ✅ calls the parent function!
            }

            // Returning true consumes the arrow release so it does not also move focus or the
            // cursor.
            true
        }
    ) { paddingValues ->
        MatchListPaneBody(
            paddingValues = paddingValues,
            pagerState = pagerState,
            pagerImage = pagerImage,
            scope = scope,
            textFieldFocusRequester = textFieldFocusRequester,
            onItemSelected = onItemSelected,
            model = model,
            onNewMatch = onNewMatch,
            navigator = navigator,
            selectedResult = selectedResult,
            modelResult = modelResult
        )

    }


}

/**
 * Suspends until the pager's animated scroll to target has finished, so it must run inside a
 * coroutine.
 */
private suspend fun scrollPagerToPage(pagerState: PagerState, target: Int) {
    pagerState.animateScrollToPage(target)
}

/**
 * Pops back only if the detail pane is the current destination, then animates the pager to page 0.
 * Both steps suspend in order, so the scroll starts after the navigation call returns.
 */
internal suspend fun popDetailAndScrollToFirst(
    navigator: ThreePaneScaffoldNavigator<Any>,
    pagerState: PagerState,
) {
    if (navigator.currentDestination?.pane == ListDetailPaneScaffoldRole.Detail) {
        navigator.navigateBack(BackNavigationBehavior.PopUntilCurrentDestinationChange)
    }
    pagerState.animateScrollToPage(0)
}
