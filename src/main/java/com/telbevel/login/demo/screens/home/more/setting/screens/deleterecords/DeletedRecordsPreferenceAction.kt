package com.telbevel.login.demo.screens.home.more.setting.screens.deleterecords

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.datastore.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 0 and kind 1 pick their own cases, and every other value, including negatives, falls
 * through to case 2.
 */
internal class DeletedRecordsPreferenceAction(
    private val scope: CoroutineScope,
    private val preferences: Preferences,
    private val state: SnackbarHostState,
    private val userState: State<UserInfo?>,
    private val messageState: MutableState<Boolean>,
    private val kind: Byte
) : () -> Unit {
    /**
     * The work is launched rather than awaited, so this returns before the preference change and
     * the snackbar finish.
     */
    override fun invoke() {
        if (kind == 0.toByte()) {
            scope.launch { deletedRecordsList24Case0(preferences, state, userState, messageState) }
        } else if (kind == 1.toByte()) {
            scope.launch { deletedRecordsList24Case1(preferences, state, userState, messageState) }
        } else {
            scope.launch { deletedRecordsList24Case2(preferences, state, userState, messageState) }
        }
    }
}
