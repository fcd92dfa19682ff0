/*
 * Returns a handler that, on each call, launches focusSodaEntry on scope with the action callback,
 * the focus requester and six captured state holders.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun SodaEntryBarFocus(
    scope: CoroutineScope,
    onAction: () -> Unit,
    focusRequester: FocusRequester,
    selectedState: MutableState<String?>,
    textState: MutableState<String>,
    entriesState: MutableState<List<Pair<Int, String>>>,
    indexState: MutableState<Int>,
    valueState: MutableState<String>,
    countState: MutableState<Int>,
): () -> Unit = {
    scope.launch {
        // textState and valueState share a type, as do indexState and countState, so the compiler
        // does not check their order.
        focusSodaEntry(
            onAction,
            focusRequester,
            selectedState,
            textState,
            entriesState,
            indexState,
            valueState,
            countState,
        )
    }
}
