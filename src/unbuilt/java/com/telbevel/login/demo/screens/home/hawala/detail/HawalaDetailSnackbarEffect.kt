/*
 * Settles a pending delete. It waits for awaitConfirmation, then either deletes the selected model
 * through the view model or shows a delete_cancelled snackbar. Both branches clear loadingState
 * and selectedModel, so the screen always leaves the pending state.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.awaitConfirmation
import com.telbevel.login.demo.data.hawala.HawalaModel
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.delete_cancelled
import org.jetbrains.compose.resources.getString

internal class HawalaDetailSnackbarEffect(
    private val viewModel: HawalaViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val selectedModel: MutableState<HawalaModel?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun execute() {
        val shouldDelete = awaitConfirmation()
        if (shouldDelete) {
            // selectedModel must hold a value when the delete is confirmed, or the !! throws;
            // selection is cleared only after delete returns.
            viewModel.delete(selectedModel.value!!)
            loadingState.value = false
            selectedModel.value = null
        } else {
            // Loading and selection are reset before the snackbar call, so the UI does not wait on
            // the message.
            loadingState.value = false
            selectedModel.value = null
            snackbarHostState.showCustomSnackbar(
                getString(Res.string.delete_cancelled)
            )
        }
    }
}
