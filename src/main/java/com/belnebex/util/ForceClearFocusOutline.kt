/*
 * Forcibly clears the current focus, overriding any focused node's refusal.
 */
package com.belnebex.util

import androidx.compose.ui.focus.FocusManager

suspend fun forceClearFocusOutline(focusManager: FocusManager) {
   focusManager.clearFocus(force = true)
}
