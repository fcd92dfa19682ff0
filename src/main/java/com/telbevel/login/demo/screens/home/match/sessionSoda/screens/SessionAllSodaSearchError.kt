/*
 * Produces true only when the list is empty and the search text is not; an empty list with an
 * empty query gives false.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.telbevel.login.demo.data.match.TransactionTblModel

suspend fun ProduceStateScope<Boolean>.searchErrorFlag(state: MutableState<List<TransactionTblModel?>>, stateSearch: MutableState<String>){
    value = state.value.isEmpty() && stateSearch.value.isNotEmpty()
}
