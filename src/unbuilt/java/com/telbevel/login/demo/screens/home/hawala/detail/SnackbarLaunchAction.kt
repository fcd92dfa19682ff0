/*
 * Makes a snackbar step a no-argument callback: invoke launches a coroutine in the held scope that
 * calls hawalaDetailSnackbar with the view model, snackbar host and the sheet and dialog
 * visibility flags.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SnackbarLaunchAction(
    private val scope: CoroutineScope,
    private val viewModel: HawalaViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val sheetVisibleState: MutableState<Boolean>,
    private val dialogState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        scope.launch { hawalaDetailSnackbar(viewModel, snackbarHostState, sheetVisibleState, dialogState) }
    }
}
