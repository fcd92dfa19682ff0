package com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 0 runs the first snackbar routine and any other byte value runs the second, so an unknown
 * kind never does nothing.
 */
internal class DeletedRecordsSnackbarAction(
    private val kind: Byte,
    private val snackbarHostState: SnackbarHostState,
    private val messageState: MutableState<Boolean>,
    private val scope: CoroutineScope
) : () -> Unit {
    /**
     * Each call starts a new coroutine in the given scope and returns at once; repeated taps can
     * overlap.
     */
    override fun invoke() {
        if (kind == 0.toByte()) {
            scope.launch {
                deletedRecordsList5(snackbarHostState, messageState)
            }
        } else {
            scope.launch {
                deletedRecordsList11(snackbarHostState, messageState)
            }
        }
    }
}
