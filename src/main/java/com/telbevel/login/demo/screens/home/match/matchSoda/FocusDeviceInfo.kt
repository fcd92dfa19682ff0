package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.ui.focus.FocusRequester
import com.devx.kdeviceinfo.DeviceInfoXState

/**
 * Suspends nothing and has no effect on either argument.
 */
internal suspend fun focusDeviceInfo(
    deviceInfoState: DeviceInfoXState,
    focusRequester: FocusRequester
) {
    // Neither the device info nor the focus requester is used here.
}
