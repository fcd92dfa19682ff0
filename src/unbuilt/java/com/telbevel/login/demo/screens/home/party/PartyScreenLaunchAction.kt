package com.telbevel.login.demo.screens.home.party

import androidx.compose.material3.adaptive.WindowAdaptiveInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import com.devx.kdeviceinfo.DeviceInfoXState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PartyScreenLaunchAction(
    val scope: CoroutineScope,
    val deviceInfo: DeviceInfoXState,
    val windowAdaptiveInfo: WindowAdaptiveInfo,
    val focusRequester: FocusRequester,
    layoutState: MutableState<Any?>
) : () -> Unit {
    /**
     * Exposed read-only so holders of this action cannot replace the layout value;
     * partyScreenLaunch still receives the same state object.
     */
    val layoutState: State<Any?> = layoutState
    override fun invoke() {
        scope.launch {
            partyScreenLaunch(
                deviceInfo = deviceInfo,
                windowAdaptiveInfo = windowAdaptiveInfo,
                focusRequester = focusRequester,
                layoutState = layoutState
            )
        }
    }
}
