package com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords.viewmodel.DeleteRecordsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the view model, the snackbar host and the message state so one no-argument callback can
 * hand them to the launched routine.
 */
internal class DeletedRecordsViewModelAction(
    private val snackbarHostState: SnackbarHostState,
    private val messageState: MutableState<Boolean>,
    private val viewModel: DeleteRecordsViewModel,
    private val scope: CoroutineScope
) : () -> Unit {
    /**
     * A fresh coroutine is launched on every invocation, and cancelling the scope stops any work
     * still in flight.
     */
    override fun invoke() {
        scope.launch { deletedRecordsList8(snackbarHostState, viewModel, messageState) }
    }
}
