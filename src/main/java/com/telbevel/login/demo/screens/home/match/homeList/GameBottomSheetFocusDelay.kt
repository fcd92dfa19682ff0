/*
 * Suspends for 180 milliseconds, then requests focus through the given FocusRequester, so it must
 * be invoked from a coroutine.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.ui.focus.FocusRequester

class GameBottomSheetFocusDelay(
    private val focusRequester: FocusRequester,
) {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(180)
        focusRequester.requestFocus()
    }
}
