/*
 * Waits 100 ms, then calls keyBoardVisibilityListener once with true.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import kotlinx.coroutines.delay

suspend fun reportTrueAfterDelay(keyBoardVisibilityListener: (Boolean) -> Unit) {
    delay(100)
    keyBoardVisibilityListener(true)
}
