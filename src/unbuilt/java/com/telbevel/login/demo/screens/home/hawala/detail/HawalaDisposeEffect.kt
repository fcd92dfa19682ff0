/*
 * Cleanup for a DisposableEffect when it leaves composition. It sets visibleState back to true and
 * puts the view model's requestState back to Loading.
 */
package com.telbevel.login.demo.screens.home.hawala.detail

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.screens.home.hawala.list.viewmodel.HawalaViewModel

internal class HawalaDisposeEffect(
    private val viewModel: HawalaViewModel,
    private val visibleState: MutableState<Boolean>
) : DisposableEffectResult {
    override fun dispose() {
        visibleState.value = true
        viewModel.requestState.value = RequestState.Loading
    }
}
