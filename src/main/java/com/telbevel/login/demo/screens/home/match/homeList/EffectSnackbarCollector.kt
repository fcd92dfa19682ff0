/*
 * Maps each match-list effect to a single snackbar on the shared SnackbarHostState. The ReadOnly
 * and EditDeletedByMasterOnly effects load their text from compose string resources on every call.
 * The recall, add, update and delete results instead choose between success and fail strings
 * handed in at construction, so the caller resolves those eight strings once.
 */
package com.telbevel.login.demo.screens.home.match.homeList

import androidx.compose.material3.SnackbarHostState
import com.telbevel.login.demo.screens.home.match.MatchListViewModel
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.edit_deleted_by_master_only
import elbeza.composeapp.generated.resources.readOnly
import org.jetbrains.compose.resources.getString

/**
 * Keeps one success string and one fail string per operation, and each pair is read only by its
 * matching result effect.
 */
class EffectSnackbarCollector(
    private val snackbarHostState: SnackbarHostState,
    private val recallSuccessMessage: String,
    private val recallFailMessage: String,
    private val addSuccessMessage: String,
    private val addFailMessage: String,
    private val updateSuccessMessage: String,
    private val updateFailMessage: String,
    private val deleteSuccessMessage: String,
    private val deleteFailMessage: String
) {

    /**
     * Suspending because getString loads resources asynchronously, so this has to be invoked from
     * a coroutine.
     */
    suspend operator fun invoke(effect: MatchListViewModel.Effect) {

        // For the four result effects, a result above zero counts as success: result = 3 shows
        // recallSuccessMessage, while 0 or -1 shows recallFailMessage, and add, update and delete
        // follow the same rule.
        when (effect) {
            is MatchListViewModel.Effect.ReadOnly -> {
                val message = getString(Res.string.readOnly)
                snackbarHostState.showCustomSnackbar(message)
            }

            is MatchListViewModel.Effect.EditDeletedByMasterOnly -> {
                val message = getString(Res.string.edit_deleted_by_master_only)
                snackbarHostState.showCustomSnackbar(message)
            }

            is MatchListViewModel.Effect.RecallResultTbl ->
                snackbarHostState.showCustomSnackbar(if (effect.result > 0)
                        recallSuccessMessage
                    else recallFailMessage
                )

            is MatchListViewModel.Effect.AddResult ->
                snackbarHostState.showCustomSnackbar(if (effect.result > 0)
                        addSuccessMessage
                    else addFailMessage
                )

            is MatchListViewModel.Effect.UpdateResult ->
                snackbarHostState.showCustomSnackbar(if (effect.result > 0)
                        updateSuccessMessage
                    else updateFailMessage
                )

            is MatchListViewModel.Effect.DeleteResult ->
                snackbarHostState.showCustomSnackbar(if (effect.result > 0)
                        deleteSuccessMessage
                    else deleteFailMessage
                )

        }
    }
}
