/*
 * Wraps the transaction callback so that each transaction passed in starts its own
 * MatchSodaTransactionAction on the given scope, together with the preferences, entry list,
 * snackbar host and the shared states this class holds.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MatchEntryHandler(
    val scope: CoroutineScope,
    val preferences: Preferences,
    val onResult: (TransactionTblModel) -> Unit,
    val entries: MatchEntryListModel,
    val snackbarHostState: SnackbarHostState,
    val stateValue: State<TransactionTblModel?>,
    val currentEntryId: MutableState<Long>,
    val closingFrom: MutableState<TransactionTblModel?>,
    val totalEntryName: MutableState<String>,
) : (TransactionTblModel) -> Unit {
    /**
     * invoke only launches the action and does not wait for it, so the shared states may not be
     * updated yet when it returns.
     */
    override fun invoke(it: TransactionTblModel) {
        scope.launch {
            MatchSodaTransactionAction(
                preferences, onResult, it, entries,
                snackbarHostState, stateValue, currentEntryId,
                closingFrom, totalEntryName
            ).invoke()
        }
    }

}
