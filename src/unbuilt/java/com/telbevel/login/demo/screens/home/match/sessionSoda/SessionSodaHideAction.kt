package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetCompletionHandler

/**
 * Hides the sheet and hands the sheet state and callback to the completion handler once done.
 */
fun SessionSodaHideAction(
    sheetState: SheetState,
    onHidden: () -> Unit,
    scope: CoroutineScope,
): () -> Unit = {
    scope.launch { hideSessionSodaSheet(sheetState) }
        .invokeOnCompletion(SheetCompletionHandler(sheetState, onHidden, 13))
}
