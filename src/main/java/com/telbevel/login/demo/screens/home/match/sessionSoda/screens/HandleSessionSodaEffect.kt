/*
 * Turns one SessionSodaViewModel effect into user feedback. Read-only and master-only effects show
 * a fixed resource message. Add, update and delete results pick a success or failure message from
 * the caller's strings. Add and update results also bump a counter and flash a highlight flag for
 * 1200 ms, but only while the visible state is true, so this call holds its coroutine through that
 * delay.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.edit_delete_master_only_message
import elbeza.composeapp.generated.resources.read_only_message
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.getString

interface HandleSessionSodaEffect {

    suspend fun handleSessionSodaEffect(
        hostState: SnackbarHostState,
        effect: SessionSodaViewModel.Effect,
        visibleState: State<Boolean>,
        counterState: MutableState<Int>,
        highlightState: MutableState<Boolean>,
        addSuccessMessage: String,
        addFailureMessage: String,
        updateSuccessMessage: String,
        updateFailureMessage: String,
        deleteSuccessMessage: String,
        deleteFailureMessage: String,
        deleteMainSuccessMessage: String
    ) {
        when (effect) {
            is SessionSodaViewModel.Effect.ReadOnly ->
                hostState.showCustomSnackbar(getString(Res.string.read_only_message))

            is SessionSodaViewModel.Effect.EditDeletedByMasterOnly -> {
                hostState.showCustomSnackbar(getString(Res.string.edit_delete_master_only_message))
            }

            is SessionSodaViewModel.Effect.AddResult -> {
                // A null result shows no message, but the highlight below still runs. An id above
                // 0 picks the success text: for example, id 7 shows addSuccessMessage and id 0
                // shows addFailureMessage.
                effect.result?.let { id ->
                    val msg = if (id > 0) addSuccessMessage else addFailureMessage
                    hostState.showCustomSnackbar(msg)
                }
                // The counter grows by one for each such effect while visible, and highlightState
                // stays true for 1200 ms before it is reset to false.
                if (visibleState.value) {
                    counterState.value += 1
                    highlightState.value = true
                    delay(1200)
                    highlightState.value = false
                }
            }

            is SessionSodaViewModel.Effect.UpdateResult -> {
                // A positive value, for example 1, selects the update success text; 0 or a
                // negative value selects the failure text.
                effect.result?.let { rows ->
                    val msg = if (rows > 0) updateSuccessMessage else updateFailureMessage
                    hostState.showCustomSnackbar(msg)
                }
                if (visibleState.value) {
                    counterState.value += 1
                    highlightState.value = true
                    delay(1200)
                    highlightState.value = false
                }
            }

            is SessionSodaViewModel.Effect.DeleteResult -> {
                // Delete results only show a message and never touch the counter or the highlight.
                effect.result?.let { rows ->
                    val msg = if (rows > 0) deleteSuccessMessage else deleteFailureMessage
                    hostState.showCustomSnackbar(msg)
                }
            }

            is SessionSodaViewModel.Effect.DeleteMainResult -> {
                // Main deletion has its own success text but shares deleteFailureMessage with
                // ordinary deletes.
                effect.result?.let { rows ->
                    val msg = if (rows > 0) deleteMainSuccessMessage else deleteFailureMessage
                    hostState.showCustomSnackbar(msg)
                }
            }
        }
    }
}
