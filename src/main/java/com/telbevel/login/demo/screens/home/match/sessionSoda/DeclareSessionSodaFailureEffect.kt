/*
 * Closes the declare sheet after a failed declare. It clears the match list's editingFlag and
 * hides the visibility flag, then suspends while the sheet animates shut.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.match.MatchListViewModel

@OptIn(ExperimentalMaterial3Api::class)
internal class DeclareSessionSodaFailureEffect(
    private val viewModel: MatchListViewModel,
    private val sheetState: SheetState,
    private val visibleState: MutableState<Boolean>
) {
    suspend fun invoke() {
        viewModel.editingFlag.value = false
        visibleState.value = false
        // The flags are set before this suspending call, so they stay cleared even if the
        // coroutine is cancelled mid-animation.
        sheetState.hide()
    }
}
