/*
 * Draws one row of the hawala detail lazy list. invoke reads the item at the given index and loads
 * its device name asynchronously. It takes the party name and the missing-party flag from the
 * shared partyReport. It then passes these, with click handlers kept by remember, to HawalaItem.
 * Every row reads the same partyReport and partyState. Each row builds its own click actions from
 * the shared expandedState and selectedState.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.telbevel.login.demo.data.game.PartyReportModel
import com.telbevel.login.demo.data.hawala.HawalaModelToDisplay
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import kotlinx.collections.immutable.ImmutableList

internal class HawalaDetailListItem(
    private val items: ImmutableList<HawalaModelToDisplay>,
    private val preferences: Preferences,
    private val partyReport: PartyReportModel,
    private val viewModel: HawalaViewModel,
    private val partyState: State<Boolean>,
    private val expandedState: MutableState<Boolean>,
    private val selectedState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Starts as an empty string so the row draws before the name arrives; deviceNameProducer
        // restarts whenever hawalaId or deviceId changes.
        val deviceName = produceState(
            initialValue = "",
            key1 = item.hawalaId,
            key2 = item.deviceId
        ) {
            deviceNameProducer(
                item = item,
                preferences = preferences
            )
        }
        // fillParentMaxWidth exists only inside LazyItemScope, hence the with(scope) block; the 8
        // dp bottom padding separates rows.
        val modifier = with(scope) { Modifier.fillMaxWidth().fillParentMaxWidth() }.padding(bottom = 8.dp)
        val currentDeviceName = deviceName.value
        val isMissingParty = partyReport.partyWithGame == null
        // A null anywhere in the chain gives an empty party name rather than null.
        val partyName = partyReport.partyWithGame?.party?.partyName.orEmpty()
        // The row's expanded look comes from partyState, while expandedState is only passed to the
        // click action.
        val isExpanded = partyState.value
        // Keyed on item alone, so the lambda is rebuilt only when the item at this index changes;
        // expandedState and selectedState are not keys.
        val onItemClick = remember(item) {
            itemClickAction(
                item = item,
                expandedState = expandedState,
                selectedState = selectedState
            )
        }
        // Rebuilt when either the view model instance or the item changes.
        val onItemLongClick = remember(viewModel, item) {
            itemLongClickAction(
                viewModel = viewModel,
                item = item
            )
        }
        HawalaItem(
            item = item,
            onItemClick = onItemClick,
            onLongClick = onItemLongClick,
            deviceName = currentDeviceName,
            partyName = partyName,
            isExpanded = isExpanded,
            isMissingParty = isMissingParty,
            modifier = modifier
        )
    }
}
