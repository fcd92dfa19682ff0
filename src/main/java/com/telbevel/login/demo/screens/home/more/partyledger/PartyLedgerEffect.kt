package com.telbevel.login.demo.screens.home.more.partyledger

import androidx.compose.material3.adaptive.WindowAdaptiveInfo
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/**
 * Requests focus after a short delay when the window is wide enough.
 */
suspend fun PartyLedgerEffect(
    adaptiveInfo: WindowAdaptiveInfo,
    focusRequester: FocusRequester
) {

    val windowSizeClass = adaptiveInfo.windowSizeClass

    // Waits 320 ms, covering the 90 ms delay plus 220 ms fade-in of the ledger content, before
    // requesting focus.
    delay(320L)

    // Focus is requested only on windows at least 680 dp wide and 200 dp tall; smaller windows
    // never get it here.
    if (windowSizeClass.minWidthDp.dp >= 680.dp && windowSizeClass.minHeightDp.dp >= 200.dp) {
        focusRequester.requestFocus()
    }

}
