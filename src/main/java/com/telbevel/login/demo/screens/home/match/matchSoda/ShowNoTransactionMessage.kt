/*
 * Chooses between a dialog and a snackbar. If the view model's transaction list has entries, the
 * given flag is set to true. If the list is empty, a snackbar shows the no_data_available string
 * resource instead.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.no_data_available
import org.jetbrains.compose.resources.getString

internal suspend fun showNoTransactionMessage(
    viewModel: MatchSodaViewModel,
    snackbarHostState: SnackbarHostState,
    dialogVisible: MutableState<Boolean>
) {
    if (viewModel.getTransactionList().isNotEmpty()) {
        dialogVisible.value = true
    } else {
        snackbarHostState.showCustomSnackbar(getString(Res.string.no_data_available))
    }
}
