/*
 * Screen helpers that clear or delete the selected transaction, reset the loading flag, turn view
 * model effects into snackbars, hide a sheet before dismissing, and build a search-filtered list.
 * They hold no state of their own: selectedTransaction, loading and the dialog flag are
 * MutableState objects owned by the caller, so each write shows up in that caller's recomposition.
 * All of them suspend and must run inside a coroutine.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.isAndroid
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.action_status_message
import elbeza.composeapp.generated.resources.edit_deleted_by_master_only_message
import elbeza.composeapp.generated.resources.read_only_message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * Does not return until collection of selectedResult ends or its coroutine is cancelled.
 */
suspend fun collectSelectedResult(
    sessionSodaViewModel: SessionSodaViewModel,
    selectedTransaction: MutableState<TransactionTblModel?>
) {
    // Each newly selected session clears the bet held for editing, which belongs to the session
    // before it.
    sessionSodaViewModel.selectedResult.collectLatest {
        selectedTransaction.value = null
    }
}

suspend fun showStageSnackbar(snackbarHostState: SnackbarHostState,
                              loading: MutableState<Boolean>,
                              selectedTransaction: MutableState<TransactionTblModel?>,
                              sessionSodaViewModel: SessionSodaViewModel) {
    // On Android the selected transaction, if any, is deleted through the view model and no
    // snackbar is shown; on other platforms the selection is only cleared and the status message
    // is shown.
    if (isAndroid()) {
        // The delete must read selectedTransaction before it is set to null below, or it would
        // have nothing to delete.
        selectedTransaction.value?.let { sessionSodaViewModel.deleteTransaction(it) }
        loading.value = false
        selectedTransaction.value = null
    } else {
        // State is reset before the suspending snackbar call, so loading clears without waiting on
        // it.
        loading.value = false
        selectedTransaction.value = null
        snackbarHostState.showCustomSnackbar(getString(Res.string.action_status_message))
    }
}
/**
 * Shows at most one snackbar per effect: the two fixed messages come from resources, and the
 * result messages arrive already resolved. For a result effect, a null result shows nothing, a
 * positive count picks the success text, and zero or less picks the failure text. For example,
 * DeleteResult with 2 shows msgSuccessResultRemoveToFavorite, and with 0 it shows
 * msgFailureResultRemoveToFavorite.
 */
suspend fun handleEffectSnackbar(
    messageType: SessionSodaViewModel.Effect,
    snackbarHostState: SnackbarHostState,
    msgSuccessResultAddToFavorite: String,
    msgFailureResultAddToFavorite: String,
    msgSuccessResultUpdateToFavorite: String,
    msgFailureResultUpdateToFavorite: String,
    msgSuccessResultRemoveToFavorite: String,
    msgFailureResultRemoveToFavorite: String,
    msgSuccessResultRemoveMainToFavorite: String) {
    when (messageType) {
        is SessionSodaViewModel.Effect.ReadOnly -> {
            snackbarHostState.showCustomSnackbar(getString(Res.string.read_only_message))
        }

        is SessionSodaViewModel.Effect.EditDeletedByMasterOnly -> {
            snackbarHostState.showCustomSnackbar(getString(Res.string.edit_deleted_by_master_only_message))
        }

        is SessionSodaViewModel.Effect.AddResult -> {
            messageType.result?.let { res ->
                val message = if (res > 0L) msgSuccessResultAddToFavorite else msgFailureResultAddToFavorite
                snackbarHostState.showCustomSnackbar(message)
            }
        }

        is SessionSodaViewModel.Effect.UpdateResult -> {
            messageType.result?.let { res ->
                val message = if (res > 0) msgSuccessResultUpdateToFavorite else msgFailureResultUpdateToFavorite
                snackbarHostState.showCustomSnackbar(message)
            }
        }

        is SessionSodaViewModel.Effect.DeleteResult -> {
            messageType.result?.let { res ->
                val message = if (res > 0) msgSuccessResultRemoveToFavorite else msgFailureResultRemoveToFavorite
                snackbarHostState.showCustomSnackbar(message)
            }
        }

        is SessionSodaViewModel.Effect.DeleteMainResult -> {
            // This case has its own success text but shares the failure text of DeleteResult.
            messageType.result?.let { res ->
                val message = if (res > 0) msgSuccessResultRemoveMainToFavorite else msgFailureResultRemoveToFavorite
                snackbarHostState.showCustomSnackbar(message)
            }
        }


    }
}

@OptIn(ExperimentalMaterial3Api::class)
suspend fun showSheetDismissMessage(coroutineScope: CoroutineScope,
                                    snackbarHostState: SnackbarHostState,
                                    sheetState: SheetState,
                                    onDismiss: () -> Unit,
                                    showDeleteConformDialog: MutableState<Boolean>) {
    // The sheet hides in its own coroutine, so the snackbar below can appear while the sheet is
    // still animating; once hiding finishes or is cancelled, a hidden sheet closes the dialog and
    // calls onDismiss.
    coroutineScope
        .launch { sheetState.hide() }
        .invokeOnCompletion {
            if (!sheetState.isVisible) {
                showDeleteConformDialog.value = false
                onDismiss()
            }
        }
    snackbarHostState.showCustomSnackbar(getString(Res.string.action_status_message))
}

/**
 * Sets the produced value once per call from the current search text and request state; a state
 * without success data is filtered as an empty list.
 */
suspend fun ProduceStateScope<List<SessionSodaModel>>.produceFilteredList(
    sessionSodaViewModel: SessionSodaViewModel,
    searchTerm: MutableState<String>,
    state: MutableState<RequestState<List<SessionSodaModel>>>
) {
    val currentSearchTerm = searchTerm.value
    // Only space characters are stripped, so a search of "ab 12" is filtered as "ab12"; tabs and
    // other whitespace stay.
    val normalizedSearchTerm = currentSearchTerm.replace(" ", "")
    val successDataOrNull = state.value.getSuccessDataOrNull() ?: emptyList()
    // toMutableList makes a new list, so filterListMain gets a copy rather than the list held in
    // the request state.
    val mutableList = successDataOrNull.toMutableList()
    // The type is fixed at 0 here, so this filtered list never takes any other ordering.
    val process = sessionSodaViewModel.filterListMain(search = normalizedSearchTerm,
        type = 0, list = mutableList)
    value = process
}
