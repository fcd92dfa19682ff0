/*
 * Turns the hawala view model's one-shot effects into snackbar messages. CollectHawalaEffects
 * reads the four add and delete texts once during composition. It then collects the effect stream
 * and passes each effect, with those texts, to handleHawalaEffect. That function picks one message
 * for each effect type. The read-only and master-only notices are looked up with getString only
 * when they are shown.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import com.telbevel.login.demo.util.collectEffectLatest
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.delete_hawala_msg_alert_failure
import elbeza.composeapp.generated.resources.delete_hawala_msg_alert_success
import elbeza.composeapp.generated.resources.hawala_delete_master_only_message
import elbeza.composeapp.generated.resources.hawala_read_only_message
import elbeza.composeapp.generated.resources.insert_hawala_msg_alert_failure
import elbeza.composeapp.generated.resources.insert_hawala_msg_alert_success
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

internal suspend fun handleHawalaEffect(
    effect: HawalaViewModel.Effect?,
    snackbarHostState: SnackbarHostState,
    addSuccessMessage: String,
    addFailureMessage: String,
    deleteSuccessMessage: String,
    deleteFailureMessage: String,
) {
    when (effect) {
        // A null effect shows nothing.
        null -> Unit
        is HawalaViewModel.Effect.ReadOnly -> {
            snackbarHostState.showCustomSnackbar(getString(Res.string.hawala_read_only_message))
        }

        is HawalaViewModel.Effect.EditDeletedByMasterOnly -> {
            snackbarHostState.showCustomSnackbar(getString(Res.string.hawala_delete_master_only_message))
        }

        is HawalaViewModel.Effect.AddResult -> {
            // A null result shows no snackbar. Any positive value counts as success, so 0 or a
            // negative value such as -1 shows the failure text.
            effect.result?.let {
                snackbarHostState.showCustomSnackbar(if (it > 0L) addSuccessMessage else addFailureMessage)
            }
        }

        // A verify result shows nothing; the row's colour already shows it.
        is HawalaViewModel.Effect.UpdateResult -> Unit
        is HawalaViewModel.Effect.DeleteResult -> {
            effect.result?.let {
                // As with add, a null result is skipped. A result above zero, such as 1, shows the
                // success text, and 0 or less shows the failure text.
                snackbarHostState.showCustomSnackbar(if (it > 0) deleteSuccessMessage else deleteFailureMessage)
            }
        }
    }
}

/** Shows each of the view model's effects on [snackbarHostState] through [handleHawalaEffect]. */
@Composable
internal fun CollectHawalaEffects(viewModel: HawalaViewModel, snackbarHostState: SnackbarHostState) {
    // stringResource runs only inside composition, so the texts are resolved here and handed to
    // the suspend handler as plain strings.
    val savedMessage = stringResource(Res.string.insert_hawala_msg_alert_success)
    val saveFailedMessage = stringResource(Res.string.insert_hawala_msg_alert_failure)
    val deletedMessage = stringResource(Res.string.delete_hawala_msg_alert_success)
    val deleteFailedMessage = stringResource(Res.string.delete_hawala_msg_alert_failure)
    viewModel.effects.collectEffectLatest { effect ->
        handleHawalaEffect(effect, snackbarHostState, savedMessage, saveFailedMessage, deletedMessage, deleteFailedMessage)
    }
}
