/*
 * Renders one lazy-list row of transactions. It picks items[index] and works out its display
 * position. It loads the device name asynchronously, then hands everything to MatchSodaRow. The
 * row's select, dialog and delete callbacks are small action objects, built per row from this item
 * and the shared states given at construction. Those states let a row change expansion, selection,
 * pending action and dialog flags owned by the caller.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import com.telbevel.login.demo.data.match.MatchEntryListModel
import com.telbevel.login.demo.data.match.ResultTblModel
import com.telbevel.login.demo.data.match.TransactionTblModel
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope

class MatchRowItem(
    private val items: List<TransactionTblModel>,
    private val selectedIndex: Int,
    private val preferences: Preferences,
    private val resultModel: ResultTblModel,
    private val scope: CoroutineScope,
    private val filterState: State<Boolean>,
    private val onItemSelected: (TransactionTblModel) -> Unit,
    private val expandedState: MutableState<Boolean>,
    private val selectionState: MutableState<Int>,
    private val entries: List<MatchEntryListModel>,
    private val pendingState: MutableState<MatchPendingAction?>,
    private val viewModel: MatchSodaViewModel,
    private val resultsState: State<ImmutableList<ResultTblModel>>,
    private val snackbarHostState: SnackbarHostState,
    private val dialogState: MutableState<Boolean>,
    private val confirmState: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must be inside items, or this throws before anything is drawn.
        val item = items[index]
        val displayIndex by derivedStateOf {
            displayIndexOf(selectedIndex, index)
        }
        // The producer restarts whenever item.deviceId changes, and the row shows an empty name
        // until it delivers one.
        val deviceNameState = produceState(
            initialValue = "",
            key1 = item.deviceId,
            producer = DeviceNameProducer(
                item = item,
                preferences = preferences
            )
        )

        // The parameter scope (the LazyItemScope) shadows the CoroutineScope field, so the select
        // action uses this.scope and animateItem runs inside with(scope). isActive is true only
        // when resultModel.isActive equals 1.
        MatchSodaRow(
            resultsForMatch = resultsState.value,
            inx = displayIndex,
            item = item,
            resultModel = resultModel,
            onSelect = MatchRowSelectAction(
                scope = this.scope,
                preferences = preferences,
                onItemSelected = onItemSelected,
                item = item,
                entries = entries,
                snackbarHostState = snackbarHostState,
                filterState = filterState,
                expandedState = expandedState,
                selectionState = selectionState,
                pendingState = pendingState
            ),
            onShowDialogPassChange = MatchRowDialogAction(
                item = item,
                dialogState = dialogState,
                confirmState = confirmState
            ),
            onDelete = MatchRowDeleteAction(
                viewModel = viewModel,
                item = item
            ),
            modifier = with(scope) { Modifier.animateItem() }.focusProperties(MatchRowFocusProperties),
            isActive = resultModel.isActive == 1,
            deviceName = deviceNameState.value
        )
    }
}
