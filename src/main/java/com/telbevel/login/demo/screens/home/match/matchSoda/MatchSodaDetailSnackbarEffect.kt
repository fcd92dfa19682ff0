/*
 * Sets the caller's visible flag to true when the view model already holds transactions; otherwise
 * it leaves the flag as it is and shows a snackbar with the fetching message.
 */
package com.telbevel.login.demo.screens.home.match.matchSoda

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.telbevel.login.demo.screens.home.match.matchSoda.viewmodel.MatchSodaViewModel
import com.telbevel.login.demo.util.showCustomSnackbar
import elbeza.composeapp.generated.resources.Res
import elbeza.composeapp.generated.resources.fetching_transaction_data
import org.jetbrains.compose.resources.getString

internal suspend fun matchSodaDetailSnackbarEffect(
    viewModel: MatchSodaViewModel,
    snackbarState: SnackbarHostState,
    visibleState: MutableState<Boolean>
) {
    if (viewModel.getTransactionList().isNotEmpty()) {
        visibleState.value = true
        return
    }
    // getString suspends, so this function must run in a coroutine.
    snackbarState.showCustomSnackbar(getString(Res.string.fetching_transaction_data)
    )
}
