/*
 * Turns a return to the list pane into a no-argument callback: each call launches
 * navigateBackToListAgain on the scope when the mode byte is 0, and navigateBackToList for any
 * other value.
 */
@file:OptIn(androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class)

package com.telbevel.login.demo.screens.home.match

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
internal class NavigatorCloseAction(
    private val scope: CoroutineScope,
    private val navigator: ThreePaneScaffoldNavigator<Any>,
    private val mode: Byte
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0.toByte() -> scope.launch { navigateBackToListAgain(navigator) }
            else -> scope.launch { navigateBackToList(navigator) }
        }
    }
}
