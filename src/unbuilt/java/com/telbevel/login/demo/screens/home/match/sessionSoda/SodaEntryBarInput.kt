/*
 * Returns a one-argument handler that launches submitSodaEntry on scope each time it is called.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import android.text.SpannableStringBuilder
import androidx.compose.runtime.MutableState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun SodaEntryBarInput(
    scope: CoroutineScope,
    items: ImmutableList<SpannableStringBuilder>,
    queryState: MutableState<String>,
    errorState: androidx.compose.runtime.MutableState<Boolean>,
): (String) -> Unit = {
    scope.launch {
        // The lambda's String argument is not forwarded; submitSodaEntry receives only items,
        // queryState and errorState.
        submitSodaEntry(items, queryState, errorState)
    }
}
