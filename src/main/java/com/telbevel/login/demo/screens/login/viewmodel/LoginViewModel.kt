package com.telbevel.login.demo.screens.login.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telbevel.login.demo.data.auth.UserInfo
import com.telbevel.login.demo.datastore.Preferences
import com.telbevel.login.demo.domain.auth.AuthApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlin.time.Clock

/**
 * State, one-off effects and intents of the login screen. The work of each intent is in this
 * package's files: LoginAttempt, LoginViewModelRegister, resetPasswordFlow, getApplicationAdsData
 * (the config document), getAndroidDeviceId (saved credentials).
 */
class LoginViewModel(
    val preferences: Preferences,
    val authApi: AuthApi,
) : ViewModel() {

    /**
     * Every write goes through update or updateAndGet, which retry on a concurrent change, so
     * edits from intents and launched work are not lost.
     */
    val mutableState = MutableStateFlow(LoginState())
    val state: StateFlow<LoginState> = mutableState.asStateFlow()

    /**
     * BUFFERED lets send return without a waiting collector until the buffer fills. receiveAsFlow
     * hands each effect to exactly one collector.
     */
    val effectChannel = Channel<LoginEffect>(Channel.BUFFERED)
    val effects: Flow<LoginEffect> = effectChannel.receiveAsFlow()

    fun onIntent(intent: LoginIntent) {
        when (intent) {
            LoginIntent.LoadInitialData -> {
                // Separate coroutines, so the credentials load and the config load run side by
                // side and neither waits for the other.
                viewModelScope.launch { getAndroidDeviceId() }
                viewModelScope.launch { getApplicationAdsData() }
            }

            is LoginIntent.OnUserNameChanged ->
                mutableState.update { it.copy(userName = intent.value, userNameError = false) }

            is LoginIntent.OnPasswordChanged ->
                mutableState.update { it.copy(password = intent.value, passwordError = false) }

            is LoginIntent.OnConfirmPasswordChanged ->
                mutableState.update { it.copy(confirmPassword = intent.value, confirmPasswordError = false) }

            is LoginIntent.OnSecureCodeChanged ->
                mutableState.update { it.copy(secureCode = intent.value, secureCodeError = false) }

            // The flip reads the current value inside update, so two quick taps cancel out instead
            // of collapsing into one.
            LoginIntent.TogglePasswordVisibility ->
                mutableState.update { it.copy(passwordVisible = !it.passwordVisible) }

            LoginIntent.ToggleConfirmPasswordVisibility ->
                mutableState.update { it.copy(confirmPasswordVisible = !it.confirmPasswordVisible) }

            LoginIntent.ToggleRegisteringMode ->
                mutableState.update { it.copy(isRegistering = !it.isRegistering) }

            LoginIntent.OnLoginClicked -> {
                val current = mutableState.updateAndGet {
                    // A username of only spaces fails, but a password of only spaces passes, since
                    // the password is checked only for emptiness.
                    it.copy(userNameError = it.userName.isBlank(), passwordError = it.password.isEmpty())
                }
                // The error flags are written even while a request is loading. The early return
                // only stops a second request.
                if (current.isLoading || current.userNameError || current.passwordError) return
                // Takes the values from the validated snapshot, so edits made after the click
                // don't reach this attempt.
                viewModelScope.launch { LoginAttempt(this@LoginViewModel, current.userName, current.password).execute() }
            }

            LoginIntent.OnRegisterClicked -> {
                val current = mutableState.updateAndGet {
                    it.copy(
                        userNameError = it.userName.isBlank(),
                        passwordError = it.password.isEmpty(),
                        confirmPasswordError = it.confirmPassword.isEmpty() || it.confirmPassword != it.password,
                        secureCodeError = it.secureCode.isBlank(),
                    )
                }
                if (current.isLoading || current.userNameError || current.passwordError ||
                    current.confirmPasswordError || current.secureCodeError
                ) return
                viewModelScope.launch {
                    LoginViewModelRegister(this@LoginViewModel, current.userName, current.password, current.secureCode)()
                }
            }

            LoginIntent.OnForgotPasswordClicked ->
                mutableState.update { it.copy(showForgotPasswordDialog = true) }

            LoginIntent.DismissForgotPasswordDialog ->
                mutableState.update { it.copy(showForgotPasswordDialog = false) }

            is LoginIntent.OnResetPasswordConfirmed ->
                viewModelScope.launch { resetPasswordFlow(intent.userName, intent.newPassword) }
        }
    }

    /**
     * A login that passed: stores the login response with IsUserLogin, the user's id and the login
     * time (the daily logout reads it), writes the device document and opens Home.
     */
    suspend fun handleLoginSuccess(userName: String, password: String, userInfo: UserInfo) {
        // The login time goes first: App's daily-logout check ends any session found without one.
        preferences.setLastLoginTimestamp(Clock.System.now().toEpochMilliseconds())
        preferences.login(userInfo)
        preferences.putString("UserID", userInfo.uuid)
        preferences.putBoolean("IsUserLogin", true)
        // The sync catches its own exceptions, so navigation still follows a failed write.
        SyncUserInfoToFirestore(userInfo, userInfo.isDemoUser, userName, password)()
        effectChannel.send(LoginEffect.NavigateToHome)
    }
}
