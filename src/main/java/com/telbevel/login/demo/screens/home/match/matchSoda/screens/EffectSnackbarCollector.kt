/*
 * Shows a snackbar for each view-model Effect, acting as a suspending collector that maps the
 * Effect to one message on the shared SnackbarHostState. Read-only and master-only effects load
 * their text from string resources. Result effects choose between the success and failure strings
 * passed in at construction.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.material3.SnackbarHostState
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel.Effect
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.edit_deleted_by_master_only
import elbeza.composeapp.generated.resources.read_only_message
import org.jetbrains.compose.resources.getString

class EffectSnackbarCollector(
    private val snackbarHostState: SnackbarHostState,
    private val addSuccessMessage: String,
    private val addFailureMessage: String,
    private val updateSuccessMessage: String,
    private val updateFailureMessage: String,
    private val deleteSuccessMessage: String,
    private val deleteFailureMessage: String,
    private val deleteMainSuccessMessage: String,
) : suspend (Effect) -> Unit {
    override suspend fun invoke(value: Effect) {
        // A null result shows nothing; a count above zero picks the success text, and zero or
        // below picks the failure text. For example, an AddResult of 3 shows addSuccessMessage and
        // 0 shows addFailureMessage. DeleteMainResult has its own success text but shares
        // deleteFailureMessage with DeleteResult.
        when (value) {
            is Effect.ReadOnly -> snackbarHostState.showCustomSnackbar(getString(Res.string.read_only_message))
            is Effect.EditDeletedByMasterOnly -> snackbarHostState.showCustomSnackbar(getString(Res.string.edit_deleted_by_master_only))
            is Effect.AddResult -> value.result?.let { added ->
                snackbarHostState.showCustomSnackbar(if (added > 0) addSuccessMessage else addFailureMessage)
            }

            is Effect.UpdateResult -> value.result?.let { updated ->
                snackbarHostState.showCustomSnackbar(if (updated > 0) updateSuccessMessage else updateFailureMessage)
            }

            is Effect.DeleteResult -> value.result?.let { deleted ->
                snackbarHostState.showCustomSnackbar(if (deleted > 0) deleteSuccessMessage else deleteFailureMessage)
            }

            is Effect.DeleteMainResult -> value.result?.let { deleted ->
                snackbarHostState.showCustomSnackbar(if (deleted > 0) deleteMainSuccessMessage else deleteFailureMessage)
            }
        }
    }
}
