/*
 * Hides the bottom sheet, giving the device and visibility states to SheetDismissCallback when
 * hiding ends, and shows a fixed confirmation snackbar.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.data.auth.repo.DeviceDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.SheetDismissCallback

private class SheetHideAction(private val scope: CoroutineScope, private val sheetState: SheetState, private val deviceState: MutableState<DeviceDetail>, private val visibleState: MutableState<Boolean>, private val snackbarHostState: SnackbarHostState) : () -> Unit {
    override fun invoke() {
        scope.launch { sheetState.hide() }.invokeOnCompletion(SheetDismissCallback(sheetState, deviceState, visibleState, 1))
        // Launched next to the hide rather than after it, so the snackbar can appear while the
        // sheet is still closing.
        scope.launch { snackbarHostState.showSnackbar("Device information Updated") }
    }
}
