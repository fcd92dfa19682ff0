/*
 * Takes device info and a focus requester but uses neither, so focus stays as it was.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.ui.focus.FocusRequester
import com.devx.kdeviceinfo.DeviceInfoXState

internal fun launchDeviceFocus(
    deviceInfoState: DeviceInfoXState,
    focusRequester: FocusRequester,
) {
    // Intentionally does nothing.
}
