package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sets both busy flags synchronously before launching the work, so the UI shows the in-progress
 * state immediately. Clearing them afterwards is left to declareMatchSodaSubmit, which receives
 * isSubmitting. Nothing here resets addingFlag, so it stays true unless something elsewhere clears
 * it.
 */
@OptIn(ExperimentalMaterial3Api::class)
class OpenSheetAction(
    private val listViewModel: MatchListViewModel,
    private val scope: CoroutineScope,
    private val isSubmitting: MutableState<Boolean>,
    private val result: ResultTblModel,
    private val preferences: Preferences,
    private val viewModel: MatchSodaViewModel,
    private val winnerState: MutableState<String?>,
    private val amountState: MutableState<Number>,
    private val sheetState: SheetState,
    private val onSuccess: () -> Unit,
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        listViewModel.addingFlag.value = true
        isSubmitting.value = true
        scope.launch {
            declareMatchSodaSubmit(
                resultModel = result,
                preferences = preferences,
                viewModel = viewModel,
                valueState = winnerState,
                doubleState = amountState,
                scope = scope,
                sheetState = sheetState,
                flagState = isSubmitting,
                onSuccess = onSuccess,
                onFailure = onDismiss
            )
        }
    }

}
