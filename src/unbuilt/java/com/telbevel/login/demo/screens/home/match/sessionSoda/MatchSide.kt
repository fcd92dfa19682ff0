package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetCompletionHandler

/**
 * Phase 0 runs the first step, any other phase the second; both hand the sheet state and
 * callback to the completion handler when done.
 */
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
            // invokeOnCompletion also fires on cancellation or failure, so the handler gets the
            // sheet state and callback whichever way the step ends.
            scope.launch { sessionSodaPhaseOne(viewModel, sheetState, stateE) }
                .invokeOnCompletion(SheetCompletionHandler(sheetState, callback, 14))
        }
        else -> {
            scope.launch { sessionSodaPhaseTwo(viewModel, sheetState, stateE) }
                .invokeOnCompletion(SheetCompletionHandler(sheetState, callback, 15))
        }
    }
}
