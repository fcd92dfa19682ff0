/*
 * Click handler that launches a coroutine on the given scope and runs a new
 * SessionAllSodaSelectBlock built from its own arguments. It keeps no state of its own and passes
 * every field straight through. The selection, the dialog flag and the snackbar are all changed by
 * the select block.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.data.session.SessionSodaModel
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class SessionAllSodaLaunchAction(
    private val scope: CoroutineScope,
    private val preferences: Preferences,
    private val onSelected: (TransactionTblModel) -> Unit,
    private val transaction: TransactionTblModel,
    private val sessions: List<Any?>,
    private val snackbarState: SnackbarHostState,
    private val isLocked: State<Boolean>,
    private val selectedTransaction: MutableState<TransactionTblModel?>,
    private val selectedSession: MutableState<SessionSodaModel?>,
    private val showDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // A coroutine is needed because the select block's invoke suspends while it reads
        // preferences and loads strings, and the click itself returns at once.
        scope.launch {
            SessionAllSodaSelectBlock(
                preferences,
                onSelected,
                transaction,
                sessions,
                snackbarState,
                isLocked,
                selectedTransaction,
                selectedSession,
                showDialog,
            )()
        }
    }
}
