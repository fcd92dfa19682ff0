/*
 * Carries a password change outcome: an error message, or success with a default message.
 */
package com.telbevel.login.demo.screens.home.more.profile

sealed class ChangePasswordResult {
    data class Error(val message: String) : ChangePasswordResult()
    data class Success(val message: String = "Password changed successfully") : ChangePasswordResult()
}
