/*
 * Renders one transaction row of a lazy list, given the list and the position offset of its first
 * item. For the item at an index, it derives the displayed position and loads a device name
 * asynchronously. It also builds three remembered callbacks: a click handler that calls
 * sessionAllSodaClick, a details action that calls transactionSelect, and a call to the view
 * model's updateTransactionIsVerify. These go to sessionAllSodaItem together with the current
 * list, result's active flag and flagState's value.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import kotlinx.collections.immutable.ImmutableList

/**
 * The constructor takes everything a row needs; invoke reads these values each time a row is
 * composed.
 */
class ItemsIndexedContentLambda(
    private val items: List<Any?>,
    private val baseIndex: Int,
    private val preferences: Preferences,
    private val coroutineScope: kotlinx.coroutines.CoroutineScope,
    private val stateE: State<TransactionTblModel?>,
    private val onSelect: (TransactionTblModel) -> Unit,
    private val stateI: MutableState<Boolean?>,
    private val stateJ: MutableState<TransactionTblModel?>,
    private val sessions: List<SessionModelNS>,
    private val stateL: MutableState<String?>,
    private val viewModel: SessionSodaViewModel,
    private val result: ResultTblModel,
    private val listState: State<ImmutableList<TransactionTblModel>>,
    private val snackbarHostState: SnackbarHostState,
    private val stateQ: MutableState<Boolean?>,
    private val stateR: MutableState<TransactionTblModel?>,
    private val flagState: MutableState<Boolean?>,

){
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int, ){
        // The cast throws if the item at this index is not a TransactionTblModel.
        val user = items[index] as TransactionTblModel
        // The displayed position is baseIndex plus index, so baseIndex 10 and index 2 give 12.
        // Keying on both rebuilds it when either changes.
        val indexValue by remember(baseIndex, index) {
            derivedStateOf{ baseIndex + index }
        }
        // The name holds the empty initial value until loadDeviceName returns, and it is loaded
        // again whenever the user's deviceId changes.
        val deviceName by produceState(initialValue = "", user.deviceId) {
            value = loadDeviceName(user, preferences)
        }
        // Remembering the lambda keeps the same instance across recompositions unless one of the
        // listed keys changes, so sessionAllSodaItem receives a stable callback.
        val onClick = remember(
            coroutineScope,
            preferences,
            stateE,
            onSelect,
            user,
            stateI,
            stateJ,
            sessions,
            stateL
        ) {
            {
                sessionAllSodaClick(
                    coroutineScope,
                    preferences,
                    onSelect,
                    user,
                    sessions,
                    snackbarHostState,
                    stateE,
                    stateI,
                    stateJ,
                    stateL
                )
            }
        }
        // Rebuilt only when the user changes, so each row keeps one details action per
        // transaction.
        val flagDetails = remember(user) {
            { transactionSelect(user, stateQ, stateR) }
        }
        val isEditClick = remember(viewModel, user) {
            {viewModel.updateTransactionIsVerify(user) }
        }
        // isActive is true only when result.isActive equals 1. sessionActive passes flagState's
        // current value, which can be null.
        sessionAllSodaItem(
            listState.value,
            indexValue,
            deviceName,
            user,
            onClick,
            flagDetails,
            isEditClick,
            modifier = scope.run { Modifier.animateItem().focusProperties { } },
            isActive = result.isActive == 1,
            sessionActive = flagState.value
        )
    }

}
