/*
 * Shows a scaffold whose body is driven by a two-page pager. When the screen leaves composition,
 * it resets the view model's match and history lists to Loading, so the next visit starts from
 * Loading. On windows at least 680dp wide and 200dp high, it focuses the first list after a delay.
 * It uses the caller's FocusRequester, or a remembered one if none is given.
 */
package com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.PlaylistAddCheckCircle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import com.belnebex.data.models.RequestState
import com.devx.kdeviceinfo.rememberDeviceInfoXState
import com.telbevel.login.demo.screens.home.more.setting.screens.deletedgames.viewmodel.DeletedRecordViewmodel
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.delay
import org.koin.compose.viewmodel.koinViewModel
import unnamed.ActionContent

@Composable
fun DeletedGameRecords(
    isDrawerOpen: Boolean,
    onDismissClick: () -> Unit,
    firstListFocusRequester: FocusRequester? = null,
    viewModel: DeletedRecordViewmodel = koinViewModel(),
) {
    val pages = persistentListOf(Icons.Rounded.Home, Icons.Rounded.PlaylistAddCheckCircle)
    // The page-count lambda reads pages.size, so the pager has exactly two pages, one per icon.
    val pagerState = rememberPagerState { pages.size }
    val coroutineScope = rememberCoroutineScope()
    // Keyed on Unit, so onDispose runs once, when this composable leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            viewModel._matchList.value = RequestState.Loading
            viewModel._historyList.value = RequestState.Loading
        }
    }
    // Remembered so the fallback requester survives recomposition.
    val defaultFocusRequester = remember { FocusRequester() }
    val focusRequester = firstListFocusRequester ?: defaultFocusRequester
    rememberDeviceInfoXState()
    val windowAdaptiveInfo = currentWindowAdaptiveInfo()
    // Keyed on Unit, so it runs only on first composition, with the window size captured then;
    // later resizes do not trigger focus again.
    LaunchedEffect(Unit) {
        // Example: a 700x400dp window passes both checks, while a 600dp-wide window does not.
        val windowSizeClass = windowAdaptiveInfo.windowSizeClass
        // On wide layouts, move focus to the first list after a short delay
        if (windowSizeClass.minWidthDp.dp >= 680.dp && windowSizeClass.minHeightDp.dp >= 200.dp) {
            delay(310L)
            focusRequester.requestFocus()
        }
    }
    Scaffold(
        topBar = { ActionContent(onDismissClick, isDrawerOpen) },
        content = { padding ->
            DeletedGameRecordsContent(padding, pagerState, pages, coroutineScope, focusRequester, viewModel)
        },
    )
}
