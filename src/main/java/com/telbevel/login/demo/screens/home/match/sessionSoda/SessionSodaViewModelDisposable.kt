/*
 * Acts as a DisposableEffect result: when the effect leaves composition or its keys change, it
 * resets the view model's delete and submit states to Loading and clears the selected result.
 */
package com.telbevel.login.demo.screens.home.match.sessionSoda

import androidx.compose.runtime.DisposableEffectResult
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.screens.home.match.sessionSoda.viewmodel.SessionSodaViewModel

class SessionSodaViewModelDisposable(
    private val viewModel: SessionSodaViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.deleteStateMutable.value = RequestState.Loading
        viewModel.submitStateMutable.value = RequestState.Loading
        viewModel.selectedResultMutable.value = null
    }
}
