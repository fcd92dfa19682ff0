/*
 * Moves focus to the sheet's focus target only on windows at least 680 dp wide and 200 dp tall.
 * The effect waits 150 ms before requesting focus.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.material3.adaptive.WindowAdaptiveInfo
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import com.devx.kdeviceinfo.DeviceInfoXState
import kotlinx.coroutines.delay

internal class SheetFocusEffect(
	private val state: DeviceInfoXState,
	private val windowInfo: WindowAdaptiveInfo,
	private val focusRequester: FocusRequester
) {
	suspend operator fun invoke() {
		val sizeClass = windowInfo.windowSizeClass
		// A 600 dp wide window fails this, so no focus request is made.
		val wide = sizeClass.minWidthDp.dp >= 680.dp
		val tall = sizeClass.minHeightDp.dp >= 200.dp
		if (wide && tall) {
			delay(150L)
			focusRequester.requestFocus()
		}
	}
}
