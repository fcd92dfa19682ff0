/*
 * Sends a master change for the selected device, closes the confirmation dialog, then hides the
 * bottom sheet and hands the rest to SheetDismissCallback once hiding ends.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.telbevel.login.demo.data.auth.repo.DeviceDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetDismissCallback

@OptIn(ExperimentalMaterial3Api::class)
internal class MasterChangeAction(private val viewModel: DeviceDetailViewModel, private val scope: CoroutineScope, private val deviceState: MutableState<DeviceDetail?>, private val dialogState: MutableState<Boolean>, private val sheetState: SheetState, private val visibleState: MutableState<Boolean>) : (String) -> Unit {
    override fun invoke(value: String) {
        // deviceState must be non-null, or this throws before any call is launched.
        val id = deviceState.value!!.deviceId
        viewModel.viewModelScope.launch { viewModel.isMasterChange(id, value) }
        dialogState.value = false
        // Hiding runs in the UI scope while the view model call runs on its own, so neither waits
        // for the other.
        scope.launch { sheetState.hide() }.invokeOnCompletion(SheetDismissCallback(sheetState, visibleState, deviceState, 2))
    }
}
