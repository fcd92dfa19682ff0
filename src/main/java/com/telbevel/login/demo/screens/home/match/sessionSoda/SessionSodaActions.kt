/*
 * Returns a submit handler that checks the query synchronously on the calling thread, then
 * launches DeclareSessionSodaSubmitEffect on scope, handing it every state holder and both
 * callbacks.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Flags an empty input and stops; otherwise marks the view model and loading state as busy
 * and runs the declaration in the background.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun SessionSodaActions(
    viewModel: MatchListViewModel,
    scope: CoroutineScope,
    queryState: MutableState<String>,
    validState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    resultModel: ResultTblModel,
    preferences: Preferences,
    sessionViewModel: SessionSodaViewModel,
    textState: MutableState<Double?>,
    sheetState: SheetState,
    onFirstCallback: () -> Unit,
    onSecondCallback: () -> Unit,
): () -> Unit = action@{
    // validState works as an error flag: "" sets it true, while "12" sets it false and clears an
    // earlier error.
    validState.value = queryState.value.isEmpty()
    // Returns only from the lambda, so nothing is launched and neither busy flag changes.
    if (validState.value) return@action

    // Both busy flags are already true when the coroutine starts, and nothing here resets them.
    viewModel.editingFlag.value = true
    loadingState.value = true

    scope.launch {
        // scope is passed on too, so the effect can launch further work on the same scope.
        DeclareSessionSodaSubmitEffect(
            resultModel,
            preferences,
            sessionViewModel,
            queryState,
            textState,
            scope,
            viewModel,
            sheetState,
            loadingState,
            onFirstCallback,
            onSecondCallback,
        ).invoke()
    }
}
