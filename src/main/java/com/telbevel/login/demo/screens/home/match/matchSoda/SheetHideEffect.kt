@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.material3.SheetState

/**
 * Hides the given bottom sheet, suspending until the hide call returns.
 */
internal class SheetHideEffect(
	private val sheetState: SheetState
) {
	suspend operator fun invoke() {
		sheetState.hide()
	}
}
