/*
 * Reacts to one-shot device-detail effects from DeviceDetailViewModel by branching on the effect
 * type, then on whether its RequestState result is a success or an error. Errors show the result's
 * message in a snackbar. Successes refresh the device detail, update the stored login info or run
 * the master-change actions, then show a snackbar. A null result or any other RequestState case
 * does nothing. Most work is launched in the given scope so the caller can return at once, except
 * on the IsActive success path.
 */
package com.telbevel.login.demo.screens.home.more.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.util.showCustomSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun handleDeviceEffect(
    effect: DeviceDetailViewModel.Effect,
    scope: CoroutineScope,
    viewModel: DeviceDetailViewModel,
    snackbarHostState: SnackbarHostState,
    preferences: Preferences,
    onComplete: () -> Unit,
    nameState: MutableState<String>,
    originalName: State<String>,
) {
    when (effect) {
        is DeviceDetailViewModel.Effect.IsMasterResult -> {
            effect.result?.let { result ->
                when (result) {
                    is RequestState.Success -> {
                        scope.launch {
                            // The two child coroutines run concurrently, so the snackbar and the
                            // save action do not wait for each other.
                            launch { IsMasterSnackbarAction(snackbarHostState)() }
                            launch { SaveMasterChangeAction(preferences, onComplete)() }
                        }
                    }
                    is RequestState.Error -> {
                        scope.launch {
                            snackbarHostState.showCustomSnackbar(result.message)
                        }
                    }
                    else -> {}
                }
            }
        }
        is DeviceDetailViewModel.Effect.IsCurdResult -> {
            effect.result?.let { result ->
                when (result) {
                    is RequestState.Success -> {
                        scope.launch {
                            viewModel.getDeviceDetail()
                            // The flag is toggled only when the edited name still equals the
                            // original; a null isCrud counts as false, so null becomes true and
                            // true becomes false.
                            if (nameState.value == originalName.value){
                                // Toggle the stored CRUD flag of the logged-in user
                                preferences.getLoginResponse()?.let { info ->
                                    preferences.login(
                                        info.copy(isCrud = !(info.isCrud ?: false))
                                    )
                                }
                                 nameState.value = ""
                            }
                            snackbarHostState.showCustomSnackbar("modify Changed successfully")
                        }
                    }
                    is RequestState.Error -> {
                        scope.launch {
                            snackbarHostState.showCustomSnackbar(result.message)
                        }
                    }
                    else -> {}
                }
            }
        }
        is DeviceDetailViewModel.Effect.IsActiveResult -> {
            effect.result?.let { result ->
                when (result) {
                    is RequestState.Success -> {
                        // Unlike the other branches, this runs in the caller's coroutine, so
                        // handleDeviceEffect does not return until both calls return.
                        viewModel.getDeviceDetail()
                        snackbarHostState.showCustomSnackbar("IsActive Changed successfully")
                    }
                    is RequestState.Error -> {
                        scope.launch {
                            snackbarHostState.showCustomSnackbar(result.message)
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
