/*
 * Applies a permission change for the selected device using the pending boolean in
 * permissionState, then closes the dialog, clears the pending value and hides the sheet. col picks
 * the view model call and the code given to SheetDismissCallback: 0 calls isCurdChange and passes
 * 3, and any other value calls isActiveChange and passes 4.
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
internal class PermissionChangeAction(private val viewModel: DeviceDetailViewModel, private val scope: CoroutineScope, private val deviceState: MutableState<DeviceDetail?>, private val permissionState: MutableState<Boolean?>, private val dialogState: MutableState<Boolean>, private val sheetState: SheetState, private val visibleState: MutableState<Boolean>, private val col: Byte) : (String) -> Unit {

    override fun invoke(value: String) {
        val id = deviceState.value!!.deviceId
        // Both states must be non-null here, or !! throws and nothing else runs.
        val bool = permissionState.value!!
        if (col == 0.toByte()) {
            viewModel.viewModelScope.launch { viewModel.isCurdChange(id, bool, value) }
            dialogState.value = false
            // Cleared after being read into bool, so the launched call still gets the old value.
            permissionState.value = null
            scope.launch { sheetState.hide() }.invokeOnCompletion(SheetDismissCallback(sheetState, visibleState, deviceState, 3))
        } else {
            viewModel.viewModelScope.launch { viewModel.isActiveChange(id, bool, value) }
            dialogState.value = false
            permissionState.value = null
            scope.launch { sheetState.hide() }.invokeOnCompletion(SheetDismissCallback(sheetState, visibleState, deviceState, 4))
        }
    }

}
