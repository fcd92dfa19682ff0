/*
 * When invoked, launches a coroutine that requests focus after a delay. It uses the same
 * window-size threshold as the list-detail screen's focus effect, but it does not check whether
 * the list pane is expanded.
 */
package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.material3.adaptive.WindowAdaptiveInfo
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import com.devx.kdeviceinfo.DeviceInfoXState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PartyLedgerLauncher(
    private val scope: CoroutineScope,
    private val deviceState: DeviceInfoXState,
    private val windowInfo: WindowAdaptiveInfo,
    private val focusRequester: FocusRequester,
    private val state: MutableState<Any?>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // Requests focus once the window is large enough
            val size = windowInfo.windowSizeClass
            // For example, minWidthDp 700 with minHeightDp 300 passes, while minHeightDp 150 skips
            // the focus request entirely.
            if (size.minWidthDp.dp >= 680.dp && size.minHeightDp.dp >= 200.dp) {
                // The wait runs inside the launched coroutine, so invoke returns immediately, and
                // cancelling scope drops the pending request.
                delay(180)
                focusRequester.requestFocus()
            }
        }
    }
}
