/*
 * Runs one login attempt for a view model, reporting progress through its `mutableState` and
 * messages through its `effectChannel`. `execute` turns loading on and stops early if the network
 * check fails. It then picks a backend from the stored application model: either a Firestore query
 * matching both credentials, or the API's `loginSafe`. A found, active user or an API success goes
 * to `handleLoginSuccess`, leaving loading on. Every other outcome clears it.
 */
package com.telbevel.login.demo.screens.login.viewmodel

import com.belnebex.data.models.RequestState
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.data.auth.UserInfoFirebase
import com.telbevel.login.demo.data.auth.repo.AuthApiImpl
import com.telbevel.login.demo.isNetworkAvailable
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.ServerTimestampBehavior
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds the credentials for one call of `execute`, which reads and writes the view model's shared
 * fields.
 */
internal class LoginAttempt(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val password: String
) {

    /**
     * Returns early on success or a failed lookup; all other paths end at the shared reset below.
     */
    suspend fun execute() {
        updateState(isLoading = true)

        // 1. Check Internet
        if (!isNetworkAvailable()) {
            viewModel.effectChannel.send(
                LoginEffect.ShowSnackbar("No internet connection,Please try again later.")
            )
            // Loading is turned off here because the return skips the reset at the end.
            updateState(isLoading = false)
            return
        }

        // 2. Logic Switch (Firestore vs API)
        val applicationModel = viewModel.preferences.getApplicationModel()

        // A null model means the API is used. Only a present model with `isServerActiveKey` false
        // selects Firestore.
        if (applicationModel != null && !applicationModel.isServerActiveKey) {
            // Firestore lookup
            val snapshot = try {
                Firebase.firestore
                    .collection("ElbeZa_DeviceList")
                    .where { ("userName" equalTo email) and ("password" equalTo password) }
                    .limit(1)
                    .get()
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation is not shown to the user as a snackbar.
                throw e
            } catch (e: Exception) {
                viewModel.effectChannel.send(LoginEffect.ShowSnackbar(e.message ?: "An unknown error occurred"))
                updateState(isLoading = false)
                return
            }

            // With `limit(1)` there is at most one document, and none gives null, which leads to
            // the "No User Found" branch.
            val selectedDoc = snapshot.documents.firstOrNull()
            val userInfoFirebase = selectedDoc?.data(UserInfoFirebase.serializer(), ServerTimestampBehavior.NONE)

            // An inactive user gets a message only and then falls through to the loading reset.
            if (userInfoFirebase != null && !userInfoFirebase.isActive) {
                viewModel.effectChannel.send(LoginEffect.ShowSnackbar("User is not active, please contact support."))
            } else if (userInfoFirebase != null) {
                viewModel.handleLoginSuccess(
                    email,
                    password,
                    UserInfo(
                        null,
                        userInfoFirebase.uuid,
                        0,
                        userInfoFirebase.userName,
                        "",
                        userInfoFirebase.deviceCount,
                        userInfoFirebase.loginDeviceCount,
                        null,
                        userInfoFirebase.isBackupRestore,
                        true,
                        false,
                        userInfoFirebase.isDemoUser,
                        userInfoFirebase.expireDate,
                        emptyList(),
                        false,
                        userInfoFirebase.isActive
                    )
                )
                return // Loading state is not reset on success
            } else {
                viewModel.effectChannel.send(LoginEffect.ShowSnackbar("No User Found,Please try again later."))
            }
        } else {
            // API Logic
            when (val result = (viewModel.authApi as AuthApiImpl).loginSafe(email, password)) {
                is RequestState.Success -> {
                    viewModel.handleLoginSuccess(email, password, result.data)
                    return
                }

                is RequestState.Error -> {
                    // Other `RequestState` cases send no message and only reach the reset.
                    viewModel.effectChannel.send(LoginEffect.ShowSnackbar(result.message))
                }

                else -> {}
            }
        }

        updateState(isLoading = false)
    }

    private fun updateState(isLoading: Boolean) {
        // `update` swaps in a copy, so other state fields are kept.
        viewModel.mutableState.update {
            it.copy(isLoading = isLoading)
        }
    }
}
