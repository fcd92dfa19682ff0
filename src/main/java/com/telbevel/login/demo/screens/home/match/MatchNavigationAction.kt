/*
 * Wraps one of three back-navigation routines as a no-argument callback, choosing the routine by
 * the mode byte and launching it on the given scope. The untyped state is cast to fit the chosen
 * routine: a MutableIntState for modes 0 and 1, and a PagerState for any other value.
 */
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package com.telbevel.login.demo.screens.home.match

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(
    ExperimentalMaterial3AdaptiveApi::class,
    ExperimentalFoundationApi::class
)
/**
 * The caller must pass a state whose type matches the mode, because a mismatch throws
 * ClassCastException inside the launched coroutine, not when the object is built.
 */
internal class MatchNavigationAction(
    private val mode: Byte,
    private val navigator: ThreePaneScaffoldNavigator<Any>,
    private val state: Any,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            // Mode 0 serves the session detail pane and mode 1 the match detail pane: both set the
            // list's page request and go back to the list.
            0.toByte() -> scope.launch { resetPaneAndNavigateBackAgain(navigator, (state as MutableIntState)) }
            1.toByte() -> scope.launch { resetPaneAndNavigateBack(navigator, (state as MutableIntState)) }
            else -> scope.launch { popDetailAndScrollToFirst(navigator, (state as PagerState)) }
        }
    }
}
