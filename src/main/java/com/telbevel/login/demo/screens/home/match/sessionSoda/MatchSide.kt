package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Phase 0 runs the first step, any other phase the second; both call the callback once the sheet
 * is hidden.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun MatchSide(
    scope: CoroutineScope,
    viewModel: MatchListViewModel,
    sheetState: SheetState,
    stateE: MutableState<Boolean>,
    callback: () -> Unit,
    phase: Byte,
): () -> Unit = {
    when (phase.toInt()) {
        // Any phase value other than 0, including negatives, takes the second branch.
        0 -> {
            // invokeOnCompletion also fires on cancellation or failure, so the callback runs
            // whichever way the step ends, as long as the sheet is no longer visible.
            scope.launch { DeclareSessionSodaSuccessEffect(viewModel, sheetState, stateE).invoke() }
                .invokeOnCompletion { if (!sheetState.isVisible) callback() }
        }
        else -> {
            scope.launch { DeclareSessionSodaFailureEffect(viewModel, sheetState, stateE).invoke() }
                .invokeOnCompletion { if (!sheetState.isVisible) callback() }
        }
    }
}
