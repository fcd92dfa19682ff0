/*
 * Waits 280 ms, then moves focus to the given requester when the window is at least 680 dp wide
 * and 200 dp high.
 */
package com.telbevel.login.demo.screens.home.party

import androidx.compose.ui.focus.FocusRequester
import com.belnebex.data.models.RequestState
import com.devx.kdeviceinfo.DeviceInfoXState
import kotlinx.coroutines.delay

internal class PartyScreenRequestStateEffect(
    private val deviceInfo: DeviceInfoXState,
    private val windowInfo: androidx.compose.material3.adaptive.WindowAdaptiveInfo,
    private val focusRequester: FocusRequester,
    private val requestState: androidx.compose.runtime.State<RequestState<*>>,
) {
    suspend fun run() {
        // The size class is read before the delay, so the gate uses the window size from the start
        // of the call, not from after the wait.
        val sizeClass = windowInfo.windowSizeClass
        delay(280)
        if (requestState.value.isSuccess()) {
            deviceInfo.javaClass
        }
        if (sizeClass.minWidthDp >= 680 && sizeClass.minHeightDp >= 200) {
            focusRequester.requestFocus()
        }
    }
}
