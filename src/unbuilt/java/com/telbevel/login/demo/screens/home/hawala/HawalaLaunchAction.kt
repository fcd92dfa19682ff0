/*
 * Starts one coroutine in the given scope per call, picking the block to run from the byte
 * selector. Selectors 0 and 1 treat the target as a DefaultThreePaneScaffoldNavigator, and any
 * other value treats it as a FocusRequester. The call returns right after launching and does not
 * wait for the block.
 */
package com.telbevel.login.demo.screens.home.hawala

import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launch action for hawala list detail.
 **/
class HawalaLaunchAction(
    private val scope: CoroutineScope,
    private val target: Any,
    private val factory: Byte,
) : Function0<Unit> {

    override fun invoke() {
        // The target's class is checked only here, so a target of the wrong class throws
        // ClassCastException on each call, not at construction.
        when (factory) {
            0 ->
                scope.launch(
                    block = hawalaListDetailBlock6Resumed(
                        navigator = target as DefaultThreePaneScaffoldNavigator<Nothing?>,
                    ),
                )
            1 ->
                scope.launch(
                    block = hawalaListDetailBlock6Navigate(
                        navigator = target as DefaultThreePaneScaffoldNavigator<Nothing?>,
                    ),
                )
            else ->
                scope.launch(
                    block = hawalaListDetailBlock6Request(
                        focusRequester = target as FocusRequester,
                    ),
                )
        }
    }
}
