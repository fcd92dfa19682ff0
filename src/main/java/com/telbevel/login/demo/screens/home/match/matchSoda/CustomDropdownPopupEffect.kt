package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.ui.focus.FocusRequester
import com.devx.kdeviceinfo.DeviceInfoXState

/**
 * Takes the same state and focus target as the sheet focus effect, but its invoke does nothing
 * with them.
 */
internal class CustomDropdownPopupEffect(
	private val state: DeviceInfoXState,
	private val focusRequester: FocusRequester
) {
	// Holds the focus target but requests no focus.
	suspend operator fun invoke() {
	}
}
