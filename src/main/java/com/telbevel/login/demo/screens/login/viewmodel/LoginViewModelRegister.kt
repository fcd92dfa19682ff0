/*
 * Registers a new user through the view model's auth API and reports the outcome to the UI. It
 * sets the loading flag, checks connectivity, then calls registerUserSafe; on success it clears
 * the confirm-password and secure-code fields, leaves registering mode and shows a snackbar. An
 * error shows its message, and every path clears loading.
 */
package com.telbevel.login.demo.screens.login.viewmodel

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.auth.repo.AuthApiImpl
import com.telbevel.login.demo.isNetworkAvailable
import kotlinx.coroutines.flow.update

class LoginViewModelRegister(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String,
    private val name: String
) {
    suspend operator fun invoke() {
        viewModel.mutableState.update { it.copy(isLoading = true) }

        // This returns before any request, so loading has to be reset here.
        if (!isNetworkAvailable()) {
            viewModel.effectChannel.send(LoginEffect.ShowSnackbar("No internet connection,Please try again later."))
            viewModel.mutableState.update { it.copy(isLoading = false) }
            return
        }
            // Requires authApi to be an AuthApiImpl at runtime; results other than Error or
            // Success fall through to the final loading reset.
            when (val result = (viewModel.authApi as AuthApiImpl).registerUserSafe(name = name, email = email, password = password)) {
                is RequestState.Error -> viewModel.effectChannel.send(LoginEffect.ShowSnackbar(result.message))
                is RequestState.Success -> {
                    viewModel.mutableState.update {
                        it.copy(confirmPassword = "", secureCode = "", isLoading = false, isRegistering = false)
                    }
                    viewModel.effectChannel.send(LoginEffect.ShowSnackbar("Registration Successful, please login to continue"))
                    // Returns because loading was already cleared in the update above.
                    return
                }
                else -> {}
            }



        viewModel.mutableState.update { it.copy(isLoading = false) }
    }
}
