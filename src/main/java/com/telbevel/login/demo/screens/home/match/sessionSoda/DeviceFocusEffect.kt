/*
 * Holds a device-info state and a focus requester; its suspending invoke has no statements, so
 * calling it returns at once.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.ui.focus.FocusRequester
import com.devx.kdeviceinfo.DeviceInfoXState

class DeviceFocusEffect(
    private val deviceInfoState: DeviceInfoXState,
    private val focusRequester: FocusRequester
) {

    suspend operator fun invoke() {
    }
}
