/*
 * Acts as a (TransactionTblModel) -> Unit callback that, for each transaction passed in, launches
 * a coroutine in the given scope running sessionSodaTransaction. That call gets the preferences,
 * result callback, session model, snackbar host and the four state holders fixed at construction.
 * Repeated invocations therefore share the same state holder objects.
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

class SessionSodaTransactionHandler(
    private val scope: CoroutineScope,
    private val preferences: Preferences,
    private val onResult: (Any?) -> Unit,
    private val sessionModel: SessionSodaModel?,
    private val snackbarHostState: SnackbarHostState,
    private val sessionState: State<SessionSodaResult>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<SessionSodaResult?>
) : (TransactionTblModel) -> Unit {
    override fun invoke(trans: TransactionTblModel) {
        // Each invoke starts its own coroutine, and nothing here serializes them, so two quick
        // calls may overlap on the same states.
        scope.launch {
            // The arguments are positional, so their order must match sessionSodaTransaction's
            // parameter list.
            sessionSodaTransaction(
                preferences,
                onResult,
                trans,
                sessionModel,
                snackbarHostState,
                sessionState,
                loadingState,
                errorState,
                resultState
            )
        }
    }
}
