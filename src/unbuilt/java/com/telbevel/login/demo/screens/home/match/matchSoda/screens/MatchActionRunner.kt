/*
 * Runs one of three actions in a new coroutine on the given scope each time it is called as a
 * no-argument function, with actionKind choosing which. Codes 0 and 1 treat primary, secondary and
 * callback as keyboard controller, focus manager and completion callback; any other code treats
 * them as a result model and two states.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.telbevel.login.demo.data.match.ResultTblModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MatchActionRunner(
    val scope: CoroutineScope,
    val primary: Any,
    val secondary: Any,
    val callback: Any,
    val actionKind: Byte,
) : () -> Unit {
    override fun invoke() {
        // The casts happen inside each launched coroutine, so an argument of the wrong type fails
        // there rather than in invoke itself.
        when (actionKind.toInt()) {
            0 -> scope.launch {
                KeyboardDismissAction(
                    primary as SoftwareKeyboardController,
                    secondary as FocusManager,
                    callback as () -> Unit).invoke()
            }

            1 -> scope.launch {
                KeyboardDismissTimedAction(
                    primary as SoftwareKeyboardController,
                    secondary as FocusManager,
                    callback as () -> Unit).invoke()
            }

            else -> scope.launch {
                // Every kind other than 0 and 1 lands here, including negative bytes.
                PartnerShipAction(
                    primary as ResultTblModel,
                    secondary as MutableState<Boolean>,
                    callback as MutableState<Double>).invoke()
            }
        }
    }

}
