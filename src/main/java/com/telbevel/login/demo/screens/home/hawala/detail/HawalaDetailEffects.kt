package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.material3.SnackbarHostState
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.hawala_delete_master_only_message
import elbeza.composeapp.generated.resources.hawala_read_only_message
import org.jetbrains.compose.resources.getString

internal suspend fun handleHawalaEffect(
    effect: HawalaViewModel.Effect?,
    snackbarHostState: SnackbarHostState,
    addSuccessMessage: String,
    addFailureMessage: String,
    deleteSuccessMessage: String,
    deleteFailureMessage: String,
) {
    when (effect) {
        // No effect means nothing to show.
        null -> Unit
        is HawalaViewModel.Effect.ReadOnly -> {
            snackbarHostState.showCustomSnackbar(getString(Res.string.hawala_read_only_message))
        }

        is HawalaViewModel.Effect.EditDeletedByMasterOnly -> {
            snackbarHostState.showCustomSnackbar(getString(Res.string.hawala_delete_master_only_message))
        }

        is HawalaViewModel.Effect.AddResult -> {
            // A null result shows no snackbar at all; only a non-null result picks success or
            // failure.
            effect.result?.let {
                // A result above zero counts as success; zero or a negative value shows the
                // failure message.
                snackbarHostState.showCustomSnackbar(if (it > 0L) addSuccessMessage else addFailureMessage)
            }
        }

        // A verify result shows nothing; the row's colour already shows it.
        is HawalaViewModel.Effect.UpdateResult -> Unit
        is HawalaViewModel.Effect.DeleteResult -> {
            effect.result?.let {
                // Any count above zero is success; zero means nothing was deleted.
                snackbarHostState.showCustomSnackbar(if (it > 0) deleteSuccessMessage else deleteFailureMessage)
            }
        }
    }
}
