@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

/**
 * Clears the visibility flag and then hides the sheet. Observers therefore see false before the
 * hide animation finishes.
 */
internal class SheetHideFlagFirst(
	private val sheetState: SheetState,
	private val visibleState: MutableState<Boolean>
) {
	suspend operator fun invoke() {
		visibleState.value = false
		sheetState.hide()
	}
}
