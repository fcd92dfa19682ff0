/*
 * Clears composition focus, forcing release even if a node resists.
 */
package com.belnebex.util

import androidx.compose.ui.focus.FocusManager

suspend fun forceClearFocus(focusManager: FocusManager) {
   focusManager.clearFocus(force = true)
}
