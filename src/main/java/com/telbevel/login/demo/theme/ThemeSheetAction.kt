/*
 * Turns a theme choice into a ready-made callback. When invoked, it maps actionIndex to a
 * ThemeMode, passes that mode to ThemeViewModelMain, then launches sheetState.hide() in scope and
 * attaches a SheetCompletionHandler to the resulting Job. setThemeMode starts its own work in the
 * view model's scope before the hide is launched, so cancelling the hide does not undo the theme
 * change. Every branch gives the handler the same sheetState and onDismiss plus a branch-specific
 * integer.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.telbevel.login.demo.theme

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetCompletionHandler

/**
 * Implementing () -> Unit lets an instance be passed directly wherever a no-argument callback is
 * expected; actionIndex is fixed at construction and picks the branch each time invoke runs.
 */
class ThemeSheetAction( private val viewModel: ThemeViewModelMain,
                        private val scope: CoroutineScope,
                        private val sheetState: SheetState,
                        private val onDismiss: () -> Unit,
                        private val actionIndex: Byte,
) : () -> Unit {
    override fun invoke() {
        // The Byte is widened to Int for matching: indices 0 and 4 give SYSTEM, 1 and 2 give
        // LIGHT, and 3 gives DARK.
        when (actionIndex.toInt()) {
            0 -> {
                viewModel.setThemeMode(ThemeMode.SYSTEM)
                // invokeOnCompletion runs the handler once the hide coroutine ends, whether the
                // hide finishes normally, fails, or is cancelled (for example, when scope is
                // cancelled mid-animation).
                scope.launch { sheetState.hide() }.invokeOnCompletion(
                    SheetCompletionHandler(
                        sheetState,
                        onDismiss,
                        20
                    )
                )
            }

            1 -> {
                viewModel.setThemeMode(ThemeMode.LIGHT)
                scope.launch { sheetState.hide() }.invokeOnCompletion(
                    SheetCompletionHandler(
                        sheetState,
                        onDismiss,
                        23
                    )
                )
            }

            2 -> {
                viewModel.setThemeMode(ThemeMode.LIGHT)
                scope.launch { sheetState.hide() }.invokeOnCompletion(
                    SheetCompletionHandler(
                        sheetState,
                        onDismiss,
                        25
                    )
                )
            }

            3 -> {
                viewModel.setThemeMode(ThemeMode.DARK)
                scope.launch { sheetState.hide() }.invokeOnCompletion(
                    SheetCompletionHandler(
                        sheetState,
                        onDismiss,
                        21
                    )
                )
            }

            4 -> {
                viewModel.setThemeMode(ThemeMode.SYSTEM)
                scope.launch { sheetState.hide() }.invokeOnCompletion(
                    SheetCompletionHandler(
                        sheetState,
                        onDismiss,
                        22
                    )
                )
            }

            else -> {
                // Any index outside 0..4, such as 5 or -1, lands here and selects DARK.
                viewModel.setThemeMode(ThemeMode.DARK)
                scope.launch { sheetState.hide() }.invokeOnCompletion(
                    SheetCompletionHandler(
                        sheetState,
                        onDismiss,
                        24
                    )
                )
            }
        }
    }
}
