/*
 * Turns one MatchSodaViewModel effect into at most one snackbar message. Read-only and edit-denied
 * effects show localized resource strings. Add, update, delete and main-delete results pick
 * between success and failure texts that the caller has already resolved. This function only
 * chooses which text to show.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda.screens

import androidx.compose.material3.SnackbarHostState
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.cannotEdit
import elbeza.composeapp.generated.resources.readOnly
import org.jetbrains.compose.resources.getString

/**
 * getString is a suspending resource lookup, so this function must be called from a coroutine,
 * such as a LaunchedEffect.
 */
suspend fun showEffectSnackbar(
    snackbarHost: SnackbarHostState,
    effect: MatchSodaViewModel.Effect,
    addSuccessMessage: String,
    addFailureMessage: String,
    updateSuccessMessage: String,
    updateFailureMessage: String,
    deleteSuccessMessage: String,
    deleteFailureMessage: String,
    deleteMainSuccessMessage: String,
) {
    when (effect) {
        is MatchSodaViewModel.Effect.ReadOnly ->

            snackbarHost.showCustomSnackbar(
                getString(Res.string.readOnly)
            )

        is MatchSodaViewModel.Effect.EditDeletedByMasterOnly ->

            snackbarHost.showCustomSnackbar(
                getString(Res.string.cannotEdit)
            )

        is MatchSodaViewModel.Effect.AddResult ->

            effect.result?.let {

                // A null result shows nothing. A result above zero, such as 1, counts as success,
                // while 0 or any negative value shows addFailureMessage.
                snackbarHost.showCustomSnackbar(
                    if (it > 0)
                        addSuccessMessage
                    else
                        addFailureMessage
                )
            }

        is MatchSodaViewModel.Effect.UpdateResult ->

            effect.result?.let {

                // Uses the same rule as adding: a positive result shows updateSuccessMessage, and
                // 0 or a negative result shows updateFailureMessage.
                snackbarHost.showCustomSnackbar(
                    if (it > 0)
                        updateSuccessMessage
                    else
                        updateFailureMessage
                )
            }

        is MatchSodaViewModel.Effect.DeleteResult ->

            effect.result?.let {

                // Uses the same positive-means-success rule, applied to the delete messages.
                snackbarHost.showCustomSnackbar(
                    if (it > 0)
                        deleteSuccessMessage
                    else
                        deleteFailureMessage
                )
            }

        is MatchSodaViewModel.Effect.DeleteMainResult ->

            effect.result?.let {

                // Deleting the main record shares deleteFailureMessage with the plain delete, so
                // only its success text differs.
                snackbarHost.showCustomSnackbar(
                    if (it > 0)
                        deleteMainSuccessMessage
                    else
                        deleteFailureMessage
                )
            }
    }
}
