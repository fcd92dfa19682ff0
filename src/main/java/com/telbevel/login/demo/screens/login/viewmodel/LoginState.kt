package com.telbevel.login.demo.screens.login.viewmodel

/**
 * Estado imutável da tela de login.
 */
data class LoginState(
    val userName: String = "",
    val password: String = "",
    val confirmPassword: String = "",
    val secureCode: String = "",
    val isLoading: Boolean = false,
    val userNameError: Boolean = false,
    val passwordError: Boolean = false,
    val confirmPasswordError: Boolean = false,
    val secureCodeError: Boolean = false,
    val isRegistering: Boolean = false,
    val passwordVisible: Boolean = false,
    val confirmPasswordVisible: Boolean = false,
    val showForgotPasswordDialog: Boolean = false,
    val configReady: Boolean = false
)
