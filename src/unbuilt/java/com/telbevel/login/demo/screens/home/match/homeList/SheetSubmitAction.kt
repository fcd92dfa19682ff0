/*
 * Callable that checks both team fields and, only when both are filled, launches submitGameResult
 * in the supplied scope. It passes the match, preferences, view model, sheet state and editable
 * states. When that coroutine completes, a SheetCompletionHandler built from the sheet state,
 * onDismiss and 4 is run.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetCompletionHandler

private class SheetSubmitAction(
    private val scope: CoroutineScope,
    private val team1Text: MutableState<String>,
    private val team1Empty: MutableState<Boolean>,
    private val team2Text: MutableState<String>,
    private val team2Empty: MutableState<Boolean>,
    private val isHomeMatch: Boolean,
    private val isNewResult: Boolean,
    private val resultModel: ResultTblModel,
    private val preferences: Preferences,
    private val viewModel: MatchListViewModel,
    private val sheetState: SheetState,
    private val selectedGame: MutableState<String>,
    private val selectedTeam: MutableState<String>,
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Both flags are set before the check, so every call updates the error state of each
        // field, not just the first empty one.
        team1Empty.value = team1Text.value.isEmpty()
        team2Empty.value = team2Text.value.isEmpty()
        // If either field is empty, nothing is launched and no completion handler is attached.
        if (team1Empty.value || team2Empty.value) return
        // The team and selection states are passed as MutableState objects, not as copies of their
        // current strings.
        scope.launch {
            submitGameResult(
                isHomeMatch = isHomeMatch,
                isNewResult = isNewResult,
                resultModel = resultModel,
                preferences = preferences,
                viewModel = viewModel,
                sheetState = sheetState,
                editTeam1 = team1Text,
                editTeam2 = team2Text,
                selectedGame = selectedGame,
                selectedTeam = selectedTeam
            )
        }.invokeOnCompletion(
            SheetCompletionHandler(
                sheetState,
                onDismiss,
                4
            )
        )
    }
}
