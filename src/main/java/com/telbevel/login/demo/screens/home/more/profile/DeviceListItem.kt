/*
 * Renders one device card in a lazy list, looked up by its index in the device list. Clicking the
 * card builds an action from the device and the shared selected-device and show-sheet states. The
 * card body renders DeviceInfoContent, which receives the active-device ID state.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import com.belnebex.util.CardWithSlots
import com.telbevel.login.demo.data.auth.repo.DeviceDetail

@Composable
fun LazyItemScope.DeviceListItem(
    index: Int,
    items: List<DeviceDetail>,
    focusRequester: FocusRequester,
    selectedDeviceState: MutableState<DeviceDetail?>,
    showSheetState: MutableState<Boolean>,
    activeDeviceId: State<String?>
) {
    // Throws if index is outside items, so the caller must pass indices from this same list.
    val device = items[index]
    // Only the item at index 0 gets the focus requester, so requesting focus moves it to the top
    // card.
    val itemFocusModifier = if (index == 0) Modifier.focusRequester(focusRequester) else Modifier

    CardWithSlots(
        modifier = itemFocusModifier.fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 0.dp)
            .animateItem(),
        onClick = remember(device) { SelectDeviceAction(device, selectedDeviceState, showSheetState) },
        content = { Column { DeviceInfoContent(device, activeDeviceId)(this) } },
    )
}
