/*
 * Wraps submitSodaConfirm in a no-argument handler that captures every argument when
 * SodaEntryBarConfirm is called. Each invocation launches one coroutine on scope that forwards
 * them in the same order. The MutableState holders are shared by reference, so submitSodaConfirm
 * reads and writes their current values. The plain Booleans transactionFlag, resultFlag and
 * entryFlag are fixed at capture, so changing them needs a new handler.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import android.text.SpannableStringBuilder
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each call of the returned lambda starts its own coroutine, so two quick calls give two
 * concurrent submitSodaConfirm runs.
 */
fun SodaEntryBarConfirm(
    scope: CoroutineScope,
    transactionModel: TransactionTblModel,
    transactionFlag: Boolean,
    resultModel: ResultTblModel,
    resultFlag: Boolean,
    preferences: Preferences,
    viewModel: SessionSodaViewModel,
    onFirstCallback: (String) -> Unit,
    onSecondCallback: (String) -> Unit,
    focusRequester: FocusRequester,
    itemList: List<Triple<String, String, String>>,
    indexState: androidx.compose.runtime.MutableState<Int>,
    visibleState: androidx.compose.runtime.MutableState<Boolean>,
    entryFlag: Boolean,
    selectionState: MutableState<Boolean?>,
    textState: androidx.compose.runtime.MutableState<String>,
    errorState: androidx.compose.runtime.MutableState<Boolean>,
    immutableItems: ImmutableList<SpannableStringBuilder>,
    loadingState: androidx.compose.runtime.MutableState<Boolean>,
): () -> Unit = {
    scope.launch {
        // Several neighbours share a type: visibleState, errorState and loadingState, and both
        // (String) callbacks. Swapping any of them would still compile, so the order must follow
        // submitSodaConfirm's parameter list.
        submitSodaConfirm(
            transactionModel,
            transactionFlag,
            resultModel,
            resultFlag,
            preferences,
            viewModel,
            onFirstCallback,
            onSecondCallback,
            focusRequester,
            itemList,
            indexState,
            visibleState,
            entryFlag,
            selectionState,
            textState,
            errorState,
            immutableItems,
            loadingState,
        )
    }
}
