/*
 * Defines every action the login screen can send as a sealed hierarchy, so a `when` over it can be
 * exhaustive. Field edits carry the new text, while toggles, clicks and dialog dismissal are
 * payload-free singletons.
 */
package com.telbevel.login.demo.screens.login.viewmodel

sealed class LoginIntent {
    data object LoadInitialData : LoginIntent()

    data class OnUserNameChanged(
        val value: String
    ) : LoginIntent()

    data class OnPasswordChanged(
        val value: String
    ) : LoginIntent()

    data class OnConfirmPasswordChanged(
        val value: String
    ) : LoginIntent()

    data class OnSecureCodeChanged(
        val value: String
    ) : LoginIntent()

    data object TogglePasswordVisibility : LoginIntent()
    data object ToggleConfirmPasswordVisibility : LoginIntent()
    data object ToggleRegisteringMode : LoginIntent()

    data object OnLoginClicked : LoginIntent()

    data object OnRegisterClicked : LoginIntent()

    data object OnForgotPasswordClicked : LoginIntent()

    data object DismissForgotPasswordDialog : LoginIntent()

    /**
     * Carries its own user name and new password, separate from the values sent by the
     * field-change intents.
     */
    data class OnResetPasswordConfirmed(
        val userName: String,
        val newPassword: String
    ) : LoginIntent()
}
