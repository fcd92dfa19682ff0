/*
 * Wraps a focus request as a no-argument callback: each call launches matchDetailFocus on the
 * navigator within the given scope, passing the stored FocusRequester and device info, so
 * non-suspending UI events can trigger it.
 */
package com.telbevel.login.demo.screens.home.match

import androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import androidx.compose.ui.focus.FocusRequester
import com.devx.kdeviceinfo.DeviceInfoXState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3AdaptiveApi::class)
internal class FocusRequestAction(
    private val scope: CoroutineScope,
    private val navigator: DefaultThreePaneScaffoldNavigator<Any>,
    private val deviceInfo: DeviceInfoXState,
    private val focusRequest: FocusRequester
) : () -> Unit {
    override fun invoke() {
        scope.launch { navigator.matchDetailFocus(focusRequest, deviceInfo) }
    }
}
