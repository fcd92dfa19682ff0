package com.telbevel.login.demo.screens.login.viewmodel

/**
 * Efeitos únicos de login disparados pelo MVI.
 */
sealed class LoginEffect {
    data object NavigateToHome : LoginEffect()

    /**
     * Carries only message text, so every snackbar shows a plain string.
     */
    data class ShowSnackbar(
        val message: String
    ) : LoginEffect()
}
