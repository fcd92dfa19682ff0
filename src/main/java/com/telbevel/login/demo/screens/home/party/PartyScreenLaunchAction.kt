package com.telbevel.login.demo.screens.home.party

import androidx.compose.material3.adaptive.WindowAdaptiveInfo
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import com.belnebex.data.models.RequestState
import com.devx.kdeviceinfo.DeviceInfoXState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PartyScreenLaunchAction(
    val scope: CoroutineScope,
    val deviceInfo: DeviceInfoXState,
    val windowAdaptiveInfo: WindowAdaptiveInfo,
    val focusRequester: FocusRequester,
    layoutState: State<RequestState<*>>
) : () -> Unit {
    /**
     * Exposed read-only so holders of this action cannot replace the layout value;
     * the launch effect still receives the same state object.
     */
    val layoutState: State<RequestState<*>> = layoutState
    override fun invoke() {
        scope.launch {
            PartyScreenRequestStateEffect(
                deviceInfo = deviceInfo,
                windowInfo = windowAdaptiveInfo,
                focusRequester = focusRequester,
                requestState = layoutState
            ).run()
        }
    }
}
