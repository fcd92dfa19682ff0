@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.telbevel.login.demo.screens.home.match.sessionSoda.screens.HideSessionSodaSheet

/**
 * Hides the sheet; once done, onHidden runs if the sheet is no longer visible.
 */
fun SessionSodaHideAction(
    sheetState: SheetState,
    onHidden: () -> Unit,
    scope: CoroutineScope,
): () -> Unit = {
    scope.launch { object : HideSessionSodaSheet {}.hideSessionSodaSheet(sheetState) }
        .invokeOnCompletion { if (!sheetState.isVisible) onHidden() }
}
